/*
 * Binds one receivable record to XML with JAXB. The record holds a dated period, several decimal
 * amounts, a nested interest element, and attributes for three classification bytes and two
 * optional flags. Because propOrder is empty, the child elements form an unordered group, so they
 * are accepted in any order on read. JAXB works on the fields, so the accessors add no checks,
 * only a false fallback in the two flag getters. Nothing here relates the amounts or the dates to
 * each other.
 */
package pl.gov.fenvoro.wzor._2020._05._06._9373;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznosc1", propOrder = {

})
public class TNaleznosc1 {

    // Marked with the schema date type, so only the date part is expected. DniaOd is required, but
    // DniaDo may be left null and is then omitted.
    @XmlElement(name = "DniaOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dniaOd;
    @XmlElement(name = "DniaDo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dniaDo;
    // The three required amounts are kept exactly as set, with no rounding or change of scale. A
    // null amount is omitted on write rather than rejected.
    @XmlElement(name = "KwotaNaleznosci", required = true)
    protected BigDecimal kwotaNaleznosci;
    @XmlElement(name = "KwotaWyegzekwowana", required = true)
    protected BigDecimal kwotaWyegzekwowana;
    @XmlElement(name = "KwotaDoWyegzekwowania", required = true)
    protected BigDecimal kwotaDoWyegzekwowania;
    // Both interest amounts are optional elements and are left out of the output when null.
    @XmlElement(name = "KwotaOdsetekNaTytule")
    protected BigDecimal kwotaOdsetekNaTytule;
    @XmlElement(name = "KwotaOdsetek")
    protected BigDecimal kwotaOdsetek;
    @XmlElement(name = "Odsetki", required = true)
    protected TNaleznosc1.Odsetki odsetki;
    // All three byte attributes are primitives, so each is written on every marshal, as 0 when
    // never set, and each must fit in -128 to 127.
    @XmlAttribute(name = "typNaleznosci", required = true)
    protected byte typNaleznosci;
    @XmlAttribute(name = "grupaNaleznosci", required = true)
    protected byte grupaNaleznosci;
    @XmlAttribute(name = "powtarzalnosc", required = true)
    protected byte powtarzalnosc;
    // Boxed so that null can stand for an absent attribute. isWstrzymana and isZawieszona turn
    // null into false, so absent and explicit false read the same but marshal differently.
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

    
    public XMLGregorianCalendar getDniaDo() {
        return dniaDo;
    }

    
    public void setDniaDo(XMLGregorianCalendar value) {
        this.dniaDo = value;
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

    
    public BigDecimal getKwotaOdsetekNaTytule() {
        return kwotaOdsetekNaTytule;
    }

    
    public void setKwotaOdsetekNaTytule(BigDecimal value) {
        this.kwotaOdsetekNaTytule = value;
    }

    
    public BigDecimal getKwotaOdsetek() {
        return kwotaOdsetek;
    }

    
    public void setKwotaOdsetek(BigDecimal value) {
        this.kwotaOdsetek = value;
    }

    
    public TNaleznosc1.Odsetki getOdsetki() {
        return odsetki;
    }

    
    public void setOdsetki(TNaleznosc1.Odsetki value) {
        this.odsetki = value;
    }

    
    public byte getTypNaleznosci() {
        return typNaleznosci;
    }

    
    public void setTypNaleznosci(byte value) {
        this.typNaleznosci = value;
    }

    
    public byte getGrupaNaleznosci() {
        return grupaNaleznosci;
    }

    
    public void setGrupaNaleznosci(byte value) {
        this.grupaNaleznosci = value;
    }

    
    public byte getPowtarzalnosc() {
        return powtarzalnosc;
    }

    
    public void setPowtarzalnosc(byte value) {
        this.powtarzalnosc = value;
    }

    
    public boolean isWstrzymana() {
        if (wstrzymana == null) {
            return false;
        } else {
            return wstrzymana;
        }
    }

    
    // Passing null removes the attribute from later output, while isWstrzymana keeps returning
    // false.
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

    // Nothing here forces a single choice among the three children. Each non-null child is
    // written, in the order Procentowe, Kwotowe, BrakOdsetek, and an Odsetki with all three null
    // yields an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "procentowe",
        "kwotowe",
        "brakOdsetek"
    })
    public static class Odsetki {

        @XmlElement(name = "Procentowe")
        protected TNaleznosc1.Odsetki.Procentowe procentowe;
        @XmlElement(name = "Kwotowe")
        protected TNaleznosc1.Odsetki.Kwotowe kwotowe;
        @XmlElement(name = "BrakOdsetek")
        protected TNaleznosc1.Odsetki.BrakOdsetek brakOdsetek;

        
        public TNaleznosc1.Odsetki.Procentowe getProcentowe() {
            return procentowe;
        }

        
        public void setProcentowe(TNaleznosc1.Odsetki.Procentowe value) {
            this.procentowe = value;
        }

        
        public TNaleznosc1.Odsetki.Kwotowe getKwotowe() {
            return kwotowe;
        }

        
        public void setKwotowe(TNaleznosc1.Odsetki.Kwotowe value) {
            this.kwotowe = value;
        }

        public TNaleznosc1.Odsetki.BrakOdsetek getBrakOdsetek() {
            return brakOdsetek;
        }

        public void setBrakOdsetek(TNaleznosc1.Odsetki.BrakOdsetek value) {
            this.brakOdsetek = value;
        }

        
        // Carries no data; its presence as an empty element is the whole signal. Any non-null
        // instance in brakOdsetek produces it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BrakOdsetek {

        }

        // The decimal is the element's text, and rodzaj and dniaOd are written as attributes. This
        // has the same shape as Procentowe but binds to a different element name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Kwotowe {

            @XmlValue
            protected BigDecimal value;
            // A primitive byte, so it is always written and is 0 when unset.
            @XmlAttribute(name = "rodzaj", required = true)
            protected byte rodzaj;
            // Unlike the date fields of the outer class, this has no schema type. Its text
            // therefore follows whatever fields the calendar holds, so a time part is written too
            // if one is set.
            @XmlAttribute(name = "dniaOd", required = true)
            protected XMLGregorianCalendar dniaOd;

            
            public BigDecimal getValue() {
                return value;
            }

            
            public void setValue(BigDecimal value) {
                this.value = value;
            }

            
            public byte getRodzaj() {
                return rodzaj;
            }

            
            public void setRodzaj(byte value) {
                this.rodzaj = value;
            }

            
            public XMLGregorianCalendar getDniaOd() {
                return dniaOd;
            }

            
            public void setDniaOd(XMLGregorianCalendar value) {
                this.dniaOd = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Procentowe {

            @XmlValue
            protected BigDecimal value;
            @XmlAttribute(name = "rodzaj", required = true)
            protected byte rodzaj;
            @XmlAttribute(name = "dniaOd", required = true)
            protected XMLGregorianCalendar dniaOd;

            
            public BigDecimal getValue() {
                return value;
            }

            
            public void setValue(BigDecimal value) {
                this.value = value;
            }

            
            public byte getRodzaj() {
                return rodzaj;
            }

            
            public void setRodzaj(byte value) {
                this.rodzaj = value;
            }

            
            public XMLGregorianCalendar getDniaOd() {
                return dniaOd;
            }

            
            public void setDniaOd(XMLGregorianCalendar value) {
                this.dniaOd = value;
            }

        }

    }

}
