package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Person, address and inbox are all optional. The class allows OsobaFizyczna and OsobaNiefizyczna,
 * or both address kinds, to be set at once. Whatever is non-null is written in the propOrder
 * sequence, and subclasses append their own elements after SkrytkaEPUAP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiot", propOrder = {
    "osobaFizyczna",
    "osobaNiefizyczna",
    "adresPolski",
    "adresZagraniczny",
    "skrytkaEPUAP"
})
@XmlSeeAlso({
    // Registers the subclasses, so a context built from TPodmiot can read and write them with
    // xsi:type where a TPodmiot is declared.
    TPozostalyZobowiazany.class,
    TWspolnikSpolki.class,
    TWierzyciel.class
})
public class TPodmiot {

    // Declared as the full TOsobaFizyczna, so its schema requires NIP, unlike the representative
    // variant.
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizyczna osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected TOsobaNiefizyczna osobaNiefizyczna;
    // Uses TAdresPolskiTerc, not the TAdresPolski that AdresSiedziby in TOrganPrzekazujacy
    // extends.
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    // Whitespace is collapsed on read and the value is written back unchanged.
    @XmlElement(name = "SkrytkaEPUAP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String skrytkaEPUAP;

    /**
     * Pobiera wartość właściwości osobaFizyczna.
     *
     * @return 
     *     możliwe obiekty to:
     *     {@link TOsobaFizyczna }
     *
     */
    public TOsobaFizyczna getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Ustawia wartość właściwości osobaFizyczna.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link TOsobaFizyczna }
     *
     */
    public void setOsobaFizyczna(TOsobaFizyczna value) {
        this.osobaFizyczna = value;
    }

    /**
     * Pobiera wartość właściwości osobaNiefizyczna.
     *
     * @return
     *     możliwe obiekty to:
     *     {@link TOsobaNiefizyczna }
     *
     */
    public TOsobaNiefizyczna getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Ustawia wartość właściwości osobaNiefizyczna.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link TOsobaNiefizyczna }
     *
     */
    public void setOsobaNiefizyczna(TOsobaNiefizyczna value) {
        this.osobaNiefizyczna = value;
    }

    /**
     * Pobiera wartość właściwości adresPolski.
     *
     * @return
     *     możliwe obiekty to:
     *     {@link TAdresPolskiTerc }
     *
     */
    public TAdresPolskiTerc getAdresPolski() {
        return adresPolski;
    }

    /**
     * Ustawia wartość właściwości adresPolski.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link TAdresPolskiTerc }
     *
     */
    public void setAdresPolski(TAdresPolskiTerc value) {
        this.adresPolski = value;
    }

    /**
     * Pobiera wartość właściwości adresZagraniczny.
     *
     * @return
     *     możliwe obiekty to:
     *     {@link TAdresZagraniczny }
     *
     */
    public TAdresZagraniczny getAdresZagraniczny() {
        return adresZagraniczny;
    }

    /**
     * Ustawia wartość właściwości adresZagraniczny.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link TAdresZagraniczny }
     *
     */
    public void setAdresZagraniczny(TAdresZagraniczny value) {
        this.adresZagraniczny = value;
    }

    /**
     * Pobiera wartość właściwości skrytkaEPUAP.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkrytkaEPUAP() {
        return skrytkaEPUAP;
    }

    /**
     * Ustawia wartość właściwości skrytkaEPUAP.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrytkaEPUAP(String value) {
        this.skrytkaEPUAP = value;
    }

}
