package pl.gov.fenvoro.wzor._2020._10._01._9970;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/**
 * Fields are bound directly, so renaming a field leaves the XML unchanged but editing an
 * annotation does not. Inherited content is written first, then Naglowek, Adnotacja and Zalaczniki
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = { "naglowek", "adnotacja", "zalaczniki" })
@XmlSeeAlso({ Dokument.TrescDokumentu.class })
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp {

    // required only shapes the schema. A null value is omitted on marshal, and a missing element
    // leaves the field null.
    @XmlElement(name = "Naglowek", required = true)
    protected TNaglowek naglowek;
    @XmlElement(name = "Adnotacja", required = true)
    protected TAdnotacja adnotacja;
    // Zalaczniki belongs to the struktura namespace, not this package's. Without the namespace
    // attribute, unmarshalling would not match the element and the field would stay null.
    @XmlElement(name = "Zalaczniki", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link TNaglowek }
     *     
     */
    public TNaglowek getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNaglowek }
     *     
     */
    public void setNaglowek(TNaglowek value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the adnotacja property.
     * 
     * @return
     *     possible object is
     *     {@link TAdnotacja }
     *     
     */
    public TAdnotacja getAdnotacja() {
        return adnotacja;
    }

    /**
     * Sets the value of the adnotacja property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdnotacja }
     *     
     */
    public void setAdnotacja(TAdnotacja value) {
        this.adnotacja = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     * 
     * @return
     *     possible object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
