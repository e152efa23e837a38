package pl.gov.fenvoro.wzor._2020._05._06._9373;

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
 * The empty propOrder means the child elements of a title may arrive in any order. The field order
 * here does not constrain input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTytulWykonawczy", propOrder = {

})
public class TTytulWykonawczy {

    // Collapsed on reading: leading and trailing whitespace is removed and inner runs shrink to
    // one space, so " A  1 " reads as "A 1".
    @XmlElement(name = "Sygnatura", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sygnatura;
    // Holds an xs:date, so set only year, month, day and, if wanted, a timezone.
    @XmlElement(name = "Data", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // Both cost amounts are optional BigDecimal values. Scale is kept as given, so 12.50 is
    // written as 12.50 rather than 12.5.
    @XmlElement(name = "KwotaKosztowEgzekucyjnych")
    protected BigDecimal kwotaKosztowEgzekucyjnych;
    @XmlElement(name = "KwotaKosztowUpomnienia")
    protected BigDecimal kwotaKosztowUpomnienia;
    // This wrapper is optional. When it is null no Reprezentanci element is written, and the
    // getter returns null rather than an empty wrapper.
    @XmlElement(name = "Reprezentanci")
    protected TTytulWykonawczy.Reprezentanci reprezentanci;
    // Must be at least 1 to match xs:positiveInteger. BigInteger itself allows 0 and negatives,
    // and nothing here checks the value.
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
     *     {@link TTytulWykonawczy.Reprezentanci }
     *     
     */
    public TTytulWykonawczy.Reprezentanci getReprezentanci() {
        return reprezentanci;
    }

    /**
     * Sets the value of the reprezentanci property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTytulWykonawczy.Reprezentanci }
     *     
     */
    public void setReprezentanci(TTytulWykonawczy.Reprezentanci value) {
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pelnomocnik",
        "przedstawicielUstawowy",
        "zarzadcaSukcesyjny"
    })
    public static class Reprezentanci {

        // Zero or more Pelnomocnik entries come first, then at most one PrzedstawicielUstawowy and
        // one ZarzadcaSukcesyjny, written in that order per propOrder.
        @XmlElement(name = "Pelnomocnik")
        protected List<TTytulWykonawczy.Reprezentanci.Pelnomocnik> pelnomocnik;
        @XmlElement(name = "PrzedstawicielUstawowy")
        protected TTytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy przedstawicielUstawowy;
        @XmlElement(name = "ZarzadcaSukcesyjny")
        protected TTytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny zarzadcaSukcesyjny;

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
         * {@link TTytulWykonawczy.Reprezentanci.Pelnomocnik }
         * 
         * 
         */
        public List<TTytulWykonawczy.Reprezentanci.Pelnomocnik> getPelnomocnik() {
            // The list is created lazily, so merely reading through this getter leaves an empty
            // list behind. An empty list and an absent one marshal the same way.
            if (pelnomocnik == null) {
                pelnomocnik = new ArrayList<TTytulWykonawczy.Reprezentanci.Pelnomocnik>();
            }
            return this.pelnomocnik;
        }

        /**
         * Gets the value of the przedstawicielUstawowy property.
         * 
         * @return
         *     possible object is
         *     {@link TTytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy }
         *     
         */
        public TTytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy getPrzedstawicielUstawowy() {
            return przedstawicielUstawowy;
        }

        /**
         * Sets the value of the przedstawicielUstawowy property.
         * 
         * @param value
         *     allowed object is
         *     {@link TTytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy }
         *     
         */
        public void setPrzedstawicielUstawowy(TTytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy value) {
            this.przedstawicielUstawowy = value;
        }

        /**
         * Gets the value of the zarzadcaSukcesyjny property.
         * 
         * @return
         *     possible object is
         *     {@link TTytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny }
         *     
         */
        public TTytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny getZarzadcaSukcesyjny() {
            return zarzadcaSukcesyjny;
        }

        /**
         * Sets the value of the zarzadcaSukcesyjny property.
         * 
         * @param value
         *     allowed object is
         *     {@link TTytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny }
         *     
         */
        public void setZarzadcaSukcesyjny(TTytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny value) {
            this.zarzadcaSukcesyjny = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pelnomocnik {

            /**
             * A plain number, not an XML ID reference. JAXB neither resolves it to another element
             * nor checks that a matching id exists, and it must be 1 or more.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrzedstawicielUstawowy {

            /**
             * Same rule as Pelnomocnik.repId: it is required, must be positive, and is not
             * resolved or checked against any id.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ZarzadcaSukcesyjny {

            /**
             * Same as the other repId attributes: it is required, must be positive, and is not
             * resolved or checked against any id.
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
