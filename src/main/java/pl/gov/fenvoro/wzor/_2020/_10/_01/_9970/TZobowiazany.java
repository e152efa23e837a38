package pl.gov.fenvoro.wzor._2020._10._01._9970;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Unlike TReprezentant, this has no id attribute, and OsobaFizyczna comes before OsobaNiefizyczna
 * in the output. FIELD access bypasses the setters on unmarshal.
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

    // The person type differs from TReprezentant's. Both person fields are optional, and nothing
    // here prevents setting both; each non-null one is written.
    @XmlElement(name = "OsobaFizyczna")
    protected OsobaFizycznaType osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected TOsobaNiefizyczna osobaNiefizyczna;
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    // On unmarshal the value is trimmed and inner whitespace is collapsed. A value set in Java is
    // written as given.
    @XmlElement(name = "SkrytkaEPUAP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String skrytkaEPUAP;

    /**
     * Gets the value of the osobaFizyczna property.
     *
     * @return possible object is
     * {@link OsobaFizycznaType }
     */
    public OsobaFizycznaType getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Sets the value of the osobaFizyczna property.
     *
     * @param value allowed object is
     *              {@link OsobaFizycznaType }
     */
    public void setOsobaFizyczna(OsobaFizycznaType value) {
        this.osobaFizyczna = value;
    }

    /**
     * Gets the value of the osobaNiefizyczna property.
     *
     * @return possible object is
     * {@link TOsobaNiefizyczna }
     */
    public TOsobaNiefizyczna getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Sets the value of the osobaNiefizyczna property.
     *
     * @param value allowed object is
     *              {@link TOsobaNiefizyczna }
     */
    public void setOsobaNiefizyczna(TOsobaNiefizyczna value) {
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

    /**
     * Gets the value of the skrytkaEPUAP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkrytkaEPUAP() {
        return skrytkaEPUAP;
    }

    /**
     * Sets the value of the skrytkaEPUAP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkrytkaEPUAP(String value) {
        this.skrytkaEPUAP = value;
    }

}
