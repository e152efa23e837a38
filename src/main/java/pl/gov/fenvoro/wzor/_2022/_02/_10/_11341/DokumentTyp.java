package pl.gov.fenvoro.wzor._2022._02._10._11341;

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
 * Typ elementu Dokument.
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

    // Element order is fixed by propOrder: OpisDokumentu, DaneDokumentu, TrescDokumentu, then any
    // Signature elements last.
    @XmlElement(name = "OpisDokumentu", required = true)
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // TrescDokumentu is the empty nested subclass below, which binds the anonymous type of this
    // element and adds no fields of its own.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentu trescDokumentu;
    // Signatures use the XML-DSig namespace, not the document's own. The list may hold any number
    // of them, including none.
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
     * This is why there is not a <CODE>set</CODE> method for the signature property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     */
    public List<SignatureType> getSignature() {
        // The list is created on first read, so a fresh object reports an empty list rather than
        // null. An empty list marshals no Signature element. Signatures are added through the
        // returned list, as there is no setter.
        if (signature == null) {
            signature = new ArrayList<>();
        }
        return this.signature;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TrescDokumentu
        extends TrescDokumentuTyp
    {


    }

}
