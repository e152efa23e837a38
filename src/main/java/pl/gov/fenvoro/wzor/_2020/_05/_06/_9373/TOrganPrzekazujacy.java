package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Zawiera podstawowe dane o organie przekazującym.
 * 
 * <p>Java class for TOrganPrzekazujacy complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOrganPrzekazujacy", propOrder = {

})
public class TOrganPrzekazujacy {

    // The empty propOrder maps this type to an unordered group, so when reading, the child
    // elements may come in any order. Adding names to propOrder would fix their order in the
    // output. With field access, JAXB reads and writes these fields directly, so logic added to
    // the setters does not run during unmarshalling. On reading, CollapsedStringAdapter trims both
    // ends and shrinks each inner run of whitespace to one space, so "  Ab   Cd " becomes "Ab Cd".
    // On writing, the value goes out as given.
    @XmlElement(name = "NazwaPodmiotu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaPodmiotu;
    // Required only in the schema sense. A null here is left out of the output instead of failing,
    // unless the marshaller validates against the schema.
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    // Optional, and a null leaves the element out. Unlike NazwaPodmiotu, NIP and REGON have no
    // whitespace adapter, so surrounding spaces are kept as read.
    @XmlElement(name = "REGON")
    protected String regon;
    // The nested type extends TAdresPolski, so the inherited address elements are written before
    // NrTelefonu, NrFaxu and Email.
    @XmlElement(name = "AdresSiedziby", required = true)
    protected AdresSiedziby adresSiedziby;
    @XmlElement(name = "SkrytkaEPUAP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String skrytkaEPUAP;
    @XmlElement(name = "RachunekBankowy", required = true)
    protected TRachunekBankowy rachunekBankowy;
    // This is an attribute, not an element. A null value leaves the attribute out.
    @XmlAttribute(name = "kodOrganuEgzekucyjnego")
    protected String kodOrganuEgzekucyjnego;

    /**
     * Gets the value of the nazwaPodmiotu property.
     * 
     */
    public String getNazwaPodmiotu() {
        return nazwaPodmiotu;
    }

    /**
     * Sets the value of the nazwaPodmiotu property.
     * 
     */
    public void setNazwaPodmiotu(String value) {
        this.nazwaPodmiotu = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     * 
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     * 
     */
    public void setREGON(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the adresSiedziby property.
     * 
     */
    public AdresSiedziby getAdresSiedziby() {
        return adresSiedziby;
    }

    /**
     * Sets the value of the adresSiedziby property.
     * 
     */
    public void setAdresSiedziby(AdresSiedziby value) {
        this.adresSiedziby = value;
    }

    /**
     * Gets the value of the skrytkaEPUAP property.
     * 
     */
    public String getSkrytkaEPUAP() {
        return skrytkaEPUAP;
    }

    /**
     * Sets the value of the skrytkaEPUAP property.
     * 
     */
    public void setSkrytkaEPUAP(String value) {
        this.skrytkaEPUAP = value;
    }

    /**
     * Gets the value of the rachunekBankowy property.
     * 
     */
    public TRachunekBankowy getRachunekBankowy() {
        return rachunekBankowy;
    }

    /**
     * Sets the value of the rachunekBankowy property.
     * 
     */
    public void setRachunekBankowy(TRachunekBankowy value) {
        this.rachunekBankowy = value;
    }

    /**
     * Gets the value of the kodOrganuEgzekucyjnego property.
     * 
     */
    public String getKodOrganuEgzekucyjnego() {
        return kodOrganuEgzekucyjnego;
    }

    /**
     * Sets the value of the kodOrganuEgzekucyjnego property.
     * 
     */
    public void setKodOrganuEgzekucyjnego(String value) {
        this.kodOrganuEgzekucyjnego = value;
    }


    /**
     * <p>Java class for anonymous complex type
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

        // All three contact fields are optional and follow the inherited address elements in
        // propOrder. Each is whitespace-collapsed on reading only.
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
         * Gets the value of the nrTelefonu property.
         * 
         */
        public String getNrTelefonu() {
            return nrTelefonu;
        }

        /**
         * Sets the value of the nrTelefonu property.
         * 
         */
        public void setNrTelefonu(String value) {
            this.nrTelefonu = value;
        }

        /**
         * Gets the value of the nrFaxu property.
         * 
         */
        public String getNrFaxu() {
            return nrFaxu;
        }

        /**
         * Sets the value of the nrFaxu property.
         * 
         */
        public void setNrFaxu(String value) {
            this.nrFaxu = value;
        }

        /**
         * Gets the value of the email property.
         * 
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         * 
         */
        public void setEmail(String value) {
            this.email = value;
        }

    }

}
