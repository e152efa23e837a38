package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so JAXB never calls these getters or setters when reading or writing
 * XML, and logic added to them is skipped during marshalling. The empty propOrder fixes no order
 * among the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOrganPrzekazujacy", propOrder = {

})
public class TOrganPrzekazujacy {

    // Required only in the schema: the field may still be null and nothing in this class checks
    // it. On read the adapter trims the text and collapses inner whitespace runs, so "  A   B "
    // arrives as "A B". On write the value goes out unchanged.
    @XmlElement(name = "NazwaPodmiotu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaPodmiotu;
    // NIP has no whitespace adapter, unlike NazwaPodmiotu, so any surrounding spaces in the XML
    // stay in the value.
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    // Optional element: a null value makes the marshaller leave REGON out entirely.
    @XmlElement(name = "REGON")
    protected String regon;
    // Declared as the nested AdresSiedziby rather than TAdresPolski, so phone, fax and email
    // travel with the address.
    @XmlElement(name = "AdresSiedziby", required = true)
    protected AdresSiedziby adresSiedziby;
    // Optional, and whitespace is collapsed on read like NazwaPodmiotu.
    @XmlElement(name = "SkrytkaEPUAP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String skrytkaEPUAP;
    // Required in the schema, but a null here is not rejected by this class.
    @XmlElement(name = "RachunekBankowy", required = true)
    protected TRachunekBankowy rachunekBankowy;
    // Bound as an attribute of this element, not a child element. A null value leaves the
    // attribute off the start tag.
    @XmlAttribute(name = "kodOrganuEgzekucyjnego")
    protected String kodOrganuEgzekucyjnego;

    /**
     * Pobiera wartość właściwości nazwaPodmiotu.
     *
     * @return 
     *     możliwe obiekty to:
     *     {@link String }
     *
     */
    public String getNazwaPodmiotu() {
        return nazwaPodmiotu;
    }

    /**
     * Ustawia wartość właściwości nazwaPodmiotu.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link String }
     *
     */
    public void setNazwaPodmiotu(String value) {
        this.nazwaPodmiotu = value;
    }

    /**
     * Pobiera wartość właściwości nip.
     *
     * @return 
     *     możliwe obiekty to:
     *     {@link String }
     *
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Ustawia wartość właściwości nip.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link String }
     *
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Pobiera wartość właściwości regon.
     *
     * @return 
     *     możliwe obiekty to:
     *     {@link String }
     *
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Ustawia wartość właściwości regon.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link String }
     *
     */
    public void setREGON(String value) {
        this.regon = value;
    }

    /**
     * Pobiera wartość właściwości adresSiedziby.
     *
     * @return 
     *     możliwe obiekty to:
     *     {@link AdresSiedziby }
     *
     */
    public AdresSiedziby getAdresSiedziby() {
        return adresSiedziby;
    }

    /**
     * Ustawia wartość właściwości adresSiedziby.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link AdresSiedziby }
     *
     */
    public void setAdresSiedziby(AdresSiedziby value) {
        this.adresSiedziby = value;
    }

    /**
     * Pobiera wartość właściwości skrytkaEPUAP.
     *
     * @return
     *     możliwe obiekty to:
     *     {@link String }
     *
     */
    public String getSkrytkaEPUAP() {
        return skrytkaEPUAP;
    }

    /**
     * Ustawia wartość właściwości skrytkaEPUAP.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link String }
     *
     */
    public void setSkrytkaEPUAP(String value) {
        this.skrytkaEPUAP = value;
    }

    /**
     * Pobiera wartość właściwości rachunekBankowy.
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
     * Ustawia wartość właściwości rachunekBankowy.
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
     * Pobiera wartość właściwości kodOrganuEgzekucyjnego.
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
     * Ustawia wartość właściwości kodOrganuEgzekucyjnego.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodOrganuEgzekucyjnego(String value) {
        this.kodOrganuEgzekucyjnego = value;
    }


    // Anonymous type, because its name is empty: it exists only inside AdresSiedziby and cannot be
    // referenced by name elsewhere. Its three elements are written after every element inherited
    // from TAdresPolski, in the listed order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nrTelefonu",
        "nrFaxu",
        "email"
    })
    public static class AdresSiedziby
        extends TAdresPolski
    {

        // Each of these three is optional and whitespace-collapsed on read, and a null leaves the
        // element out.
        @XmlElement(name = "NrTelefonu")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String nrTelefonu;
        @XmlElement(name = "NrFaxu")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String nrFaxu;
        @XmlElement(name = "Email")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String email;

        /**
         * Pobiera wartość właściwości nrTelefonu.
         *
         * @return 
         *     możliwe obiekty to:
         *     {@link String }
         *
         */
        public String getNrTelefonu() {
            return nrTelefonu;
        }

        /**
         * Ustawia wartość właściwości nrTelefonu.
         *
         * @param value
         *     dozwolone obiekty to:
         *     {@link String }
         *
         */
        public void setNrTelefonu(String value) {
            this.nrTelefonu = value;
        }

        /**
         * Pobiera wartość właściwości nrFaxu.
         *
         * @return 
         *     możliwe obiekty to:
         *     {@link String }
         *
         */
        public String getNrFaxu() {
            return nrFaxu;
        }

        /**
         * Ustawia wartość właściwości nrFaxu.
         *
         * @param value
         *     dozwolone obiekty to:
         *     {@link String }
         *
         */
        public void setNrFaxu(String value) {
            this.nrFaxu = value;
        }

        /**
         * Pobiera wartość właściwości email.
         *
         * @return 
         *     możliwe obiekty to:
         *     {@link String }
         *
         */
        public String getEmail() {
            return email;
        }

        /**
         * Ustawia wartość właściwości email.
         *
         * @param value
         *     dozwolone obiekty to:
         *     {@link String }
         *
         */
        public void setEmail(String value) {
            this.email = value;
        }

    }

}
