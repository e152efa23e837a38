package pl.gov.fenvoro.wzor._2022._02._10._11341;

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
 * Dane o pełnomocniku, przedstawicielu ustawowym lub zarządcy sukcesyjnym
 *
 * <p>Klasa Java dla TReprezentant complex type.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 *
 * <pre>
 * &lt;complexType name="TReprezentant"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OsobaNiefizyczna" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TOsobaNiefizycznaReprezentant" minOccurs="0"/&gt;
 *         &lt;element name="OsobaFizyczna" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TOsobaFizycznaReprezentant" minOccurs="0"/&gt;
 *         &lt;element name="NazwaKancelarii" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AdresPolski" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TAdresPolskiTerc" minOccurs="0"/&gt;
 *         &lt;element name="AdresZagraniczny" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TAdresZagraniczny" minOccurs="0"/&gt;
 *         &lt;element name="SkrytkaEPUAP" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="RachunekBankowy" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TBank" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Every child here is optional and the class sets no rule between them. OsobaNiefizyczna and
    // OsobaFizyczna may both be set, and both are then written. propOrder fixes the written order
    // to the schema sequence, so reordering it changes the output and its validity.
    @XmlElement(name = "OsobaNiefizyczna")
    protected TOsobaNiefizycznaReprezentant osobaNiefizyczna;
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizycznaReprezentant osobaFizyczna;
    @XmlElement(name = "NazwaKancelarii")
    protected String nazwaKancelarii;
    // AdresPolski and AdresZagraniczny are independent fields. Setting one does not clear the
    // other.
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    // On read, leading and trailing whitespace is dropped and inner runs collapse to one space. A
    // value set in code is written as given.
    @XmlElement(name = "SkrytkaEPUAP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String skrytkaEPUAP;
    // This field holds a TBank, not the TRachunekBankowy type.
    @XmlElement(name = "RachunekBankowy")
    protected TBank rachunekBankowy;
    // The schema wants an integer of 1 or more. BigInteger also allows zero, negatives and null,
    // and the setter accepts all of them. A null id means the attribute is not written, even
    // though it is required.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;

    /**
     * Pobiera wartość właściwości osobaNiefizyczna.
     *
     * @return possible object is {@link TOsobaNiefizycznaReprezentant }
     *
     */
    public TOsobaNiefizycznaReprezentant getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Ustawia wartość właściwości osobaNiefizyczna.
     *
     * @param value allowed object is {@link TOsobaNiefizycznaReprezentant }
     *
     */
    public void setOsobaNiefizyczna(TOsobaNiefizycznaReprezentant value) {
        this.osobaNiefizyczna = value;
    }

    /**
     * Pobiera wartość właściwości osobaFizyczna.
     *
     * @return possible object is {@link TOsobaFizycznaReprezentant }
     *
     */
    public TOsobaFizycznaReprezentant getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Ustawia wartość właściwości osobaFizyczna.
     *
     * @param value allowed object is {@link TOsobaFizycznaReprezentant }
     *
     */
    public void setOsobaFizyczna(TOsobaFizycznaReprezentant value) {
        this.osobaFizyczna = value;
    }

    /**
     * Pobiera wartość właściwości nazwaKancelarii.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwaKancelarii() {
        return nazwaKancelarii;
    }

    /**
     * Ustawia wartość właściwości nazwaKancelarii.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwaKancelarii(String value) {
        this.nazwaKancelarii = value;
    }

    /**
     * Pobiera wartość właściwości adresPolski.
     *
     * @return possible object is {@link TAdresPolskiTerc }
     *
     */
    public TAdresPolskiTerc getAdresPolski() {
        return adresPolski;
    }

    /**
     * Ustawia wartość właściwości adresPolski.
     *
     * @param value allowed object is {@link TAdresPolskiTerc }
     *
     */
    public void setAdresPolski(TAdresPolskiTerc value) {
        this.adresPolski = value;
    }

    /**
     * Pobiera wartość właściwości adresZagraniczny.
     *
     * @return possible object is {@link TAdresZagraniczny }
     *
     */
    public TAdresZagraniczny getAdresZagraniczny() {
        return adresZagraniczny;
    }

    /**
     * Ustawia wartość właściwości adresZagraniczny.
     *
     * @param value allowed object is {@link TAdresZagraniczny }
     *
     */
    public void setAdresZagraniczny(TAdresZagraniczny value) {
        this.adresZagraniczny = value;
    }

    /**
     * Pobiera wartość właściwości skrytkaEPUAP.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSkrytkaEPUAP() {
        return skrytkaEPUAP;
    }

    /**
     * Ustawia wartość właściwości skrytkaEPUAP.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSkrytkaEPUAP(String value) {
        this.skrytkaEPUAP = value;
    }

    /**
     * Pobiera wartość właściwości rachunekBankowy.
     *
     * @return possible object is {@link TBank }
     *
     */
    public TBank getRachunekBankowy() {
        return rachunekBankowy;
    }

    /**
     * Ustawia wartość właściwości rachunekBankowy.
     *
     * @param value allowed object is {@link TBank }
     *
     */
    public void setRachunekBankowy(TBank value) {
        this.rachunekBankowy = value;
    }

    /**
     * Pobiera wartość właściwości id.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Ustawia wartość właściwości id.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        // There is no range check here. Only a Schema set on the marshaller or unmarshaller
        // rejects zero or negative values.
        this.id = value;
    }

}
