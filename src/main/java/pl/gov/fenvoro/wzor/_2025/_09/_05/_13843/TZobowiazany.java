package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla TZobowiazany complex type.
 * 
 * Fragment schematu zawartego w tej klasie określa oczekiwaną zawartość
 * znajdującą się w obrębie tej klasy.
 * 
 * <pre>
 * &lt;complexType name="TZobowiazany">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="OsobaFizyczna" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}OsobaFizycznaZobowiazanyDluznikType"/>
 *         &lt;element name="OsobaNiefizyczna" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}OsobaNiefizycznaZobowiazanyDluznikType"/>
 *       &lt;/choice>
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="AdresPolski" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TAdresPolskiTerc" minOccurs="0"/>
 *           &lt;element name="AdresZagraniczny" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TAdresZagraniczny" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZobowiazany", propOrder = {
    "osobaFizyczna",
    "osobaNiefizyczna",
    "adresPolski",
    "adresZagraniczny"
})
public class TZobowiazany {

    // Schema choice: exactly one of OsobaFizyczna and OsobaNiefizyczna is allowed. Both are plain
    // optional fields here, so nothing stops setting both or neither. Schema validation is the
    // only check.
    @XmlElement(name = "OsobaFizyczna")
    protected OsobaFizycznaZobowiazanyDluznikType osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected OsobaNiefizycznaZobowiazanyDluznikType osobaNiefizyczna;
    // Second choice: at most one of AdresPolski and AdresZagraniczny, and both may be absent.
    // propOrder writes the person before the address, as the sequence requires. Reordering that
    // list would produce out-of-order XML.
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;

    /**
     * Pobiera wartość właściwości osobaFizyczna.
     * 
     * @return
     *     possible object is
     *     {@link OsobaFizycznaZobowiazanyDluznikType }
     *     
     */
    public OsobaFizycznaZobowiazanyDluznikType getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Ustawia wartość właściwości osobaFizyczna.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaFizycznaZobowiazanyDluznikType }
     *     
     */
    public void setOsobaFizyczna(OsobaFizycznaZobowiazanyDluznikType value) {
        // Does not clear osobaNiefizyczna. To switch kind, set the other field to null as well.
        this.osobaFizyczna = value;
    }

    /**
     * Pobiera wartość właściwości osobaNiefizyczna.
     * 
     * @return
     *     possible object is
     *     {@link OsobaNiefizycznaZobowiazanyDluznikType }
     *     
     */
    public OsobaNiefizycznaZobowiazanyDluznikType getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Ustawia wartość właściwości osobaNiefizyczna.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaNiefizycznaZobowiazanyDluznikType }
     *     
     */
    public void setOsobaNiefizyczna(OsobaNiefizycznaZobowiazanyDluznikType value) {
        // Does not clear osobaFizyczna, for the same reason.
        this.osobaNiefizyczna = value;
    }

    /**
     * Pobiera wartość właściwości adresPolski.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
     *     {@link TAdresZagraniczny }
     *     
     */
    public void setAdresZagraniczny(TAdresZagraniczny value) {
        this.adresZagraniczny = value;
    }

}
