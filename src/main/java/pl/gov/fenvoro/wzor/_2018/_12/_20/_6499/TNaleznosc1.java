package pl.gov.fenvoro.wzor._2018._12._20._6499;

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
 * Informacje o należności pieniężnej objętej tytułem wykonawczym.
 * 
 * <p>Java class for TNaleznosc1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TNaleznosc1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="DniaOd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DniaDo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="KwotaNaleznosci" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="KwotaWyegzekwowana" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="KwotaDoWyegzekwowania" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="KwotaOdsetekNaTytule" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="KwotaOdsetek" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Odsetki">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="Procentowe">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                           &lt;attribute name="rodzaj" use="required" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2017/02/15/eD/SprawaNaleznosciEgzekucyjnej/#}TGrupaOdsetek" />
 *                           &lt;attribute name="dniaOd" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Kwotowe">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                           &lt;attribute name="rodzaj" use="required" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2017/02/15/eD/SprawaNaleznosciEgzekucyjnej/#}TGrupaOdsetek" />
 *                           &lt;attribute name="dniaOd" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="BrakOdsetek">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/choice>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *       &lt;attribute name="typNaleznosci" use="required" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2017/02/15/eD/SprawaNaleznosciEgzekucyjnej/#}TTypNaleznosci" />
 *       &lt;attribute name="grupaNaleznosci" use="required" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2017/02/15/eD/SprawaNaleznosciEgzekucyjnej/#}TGrupaNaleznosci" />
 *       &lt;attribute name="powtarzalnosc" use="required" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2017/02/15/eD/SprawaNaleznosciEgzekucyjnej/#}TPowtarzalnosc" />
 *       &lt;attribute name="wstrzymana" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="zawieszona" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznosc1", propOrder = {

})
public class TNaleznosc1 {

