/*
 * Binds an instalment-style receivable to XML: a required KwotaRaty amount and a DzienPlatnosci
 * integer element, plus two byte code attributes and two optional flags. Unlike the other
 * receivable types here, its two elements have a fixed order, KwotaRaty then DzienPlatnosci.
 * Accessors only store and return values.
 */
package pl.gov.fenvoro.wzor._2020._10._01._9970;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznosc3", propOrder = {
    "kwotaRaty",
    "dzienPlatnosci"
})
public class TNaleznosc3 {

    @XmlElement(name = "KwotaRaty", required = true)
    protected BigDecimal kwotaRaty;
    // DzienPlatnosci is optional in the XML but held as a primitive int. When the element is
    // missing, the field is 0, and on output the element is always written, 0 included.
    @XmlElement(name = "DzienPlatnosci")
    @XmlSchemaType(name = "integer")
    protected int dzienPlatnosci;
    // Like the other code attributes, this is a primitive byte that defaults to 0 when absent.
    @XmlAttribute(name = "typNaleznosciAlimenty", required = true)
    protected byte typNaleznosciAlimenty;
    @XmlAttribute(name = "grupaNaleznosci", required = true)
    protected byte grupaNaleznosci;
    @XmlAttribute(name = "wstrzymana")
    protected Boolean wstrzymana;
    @XmlAttribute(name = "zawieszona")
    protected Boolean zawieszona;

    public BigDecimal getKwotaRaty() {
        return kwotaRaty;
    }

    public void setKwotaRaty(BigDecimal value) {
        this.kwotaRaty = value;
    }

    public int getDzienPlatnosci() {
        return dzienPlatnosci;
    }

    public void setDzienPlatnosci(int value) {
        this.dzienPlatnosci = value;
    }

    public byte getTypNaleznosciAlimenty() {
        return typNaleznosciAlimenty;
    }

    public void setTypNaleznosciAlimenty(byte value) {
        this.typNaleznosciAlimenty = value;
    }

    public byte getGrupaNaleznosci() {
        return grupaNaleznosci;
    }

    public void setGrupaNaleznosci(byte value) {
        this.grupaNaleznosci = value;
    }

    // A null value, meaning the attribute was absent, is read as false. Pass null to the setter to
    // omit the attribute when writing.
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
