package pl.gov.fenvoro.wzor._2018._12._20._6499;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/**
 * <p>Klasa Java dla TrescDokumentuTyp complex type.</p>
 *
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 * &lt;complexContent>
 * &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 * &lt;sequence>
 * &lt;element name="Naglowek" type="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}TNaglowek"/>
 * &lt;element name="Adnotacja" type="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}TAdnotacja"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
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
        // Registers the nested Dokument.TrescDokumentu subclass, so a JAXB context built from this
        // type can also bind that subclass.
        Dokument.TrescDokumentu.class
})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp {

    // The required flag shapes the generated schema only. JAXB does not reject a missing Naglowek
    // at runtime, so this field can be null after unmarshalling.
    @XmlElement(name = "Naglowek", required = true)
    protected TNaglowek naglowek;
    @XmlElement(name = "Adnotacja", required = true)
    protected TAdnotacja adnotacja;
    // Optional, and in the struktura 2009 namespace rather than this package's default, so it is
    // written with that namespace. A null value leaves the element out. It comes after Naglowek
    // and Adnotacja, as listed in propOrder, and after any content of the base type.
    @XmlElement(name = "Zalaczniki", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Pobiera wartość właściwości naglowek.
     *
     * @return possible object is
     * {@link TNaglowek }
     */
    public TNaglowek getNaglowek() {
        return naglowek;
    }

    /**
     * Ustawia wartość właściwości naglowek.
     *
     * @param value allowed object is
     *              {@link TNaglowek }
     */
    public void setNaglowek(TNaglowek value) {
        this.naglowek = value;
    }

    /**
     * Pobiera wartość właściwości adnotacja.
     *
     * @return possible object is
     * {@link TAdnotacja }
     */
    public TAdnotacja getAdnotacja() {
        return adnotacja;
    }

    /**
     * Ustawia wartość właściwości adnotacja.
     *
     * @param value allowed object is
     *              {@link TAdnotacja }
     */
    public void setAdnotacja(TAdnotacja value) {
        this.adnotacja = value;
    }

    /**
     * Pobiera wartość właściwości zalaczniki.
     *
     * @return possible object is
     * {@link ZalacznikiTyp }
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Ustawia wartość właściwości zalaczniki.
     *
     * @param value allowed object is
     *              {@link ZalacznikiTyp }
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
