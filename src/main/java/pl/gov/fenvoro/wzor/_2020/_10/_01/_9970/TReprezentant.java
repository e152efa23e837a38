package pl.gov.fenvoro.wzor._2020._10._01._9970;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds the fields directly (FIELD access), so it never calls these setters on unmarshal.
 * Logic added to a setter will not run for parsed documents. Every propOrder entry must match a
 * field name exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TReprezentant", propOrder = {
        "osobaNiefizyczna",
        "osobaFizyczna",
        "nazwaKancelarii",
        "adresPolski",
        "adresZagraniczny",
        "skrytkaEPUAP",
        "rachunekBankowy"
})
public class TReprezentant {

    // OsobaNiefizyczna is written before OsobaFizyczna, which is the reverse of the order in
    // TZobowiazany. Nothing here stops both from being set, and every non-null one is written.
    @XmlElement(name = "OsobaNiefizyczna")
    protected TOsobaNiefizycznaReprezentant osobaNiefizyczna;
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizycznaReprezentant osobaFizyczna;
    @XmlElement(name = "NazwaKancelarii")
    protected String nazwaKancelarii;
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    // CollapsedStringAdapter trims the value on unmarshal and collapses inner runs of whitespace,
    // so "  AB   C " becomes "AB C". A value passed to the setter is written unchanged.
    @XmlElement(name = "SkrytkaEPUAP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String skrytkaEPUAP;
    @XmlElement(name = "RachunekBankowy")
    protected TBank rachunekBankowy;
    // The schema asks for a positive integer, but BigInteger also holds zero and negatives. Only
    // schema validation rejects those values. A null id is left out of the output.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;

    /**
     * Gets the value of the osobaNiefizyczna property.
     *
     * @return possible object is
     * {@link TOsobaNiefizycznaReprezentant }
     */
    public TOsobaNiefizycznaReprezentant getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Sets the value of the osobaNiefizyczna property.
     *
     * @param value allowed object is
     *              {@link TOsobaNiefizycznaReprezentant }
     */
    public void setOsobaNiefizyczna(TOsobaNiefizycznaReprezentant value) {
        this.osobaNiefizyczna = value;
    }

    /**
     * Gets the value of the osobaFizyczna property.
     *
     * @return possible object is
     * {@link TOsobaFizycznaReprezentant }
     */
    public TOsobaFizycznaReprezentant getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Sets the value of the osobaFizyczna property.
     *
     * @param value allowed object is
     *              {@link TOsobaFizycznaReprezentant }
     */
    public void setOsobaFizyczna(TOsobaFizycznaReprezentant value) {
        this.osobaFizyczna = value;
    }

    /**
     * Gets the value of the nazwaKancelarii property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaKancelarii() {
        return nazwaKancelarii;
    }

    /**
     * Sets the value of the nazwaKancelarii property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwaKancelarii(String value) {
        this.nazwaKancelarii = value;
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

    /**
     * Gets the value of the rachunekBankowy property.
     *
     * @return possible object is
     * {@link TBank }
     */
    public TBank getRachunekBankowy() {
        return rachunekBankowy;
    }

    /**
     * Sets the value of the rachunekBankowy property.
     *
     * @param value allowed object is
     *              {@link TBank }
     */
    public void setRachunekBankowy(TBank value) {
        this.rachunekBankowy = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}
