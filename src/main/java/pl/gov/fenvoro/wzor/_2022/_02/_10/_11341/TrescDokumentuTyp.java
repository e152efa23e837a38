package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/**
 * <p>Klasa Javy dla TrescDokumentuTyp complex type.
 * <p>
 * <p>Poniższy fragment schematu wskazuje, jaka zawartość jest oczekiwana w ramach tej klasy.
 * <p>
 * <pre>
 * $lt;complexType name="TrescDokumentuTyp"$gt;
 *   $lt;complexContent$gt;
 *     $lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp"$gt;
 *       $lt;sequence$gt;
 *         $lt;element ref="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}Naglowek"/$gt;
 *         $lt;element ref="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}Adnotacja"/$gt;
 *         $lt;element ref="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}Zalaczniki"/$gt;
 *       $lt;/sequence$gt;
 *     $lt;/extension$gt;
 *   $lt;/complexContent$gt;
 * $lt;/complexType$gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
        "naglowek",
        "adnotacja",
        "zalaczniki"
})
@XmlSeeAlso({
        // Listing the subclass lets a JAXB context built from this type also know
        // Dokument.TrescDokumentu.
        Dokument.TrescDokumentu.class
})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp {

    // The superclass has the same simple name in another package, hence the fully qualified
    // extends clause. Naglowek and Adnotacja are required by the schema, but the setters do not
    // check for null.
    @XmlElement(name = "Naglowek", required = true)
    protected TNaglowek naglowek;
    @XmlElement(name = "Adnotacja", required = true)
    protected TAdnotacja adnotacja;
    // The explicit namespace keeps Zalaczniki in the 2009 structure namespace. Without it, the
    // element would take this package's default namespace from package-info.
    @XmlElement(name = "Zalaczniki", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Pobiera właściwość naglowek.
     *
     * @return possible object is
     * {@link TNaglowek }
     */
    public TNaglowek getNaglowek() {
        return naglowek;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci naglowek.
     *
     * @param value allowed object is
     *              {@link TNaglowek }
     */
    public void setNaglowek(TNaglowek value) {
        this.naglowek = value;
    }

    /**
     * Pobiera w³aœciwoœæ adnotacja.
     *
     * @return possible object is
     * {@link TAdnotacja }
     */
    public TAdnotacja getAdnotacja() {
        return adnotacja;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci adnotacja.
     *
     * @param value allowed object is
     *              {@link TAdnotacja }
     */
    public void setAdnotacja(TAdnotacja value) {
        this.adnotacja = value;
    }

    /**
     * Pobiera w³aœciwoœæ zalaczniki.
     *
     * @return possible object is
     * {@link ZalacznikiTyp }
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci zalaczniki.
     *
     * @param value allowed object is
     *              {@link ZalacznikiTyp }
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
