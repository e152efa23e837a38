package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TPodmiot complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <pre>
 * &lt;complexType name="TPodmiot"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OsobaFizyczna" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}WierzycielOsobaFizycznaType" minOccurs="0"/&gt;
 *         &lt;element name="OsobaNiefizyczna" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}WierzycielOsobaNiefizycznaType" minOccurs="0"/&gt;
 *         &lt;group ref="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}GAdres"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiot", propOrder = {
        "osobaFizyczna",
        "osobaNiefizyczna",
        "adresPolski",
        "adresZagraniczny"
})
@XmlSeeAlso({
    // TWierzyciel is registered with any JAXB context built from this class through this list.
    TWierzyciel.class
})
public class TPodmiot {

    // Both person fields are independent and optional. Nothing here stops both being set, and each
    // non-null one is marshalled in propOrder order.
    @XmlElement(name = "OsobaFizyczna")
    protected WierzycielOsobaFizycznaType osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected WierzycielOsobaNiefizycznaType osobaNiefizyczna;
    // The two address fields come from the GAdres group, whose elements are flattened into this
    // class. propOrder fixes their place after the person fields.
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    // A null address field is omitted when marshalling, not written as an empty element.
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;

    /**
     * Gets the value of the osobaFizyczna property.
     *
     * @return possible object is
     * {@link WierzycielOsobaFizycznaType }
     */
    public WierzycielOsobaFizycznaType getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Sets the value of the osobaFizyczna property.
     *
     * @param value allowed object is
     *              {@link WierzycielOsobaFizycznaType }
     */
    public void setOsobaFizyczna(WierzycielOsobaFizycznaType value) {
        this.osobaFizyczna = value;
    }

    /**
     * Gets the value of the osobaNiefizyczna property.
     *
     * @return possible object is
     * {@link WierzycielOsobaNiefizycznaType }
     */
    public WierzycielOsobaNiefizycznaType getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Sets the value of the osobaNiefizyczna property.
     *
     * @param value allowed object is
     *              {@link WierzycielOsobaNiefizycznaType }
     */
    public void setOsobaNiefizyczna(WierzycielOsobaNiefizycznaType value) {
        this.osobaNiefizyczna = value;
    }

    /**
     * Gets the value of the adresPolski property.
     *
     * @return possible object is
     * {@link TAdresPolskiTerc }
     */
    public TAdresPolskiTerc getAdresPolski() {
        return adresPolski;
    }

    /**
     * Sets the value of the adresPolski property.
     *
     * @param value allowed object is
     *              {@link TAdresPolskiTerc }
     */
    public void setAdresPolski(TAdresPolskiTerc value) {
        this.adresPolski = value;
    }

    /**
     * Gets the value of the adresZagraniczny property.
     *
     * @return possible object is
     * {@link TAdresZagraniczny }
     */
    public TAdresZagraniczny getAdresZagraniczny() {
        return adresZagraniczny;
    }

    /**
     * Sets the value of the adresZagraniczny property.
     *
     * @param value allowed object is
     *              {@link TAdresZagraniczny }
     */
    public void setAdresZagraniczny(TAdresZagraniczny value) {
        this.adresZagraniczny = value;
    }

}
