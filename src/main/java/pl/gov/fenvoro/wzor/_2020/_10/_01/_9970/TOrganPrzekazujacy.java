/*
 * Binds the transferring body's details: name, NIP, optional REGON, a seat address extended with
 * contact fields, an optional ePUAP box name, a required bank account and an optional
 * kodOrganuEgzekucyjnego attribute. The nested AdresSiedziby subclasses TAdresPolski, so it
 * carries that type's address content and adds phone, fax and e-mail elements. The outer type's
 * child elements are unordered, and accessors only store and return references.
 */
package pl.gov.fenvoro.wzor._2020._10._01._9970;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOrganPrzekazujacy", propOrder = {

})
public class TOrganPrzekazujacy {

    @XmlElement(name = "NazwaPodmiotu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaPodmiotu;
    // NIP and REGON are plain strings without the collapsing adapter, so whitespace around them is
    // kept as read. No digit or checksum check happens here.
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    @XmlElement(name = "REGON")
    protected String regon;
    // Typed as the nested AdresSiedziby rather than plain TAdresPolski, unlike TOrganPrzejmujacy,
    // so contact details can travel inside the address.
    @XmlElement(name = "AdresSiedziby", required = true)
    protected AdresSiedziby adresSiedziby;
    // On reading, whitespace in the box name is collapsed in the same way as for NazwaPodmiotu.
    @XmlElement(name = "SkrytkaEPUAP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String skrytkaEPUAP;
    // Required in the schema only; without schema validation, a missing element leaves this field
    // null.
    @XmlElement(name = "RachunekBankowy", required = true)
    protected TRachunekBankowy rachunekBankowy;
    @XmlAttribute(name = "kodOrganuEgzekucyjnego")
    protected String kodOrganuEgzekucyjnego;

    public String getNazwaPodmiotu() {
        return nazwaPodmiotu;
    }

    public void setNazwaPodmiotu(String value) {
        this.nazwaPodmiotu = value;
    }

    // The getter is named getNIP while the field is nip. Binding goes through the field, so
    // renaming accessors does not change the XML element name.
    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
    }

    public String getREGON() {
        return regon;
    }

    public void setREGON(String value) {
        this.regon = value;
    }

    public AdresSiedziby getAdresSiedziby() {
        return adresSiedziby;
    }

    public void setAdresSiedziby(AdresSiedziby value) {
        this.adresSiedziby = value;
    }

    public String getSkrytkaEPUAP() {
        return skrytkaEPUAP;
    }

    public void setSkrytkaEPUAP(String value) {
        this.skrytkaEPUAP = value;
    }

    public TRachunekBankowy getRachunekBankowy() {
        return rachunekBankowy;
    }

    public void setRachunekBankowy(TRachunekBankowy value) {
        this.rachunekBankowy = value;
    }

    public String getKodOrganuEgzekucyjnego() {
        return kodOrganuEgzekucyjnego;
    }

    public void setKodOrganuEgzekucyjnego(String value) {
        this.kodOrganuEgzekucyjnego = value;
    }

    // Inside the address, the inherited TAdresPolski content comes first, then NrTelefonu, NrFaxu
    // and Email in the listed order. Each of the three is optional and stays null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nrTelefonu",
            "nrFaxu",
            "email"
    })
    public static class AdresSiedziby
            extends TAdresPolski {

        // Contact values are collapsed tokens: on reading, leading and trailing spaces are dropped
        // and inner whitespace runs become one space, so "a  b " reads as "a b".
        @XmlElement(name = "NrTelefonu")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String nrTelefonu;
        @XmlElement(name = "NrFaxu")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String nrFaxu;
        // No address syntax check is applied; any string is stored as given.
        @XmlElement(name = "Email")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String email;

        public String getNrTelefonu() {
            return nrTelefonu;
        }

        public void setNrTelefonu(String value) {
            this.nrTelefonu = value;
        }

        public String getNrFaxu() {
            return nrFaxu;
        }

        public void setNrFaxu(String value) {
            this.nrFaxu = value;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

    }

}
