package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/**
 * <p>Klasa Java dla TrescDokumentuTyp complex type.
 * 
 * Fragment schematu zawartego w tej klasie określa oczekiwaną zawartość
 * znajdującą się w obrębie tej klasy.
 * 
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 *       &lt;sequence>
 *         &lt;element name="Naglowek" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TNaglowek"/>
 *         &lt;element name="Adnotacja" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TAdnotacja"/>
 *         &lt;element name="Zalaczniki" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}ZalacznikiTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "naglowek",
    "adnotacja",
    "zalaczniki"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this type also bind
    // Dokument.TrescDokumentu.
    Dokument.TrescDokumentu.class
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
{

    // The base class has the same simple name in the structure package, hence the fully qualified
    // name. These three elements come after the inherited content, in propOrder order. Naglowek
    // and Adnotacja are required.
    @XmlElement(name = "Naglowek", required = true)
    protected TNaglowek naglowek;
    @XmlElement(name = "Adnotacja", required = true)
    protected TAdnotacja adnotacja;
    // Zalaczniki belongs to the structure namespace, not this type's namespace. Without the
    // namespace attribute, incoming Zalaczniki elements would not match this field and it would
    // stay null.
    @XmlElement(name = "Zalaczniki", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Pobiera wartość właściwości naglowek.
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
     * Ustawia wartość właściwości naglowek.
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
     * Pobiera wartość właściwości adnotacja.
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
     * Ustawia wartość właściwości adnotacja.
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
     * Pobiera wartość właściwości zalaczniki.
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
     * Ustawia wartość właściwości zalaczniki.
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
