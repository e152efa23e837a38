package pl.gov.fenvoro.wzor._2020._10._01._9970;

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
 * An empty propOrder leaves the child elements unordered. Fields can be reordered here without
 * touching the annotation. FIELD access means the setters are bypassed on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTytulWykonawczy", propOrder = {})
public class TTytulWykonawczy {

    // A required element is not enforced by JAXB itself. Without a Schema set on the marshaller, a
    // null sygnatura is silently omitted. On unmarshal, surrounding whitespace is trimmed and
    // inner runs collapse to one space.
    @XmlElement(name = "Sygnatura", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sygnatura;
    // Marked as xs:date, so only year, month, day and an optional zone are written, as YYYY-MM-DD.
    // Any time fields set on the calendar do not appear.
    @XmlElement(name = "Data", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // The amount keeps the scale it was given, so new BigDecimal("12.50") is written as 12.50, not
    // 12.5. When null, the element is omitted.
    @XmlElement(name = "KwotaKosztowEgzekucyjnych")
    protected BigDecimal kwotaKosztowEgzekucyjnych;
    @XmlElement(name = "KwotaKosztowUpomnienia")
    protected BigDecimal kwotaKosztowUpomnienia;
    // This is optional. When null, no Reprezentanci element is written at all.
    @XmlElement(name = "Reprezentanci")
    protected TTytulWykonawczy.Reprezentanci reprezentanci;
    // The id is required and positiveInteger, but neither rule is checked here; zero, negatives
    // and null pass until schema validation.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;

    /**
     * Gets the value of the sygnatura property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSygnatura() {
        return sygnatura;
    }

    /**
     * Sets the value of the sygnatura property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSygnatura(String value) {
        this.sygnatura = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /**
     * Gets the value of the kwotaKosztowEgzekucyjnych property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaKosztowEgzekucyjnych() {
        return kwotaKosztowEgzekucyjnych;
    }

    /**
     * Sets the value of the kwotaKosztowEgzekucyjnych property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaKosztowEgzekucyjnych(BigDecimal value) {
        this.kwotaKosztowEgzekucyjnych = value;
    }

    /**
     * Gets the value of the kwotaKosztowUpomnienia property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getKwotaKosztowUpomnienia() {
        return kwotaKosztowUpomnienia;
    }

    /**
     * Sets the value of the kwotaKosztowUpomnienia property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setKwotaKosztowUpomnienia(BigDecimal value) {
        this.kwotaKosztowUpomnienia = value;
    }

    /**
     * Gets the value of the reprezentanci property.
     *
     * @return possible object is
     * {@link TTytulWykonawczy.Reprezentanci }
     */
    public TTytulWykonawczy.Reprezentanci getReprezentanci() {
        return reprezentanci;
    }

    /**
     * Sets the value of the reprezentanci property.
     *
     * @param value allowed object is
     *              {@link TTytulWykonawczy.Reprezentanci }
     */
    public void setReprezentanci(TTytulWykonawczy.Reprezentanci value) {
        this.reprezentanci = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }


    // name "" makes this an anonymous type, local to the Reprezentanci element. The output order
    // is fixed: all Pelnomocnik elements, then PrzedstawicielUstawowy, then ZarzadcaSukcesyjny.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pelnomocnik",
            "przedstawicielUstawowy",
            "zarzadcaSukcesyjny"
    })
    public static class Reprezentanci {

        // Pelnomocnik may repeat. The other two fields allow at most one element each.
        @XmlElement(name = "Pelnomocnik")
        protected List<TTytulWykonawczy.Reprezentanci.Pelnomocnik> pelnomocnik;
        @XmlElement(name = "PrzedstawicielUstawowy")
        protected TTytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy przedstawicielUstawowy;
        @XmlElement(name = "ZarzadcaSukcesyjny")
        protected TTytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny zarzadcaSukcesyjny;

        /**
         * Gets the value of the pelnomocnik property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pelnomocnik property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPelnomocnik().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TTytulWykonawczy.Reprezentanci.Pelnomocnik }
         */
        public List<TTytulWykonawczy.Reprezentanci.Pelnomocnik> getPelnomocnik() {
            // The list is created lazily, so this getter never returns null and callers add items
            // through it. An empty list writes no Pelnomocnik elements, so calling the getter just
            // to read changes nothing in the output.
            if (pelnomocnik == null) {
                pelnomocnik = new ArrayList<TTytulWykonawczy.Reprezentanci.Pelnomocnik>();
            }
            return this.pelnomocnik;
        }

        /**
         * Gets the value of the przedstawicielUstawowy property.
         *
         * @return possible object is
         * {@link TTytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy }
         */
        public TTytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy getPrzedstawicielUstawowy() {
            return przedstawicielUstawowy;
        }

        /**
         * Sets the value of the przedstawicielUstawowy property.
         *
         * @param value allowed object is
         *              {@link TTytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy }
         */
        public void setPrzedstawicielUstawowy(TTytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy value) {
            this.przedstawicielUstawowy = value;
        }

        /**
         * Gets the value of the zarzadcaSukcesyjny property.
         *
         * @return possible object is
         * {@link TTytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny }
         */
        public TTytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny getZarzadcaSukcesyjny() {
            return zarzadcaSukcesyjny;
        }

        /**
         * Sets the value of the zarzadcaSukcesyjny property.
         *
         * @param value allowed object is
         *              {@link TTytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny }
         */
        public void setZarzadcaSukcesyjny(TTytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny value) {
            this.zarzadcaSukcesyjny = value;
        }


        // This holds only a repId attribute. It is a plain number, not an XmlIDREF, so JAXB does
        // not check that it matches any other id.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pelnomocnik {

            /**
             * The repId is required and positiveInteger, but the setter accepts any BigInteger,
             * including null.
             */
            @XmlAttribute(name = "repId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger repId;

            /**
             * Gets the value of the repId property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getRepId() {
                return repId;
            }

            /**
             * Sets the value of the repId property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setRepId(BigInteger value) {
                this.repId = value;
            }

        }


        // This has the same shape as Pelnomocnik but is a distinct Java type. Instances cannot be
        // moved from one field to the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrzedstawicielUstawowy {

            @XmlAttribute(name = "repId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger repId;

            /**
             * Gets the value of the repId property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getRepId() {
                return repId;
            }

            /**
             * Sets the value of the repId property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setRepId(BigInteger value) {
                this.repId = value;
            }

        }


        // This has the same shape as Pelnomocnik but is a distinct Java type bound to the
        // ZarzadcaSukcesyjny element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ZarzadcaSukcesyjny {

            @XmlAttribute(name = "repId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger repId;

            /**
             * Gets the value of the repId property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getRepId() {
                return repId;
            }

            /**
             * Sets the value of the repId property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setRepId(BigInteger value) {
                this.repId = value;
            }

        }

    }

}
