package pl.gov.fenvoro.wzor._2022._02._10._11341;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Empty propOrder, so elements may come in any order. Compared with TNaleznosc1 there is no
 * DniaDo, no interest and no powtarzalnosc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznosc2", propOrder = {

})
public class TNaleznosc2 {

    // Bound as xs:date, so only the date part of the calendar is written.
    @XmlElement(name = "DniaOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dniaOd;
    // The amounts are independent fields; nothing here computes one from the others.
    @XmlElement(name = "KwotaNaleznosci", required = true)
    protected BigDecimal kwotaNaleznosci;
    @XmlElement(name = "KwotaWyegzekwowana", required = true)
    protected BigDecimal kwotaWyegzekwowana;
    @XmlElement(name = "KwotaDoWyegzekwowania", required = true)
    protected BigDecimal kwotaDoWyegzekwowania;
    // The attribute is named typNaleznosciKoszt, not typNaleznosci as in TNaleznosc1. It is a
    // primitive byte, so a missing attribute reads as 0.
    @XmlAttribute(name = "typNaleznosciKoszt", required = true)
    protected byte typNaleznosciKoszt;
    @XmlAttribute(name = "grupaNaleznosci", required = true)
    protected byte grupaNaleznosci;
    // Null means the attribute is absent and writes nothing, while isWstrzymana reports false.
    @XmlAttribute(name = "wstrzymana")
    protected Boolean wstrzymana;
    @XmlAttribute(name = "zawieszona")
    protected Boolean zawieszona;

    /**
     * Gets the value of the dniaOd property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDniaOd() {
        return dniaOd;
    }

    /**
     * Sets the value of the dniaOd property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDniaOd(XMLGregorianCalendar value) {
        this.dniaOd = value;
    }

    /**
     * Gets the value of the kwotaNaleznosci property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaNaleznosci() {
        return kwotaNaleznosci;
    }

    /**
     * Sets the value of the kwotaNaleznosci property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKwotaNaleznosci(BigDecimal value) {
        this.kwotaNaleznosci = value;
    }

    /**
     * Gets the value of the kwotaWyegzekwowana property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaWyegzekwowana() {
        return kwotaWyegzekwowana;
    }

    /**
     * Sets the value of the kwotaWyegzekwowana property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKwotaWyegzekwowana(BigDecimal value) {
        this.kwotaWyegzekwowana = value;
    }

    /**
     * Gets the value of the kwotaDoWyegzekwowania property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaDoWyegzekwowania() {
        return kwotaDoWyegzekwowania;
    }

    /**
     * Sets the value of the kwotaDoWyegzekwowania property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKwotaDoWyegzekwowania(BigDecimal value) {
        this.kwotaDoWyegzekwowania = value;
    }

    /**
     * Gets the value of the typNaleznosciKoszt property.
     *
     */
    public byte getTypNaleznosciKoszt() {
        return typNaleznosciKoszt;
    }

    /**
     * Sets the value of the typNaleznosciKoszt property.
     *
     */
    public void setTypNaleznosciKoszt(byte value) {
        this.typNaleznosciKoszt = value;
    }

    /**
     * Gets the value of the grupaNaleznosci property.
     *
     */
    public byte getGrupaNaleznosci() {
        return grupaNaleznosci;
    }

    /**
     * Sets the value of the grupaNaleznosci property.
     *
     */
    public void setGrupaNaleznosci(byte value) {
        this.grupaNaleznosci = value;
    }

    /**
     * Gets the value of the wstrzymana property; false when not set.
     *
     */
    public boolean isWstrzymana() {
        // The null check must come before unboxing, otherwise an absent attribute throws
        // NullPointerException.
        if (wstrzymana == null) {
            return false;
        } else {
            return wstrzymana;
        }
    }

    /**
     * Sets the value of the wstrzymana property.
     *
     */
    public void setWstrzymana(Boolean value) {
        this.wstrzymana = value;
    }

    /**
     * Gets the value of the zawieszona property; false when not set.
     *
     */
    public boolean isZawieszona() {
        // Same guard as isWstrzymana: null reports false instead of failing on unboxing.
        if (zawieszona == null) {
            return false;
        } else {
            return zawieszona;
        }
    }

    /**
     * Sets the value of the zawieszona property.
     *
     */
    public void setZawieszona(Boolean value) {
        this.zawieszona = value;
    }

}
