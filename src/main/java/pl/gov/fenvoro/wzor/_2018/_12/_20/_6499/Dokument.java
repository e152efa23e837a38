package pl.gov.fenvoro.wzor._2018._12._20._6499;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

/**
 * <p>Klasa Java dla anonymous complex type.
 * 
 * <p>Poniższy fragment schematu określa, jakiej zawartości
 * spodziewa się ta klasa.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OpisDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}opisDokumentuTyp"/>
 *         &lt;element name="DaneDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}daneDokumentuTyp"/>
 *         &lt;element name="TrescDokumentu">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}trescDokumentuTyp">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "signature"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // propOrder fixes the output order: OpisDokumentu, DaneDokumentu, TrescDokumentu, then any
    // Signature elements. Reordering it changes the XML and breaks the schema's sequence.
    // required=true only mirrors the schema. The setters accept null, and a null element is left
    // out of the output.
    @XmlElement(name = "OpisDokumentu", required = true)
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // The field's type is the nested subclass, not TrescDokumentuTyp, because the schema gives
    // TrescDokumentu its own anonymous type. Build it with new Dokument.TrescDokumentu() or
    // createDokumentTrescDokumentu().
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;
    // Signature belongs to the XML-DSig namespace, not this package's namespace. Zero or more of
    // them may follow TrescDokumentu, so a null or empty list writes no Signature element at all.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;

    /**
     * Pobiera wartość właściwości opisDokumentu.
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
     * Ustawia wartość właściwości opisDokumentu.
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
     * Pobiera wartość właściwości daneDokumentu.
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
     * Ustawia wartość właściwości daneDokumentu.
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
     * Pobiera wartość właściwości trescDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link Dokument.TrescDokumentu }
     *     
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokument.TrescDokumentu }
     *     
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     * 
     * 
     */
    public List<SignatureType> getSignature() {
        // The list is created on first access and then kept, so this getter never returns null.
        // Every call returns the same list, and items added to it are what gets marshalled.
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa, jakiej zawartości
     * spodziewa się ta klasa.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}trescDokumentuTyp">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TrescDokumentu
        extends TrescDokumentuTyp
    {


    }

}
