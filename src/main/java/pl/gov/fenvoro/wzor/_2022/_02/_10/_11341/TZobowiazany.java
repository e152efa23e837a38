package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Podmiot, który zobowiazany jest do zapłaty danin lub innych należności publicznoprawnych
 *
 * <p>Klasa Javy dla TZobowiazany complex type.
 *
 * <p>Poniższy fragment schematu wskazuje, jaka zawartość jest oczekiwana w ramach tej klasy.
 *
 * <pre>
 * &lt;complexType name="TZobowiazany"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OsobaFizyczna" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}OsobaFizycznaType" minOccurs="0"/&gt;
 *         &lt;element name="OsobaNiefizyczna" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TOsobaNiefizyczna" minOccurs="0"/&gt;
 *         &lt;element name="AdresPolski" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TAdresPolskiTerc" minOccurs="0"/&gt;
 *         &lt;element name="AdresZagraniczny" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TAdresZagraniczny" minOccurs="0"/&gt;
 *         &lt;element name="SkrytkaEPUAP" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZobowiazany", propOrder = {
        "osobaFizyczna",
        "osobaNiefizyczna",
        "adresPolski",
        "adresZagraniczny",
        "skrytkaEPUAP"
})
public class TZobowiazany {

    // All five elements are optional and independent. This class accepts any combination,
    // including none. Each null field is left out when marshalled. The fields are written in
    // propOrder order, and renaming one without updating propOrder breaks creation of the JAXB
    // context.
    @XmlElement(name = "OsobaFizyczna")
    protected OsobaFizycznaType osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected TOsobaNiefizyczna osobaNiefizyczna;
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    // A token: CollapsedStringAdapter strips leading and trailing whitespace and folds inner runs
    // on unmarshal, so " x  y " becomes "x y". A null value omits the element.
    @XmlElement(name = "SkrytkaEPUAP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String skrytkaEPUAP;

    /**
     * Pobiera w³aœciwoœæ osobaFizyczna.
     *
     * @return possible object is
     * {@link OsobaFizycznaType }
     */
    public OsobaFizycznaType getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci osobaFizyczna.
     *
     * @param value allowed object is
     *              {@link OsobaFizycznaType }
     */
    public void setOsobaFizyczna(OsobaFizycznaType value) {
        this.osobaFizyczna = value;
    }

    /**
     * Pobiera w³aœciwoœæ osobaNiefizyczna.
     *
     * @return possible object is
     * {@link TOsobaNiefizyczna }
     */
    public TOsobaNiefizyczna getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci osobaNiefizyczna.
     *
     * @param value allowed object is
     *              {@link TOsobaNiefizyczna }
     */
    public void setOsobaNiefizyczna(TOsobaNiefizyczna value) {
        this.osobaNiefizyczna = value;
    }

    /**
     * Pobiera w³aœciwoœæ adresPolski.
     *
     * @return possible object is
     * {@link TAdresPolskiTerc }
     */
    public TAdresPolskiTerc getAdresPolski() {
        return adresPolski;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci adresPolski.
     *
     * @param value allowed object is
     *              {@link TAdresPolskiTerc }
     */
    public void setAdresPolski(TAdresPolskiTerc value) {
        this.adresPolski = value;
    }

    /**
     * Pobiera w³aœciwoœæ adresZagraniczny.
     *
     * @return possible object is
     * {@link TAdresZagraniczny }
     */
    public TAdresZagraniczny getAdresZagraniczny() {
        return adresZagraniczny;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci adresZagraniczny.
     *
     * @param value allowed object is
     *              {@link TAdresZagraniczny }
     */
    public void setAdresZagraniczny(TAdresZagraniczny value) {
        this.adresZagraniczny = value;
    }

    /**
     * Pobiera w³aœciwoœæ skrytkaEPUAP.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkrytkaEPUAP() {
        return skrytkaEPUAP;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci skrytkaEPUAP.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkrytkaEPUAP(String value) {
        this.skrytkaEPUAP = value;
    }

}
