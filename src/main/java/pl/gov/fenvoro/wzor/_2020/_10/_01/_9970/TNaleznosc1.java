/*
 * Holds one receivable record as a JAXB-bound object, with fields mapped straight to child
 * elements and attributes. Because access is by field, a marshaller or unmarshaller reads and
 * writes the fields directly and never calls the getters or setters. The nested Odsetki type
 * carries the interest part and may hold three optional children. Two of them, Kwotowe and
 * Procentowe, pair a decimal text value with rodzaj and dniaOd attributes, and the third is an
 * empty marker. Accessors only store and return references, and nothing here checks amounts, dates
 * or codes against one another.
 */
package pl.gov.fenvoro.wzor._2020._10._01._9970;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty propOrder leaves the order of child elements unspecified, as in an all-group, so the
 * order of the fields below imposes no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznosc1", propOrder = {

})
public class TNaleznosc1 {

    // required=true shapes the schema only; without a schema set on the unmarshaller, a missing
    // DniaOd simply leaves this field null.
    @XmlElement(name = "DniaOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dniaOd;
    // DniaDo is optional and stays null when absent. Like DniaOd, it is declared as xs:date.
    @XmlElement(name = "DniaDo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dniaDo;
    // The amounts are BigDecimal, so a value read as 1234.50 keeps its scale of 2 and is written
    // back as 1234.50, not 1234.5.
    @XmlElement(name = "KwotaNaleznosci", required = true)
    protected BigDecimal kwotaNaleznosci;
    @XmlElement(name = "KwotaWyegzekwowana", required = true)
    protected BigDecimal kwotaWyegzekwowana;
    @XmlElement(name = "KwotaDoWyegzekwowania", required = true)
    protected BigDecimal kwotaDoWyegzekwowania;
    // Both interest amounts are optional and stay null when absent, unlike the Odsetki element
    // below, which is declared required.
    @XmlElement(name = "KwotaOdsetekNaTytule")
    protected BigDecimal kwotaOdsetekNaTytule;
    @XmlElement(name = "KwotaOdsetek")
    protected BigDecimal kwotaOdsetek;
    @XmlElement(name = "Odsetki", required = true)
    protected Odsetki odsetki;
    // The code attributes are primitive bytes, so a missing attribute leaves the field at 0 and
    // the value is always written on output. A code of 0 and an absent attribute therefore look
    // the same.
    @XmlAttribute(name = "typNaleznosci", required = true)
    protected byte typNaleznosci;
    @XmlAttribute(name = "grupaNaleznosci", required = true)
    protected byte grupaNaleznosci;
    @XmlAttribute(name = "powtarzalnosc", required = true)
    protected byte powtarzalnosc;
    // The Boolean wrapper lets an omitted attribute stay null, which the is-getter below maps to
    // false.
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

    public Odsetki getOdsetki() {
        return odsetki;
    }

    public void setOdsetki(Odsetki value) {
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

    // Returns false when the attribute was absent (null) and the stored value otherwise, so
    // callers never get null. To drop the attribute from output, pass null to the setter rather
    // than false.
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

    // In the interest block, the three optional children are written in the listed order. Nothing
    // in this class stops more than one from being set, and if all are null an empty Odsetki
    // element results.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "procentowe",
        "kwotowe",
        "brakOdsetek"
    })
    public static class Odsetki {

        @XmlElement(name = "Procentowe")
        protected Procentowe procentowe;
        @XmlElement(name = "Kwotowe")
        protected Kwotowe kwotowe;
        @XmlElement(name = "BrakOdsetek")
        protected BrakOdsetek brakOdsetek;

        public Procentowe getProcentowe() {
            return procentowe;
        }

        public void setProcentowe(Procentowe value) {
            this.procentowe = value;
        }

        public Kwotowe getKwotowe() {
            return kwotowe;
        }

        public void setKwotowe(Kwotowe value) {
            this.kwotowe = value;
        }

        public BrakOdsetek getBrakOdsetek() {
            return brakOdsetek;
        }

        public void setBrakOdsetek(BrakOdsetek value) {
            this.brakOdsetek = value;
        }

        // This is an empty marker type: only whether the brakOdsetek field is null or not carries
        // meaning.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BrakOdsetek {

        }

        // Through @XmlValue, the decimal is the element's own text content, so a Kwotowe element
        // whose text is 50.00 yields value 50.00, with rodzaj and dniaOd taken from its
        // attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Kwotowe {

            @XmlValue
            protected BigDecimal value;
            @XmlAttribute(name = "rodzaj", required = true)
            protected byte rodzaj;
            // Unlike the outer DniaOd element, this attribute has no @XmlSchemaType, so it is not
            // declared as xs:date.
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

        // Procentowe has the same shape as Kwotowe: decimal text plus rodzaj and dniaOd
        // attributes. They are separate classes, so moving a value from one to the other means
        // copying it field by field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Procentowe {

            @XmlValue
            protected BigDecimal value;
            @XmlAttribute(name = "rodzaj", required = true)
            protected byte rodzaj;
            // This is required in the schema only; when the attribute is absent on reading, the
            // field stays null.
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
