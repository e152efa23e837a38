package pl.gov.fenvoro.wzor._2022._02._10._11341;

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
 * An empty propOrder binds to xs:all, so child elements may come in any order, each at most once.
 * Absent optional elements stay null, while a missing required byte attribute reads back as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznosc1", propOrder = {

})
public class TNaleznosc1 {

    // Bound as xs:date, so only the date part of the calendar is written.
    @XmlElement(name = "DniaOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dniaOd;
    // Optional end date; null writes no DniaDo element. Nothing here checks that it is not earlier
    // than DniaOd.
    @XmlElement(name = "DniaDo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dniaDo;
    // The three amounts are independent fields. Nothing here derives one from another or keeps
    // them consistent, so callers must set each one.
    @XmlElement(name = "KwotaNaleznosci", required = true)
    protected BigDecimal kwotaNaleznosci;
    @XmlElement(name = "KwotaWyegzekwowana", required = true)
    protected BigDecimal kwotaWyegzekwowana;
    @XmlElement(name = "KwotaDoWyegzekwowania", required = true)
    protected BigDecimal kwotaDoWyegzekwowania;
    // Both interest amounts are optional and stay null when their elements are absent.
    @XmlElement(name = "KwotaOdsetekNaTytule")
    protected BigDecimal kwotaOdsetekNaTytule;
    @XmlElement(name = "KwotaOdsetek")
    protected BigDecimal kwotaOdsetek;
    // Odsetki is marked required, but nothing stops null; a null field simply writes no element.
    @XmlElement(name = "Odsetki", required = true)
    protected Odsetki odsetki;
    // Required attributes held as primitive bytes: a missing attribute reads as 0, which cannot be
    // told apart from an explicit 0. Values outside -128 to 127 cannot be held.
    @XmlAttribute(name = "typNaleznosci", required = true)
    protected byte typNaleznosci;
    @XmlAttribute(name = "grupaNaleznosci", required = true)
    protected byte grupaNaleznosci;
    @XmlAttribute(name = "powtarzalnosc", required = true)
    protected byte powtarzalnosc;
    // The Boolean wrapper keeps "not present" apart from false. Null writes no attribute, while
    // isWstrzymana still reports false.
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
     * Gets the value of the dniaDo property.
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
     * Sets the value of the dniaDo property.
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
     * Gets the value of the kwotaOdsetekNaTytule property.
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
     * Sets the value of the kwotaOdsetekNaTytule property.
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
     * Gets the value of the kwotaOdsetek property.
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
     * Sets the value of the kwotaOdsetek property.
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
     * Gets the value of the odsetki property.
     *
     * @return
     *     possible object is
     *     {@link Odsetki }
     *
     */
    public Odsetki getOdsetki() {
        return odsetki;
    }

    /**
     * Sets the value of the odsetki property.
     *
     * @param value
     *     allowed object is
     *     {@link Odsetki }
     *
     */
    public void setOdsetki(Odsetki value) {
        this.odsetki = value;
    }

    /**
     * Gets the value of the typNaleznosci property.
     *
     */
    public byte getTypNaleznosci() {
        return typNaleznosci;
    }

    /**
     * Sets the value of the typNaleznosci property.
     *
     */
    public void setTypNaleznosci(byte value) {
        this.typNaleznosci = value;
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
     * Gets the value of the powtarzalnosc property.
     *
     */
    public byte getPowtarzalnosc() {
        return powtarzalnosc;
    }

    /**
     * Sets the value of the powtarzalnosc property.
     *
     */
    public void setPowtarzalnosc(byte value) {
        this.powtarzalnosc = value;
    }

    /**
     * Gets the value of the wstrzymana property; false when not set.
     *
     */
    public boolean isWstrzymana() {
        // The null check must come before unboxing. Returning the field directly would throw
        // NullPointerException when the attribute was absent.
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
        // Passing null removes the attribute from output, whereas passing false writes
        // wstrzymana="false".
        this.wstrzymana = value;
    }

    /**
     * Gets the value of the zawieszona property; false when not set.
     *
     */
    public boolean isZawieszona() {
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
        // Passing null removes the attribute from output, whereas passing false writes
        // zawieszona="false".
        this.zawieszona = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "procentowe",
        "kwotowe",
        "brakOdsetek"
    })
    public static class Odsetki {

        // Three alternative forms of interest, all optional. Nothing here limits them to one;
        // every non-null form is written, in the order Procentowe, Kwotowe, BrakOdsetek.
        @XmlElement(name = "Procentowe")
        protected Procentowe procentowe;
        @XmlElement(name = "Kwotowe")
        protected Kwotowe kwotowe;
        @XmlElement(name = "BrakOdsetek")
        protected BrakOdsetek brakOdsetek;

        /**
         * <p>Wysokość odsetek podana w procentach.
         *
         * @return
         *     possible object is
         *     {@link Procentowe }
         *
         */
        public Procentowe getProcentowe() {
            return procentowe;
        }

        /**
         * <p>Wysokość odsetek podana w procentach.
         *
         * @param value
         *     allowed object is
         *     {@link Procentowe }
         *
         */
        public void setProcentowe(Procentowe value) {
            this.procentowe = value;
        }

        /**
         * <p>Wysokość odsetek podana w stałej kwocie.
         *
         * @return
         *     possible object is
         *     {@link Kwotowe }
         *
         */
        public Kwotowe getKwotowe() {
            return kwotowe;
        }

        /**
         * <p>Wysokość odsetek podana w stałej kwocie.
         *
         * @param value
         *     allowed object is
         *     {@link Kwotowe }
         *
         */
        public void setKwotowe(Kwotowe value) {
            this.kwotowe = value;
        }

        /**
         * <p>Oznaczenie, iż nie ma odsetek.
         *
         * @return
         *     possible object is
         *     {@link BrakOdsetek }
         *
         */
        public BrakOdsetek getBrakOdsetek() {
            // BrakOdsetek carries no data. A non-null instance is what writes the empty
            // BrakOdsetek element, and null writes nothing.
            return brakOdsetek;
        }

        /**
         * <p>Oznaczenie, iż nie ma odsetek.
         *
         * @param value
         *     allowed object is
         *     {@link BrakOdsetek }
         *
         */
        public void setBrakOdsetek(BrakOdsetek value) {
            this.brakOdsetek = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BrakOdsetek {


        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Kwotowe {

            // The amount is the element text, and rodzaj and dniaOd are attributes on the same
            // element.
            @XmlValue
            protected BigDecimal value;
            // Required byte attribute; if it is missing it reads as 0.
            @XmlAttribute(name = "rodzaj", required = true)
            protected byte rodzaj;
            // There is no XmlSchemaType here, so the written form follows whichever calendar
            // fields are set. Only year, month and day give a date, while set time fields give a
            // dateTime.
            @XmlAttribute(name = "dniaOd", required = true)
            protected XMLGregorianCalendar dniaOd;

            /**
             * <p>Wysokość odsetek, wyrażona kwotowo.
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
             * <p>Wysokość odsetek, wyrażona kwotowo.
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
             * Gets the value of the rodzaj property.
             *
             */
            public byte getRodzaj() {
                return rodzaj;
            }

            /**
             * Sets the value of the rodzaj property.
             *
             */
            public void setRodzaj(byte value) {
                this.rodzaj = value;
            }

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

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Procentowe {

            // Same layout as Kwotowe, but the value holds the percentage figure rather than a
            // fixed amount.
            @XmlValue
            protected BigDecimal value;
            @XmlAttribute(name = "rodzaj", required = true)
            protected byte rodzaj;
            // The written form follows whichever calendar fields are set, so leave the time fields
            // unset to get a plain date.
            @XmlAttribute(name = "dniaOd", required = true)
            protected XMLGregorianCalendar dniaOd;

            /**
             * <p>Wysokość odsetek, wyrażona procentowo.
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
             * <p>Wysokość odsetek, wyrażona procentowo.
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
             * Gets the value of the rodzaj property.
             *
             */
            public byte getRodzaj() {
                return rodzaj;
            }

            /**
             * Sets the value of the rodzaj property.
             *
             */
            public void setRodzaj(byte value) {
                this.rodzaj = value;
            }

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

        }

    }

}
