package pl.gov.fenvoro.wzor._2018._12._20._6499;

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
 * <p>Java class for DokumentTyp complex type.</p>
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

    // propOrder fixes the element sequence: description, data, content, then any signatures last.
    @XmlElement(name = "OpisDokumentu", required = true)
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // The content element's type is the nested TrescDokumentu. That class adds no fields to
    // TrescDokumentuTyp and only stands for the element's anonymous type.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected DokumentTyp.TrescDokumentu trescDokumentu;
    // Zero or more signatures, each in the XML-DSig namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;

    /**
     * Gets the value of the opisDokumentu property.
     *     
     * <p>Possible object is
     * {@link OpisDokumentuTyp }</p>
     *     
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Sets the value of the opisDokumentu property.
     *     
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
     *
     * <p>Possible object is
     * {@link DaneDokumentuTyp }</p>
     *
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Gets the value of the trescDokumentu property.
     *     
     * <p>Possible object is
     * {@link DokumentTyp.TrescDokumentu }</p>
     *     
     */
    public DokumentTyp.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     *     
     */
    public void setTrescDokumentu(DokumentTyp.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * <p>Possible object is
     * {@link List }</p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignatureType }</p>
     * 
     * 
     */
    public List<SignatureType> getSignature() {
        // The list is created on first access, so this getter never returns null, and there is no
        // setter. Signatures are added to this list in place. An empty list writes no Signature
        // element.
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
    	return signature;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TrescDokumentu
        extends TrescDokumentuTyp
    {


    }

}
