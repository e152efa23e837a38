/*
 * Binds a receivable with a cost-type code to XML with JAXB. It has a start date, three required
 * decimal amounts, and attributes for two classification bytes and two optional flags. The empty
 * propOrder makes the children unordered. JAXB reads and writes the fields directly, so the
 * setters do no checks and nothing ties the amounts together. Compared with TNaleznosc1, it has no
 * end date, no interest amounts and no interest element, and its type attribute has a different
 * name.
 */
package pl.gov.fenvoro.wzor._2020._05._06._9373;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznosc2", propOrder = {

})
public class TNaleznosc2 {

    // Uses the schema date type, so only the date part is expected.
    @XmlElement(name = "DniaOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dniaOd;
    // The amounts are kept exactly as set, and a null is omitted on write rather than rejected.
    @XmlElement(name = "KwotaNaleznosci", required = true)
    protected BigDecimal kwotaNaleznosci;
    @XmlElement(name = "KwotaWyegzekwowana", required = true)
    protected BigDecimal kwotaWyegzekwowana;
    @XmlElement(name = "KwotaDoWyegzekwowania", required = true)
    protected BigDecimal kwotaDoWyegzekwowania;
    // Both byte attributes are primitives, so they are written on every marshal, as 0 when unset,
    // and each must fit in -128 to 127.
    @XmlAttribute(name = "typNaleznosciKoszt",required = true)
    protected byte typNaleznosciKoszt;
    @XmlAttribute(name = "grupaNaleznosci", required = true)
    protected byte grupaNaleznosci;
    // Boxed so that absence is kept: null omits the attribute on write, while the is-getters
    // report null as false.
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
