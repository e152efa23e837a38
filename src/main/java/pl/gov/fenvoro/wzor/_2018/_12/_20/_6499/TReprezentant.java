package pl.gov.fenvoro.wzor._2018._12._20._6499;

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
 * <p>Java class for TReprezentant complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TReprezentant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}OsobaNiefizyczna" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}OsobaFizyczna" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}NazwaKancelarii" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}AdresPolski" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}AdresZagraniczny" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}SkrytkaEPUAP" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}RachunekBankowy" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Because of FIELD access, JAXB reads and writes these fields directly and does not call the
    // setters below, so a check added to a setter would be skipped on unmarshal. Every element
    // here is optional, and nothing in this class requires any of them or limits which combination
    // is set.
    @XmlElement(name = "OsobaNiefizyczna")
    protected TOsobaNiefizycznaReprezentant osobaNiefizyczna;
    // propOrder writes this element after OsobaNiefizyczna. TZobowiazany lists the two in the
    // opposite order, so the element order differs between the two types.
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizycznaReprezentant osobaFizyczna;
    @XmlElement(name = "NazwaKancelarii")
    protected String nazwaKancelarii;
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    // On unmarshal the adapter trims the value and collapses runs of whitespace to one space, so "
    // ab \n cd " arrives as "ab cd". On marshal the string is written exactly as it was set, so a
    // value built in code keeps its spacing.
    @XmlElement(name = "SkrytkaEPUAP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String skrytkaEPUAP;
    @XmlElement(name = "RachunekBankowy")
    protected TBank rachunekBankowy;
    // This attribute is required, but the field starts null and nothing here fills or checks it.
    // The schema admits only integers of 1 or more, while the setter takes any BigInteger,
    // including zero and negative values.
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
        // The collapsed form is returned only when the value came from unmarshalling; a value set
        // in code comes back unchanged.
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
        // The value is stored as given, including null, with no range check.
        this.id = value;
    }

}
