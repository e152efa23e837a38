package pl.gov.fenvoro.wzor._2020._05._06._9373;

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
 * The propOrder fixes the element order on output. It names fields, not XML names, so renaming a
 * field means renaming it here too.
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

    // OsobaNiefizyczna and OsobaFizyczna are both optional and independent here. Nothing in this
    // class stops both or neither from being set.
    @XmlElement(name = "OsobaNiefizyczna")
    protected TOsobaNiefizycznaReprezentant osobaNiefizyczna;
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizycznaReprezentant osobaFizyczna;
    @XmlElement(name = "NazwaKancelarii")
    protected String nazwaKancelarii;
    // AdresPolski and AdresZagraniczny are likewise separate optional fields, and which one
    // applies is left to the caller.
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    // Read values are trimmed and inner whitespace runs are collapsed to one space, as for an
    // xs:token. Values set in code are written unchanged.
    @XmlElement(name = "SkrytkaEPUAP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String skrytkaEPUAP;
    // Typed as TBank, not TRachunekBankowy. The two are separate bindings and cannot be swapped
    // for each other.
    @XmlElement(name = "RachunekBankowy")
    protected TBank rachunekBankowy;
    // Declared xs:positiveInteger, but BigInteger accepts 0 and negatives, so keep it at 1 or more
    // for a schema-valid document. It is required, and a null id leaves the attribute out.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;

    /**
     * Gets the value of the osobaNiefizyczna property.
     * 
     * @return
     *     possible object is
     *     {@link TOsobaNiefizycznaReprezentant }
     *     
     */
    public TOsobaNiefizycznaReprezentant getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Sets the value of the osobaNiefizyczna property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaNiefizycznaReprezentant }
     *     
     */
    public void setOsobaNiefizyczna(TOsobaNiefizycznaReprezentant value) {
        this.osobaNiefizyczna = value;
    }

    /**
     * Gets the value of the osobaFizyczna property.
     * 
     * @return
     *     possible object is
     *     {@link TOsobaFizycznaReprezentant }
     *     
     */
    public TOsobaFizycznaReprezentant getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Sets the value of the osobaFizyczna property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaFizycznaReprezentant }
     *     
     */
    public void setOsobaFizyczna(TOsobaFizycznaReprezentant value) {
        this.osobaFizyczna = value;
    }

    /**
     * Gets the value of the nazwaKancelarii property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaKancelarii() {
        return nazwaKancelarii;
    }

    /**
     * Sets the value of the nazwaKancelarii property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaKancelarii(String value) {
        this.nazwaKancelarii = value;
    }

    /**
     * Gets the value of the adresPolski property.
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
     * Sets the value of the adresPolski property.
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
     * Gets the value of the adresZagraniczny property.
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
     * Sets the value of the adresZagraniczny property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdresZagraniczny }
     *     
     */
    public void setAdresZagraniczny(TAdresZagraniczny value) {
        this.adresZagraniczny = value;
    }

    /**
     * Gets the value of the skrytkaEPUAP property.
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
     * Sets the value of the skrytkaEPUAP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrytkaEPUAP(String value) {
        this.skrytkaEPUAP = value;
    }

    /**
     * Gets the value of the rachunekBankowy property.
     * 
     * @return
     *     possible object is
     *     {@link TBank }
     *     
     */
    public TBank getRachunekBankowy() {
        return rachunekBankowy;
    }

    /**
     * Sets the value of the rachunekBankowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBank }
     *     
     */
    public void setRachunekBankowy(TBank value) {
        this.rachunekBankowy = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}
