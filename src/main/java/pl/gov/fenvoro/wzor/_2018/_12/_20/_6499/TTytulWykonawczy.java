package pl.gov.fenvoro.wzor._2018._12._20._6499;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TTytulWykonawczy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TTytulWykonawczy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}Sygnatura"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;group ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}DaneWymagalne" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}Reprezentanci" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTytulWykonawczy", propOrder = {

})
public class TTytulWykonawczy {

    // The empty propOrder leaves element order to the JAXB runtime instead of fixing the sequence
    // shown in the schema fragment above. The adapter collapses whitespace on unmarshal only, so "
    // A/1   2 " arrives as "A/1 2".
    @XmlElement(name = "Sygnatura", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sygnatura;
    // This is written as an xs:date, so only year, month, day and an optional zone offset are
    // output, and any time fields set on the calendar are left out. The element is required, yet
    // the field stays null until it is set.
    @XmlElement(name = "Data", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // Both amounts are optional. No scale or sign is enforced here. JAXB writes a BigDecimal in
    // plain notation, so new BigDecimal("1.5E+2") is written as 150 and new BigDecimal("150.00")
    // as 150.00.
    @XmlElement(name = "KwotaKosztowEgzekucyjnych")
    protected BigDecimal kwotaKosztowEgzekucyjnych;
    @XmlElement(name = "KwotaKosztowUpomnienia")
    protected BigDecimal kwotaKosztowUpomnienia;
    // This is the Reprezentanci class nested in this file. It is a different Java type from the
    // Reprezentanci nested in TWierzyciel, even though the content is the same.
    @XmlElement(name = "Reprezentanci")
    protected Reprezentanci reprezentanci;
    // The schema allows only values of 1 or more; the setter stores any BigInteger as given.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;

    /**
     * Gets the value of the sygnatura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSygnatura() {
        return sygnatura;
    }

    /**
     * Sets the value of the sygnatura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSygnatura(String value) {
        this.sygnatura = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /**
     * Gets the value of the kwotaKosztowEgzekucyjnych property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaKosztowEgzekucyjnych() {
        return kwotaKosztowEgzekucyjnych;
    }

    /**
     * Sets the value of the kwotaKosztowEgzekucyjnych property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaKosztowEgzekucyjnych(BigDecimal value) {
        this.kwotaKosztowEgzekucyjnych = value;
    }

    /**
     * Gets the value of the kwotaKosztowUpomnienia property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaKosztowUpomnienia() {
        return kwotaKosztowUpomnienia;
    }

    /**
     * Sets the value of the kwotaKosztowUpomnienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaKosztowUpomnienia(BigDecimal value) {
        this.kwotaKosztowUpomnienia = value;
    }

    /**
     * Gets the value of the reprezentanci property.
     * 
     * @return
     *     possible object is
     *     {@link Reprezentanci }
     *     
     */
    public Reprezentanci getReprezentanci() {
        return reprezentanci;
    }

    /**
     * Sets the value of the reprezentanci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reprezentanci }
     *     
     */
    public void setReprezentanci(Reprezentanci value) {
        this.reprezentanci = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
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
     *       &lt;sequence>
     *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}Pelnomocnik" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}PrzedstawicielUstawowy" minOccurs="0"/>
     *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}ZarzadcaSukcesyjny" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pelnomocnik",
        "przedstawicielUstawowy",
        "zarzadcaSukcesyjny"
    })
    public static class Reprezentanci {

        // JAXB reads this field directly, so a null list and an empty list both marshal to no
        // Pelnomocnik elements. There may be any number of entries, while PrzedstawicielUstawowy
        // and ZarzadcaSukcesyjny hold at most one each.
        @XmlElement(name = "Pelnomocnik")
        protected List<Pelnomocnik> pelnomocnik;
        @XmlElement(name = "PrzedstawicielUstawowy")
        protected PrzedstawicielUstawowy przedstawicielUstawowy;
        @XmlElement(name = "ZarzadcaSukcesyjny")
        protected ZarzadcaSukcesyjny zarzadcaSukcesyjny;

        /**
         * Gets the value of the pelnomocnik property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pelnomocnik property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPelnomocnik().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Reprezentanci.Pelnomocnik }
         * 
         * 
         */
        public List<Reprezentanci.Pelnomocnik> getPelnomocnik() {
            // Creating the list here means the getter never returns null. The field stays null
            // until the first call, and even a call made only to read leaves an empty list behind.
            if (pelnomocnik == null) {
                pelnomocnik = new ArrayList<Reprezentanci.Pelnomocnik>();
            }
            // The caller gets the stored list itself, not a copy, so adding or removing entries
            // changes what is marshalled.
            return this.pelnomocnik;
        }

        /**
         * Gets the value of the przedstawicielUstawowy property.
         * 
         * @return
         *     possible object is
         *     {@link Reprezentanci.PrzedstawicielUstawowy }
         *     
         */
        public Reprezentanci.PrzedstawicielUstawowy getPrzedstawicielUstawowy() {
            return przedstawicielUstawowy;
        }

        /**
         * Sets the value of the przedstawicielUstawowy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Reprezentanci.PrzedstawicielUstawowy }
         *     
         */
        public void setPrzedstawicielUstawowy(Reprezentanci.PrzedstawicielUstawowy value) {
            this.przedstawicielUstawowy = value;
        }

        /**
         * Gets the value of the zarzadcaSukcesyjny property.
         * 
         * @return
         *     possible object is
         *     {@link Reprezentanci.ZarzadcaSukcesyjny }
         *     
         */
        public Reprezentanci.ZarzadcaSukcesyjny getZarzadcaSukcesyjny() {
            return zarzadcaSukcesyjny;
        }

        /**
         * Sets the value of the zarzadcaSukcesyjny property.
         * 
         * @param value
         *     allowed object is
         *     {@link Reprezentanci.ZarzadcaSukcesyjny }
         *     
         */
        public void setZarzadcaSukcesyjny(Reprezentanci.ZarzadcaSukcesyjny value) {
            this.zarzadcaSukcesyjny = value;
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
         *       &lt;attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pelnomocnik {

            /**
             * repId carries only a number. Nothing in this class ties it to the id of any
             * TReprezentant, checks that such an id exists, or rejects duplicates across the
             * Pelnomocnik entries.
             */
            @XmlAttribute(name = "repId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger repId;

            /**
             * Gets the value of the repId property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRepId() {
                return repId;
            }

            /**
             * Sets the value of the repId property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRepId(BigInteger value) {
                this.repId = value;
            }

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
         *       &lt;attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrzedstawicielUstawowy {

            /**
             * This has the same binding as Pelnomocnik.repId: a required positiveInteger attribute
             * that starts null and is not range checked here.
             */
            @XmlAttribute(name = "repId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger repId;

            /**
             * Gets the value of the repId property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRepId() {
                return repId;
            }

            /**
             * Sets the value of the repId property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRepId(BigInteger value) {
                this.repId = value;
            }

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
         *       &lt;attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ZarzadcaSukcesyjny {

            /**
             * The three holder classes have the same shape but are separate types, so an instance
             * of one cannot be placed in another's slot.
             */
            @XmlAttribute(name = "repId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger repId;

            /**
             * Gets the value of the repId property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRepId() {
                return repId;
            }

            /**
             * Sets the value of the repId property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRepId(BigInteger value) {
                this.repId = value;
            }

        }

    }

}
