/*
 * Binds a second receivable variant to XML through JAXB field access: a start date, three required
 * amounts, two byte code attributes and two optional flags. Compared with TNaleznosc1, it has no
 * end date, no interest amounts and no Odsetki block, and its type code attribute is named
 * typNaleznosciKoszt. Accessors only store and return values.
 */
package pl.gov.fenvoro.wzor._2020._10._01._9970;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty propOrder leaves the four child elements unordered, as in an all-group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznosc2", propOrder = {

})
public class TNaleznosc2 {

    @XmlElement(name = "DniaOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dniaOd;
    // BigDecimal keeps the exact scale read from the XML, so 100.00 stays 100.00 and is not
    // normalised.
    @XmlElement(name = "KwotaNaleznosci", required = true)
    protected BigDecimal kwotaNaleznosci;
    @XmlElement(name = "KwotaWyegzekwowana", required = true)
    protected BigDecimal kwotaWyegzekwowana;
    @XmlElement(name = "KwotaDoWyegzekwowania", required = true)
    protected BigDecimal kwotaDoWyegzekwowania;
    // Byte attributes stay 0 when absent and are always written on output, so a code of 0 and a
    // missing attribute cannot be told apart.
    @XmlAttribute(name = "typNaleznosciKoszt", required = true)
    protected byte typNaleznosciKoszt;
    @XmlAttribute(name = "grupaNaleznosci", required = true)
    protected byte grupaNaleznosci;
    // The flags are Boolean wrappers so that an omitted attribute stays null instead of being
    // forced to a value.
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

    public byte getTypNaleznosciKoszt() {
        return typNaleznosciKoszt;
    }

    public void setTypNaleznosciKoszt(byte value) {
        this.typNaleznosciKoszt = value;
    }

    public byte getGrupaNaleznosci() {
        return grupaNaleznosci;
    }

    public void setGrupaNaleznosci(byte value) {
        this.grupaNaleznosci = value;
    }

    // An absent wstrzymana attribute (null) reads as false. Setting null removes the attribute on
    // output instead of writing false.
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

    // Handles zawieszona the same way as wstrzymana: null gives false.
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
