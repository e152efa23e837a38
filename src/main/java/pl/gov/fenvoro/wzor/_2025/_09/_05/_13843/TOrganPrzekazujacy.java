package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Organ egzekucyjny przekazujący sprawę do innego organu
 * 
 * <p>Java class for TOrganPrzekazujacy complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TOrganPrzekazujacy">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="NazwaPodmiotu" type="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TNazwa"/>
 *         <element name="NIP" type="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TNipBezMyslnikow"/>
 *         <element name="REGON" type="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TRegon" minOccurs="0"/>
 *         <element name="AdresSiedziby" type="{}AdresSiedziby"/>
 *         <element name="AdresEDoreczen" type="{}AdresEDreczen" minOccurs="0"/>
 *         <element name="SkrytkaEPUAP" type="{}SkrytkaEPUAP" minOccurs="0"/>
 *         <element name="RachunekBankowy" type="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TRachunekBankowy"/>
 *       </all>
 *       <attribute name="kodOrganuEgzekucyjnego" type="{}TUrzadSkarbowy">
 *         <simpleType>
 *           <restriction base="{}TUrzadSkarbowy">
 *             <pattern value="\d\d\d\d"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOrganPrzekazujacy", propOrder = {

})
public class TOrganPrzekazujacy {

    // Whitespace is collapsed on reading only, as for the other token fields here. The empty
    // propOrder reflects xs:all, so children may come in any order.
    @XmlElement(name = "NazwaPodmiotu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaPodmiotu;
    // This is required, and the schema type has no dashes. It is a plain String, so its format is
    // not checked here. The accessors are getNIP and setNIP.
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    // REGON is optional. Null omits the element.
    @XmlElement(name = "REGON")
    protected String regon;
    // This uses the nested AdresSiedziby class below, which is a TAdresPolski with an optional
    // phone number, not TAdresPolski itself.
    @XmlElement(name = "AdresSiedziby", required = true)
    protected AdresSiedziby adresSiedziby;
    // There is no whitespace adapter here, unlike SkrytkaEPUAP, so the value is read exactly as it
    // appears.
    @XmlElement(name = "AdresEDoreczen")
    protected String adresEDoreczen;
    // This is optional. Whitespace is collapsed on reading, and the value is written as set.
    @XmlElement(name = "SkrytkaEPUAP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String skrytkaEPUAP;
    // This is required by the schema, yet a null value is just left out when written.
    @XmlElement(name = "RachunekBankowy", required = true)
    protected TRachunekBankowy rachunekBankowy;
    // The schema restricts this to four digits, for example 1234, but the String is not checked
    // here. Null omits the attribute.
    @XmlAttribute(name = "kodOrganuEgzekucyjnego")
    protected String kodOrganuEgzekucyjnego;

    /**
     * Gets the value of the nazwaPodmiotu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaPodmiotu() {
        return nazwaPodmiotu;
    }

    /**
     * Sets the value of the nazwaPodmiotu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaPodmiotu(String value) {
        this.nazwaPodmiotu = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGON(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the adresSiedziby property.
     * 
     * @return
     *     possible object is
     *     {@link AdresSiedziby }
     *     
     */
    public AdresSiedziby getAdresSiedziby() {
        return adresSiedziby;
    }

    /**
     * Sets the value of the adresSiedziby property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresSiedziby }
     *     
     */
    public void setAdresSiedziby(AdresSiedziby value) {
        this.adresSiedziby = value;
    }

    /**
     * Gets the value of the adresEDoreczen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresEDoreczen() {
        return adresEDoreczen;
    }

    /**
     * Sets the value of the adresEDoreczen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresEDoreczen(String value) {
        this.adresEDoreczen = value;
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
     *     {@link TRachunekBankowy }
     *     
     */
    public TRachunekBankowy getRachunekBankowy() {
        return rachunekBankowy;
    }

    /**
     * Sets the value of the rachunekBankowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRachunekBankowy }
     *     
     */
    public void setRachunekBankowy(TRachunekBankowy value) {
        this.rachunekBankowy = value;
    }

    /**
     * Gets the value of the kodOrganuEgzekucyjnego property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodOrganuEgzekucyjnego() {
        return kodOrganuEgzekucyjnego;
    }

    /**
     * Sets the value of the kodOrganuEgzekucyjnego property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodOrganuEgzekucyjnego(String value) {
        this.kodOrganuEgzekucyjnego = value;
    }


    /**
     * Adres polski, siedziby.
     * 
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TAdresPolski">
     *       <sequence>
     *         <element name="NrTelefonu" type="{}TNrTelefonu" minOccurs="0"/>
     *       </sequence>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nrTelefonu"
    })
    public static class AdresSiedziby
        extends TAdresPolski
    {

        // JAXB writes the inherited TAdresPolski elements before this one, so NrTelefonu always
        // comes last. propOrder lists only the field declared here.
        @XmlElement(name = "NrTelefonu")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String nrTelefonu;

        /**
         * Gets the value of the nrTelefonu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrTelefonu() {
            return nrTelefonu;
        }

        /**
         * Sets the value of the nrTelefonu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrTelefonu(String value) {
            this.nrTelefonu = value;
        }

    }

}
