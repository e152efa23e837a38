package pl.gov.fenvoro.wzor._2017._07._27._4293;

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
 * Empty propOrder: the child elements may come in any order. The two byte and two Boolean members
 * are attributes, not elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznosc1", propOrder = {

})
public class TNaleznosc1 {

    // The date schema type makes JAXB print only year, month and day, leaving out any time fields
    // the calendar holds.
    @XmlElement(name = "DniaOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dniaOd;
    // DniaDo is optional, unlike DniaOd. Null leaves it out.
    @XmlElement(name = "DniaDo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dniaDo;
    // The three amounts are stored exactly as set. No arithmetic between them is computed or
    // checked here, and required is not enforced on null.
    @XmlElement(name = "KwotaNaleznosci", required = true)
    protected BigDecimal kwotaNaleznosci;
    @XmlElement(name = "KwotaWyegzekwowana", required = true)
    protected BigDecimal kwotaWyegzekwowana;
    @XmlElement(name = "KwotaDoWyegzekwowania", required = true)
    protected BigDecimal kwotaDoWyegzekwowania;
    // Both interest amounts are optional. Null omits each element.
    @XmlElement(name = "KwotaOdsetekNaTytule")
    protected BigDecimal kwotaOdsetekNaTytule;
    @XmlElement(name = "KwotaOdsetek")
    protected BigDecimal kwotaOdsetek;
    // Required by annotation but may be null here. A null value omits the Odsetki element.
    @XmlElement(name = "Odsetki", required = true)
    protected TNaleznosc1.Odsetki odsetki;
    // Primitive bytes are always written, as 0 when never set. An absent attribute reads as 0, so
    // a missing value cannot be told apart from 0.
    @XmlAttribute(name = "grupaNaleznosci", required = true)
    protected byte grupaNaleznosci;
    @XmlAttribute(name = "powtarzalnosc", required = true)
    protected byte powtarzalnosc;
    // Boxed Boolean keeps "absent" distinct from false. Null omits the attribute.
    @XmlAttribute(name = "wstrzymana")
    protected Boolean wstrzymana;
    @XmlAttribute(name = "zawieszona")
    protected Boolean zawieszona;

    /**
     * Pobiera wartość właściwości dniaOd.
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
     * Ustawia wartość właściwości dniaOd.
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
     * Pobiera wartość właściwości dniaDo.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDniaDo() {
        return dniaDo;
    }

    /**
     * Ustawia wartość właściwości dniaDo.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDniaDo(XMLGregorianCalendar value) {
        this.dniaDo = value;
    }

    /**
     * Pobiera wartość właściwości kwotaNaleznosci.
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
     * Ustawia wartość właściwości kwotaNaleznosci.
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
     * Pobiera wartość właściwości kwotaWyegzekwowana.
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
     * Ustawia wartość właściwości kwotaWyegzekwowana.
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
     * Pobiera wartość właściwości kwotaDoWyegzekwowania.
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
     * Ustawia wartość właściwości kwotaDoWyegzekwowania.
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
     * Pobiera wartość właściwości kwotaOdsetekNaTytule.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaOdsetekNaTytule() {
        return kwotaOdsetekNaTytule;
    }

    /**
     * Ustawia wartość właściwości kwotaOdsetekNaTytule.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKwotaOdsetekNaTytule(BigDecimal value) {
        this.kwotaOdsetekNaTytule = value;
    }

    /**
     * Pobiera wartość właściwości kwotaOdsetek.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaOdsetek() {
        return kwotaOdsetek;
    }

    /**
     * Ustawia wartość właściwości kwotaOdsetek.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKwotaOdsetek(BigDecimal value) {
        this.kwotaOdsetek = value;
    }

    /**
     * Pobiera wartość właściwości odsetki.
     *
     * @return
     *     possible object is
     *     {@link TNaleznosc1.Odsetki }
     *
     */
    public TNaleznosc1.Odsetki getOdsetki() {
        return odsetki;
    }

    /**
     * Ustawia wartość właściwości odsetki.
     *
     * @param value
     *     allowed object is
     *     {@link TNaleznosc1.Odsetki }
     *
     */
    public void setOdsetki(TNaleznosc1.Odsetki value) {
        this.odsetki = value;
    }

    /**
     * Pobiera wartość właściwości grupaNaleznosci.
     *
     */
    public byte getGrupaNaleznosci() {
        return grupaNaleznosci;
    }

    /**
     * Ustawia wartość właściwości grupaNaleznosci.
     *
     */
    public void setGrupaNaleznosci(byte value) {
        this.grupaNaleznosci = value;
    }

    /**
     * Pobiera wartość właściwości powtarzalnosc.
     *
     */
    public byte getPowtarzalnosc() {
        return powtarzalnosc;
    }

    /**
     * Ustawia wartość właściwości powtarzalnosc.
     *
     */
    public void setPowtarzalnosc(byte value) {
        this.powtarzalnosc = value;
    }

    /**
     * Pobiera wartość właściwości wstrzymana.
     *
     */
    public boolean isWstrzymana() {
        // An absent attribute is reported as false. The field itself stays null, so the output
        // still omits the attribute.
        if (wstrzymana == null) {
            return false;
        } else {
            return wstrzymana;
        }
    }

    /**
     * Ustawia wartość właściwości wstrzymana.
     *
     */
    public void setWstrzymana(Boolean value) {
        // Passing null removes the attribute from the output, while isWstrzymana keeps returning
        // false.
        this.wstrzymana = value;
    }

    /**
     * Pobiera wartość właściwości zawieszona.
     *
     */
    public boolean isZawieszona() {
        // Same rule as wstrzymana: null reads as false but is not written back, so the attribute
        // stays absent on output.
        if (zawieszona == null) {
            return false;
        } else {
            return zawieszona;
        }
    }

    /**
     * Ustawia wartość właściwości zawieszona.
     *
     */
    public void setZawieszona(Boolean value) {
        this.zawieszona = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "procentowe",
            "kwotowe",
            "brakOdsetek"
    })
    public static class Odsetki {

        // The three variants are separate optional fields written in propOrder order. Nothing here
        // enforces that only one is set; each non-null one is written.
        @XmlElement(name = "Procentowe")
        protected TNaleznosc1.Odsetki.Procentowe procentowe;
        @XmlElement(name = "Kwotowe")
        protected TNaleznosc1.Odsetki.Kwotowe kwotowe;
        // BrakOdsetek has no content. A non-null instance writes an empty BrakOdsetek element, and
        // null writes nothing.
        @XmlElement(name = "BrakOdsetek")
        protected TNaleznosc1.Odsetki.BrakOdsetek brakOdsetek;

        /**
         * Pobiera wartość właściwości procentowe.
         *
         * @return
         *     possible object is
         *     {@link TNaleznosc1.Odsetki.Procentowe }
         *
         */
        public TNaleznosc1.Odsetki.Procentowe getProcentowe() {
            return procentowe;
        }

        /**
         * Ustawia wartość właściwości procentowe.
         *
         * @param value
         *     allowed object is
         *     {@link TNaleznosc1.Odsetki.Procentowe }
         *
         */
        public void setProcentowe(TNaleznosc1.Odsetki.Procentowe value) {
            this.procentowe = value;
        }

        /**
         * Pobiera wartość właściwości kwotowe.
         *
         * @return
         *     possible object is
         *     {@link TNaleznosc1.Odsetki.Kwotowe }
         *
         */
        public TNaleznosc1.Odsetki.Kwotowe getKwotowe() {
            return kwotowe;
        }

        /**
         * Ustawia wartość właściwości kwotowe.
         *
         * @param value
         *     allowed object is
         *     {@link TNaleznosc1.Odsetki.Kwotowe }
         *
         */
        public void setKwotowe(TNaleznosc1.Odsetki.Kwotowe value) {
            this.kwotowe = value;
        }

        /**
         * Pobiera wartość właściwości brakOdsetek.
         *
         * @return
         *     possible object is
         *     {@link TNaleznosc1.Odsetki.BrakOdsetek }
         *
         */
        public TNaleznosc1.Odsetki.BrakOdsetek getBrakOdsetek() {
            return brakOdsetek;
        }

        /**
         * Ustawia wartość właściwości brakOdsetek.
         *
         * @param value
         *     allowed object is
         *     {@link TNaleznosc1.Odsetki.BrakOdsetek }
         *
         */
        public void setBrakOdsetek(TNaleznosc1.Odsetki.BrakOdsetek value) {
            this.brakOdsetek = value;
        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BrakOdsetek {


        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Kwotowe {

            // The amount is the element text, with rodzaj and dniaOd as attributes on the same
            // element.
            @XmlValue
            protected BigDecimal value;
            // Primitive byte: always written, and 0 when never set or when absent on input.
            @XmlAttribute(name = "rodzaj", required = true)
            protected byte rodzaj;
            // No xs:date schema type is declared, so dniaOd is printed with whatever fields the
            // calendar has set, time included.
            @XmlAttribute(name = "dniaOd", required = true)
            protected XMLGregorianCalendar dniaOd;

            /**
             * Pobiera wartość właściwości value.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getValue() {
                return value;
            }

            /**
             * Ustawia wartość właściwości value.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setValue(BigDecimal value) {
                this.value = value;
            }

            /**
             * Pobiera wartość właściwości rodzaj.
             *
             */
            public byte getRodzaj() {
                return rodzaj;
            }

            /**
             * Ustawia wartość właściwości rodzaj.
             *
             */
            public void setRodzaj(byte value) {
                this.rodzaj = value;
            }

            /**
             * Pobiera wartość właściwości dniaOd.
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
             * Ustawia wartość właściwości dniaOd.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setDniaOd(XMLGregorianCalendar value) {
                this.dniaOd = value;
            }

        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Procentowe {

            // Same shape as Kwotowe but a separate class, so a change to one is not picked up by
            // the other.
            @XmlValue
            protected BigDecimal value;
            @XmlAttribute(name = "rodzaj", required = true)
            protected byte rodzaj;
            @XmlAttribute(name = "dniaOd", required = true)
            protected XMLGregorianCalendar dniaOd;

            /**
             * Pobiera wartość właściwości value.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getValue() {
                return value;
            }

            /**
             * Ustawia wartość właściwości value.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setValue(BigDecimal value) {
                this.value = value;
            }

            /**
             * Pobiera wartość właściwości rodzaj.
             *
             */
            public byte getRodzaj() {
                return rodzaj;
            }

            /**
             * Ustawia wartość właściwości rodzaj.
             *
             */
            public void setRodzaj(byte value) {
                this.rodzaj = value;
            }

            /**
             * Pobiera wartość właściwości dniaOd.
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
             * Ustawia wartość właściwości dniaOd.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setDniaOd(XMLGregorianCalendar value) {
                this.dniaOd = value;
            }

        }

    }

}
