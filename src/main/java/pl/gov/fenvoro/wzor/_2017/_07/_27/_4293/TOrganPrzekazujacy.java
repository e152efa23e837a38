/*
 * Binds a body like TOrganPrzejmujacy but with a required bank-account child and an address of the
 * nested AdresSiedziby type. AdresSiedziby extends TAdresPolski with optional phone, fax and email
 * elements. When JAXB meets the AdresSiedziby element it builds one nested object and fills both
 * the inherited address fields and the three contact fields on it. The outer class keeps that
 * object by reference, and the accessors only pass values through.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty propOrder lets the three child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOrganPrzekazujacy", propOrder = {

})
public class TOrganPrzekazujacy {

    @XmlElement(name = "NazwaPodmiotu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaPodmiotu;
    // The field is typed as the nested class rather than TAdresPolski, so contact data is
    // reachable without a cast. A plain TAdresPolski instance cannot be stored here.
    @XmlElement(name = "AdresSiedziby", required = true)
    protected AdresSiedziby adresSiedziby;
    // The element is marked required, but the setter accepts null. A null value is simply omitted
    // when marshalling unless a schema check is applied.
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


    public AdresSiedziby getAdresSiedziby() {
        return adresSiedziby;
    }


    public void setAdresSiedziby(AdresSiedziby value) {
        this.adresSiedziby = value;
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


    // The empty type name makes this an anonymous type local to the AdresSiedziby element.
    // propOrder fixes the order of its own three children, which follow the elements inherited
    // from TAdresPolski. Adding a field here also requires adding its name to this list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nrTelefonu",
            "nrFaxu",
            "email"
    })
    public static class AdresSiedziby
            extends TAdresPolski
    {

        // All three contact elements are optional and token-collapsed on input, so a phone value "
        // 12  34 " is read as "12 34". A null field is left out on output.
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
