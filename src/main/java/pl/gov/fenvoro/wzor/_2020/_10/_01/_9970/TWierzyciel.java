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

/**
 * JAXB writes the inherited TPodmiot properties first, then Zaliczka, then TytulyWykonawcze.
 * Subclass elements always follow the base ones. FIELD access bypasses these setters on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWierzyciel", propOrder = {
        "zaliczka",
        "tytulyWykonawcze"
})
public class TWierzyciel
        extends TPodmiot {

    // This is optional. When null, no Zaliczka element is written.
    @XmlElement(name = "Zaliczka")
    protected TWierzyciel.Zaliczka zaliczka;
    // This is optional here, unlike in TWspolnikSpolki where the same wrapper is required.
    @XmlElement(name = "TytulyWykonawcze")
    protected TWierzyciel.TytulyWykonawcze tytulyWykonawcze;

    /**
     * Gets the value of the zaliczka property.
     *
     * @return possible object is
     * {@link TWierzyciel.Zaliczka }
     */
    public TWierzyciel.Zaliczka getZaliczka() {
        return zaliczka;
    }

    /**
     * Sets the value of the zaliczka property.
     *
     * @param value allowed object is
     *              {@link TWierzyciel.Zaliczka }
     */
    public void setZaliczka(TWierzyciel.Zaliczka value) {
        this.zaliczka = value;
    }

    /**
     * Gets the value of the tytulyWykonawcze property.
     *
     * @return possible object is
     * {@link TWierzyciel.TytulyWykonawcze }
     */
    public TWierzyciel.TytulyWykonawcze getTytulyWykonawcze() {
        return tytulyWykonawcze;
    }

    /**
     * Sets the value of the tytulyWykonawcze property.
     *
     * @param value allowed object is
     *              {@link TWierzyciel.TytulyWykonawcze }
     */
    public void setTytulyWykonawcze(TWierzyciel.TytulyWykonawcze value) {
        this.tytulyWykonawcze = value;
    }


    // This is an anonymous wrapper local to the TytulyWykonawcze element. It is a separate class
    // from TWspolnikSpolki.TytulyWykonawcze, so instances of the two are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tytulWykonawczy"
    })
    public static class TytulyWykonawcze {

        // required=true on a list means at least one item in the schema only. If this wrapper is
        // set but the list is empty, JAXB writes an empty TytulyWykonawcze element without
        // complaint.
        @XmlElement(name = "TytulWykonawczy", required = true)
        protected List<TWierzyciel.TytulyWykonawcze.TytulWykonawczy> tytulWykonawczy;

        /**
         * Gets the value of the tytulWykonawczy property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tytulWykonawczy property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTytulWykonawczy().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy }
         */
        public List<TWierzyciel.TytulyWykonawcze.TytulWykonawczy> getTytulWykonawczy() {
            // The list is created lazily, so the getter never returns null. An empty list adds no
            // TytulWykonawczy elements to the output.
            if (tytulWykonawczy == null) {
                tytulWykonawczy = new ArrayList<TWierzyciel.TytulyWykonawcze.TytulWykonawczy>();
            }
            return this.tytulWykonawczy;
        }


        // Each entry carries only a tytulId attribute and optional Reprezentanci. None of the
        // fields of TTytulWykonawczy, such as sygnatura or amounts, are repeated here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "reprezentanci"
        })
        public static class TytulWykonawczy {

            @XmlElement(name = "Reprezentanci")
            protected TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci reprezentanci;
            // tytulId is a plain BigInteger attribute, not an XmlIDREF, so JAXB does not check it
            // against any other id. The positiveInteger rule applies only under schema validation.
            @XmlAttribute(name = "tytulId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger tytulId;

            /**
             * Gets the value of the reprezentanci property.
             *
             * @return possible object is
             * {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci }
             */
            public TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci getReprezentanci() {
                return reprezentanci;
            }

            /**
             * Sets the value of the reprezentanci property.
             *
             * @param value allowed object is
             *              {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci }
             */
            public void setReprezentanci(TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci value) {
                this.reprezentanci = value;
            }

            /**
             * Gets the value of the tytulId property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getTytulId() {
                return tytulId;
            }

            /**
             * Sets the value of the tytulId property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setTytulId(BigInteger value) {
                this.tytulId = value;
            }


            // This mirrors TTytulWykonawczy.Reprezentanci in elements and order but uses its own
            // nested classes. Objects from one tree cannot be put into the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pelnomocnik",
                    "przedstawicielUstawowy",
                    "zarzadcaSukcesyjny"
            })
            public static class Reprezentanci {

                // Pelnomocnik may repeat. PrzedstawicielUstawowy and ZarzadcaSukcesyjny allow at
                // most one element each.
                @XmlElement(name = "Pelnomocnik")
                protected List<TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik> pelnomocnik;
                @XmlElement(name = "PrzedstawicielUstawowy")
                protected TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy przedstawicielUstawowy;
                @XmlElement(name = "ZarzadcaSukcesyjny")
                protected TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny zarzadcaSukcesyjny;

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
                 * {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik }
                 */
                public List<TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik> getPelnomocnik() {
                    // The list is created lazily, so the getter never returns null. Reading an
                    // empty list leaves the output without Pelnomocnik elements.
                    if (pelnomocnik == null) {
                        pelnomocnik = new ArrayList<TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik>();
                    }
                    return this.pelnomocnik;
                }

                /**
                 * Gets the value of the przedstawicielUstawowy property.
                 *
                 * @return possible object is
                 * {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy }
                 */
                public TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy getPrzedstawicielUstawowy() {
                    return przedstawicielUstawowy;
                }

                /**
                 * Sets the value of the przedstawicielUstawowy property.
                 *
                 * @param value allowed object is
                 *              {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy }
                 */
                public void setPrzedstawicielUstawowy(TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy value) {
                    this.przedstawicielUstawowy = value;
                }

                /**
                 * Gets the value of the zarzadcaSukcesyjny property.
                 *
                 * @return possible object is
                 * {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny }
                 */
                public TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny getZarzadcaSukcesyjny() {
                    return zarzadcaSukcesyjny;
                }

                /**
                 * Sets the value of the zarzadcaSukcesyjny property.
                 *
                 * @param value allowed object is
                 *              {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny }
                 */
                public void setZarzadcaSukcesyjny(TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny value) {
                    this.zarzadcaSukcesyjny = value;
                }


                // This holds only a repId attribute and no element content.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pelnomocnik {

                    /**
                     * The repId is required and positiveInteger, but neither rule is enforced in
                     * Java; a null repId is omitted from the output.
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


                // This has the same shape as Pelnomocnik but is a distinct type bound to
                // PrzedstawicielUstawowy.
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


                // This has the same shape as Pelnomocnik but is a distinct type bound to
                // ZarzadcaSukcesyjny.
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

    }


    // An empty propOrder means Kwota and RachunekBankowy are unordered, so either may come first
    // in the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Zaliczka {

        // Kwota is required by the schema, but a null is silently omitted unless a Schema is set.
        // The BigDecimal scale is written as given.
        @XmlElement(name = "Kwota", required = true)
        protected BigDecimal kwota;
        // This is optional. When null, no RachunekBankowy element is written.
        @XmlElement(name = "RachunekBankowy")
        protected TBank rachunekBankowy;

        /**
         * Gets the value of the kwota property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getKwota() {
            return kwota;
        }

        /**
         * Sets the value of the kwota property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setKwota(BigDecimal value) {
            this.kwota = value;
        }

        /**
         * Gets the value of the rachunekBankowy property.
         *
         * @return possible object is
         * {@link TBank }
         */
        public TBank getRachunekBankowy() {
            return rachunekBankowy;
        }

        /**
         * Sets the value of the rachunekBankowy property.
         *
         * @param value allowed object is
         *              {@link TBank }
         */
        public void setRachunekBankowy(TBank value) {
            this.rachunekBankowy = value;
        }

    }

}
