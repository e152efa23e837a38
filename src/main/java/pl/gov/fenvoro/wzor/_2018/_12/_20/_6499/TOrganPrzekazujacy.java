package pl.gov.fenvoro.wzor._2018._12._20._6499;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TOrganPrzekazujacy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TOrganPrzekazujacy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="NazwaPodmiotu" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="NIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="REGON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdresSiedziby">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2017/02/15/eD/SprawaNaleznosciEgzekucyjnej/#}TAdresPolski">
 *                 &lt;sequence>
 *                   &lt;element name="NrTelefonu" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                   &lt;element name="NrFaxu" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                   &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SkrytkaEPUAP" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="RachunekBankowy" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2017/02/15/eD/SprawaNaleznosciEgzekucyjnej/#}TRachunekBankowy"/>
 *       &lt;/all>
 *       &lt;attribute name="kodOrganuEgzekucyjnego" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOrganPrzekazujacy", propOrder = {

})
public class TOrganPrzekazujacy {

    // Elements map an xs:all, so propOrder is empty and element order is free. NazwaPodmiotu,
    // SkrytkaEPUAP and the address contact fields are tokens whose whitespace is collapsed on
    // reading; values being written are not changed.
    @XmlElement(name = "NazwaPodmiotu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaPodmiotu;
    // NIP and REGON are plain strings with no adapter, so any surrounding whitespace is kept
    // exactly as read.
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    // Optional: null omits REGON.
    @XmlElement(name = "REGON")
    protected String regon;
    // Uses the nested AdresSiedziby rather than plain TAdresPolski because it adds phone, fax and
    // e-mail after the inherited address fields.
    @XmlElement(name = "AdresSiedziby", required = true)
    protected TOrganPrzekazujacy.AdresSiedziby adresSiedziby;
    @XmlElement(name = "SkrytkaEPUAP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String skrytkaEPUAP;
    // Required: null leaves RachunekBankowy out of the output.
    @XmlElement(name = "RachunekBankowy", required = true)
    protected TRachunekBankowy rachunekBankowy;
    // Optional attribute, read without whitespace collapsing.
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
        // The accessor names follow the element name NIP, while the field is the lower-case nip.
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
     *     {@link TOrganPrzekazujacy.AdresSiedziby }
     *     
     */
    public TOrganPrzekazujacy.AdresSiedziby getAdresSiedziby() {
        return adresSiedziby;
    }

    /**
     * Sets the value of the adresSiedziby property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOrganPrzekazujacy.AdresSiedziby }
     *     
     */
    public void setAdresSiedziby(TOrganPrzekazujacy.AdresSiedziby value) {
        this.adresSiedziby = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2017/02/15/eD/SprawaNaleznosciEgzekucyjnej/#}TAdresPolski">
     *       &lt;sequence>
     *         &lt;element name="NrTelefonu" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="NrFaxu" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nrTelefonu",
        "nrFaxu",
        "email"
    })
    public static class AdresSiedziby
        extends TAdresPolski
    {

        // The inherited TAdresPolski fields are written first, and these three follow in
        // propOrder, matching the schema's extension sequence. All three are optional, and null
        // omits them.
        @XmlElement(name = "NrTelefonu")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String nrTelefonu;
        @XmlElement(name = "NrFaxu")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String nrFaxu;
        // Only a token: whitespace is collapsed on reading, but no address format is checked.
        @XmlElement(name = "Email")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String email;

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

        /**
         * Gets the value of the nrFaxu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrFaxu() {
            return nrFaxu;
        }

        /**
         * Sets the value of the nrFaxu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrFaxu(String value) {
            this.nrFaxu = value;
        }

        /**
         * Gets the value of the email property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmail(String value) {
            this.email = value;
        }

    }

}
