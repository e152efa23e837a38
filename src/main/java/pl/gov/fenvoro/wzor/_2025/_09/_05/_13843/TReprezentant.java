package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TReprezentant complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <pre>
 * &lt;complexType name="TReprezentant"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;sequence minOccurs="0"&gt;
 *           &lt;element name="OsobaFizyczna" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TOsobaFizycznaMinimalna"/&gt;
 *           &lt;element name="OsobaNiefizyczna" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TOsobaNiefizycznaMinimalna"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;element name="NazwaKancelarii" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;sequence minOccurs="0"&gt;
 *           &lt;element name="AdresPolski" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TAdresPolskiTerc" minOccurs="0"/&gt;
 *           &lt;element name="AdresZagraniczny" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TAdresZagraniczny" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;element name="RachunekBankowy" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TBank" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TReprezentant", propOrder = {
        "osobaFizyczna",
        "osobaNiefizyczna",
        "nazwaKancelarii",
        "adresPolski",
        "adresZagraniczny",
        "rachunekBankowy"
})
public class TReprezentant {

    // In the schema, OsobaFizyczna and OsobaNiefizyczna form one optional sequence, so they appear
    // together or not at all. Here the two fields are independent, and either may be null on its
    // own. Their declared types are the minimal bases. Assigning a registered subclass such as
    // TOsobaFizyczna makes JAXB write an xsi:type attribute so the extra elements can be read
    // back. propOrder flattens the nested schema sequences into a single order.
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizycznaMinimalna osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected TOsobaNiefizycznaMinimalna osobaNiefizyczna;
    // This field is xs:string with no adapter, so its whitespace is kept exactly, unlike the
    // token-typed names.
    @XmlElement(name = "NazwaKancelarii")
    protected String nazwaKancelarii;
    // The address pair is a second optional sequence in which each element is also optional. Any
    // combination of the two fields, including neither, may be set.
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    // The element is named RachunekBankowy but is typed TBank, not TRachunekBankowy.
    @XmlElement(name = "RachunekBankowy")
    protected TBank rachunekBankowy;
    // The schema requires a positive integer here. The setter accepts any BigInteger, and a null
    // omits the attribute on marshalling.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;

    /**
     * Gets the value of the osobaFizyczna property.
     *
     * @return possible object is
     * {@link TOsobaFizycznaMinimalna }
     */
    public TOsobaFizycznaMinimalna getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Sets the value of the osobaFizyczna property.
     *
     * @param value allowed object is
     *              {@link TOsobaFizycznaMinimalna }
     */
    public void setOsobaFizyczna(TOsobaFizycznaMinimalna value) {
        this.osobaFizyczna = value;
    }

    /**
     * Gets the value of the osobaNiefizyczna property.
     *
     * @return possible object is
     * {@link TOsobaNiefizycznaMinimalna }
     */
    public TOsobaNiefizycznaMinimalna getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Sets the value of the osobaNiefizyczna property.
     *
     * @param value allowed object is
     *              {@link TOsobaNiefizycznaMinimalna }
     */
    public void setOsobaNiefizyczna(TOsobaNiefizycznaMinimalna value) {
        this.osobaNiefizyczna = value;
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
