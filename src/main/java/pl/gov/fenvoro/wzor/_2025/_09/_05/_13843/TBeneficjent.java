package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TBeneficjent complex type.
 *
 * <blockquote><pre>{@code
 * <complexType name="TBeneficjent">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OsobaFizyczna" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TOsobaFizycznaBeneficjent" minOccurs="0"/>
 *         <element name="OsobaNiefizyczna" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TOsobaNiefizycznaBeneficjent" minOccurs="0"/>
 *         <element name="AdresPolski" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TAdresPolskiTerc" minOccurs="0"/>
 *         <element name="AdresZagraniczny" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TAdresZagraniczny" minOccurs="0"/>
 *         <element name="RachunekBankowy" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TBank" minOccurs="0"/>
 *         <element name="Naleznosci" type="{}NaleznosciType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre></blockquote>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBeneficjent", propOrder = {
    "osobaFizyczna",
    "osobaNiefizyczna",
    "adresPolski",
    "adresZagraniczny",
    "rachunekBankowy",
    "naleznosci"
})
public class TBeneficjent {

    // Fields are bound directly (FIELD access), so JAXB never calls the getters and setters below.
    // The order of elements on output comes from propOrder, not from the order the fields are
    // declared.
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizycznaBeneficjent osobaFizyczna;
    // OsobaFizyczna and OsobaNiefizyczna are independent optional fields. Nothing in this class
    // keeps them exclusive, so if both are set, both are written.
    @XmlElement(name = "OsobaNiefizyczna")
    protected TOsobaNiefizycznaBeneficjent osobaNiefizyczna;
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    // The two addresses are likewise independent: none, one or both may be present.
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    @XmlElement(name = "RachunekBankowy")
    protected TBank rachunekBankowy;
    // Required by the schema, yet a null value is simply left out on marshalling rather than
    // rejected. It must therefore be set before a valid document can be produced.
    @XmlElement(name = "Naleznosci", required = true)
    protected NaleznosciType naleznosci;

    /**
     * Gets the value of the osobaFizyczna property.
     *
     * @return
     *     possible object is
     *     {@link TOsobaFizycznaBeneficjent }
     *
     */
    public TOsobaFizycznaBeneficjent getOsobaFizyczna() {
        // Returns null when the element was absent from the input.
        return osobaFizyczna;
    }

    /**
     * Sets the value of the osobaFizyczna property.
     *
     * @param value
     *     allowed object is
     *     {@link TOsobaFizycznaBeneficjent }
     *
     */
    public void setOsobaFizyczna(TOsobaFizycznaBeneficjent value) {
        this.osobaFizyczna = value;
    }

    /**
     * Gets the value of the osobaNiefizyczna property.
     *
     * @return
     *     possible object is
     *     {@link TOsobaNiefizycznaBeneficjent }
     *
     */
    public TOsobaNiefizycznaBeneficjent getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Sets the value of the osobaNiefizyczna property.
     *
     * @param value
     *     allowed object is
     *     {@link TOsobaNiefizycznaBeneficjent }
     *
     */
    public void setOsobaNiefizyczna(TOsobaNiefizycznaBeneficjent value) {
        this.osobaNiefizyczna = value;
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
     * Gets the value of the naleznosci property.
     *
     */
    public NaleznosciType getNaleznosci() {
        return naleznosci;
    }

    /**
     * Sets the value of the naleznosci property.
     *
     */
    public void setNaleznosci(NaleznosciType value) {
        // Stores the given reference without copying, so later changes to that object show up
        // here.
        this.naleznosci = value;
    }

}
