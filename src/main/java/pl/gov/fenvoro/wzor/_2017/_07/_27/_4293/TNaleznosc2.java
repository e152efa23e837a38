/*
 * Maps one XML complex type to a Java object through JAXB field access. It binds a date and three
 * decimal amounts as child elements, and a byte and two optional booleans as attributes.
 * Unmarshalling fills the fields directly and marshalling reads them back, so the accessors only
 * pass values through. The exceptions are the two boolean getters, which turn an absent attribute
 * into false.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty propOrder lets the four child elements appear in any order, so reordering the fields
 * below does not change what the XML must look like.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznosc2", propOrder = {

})
public class TNaleznosc2 {

    @XmlElement(name = "DniaOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dniaOd;
    @XmlElement(name = "KwotaNaleznosci", required = true)
    protected BigDecimal kwotaNaleznosci;
    @XmlElement(name = "KwotaWyegzekwowana", required = true)
    protected BigDecimal kwotaWyegzekwowana;
    @XmlElement(name = "KwotaDoWyegzekwowania", required = true)
    protected BigDecimal kwotaDoWyegzekwowania;
    // A primitive byte cannot be null. A missing attribute therefore leaves 0, the attribute is
    // always written on output, and values are limited to -128 to 127.
    @XmlAttribute(name = "grupaNaleznosci", required = true)
    protected byte grupaNaleznosci;
    @XmlAttribute(name = "wstrzymana")
    protected Boolean wstrzymana;
    @XmlAttribute(name = "zawieszona")
    protected Boolean zawieszona;


    public XMLGregorianCalendar getDniaOd() {
        return dniaOd;
    }


    public void setDniaOd(XMLGregorianCalendar value) {
        this.dniaOd = value;
    }


    public BigDecimal getKwotaNaleznosci() {
        return kwotaNaleznosci;
    }


    public void setKwotaNaleznosci(BigDecimal value) {
        this.kwotaNaleznosci = value;
    }


    public BigDecimal getKwotaWyegzekwowana() {
        return kwotaWyegzekwowana;
    }


    public void setKwotaWyegzekwowana(BigDecimal value) {
        this.kwotaWyegzekwowana = value;
    }


    public BigDecimal getKwotaDoWyegzekwowania() {
        return kwotaDoWyegzekwowania;
    }


    public void setKwotaDoWyegzekwowania(BigDecimal value) {
        this.kwotaDoWyegzekwowania = value;
    }


    public byte getGrupaNaleznosci() {
        return grupaNaleznosci;
    }


    public void setGrupaNaleznosci(byte value) {
        this.grupaNaleznosci = value;
    }


    // Returns false when the attribute was absent and the field is null. The setter still stores
    // null, and JAXB leaves a null attribute out when marshalling.
    public boolean isWstrzymana() {
        if (wstrzymana == null) {
            return false;
        } else {
            return wstrzymana;
        }
    }


    public void setWstrzymana(Boolean value) {
        this.wstrzymana = value;
    }


    // Uses the same null-to-false rule as isWstrzymana, so this getter cannot tell an absent
    // attribute from an explicit false.
    public boolean isZawieszona() {
        if (zawieszona == null) {
            return false;
        } else {
            return zawieszona;
        }
    }


    public void setZawieszona(Boolean value) {
        this.zawieszona = value;
    }

}
