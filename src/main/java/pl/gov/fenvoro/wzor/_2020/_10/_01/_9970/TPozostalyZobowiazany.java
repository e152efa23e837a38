package pl.gov.fenvoro.wzor._2020._10._01._9970;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TPozostalyZobowiazany complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPozostalyZobowiazany", propOrder = { "tytulyWykonawcze" })
public class TPozostalyZobowiazany extends TPodmiot {

    // This is the wrapper element holding the list of titles. A null reference omits the whole
    // wrapper from the output, even though the schema marks it required. Its content follows the
    // five TPodmiot elements.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TytulyWykonawcze tytulyWykonawcze;
    // A primitive byte cannot be null, so this attribute is always written. It is 0 when never
    // set, and it is also left at 0 when the attribute is missing on input. Values range from -128
    // to 127.
    @XmlAttribute(name = "odpowiedzialnosc", required = true)
    protected byte odpowiedzialnosc;

    /**
     * Gets the value of the tytulyWykonawcze property.
     *
     * @return possible object is
     *         {@link TPozostalyZobowiazany.TytulyWykonawcze }
     *
     */
    public TytulyWykonawcze getTytulyWykonawcze() {
        return tytulyWykonawcze;
    }

    /**
     * Sets the value of the tytulyWykonawcze property.
     *
     * @param value allowed object is
     *              {@link TPozostalyZobowiazany.TytulyWykonawcze }
     *
     */
    public void setTytulyWykonawcze(TytulyWykonawcze value) {
        this.tytulyWykonawcze = value;
    }

    /**
     * Gets the value of the odpowiedzialnosc property.
     *
     */
    public byte getOdpowiedzialnosc() {
        return odpowiedzialnosc;
    }

    /**
     * Sets the value of the odpowiedzialnosc property.
     *
     */
    public void setOdpowiedzialnosc(byte value) {
        this.odpowiedzialnosc = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tytulWykonawczy" })
    public static class TytulyWykonawcze {

        // The list starts null and is created only by the getter, so code reading the field
        // directly sees null until getTytulWykonawczy is called. On unmarshal JAXB fills it
        // through the field.
        @XmlElement(name = "TytulWykonawczy", required = true)
        protected List<TytulWykonawczy> tytulWykonawczy;

        /**
         * Gets the value of the tytulWykonawczy property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the tytulWykonawczy property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getTytulWykonawczy().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         *
         * {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy }
         *
         *
         */
        public List<TytulWykonawczy> getTytulWykonawczy() {
            // The getter never returns null. The first call replaces a null field with an empty
            // list, which then stays in place. An empty list marshals as a wrapper with no
            // TytulWykonawczy children.
            if (tytulWykonawczy == null) {
                tytulWykonawczy = new ArrayList<>();
            }
            return this.tytulWykonawczy;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "reprezentanci" })
        public static class TytulWykonawczy {

            // Reprezentanci is optional. A null value leaves the element out.
            @XmlElement(name = "Reprezentanci")
            protected Reprezentanci reprezentanci;
            // The schema marks tytulId as required and positiveInteger, but the setter stores any
            // value, including zero, negatives and null. A null leaves the attribute out on
            // marshal.
            @XmlAttribute(name = "tytulId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger tytulId;

            /**
             * Gets the value of the reprezentanci property.
             *
             * @return possible object is
             *         {@link Reprezentanci }
             *
             */
            public Reprezentanci getReprezentanci() {
                return reprezentanci;
            }

            /**
             * Sets the value of the reprezentanci property.
             *
             * @param value allowed object is
             *              {@link Reprezentanci }
             *
             */
            public void setReprezentanci(Reprezentanci value) {
                this.reprezentanci = value;
            }

            /**
             * Gets the value of the tytulId property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getTytulId() {
                return tytulId;
            }

            /**
             * Sets the value of the tytulId property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setTytulId(BigInteger value) {
                this.tytulId = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "pelnomocnik", "przedstawicielUstawowy", "zarzadcaSukcesyjny" })
            public static class Reprezentanci {

                // Pelnomocnik may repeat, while the other two appear at most once. The output
                // order is every Pelnomocnik first, then PrzedstawicielUstawowy, then
                // ZarzadcaSukcesyjny.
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
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * pelnomocnik property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getPelnomocnik().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 *
                 * {@link Reprezentanci.Pelnomocnik }
                 *
                 *
                 */
                public List<Pelnomocnik> getPelnomocnik() {
                    // This uses the same lazy creation as getTytulWykonawczy, so it never returns
                    // null. Because there is no setter, the list is filled or cleared only through
                    // the returned reference.
                    if (pelnomocnik == null) {
                        pelnomocnik = new ArrayList<>();
                    }
                    return this.pelnomocnik;
                }

                /**
                 * Gets the value of the przedstawicielUstawowy property.
                 *
                 * @return possible object is
                 *         {@link Reprezentanci.PrzedstawicielUstawowy }
                 *
                 */
                public PrzedstawicielUstawowy getPrzedstawicielUstawowy() {
                    return przedstawicielUstawowy;
                }

                /**
                 * Sets the value of the przedstawicielUstawowy property.
                 *
                 * @param value allowed object is
                 *              {@link Reprezentanci.PrzedstawicielUstawowy }
                 *
                 */
                public void setPrzedstawicielUstawowy(PrzedstawicielUstawowy value) {
                    this.przedstawicielUstawowy = value;
                }

                /**
                 * Gets the value of the zarzadcaSukcesyjny property.
                 *
                 * @return possible object is
                 *         {@link Reprezentanci.ZarzadcaSukcesyjny }
                 *
                 */
                public ZarzadcaSukcesyjny getZarzadcaSukcesyjny() {
                    return zarzadcaSukcesyjny;
                }

                /**
                 * Sets the value of the zarzadcaSukcesyjny property.
                 *
                 * @param value allowed object is
                 *              {@link Reprezentanci.ZarzadcaSukcesyjny }
                 *
                 */
                public void setZarzadcaSukcesyjny(ZarzadcaSukcesyjny value) {
                    this.zarzadcaSukcesyjny = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pelnomocnik {

                    /**
                     * The three representative classes have the same shape: a single repId
                     * attribute and no content. They stay separate types because each maps to a
                     * different element name. As with tytulId, the value is not range-checked
                     * here.
                     */
                    @XmlAttribute(name = "repId", required = true)
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger repId;

                    /**
                     * Gets the value of the repId property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getRepId() {
                        return repId;
                    }

                    /**
                     * Sets the value of the repId property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setRepId(BigInteger value) {
                        this.repId = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PrzedstawicielUstawowy {

                    @XmlAttribute(name = "repId", required = true)
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger repId;

                    /**
                     * Gets the value of the repId property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getRepId() {
                        return repId;
                    }

                    /**
                     * Sets the value of the repId property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setRepId(BigInteger value) {
                        this.repId = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ZarzadcaSukcesyjny {

                    @XmlAttribute(name = "repId", required = true)
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger repId;

                    /**
                     * Gets the value of the repId property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getRepId() {
                        return repId;
                    }

                    /**
                     * Sets the value of the repId property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setRepId(BigInteger value) {
                        this.repId = value;
                    }

                }

            }

        }

    }

}
