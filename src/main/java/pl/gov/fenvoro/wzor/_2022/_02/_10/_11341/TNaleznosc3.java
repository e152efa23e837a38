package pl.gov.fenvoro.wzor._2022._02._10._11341;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other TNaleznosc types, order is fixed: KwotaRaty, then DzienPlatnosci.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznosc3", propOrder = {
    "kwotaRaty",
    "dzienPlatnosci"
})
public class TNaleznosc3 {

    @XmlElement(name = "KwotaRaty", required = true)
    protected BigDecimal kwotaRaty;
    // The schema type is unbounded xs:integer, but the field is an int. As a primitive, an absent
    // DzienPlatnosci reads as 0 and is always written.
    @XmlElement(name = "DzienPlatnosci")
    @XmlSchemaType(name = "integer")
    protected int dzienPlatnosci;
    // Required byte attribute; a missing attribute reads as 0, the same as an explicit 0.
    @XmlAttribute(name = "typNaleznosciAlimenty", required = true)
    protected byte typNaleznosciAlimenty;
    @XmlAttribute(name = "grupaNaleznosci", required = true)
    protected byte grupaNaleznosci;
    @XmlAttribute(name = "wstrzymana")
    protected Boolean wstrzymana;
    @XmlAttribute(name = "zawieszona")
    protected Boolean zawieszona;

    /**
     * <p>Kwota raty.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaRaty() {
        return kwotaRaty;
    }

    /**
     * <p>Kwota raty.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKwotaRaty(BigDecimal value) {
        this.kwotaRaty = value;
    }

    /**
     * <p>Dzień płatności raty.
     *
     */
    public int getDzienPlatnosci() {
        return dzienPlatnosci;
    }

    /**
     * <p>Dzień płatności raty.
     *
     */
    public void setDzienPlatnosci(int value) {
        this.dzienPlatnosci = value;
    }

    /**
     * <p>Typ należności.
     *
     */
    public byte getTypNaleznosciAlimenty() {
        return typNaleznosciAlimenty;
    }

    /**
     * <p>Typ należności.
     *
     */
    public void setTypNaleznosciAlimenty(byte value) {
        this.typNaleznosciAlimenty = value;
    }

    /**
     * <p>Grupa należności.
     *
     */
    public byte getGrupaNaleznosci() {
        return grupaNaleznosci;
    }

    /**
     * <p>Grupa należności.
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
        // Same guard for zawieszona: null reports false.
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