    // The empty propOrder maps the schema's xs:all, so DniaOd, DniaDo, the amounts and Odsetki may
    // appear in any order. Do not list names here unless the schema becomes a sequence. A required
    // element missing from the input leaves its field null after unmarshalling unless the document
    // is validated against the schema. DniaOd should hold only year, month and day (plus an
    // optional timezone) to match xs:date.
    @XmlElement(name = "DniaOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dniaOd;
    // Optional: null leaves the DniaDo element out of the output.
    @XmlElement(name = "DniaDo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dniaDo;
    // Amounts are BigDecimal so the decimal text keeps its exact value and scale. For example,
    // "120.50" reads back with scale 2 rather than as a binary double.
    @XmlElement(name = "KwotaNaleznosci", required = true)
    protected BigDecimal kwotaNaleznosci;
    @XmlElement(name = "KwotaWyegzekwowana", required = true)
    protected BigDecimal kwotaWyegzekwowana;
    @XmlElement(name = "KwotaDoWyegzekwowania", required = true)
    protected BigDecimal kwotaDoWyegzekwowania;
    // Both interest amounts are optional. Null means the element is absent, not that the amount is
    // zero.
    @XmlElement(name = "KwotaOdsetekNaTytule")
    protected BigDecimal kwotaOdsetekNaTytule;
    @XmlElement(name = "KwotaOdsetek")
    protected BigDecimal kwotaOdsetek;
    // Required wrapper for the interest choice. It must be non-null and must carry exactly one of
    // its three children.
    @XmlElement(name = "Odsetki", required = true)
    protected TNaleznosc1 .Odsetki odsetki;
    // The three code attributes are primitive bytes. An absent attribute unmarshals as 0, and all
    // three are always written, so 0 cannot be told apart from missing. Codes outside -128 to 127
    // do not fit.
    @XmlAttribute(name = "typNaleznosci", required = true)
    protected byte typNaleznosci;
    @XmlAttribute(name = "grupaNaleznosci", required = true)
    protected byte grupaNaleznosci;
    @XmlAttribute(name = "powtarzalnosc", required = true)
    protected byte powtarzalnosc;
    // Boolean rather than boolean, so null can mean the attribute is absent. Null omits it on
    // output.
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
     *     {@link TNaleznosc1 .Odsetki }
     *     
     */
    public TNaleznosc1 .Odsetki getOdsetki() {
        return odsetki;
    }

    /**
     * Sets the value of the odsetki property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNaleznosc1 .Odsetki }
     *     
     */
    public void setOdsetki(TNaleznosc1 .Odsetki value) {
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
     * Gets the value of the wstrzymana property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isWstrzymana() {
        // An absent attribute reads as false, so this getter cannot tell an omitted flag from an
        // explicit false. Only the field keeps that difference.
        if (wstrzymana == null) {
            return false;
        } else {
            return wstrzymana;
        }
    }

    /**
     * Sets the value of the wstrzymana property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWstrzymana(Boolean value) {
        // Passing null drops the attribute from the output. Passing false writes
        // wstrzymana="false".
        this.wstrzymana = value;
    }

    /**
     * Gets the value of the zawieszona property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isZawieszona() {
        // Same null-as-false rule as isWstrzymana.
        if (zawieszona == null) {
            return false;
        } else {
            return zawieszona;
        }
    }

    /**
     * Sets the value of the zawieszona property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZawieszona(Boolean value) {
        // Null drops the attribute; false is written explicitly.
        this.zawieszona = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element name="Procentowe">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
     *                 &lt;attribute name="rodzaj" use="required" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2017/02/15/eD/SprawaNaleznosciEgzekucyjnej/#}TGrupaOdsetek" />
     *                 &lt;attribute name="dniaOd" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Kwotowe">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
     *                 &lt;attribute name="rodzaj" use="required" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2017/02/15/eD/SprawaNaleznosciEgzekucyjnej/#}TGrupaOdsetek" />
     *                 &lt;attribute name="dniaOd" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="BrakOdsetek">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/choice>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "procentowe",
        "kwotowe",
        "brakOdsetek"
    })
    public static class Odsetki {

        // The schema allows exactly one of Procentowe, Kwotowe and BrakOdsetek. Each setter
        // changes only its own field, so callers must keep the other two null. Any non-null ones
        // are all written, in propOrder.
        @XmlElement(name = "Procentowe")
        protected TNaleznosc1 .Odsetki.Procentowe procentowe;
        @XmlElement(name = "Kwotowe")
        protected TNaleznosc1 .Odsetki.Kwotowe kwotowe;
        @XmlElement(name = "BrakOdsetek")
        protected TNaleznosc1 .Odsetki.BrakOdsetek brakOdsetek;

        /**
         * Gets the value of the procentowe property.
         * 
         * @return
         *     possible object is
         *     {@link TNaleznosc1 .Odsetki.Procentowe }
         *     
         */
        public TNaleznosc1 .Odsetki.Procentowe getProcentowe() {
            return procentowe;
        }

        /**
         * Sets the value of the procentowe property.
         * 
         * @param value
         *     allowed object is
         *     {@link TNaleznosc1 .Odsetki.Procentowe }
         *     
         */
        public void setProcentowe(TNaleznosc1 .Odsetki.Procentowe value) {
            // Does not clear kwotowe or brakOdsetek.
            this.procentowe = value;
        }

        /**
         * Gets the value of the kwotowe property.
         * 
         * @return
         *     possible object is
         *     {@link TNaleznosc1 .Odsetki.Kwotowe }
         *     
         */
        public TNaleznosc1 .Odsetki.Kwotowe getKwotowe() {
            return kwotowe;
        }

        /**
         * Sets the value of the kwotowe property.
         * 
         * @param value
         *     allowed object is
         *     {@link TNaleznosc1 .Odsetki.Kwotowe }
         *     
         */
        public void setKwotowe(TNaleznosc1 .Odsetki.Kwotowe value) {
            // Does not clear procentowe or brakOdsetek.
            this.kwotowe = value;
        }

        /**
         * Gets the value of the brakOdsetek property.
         * 
         * @return
         *     possible object is
         *     {@link TNaleznosc1 .Odsetki.BrakOdsetek }
         *     
         */
        public TNaleznosc1 .Odsetki.BrakOdsetek getBrakOdsetek() {
            // A non-null BrakOdsetek marks the no-interest choice, even though it carries no data.
            return brakOdsetek;
        }

        /**
         * Sets the value of the brakOdsetek property.
         * 
         * @param value
         *     allowed object is
         *     {@link TNaleznosc1 .Odsetki.BrakOdsetek }
         *     
         */
        public void setBrakOdsetek(TNaleznosc1 .Odsetki.BrakOdsetek value) {
            // Does not clear procentowe or kwotowe.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
         *       &lt;attribute name="rodzaj" use="required" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2017/02/15/eD/SprawaNaleznosciEgzekucyjnej/#}TGrupaOdsetek" />
         *       &lt;attribute name="dniaOd" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Kwotowe {

            // The decimal is the element's text. rodzaj and dniaOd are attributes on that same
            // element, so this type cannot hold child elements.
            @XmlValue
            protected BigDecimal value;
            // Primitive byte: a missing rodzaj reads as 0 and is always written.
            @XmlAttribute(name = "rodzaj", required = true)
            protected byte rodzaj;
            // Required. It should carry only date fields so its text is a valid xs:date; null
            // omits the attribute.
            @XmlAttribute(name = "dniaOd", required = true)
            protected XMLGregorianCalendar dniaOd;

            /**
             * Gets the value of the value property.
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
             * Sets the value of the value property.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
         *       &lt;attribute name="rodzaj" use="required" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2017/02/15/eD/SprawaNaleznosciEgzekucyjnej/#}TGrupaOdsetek" />
         *       &lt;attribute name="dniaOd" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Procentowe {

            // Same layout as Kwotowe: decimal text content with required rodzaj and dniaOd
            // attributes.
            @XmlValue
            protected BigDecimal value;
            // Primitive byte: a missing rodzaj reads as 0 and is always written.
            @XmlAttribute(name = "rodzaj", required = true)
            protected byte rodzaj;
            // Should carry only date fields to form an xs:date value.
            @XmlAttribute(name = "dniaOd", required = true)
            protected XMLGregorianCalendar dniaOd;

            /**
             * Gets the value of the value property.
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
             * Sets the value of the value property.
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
