/*
 * Binds a receivable paid in instalments to XML with JAXB. It holds an instalment amount and a
 * payment day as elements, plus classification byte attributes and two optional flags. Unlike its
 * sibling types, its propOrder fixes KwotaRaty before DzienPlatnosci. JAXB uses the fields
 * directly, so the accessors add only the null-to-false fallback for the flags.
 */
package pl.gov.fenvoro.wzor._2020._05._06._9373;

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
    // Stored as an int although the schema type is integer. Being primitive, it is always written,
    // as 0 when unset, and no range is checked here.
    @XmlElement(name = "DzienPlatnosci")
    @XmlSchemaType(name = "integer")
    protected int dzienPlatnosci;
    // Both byte attributes are written on every marshal, as 0 when unset.
    @XmlAttribute(name = "typNaleznosciAlimenty", required = true)
    protected byte typNaleznosciAlimenty;
    @XmlAttribute(name = "grupaNaleznosci", required = true)
    protected byte grupaNaleznosci;
    // Null leaves the attribute out on write, and isWstrzymana and isZawieszona return false for
    // it.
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
