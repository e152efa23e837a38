package pl.gov.fenvoro.wzor._2017._07._27._4293;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

/**
 * <p>Java class for DokumentTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "signature"
})
public class DokumentTyp {

    // With field access JAXB reads and writes these fields directly, not through the accessors.
    // The four elements are written in the propOrder sequence above. A required element left null
    // is simply left out when marshalling, so the output is rejected only if it is validated
    // against the schema.
    @XmlElement(name = "OpisDokumentu", required = true)
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Typed as the nested subclass, so the value must be a DokumentTyp.TrescDokumentu, not a bare
    // TrescDokumentuTyp.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentu trescDokumentu;
    // Signature belongs to the XML Signature namespace, not the document's own, and may occur zero
    // or more times.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;

    /**
     * Gets the value of the opisDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Sets the value of the opisDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Gets the value of the trescDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link TrescDokumentu }
     *     
     */
    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrescDokumentu }
     *     
     */
    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     * 
     * 
     */
    public List<SignatureType> getSignature() {
        // Created on first access, so this getter never returns null, even for a document read
        // without any Signature element.
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }


    /**
     * <p>Java class for anonymous complex type extending {@link TrescDokumentuTyp }.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TrescDokumentu
        extends TrescDokumentuTyp
    {


    }

}
