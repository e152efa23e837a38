package pl.gov.fenvoro.wzor._2022._02._10._11341;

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
 * Elements inherited from TPodmiot come first, then TytulyWykonawcze.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPozostalyZobowiazany", propOrder = {
    "tytulyWykonawcze"
})
public class TPozostalyZobowiazany
    extends TPodmiot
{

    // Required in the schema, but a null here is not rejected by this class.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TytulyWykonawcze tytulyWykonawcze;
    // Primitive byte. If the attribute is missing on read, the field stays 0 and cannot be told
    // apart from an explicit 0. The attribute is always written on output, and values outside
    // -128..127 cannot be held.
    @XmlAttribute(name = "odpowiedzialnosc", required = true)
    protected byte odpowiedzialnosc;

    /**
     * Pobiera wartość właściwości tytulyWykonawcze.
     *
     * @return
     *     possible object is
     *     {@link TytulyWykonawcze }
     *     
     */
    public TytulyWykonawcze getTytulyWykonawcze() {
        return tytulyWykonawcze;
    }

    /**
     * Ustawia wartość właściwości tytulyWykonawcze.
     *
     * @param value
     *     allowed object is
     *     {@link TytulyWykonawcze }
     *     
     */
    public void setTytulyWykonawcze(TytulyWykonawcze value) {
        this.tytulyWykonawcze = value;
    }

    /**
     * Pobiera wartość właściwości odpowiedzialnosc.
     * 
     */
    public byte getOdpowiedzialnosc() {
        return odpowiedzialnosc;
    }

    /**
     * Ustawia wartość właściwości odpowiedzialnosc.
     * 
     */
    public void setOdpowiedzialnosc(byte value) {
        this.odpowiedzialnosc = value;
    }


    // Anonymous wrapper type whose only content is the repeated TytulWykonawczy elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tytulWykonawczy"
    })
    public static class TytulyWykonawcze {

        // The list stays null until the getter is first called or the XML supplies at least one
        // element.
        @XmlElement(name = "TytulWykonawczy", required = true)
        protected List<TytulWykonawczy> tytulWykonawczy;

        /**
         * Gets the value of the tytulWykonawczy property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tytulWykonawczy property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTytulWykonawczy().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TytulWykonawczy }
         *
         *
         */
        public List<TytulWykonawczy> getTytulWykonawczy() {
            // The first call allocates an empty list even for a read, so callers can add items
            // without a null check. An empty list writes no TytulWykonawczy children and leaves an
            // empty wrapper element.
            if (tytulWykonawczy == null) {
                tytulWykonawczy = new ArrayList<TytulWykonawczy>();
            }
            // Returns the stored list itself, so additions, removals and reordering all change
            // what is marshalled. There is no setter to replace the list.
            return this.tytulWykonawczy;
        }


        // One entry under TytulyWykonawcze. Reprezentanci is optional, and tytulId is an
        // attribute, not an element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reprezentanci"
        })
        public static class TytulWykonawczy {

            @XmlElement(name = "Reprezentanci")
            protected Reprezentanci reprezentanci;
            // The schema type asks for 1 or more, but this field stores any BigInteger given,
            // including zero, negatives or null. A null leaves the attribute out, and BigInteger
            // puts no size limit on the number.
            @XmlAttribute(name = "tytulId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger tytulId;

            /**
             * Pobiera wartość właściwości reprezentanci.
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
             * Ustawia wartość właściwości reprezentanci.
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
             * Pobiera wartość właściwości tytulId.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTytulId() {
                return tytulId;
            }

            /**
             * Ustawia wartość właściwości tytulId.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTytulId(BigInteger value) {
                this.tytulId = value;
            }


            // Output order is every Pelnomocnik, then PrzedstawicielUstawowy, then
            // ZarzadcaSukcesyjny. Any number of the first kind may appear, and at most one each of
            // the other two.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pelnomocnik",
                "przedstawicielUstawowy",
                "zarzadcaSukcesyjny"
            })
            public static class Reprezentanci {

                // Any number of entries, and none unless XML or the getter supplies a list.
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
                 * {@link Pelnomocnik }
                 *
                 *
                 */
                public List<Pelnomocnik> getPelnomocnik() {
                    // Same lazy pattern as getTytulWykonawczy: the first call creates an empty
                    // list and returns the live reference.
                    if (pelnomocnik == null) {
                        pelnomocnik = new ArrayList<Pelnomocnik>();
                    }
                    return this.pelnomocnik;
                }

                /**
                 * Pobiera wartość właściwości przedstawicielUstawowy.
                 *
                 * @return
                 *     possible object is
                 *     {@link PrzedstawicielUstawowy }
                 *     
                 */
                public PrzedstawicielUstawowy getPrzedstawicielUstawowy() {
                    return przedstawicielUstawowy;
                }

                /**
                 * Ustawia wartość właściwości przedstawicielUstawowy.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link PrzedstawicielUstawowy }
                 *     
                 */
                public void setPrzedstawicielUstawowy(PrzedstawicielUstawowy value) {
                    this.przedstawicielUstawowy = value;
                }

                /**
                 * Pobiera wartość właściwości zarzadcaSukcesyjny.
                 *
                 * @return
                 *     possible object is
                 *     {@link ZarzadcaSukcesyjny }
                 *     
                 */
                public ZarzadcaSukcesyjny getZarzadcaSukcesyjny() {
                    return zarzadcaSukcesyjny;
                }

                /**
                 * Ustawia wartość właściwości zarzadcaSukcesyjny.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ZarzadcaSukcesyjny }
                 *     
                 */
                public void setZarzadcaSukcesyjny(ZarzadcaSukcesyjny value) {
                    this.zarzadcaSukcesyjny = value;
                }


                // Empty element whose only content is the repId attribute. The two classes below
                // repeat the same shape.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pelnomocnik {

                    /**
                     * Required positive integer in the schema. A missing attribute leaves the
                     * field null on read, and a null omits it on write. Zero or negative values
                     * are stored as given.
                     */
                    @XmlAttribute(name = "repId", required = true)
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger repId;

                    /**
                     * Pobiera wartość właściwości repId.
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
                     * Ustawia wartość właściwości repId.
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PrzedstawicielUstawowy {

                    /**
                     * Same rules as repId in Pelnomocnik.
                     */
                    @XmlAttribute(name = "repId", required = true)
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger repId;

                    /**
                     * Pobiera wartość właściwości repId.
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
                     * Ustawia wartość właściwości repId.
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ZarzadcaSukcesyjny {

                    /**
                     * Same rules as repId in Pelnomocnik.
                     */
                    @XmlAttribute(name = "repId", required = true)
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger repId;

                    /**
                     * Pobiera wartość właściwości repId.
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
                     * Ustawia wartość właściwości repId.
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

    }

}
