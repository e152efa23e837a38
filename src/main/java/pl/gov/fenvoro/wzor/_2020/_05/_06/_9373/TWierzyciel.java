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

/**
 * Extends TPodmiot, so the inherited elements come first on output, followed by Zaliczka and then
 * TytulyWykonawcze in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWierzyciel", propOrder = {
    "zaliczka",
    "tytulyWykonawcze"
})
public class TWierzyciel
    extends TPodmiot
{

    // Both wrappers are optional, and their getters return null when absent, unlike the list
    // getters in the nested classes.
    @XmlElement(name = "Zaliczka")
    protected TWierzyciel.Zaliczka zaliczka;
    // This TytulyWykonawcze is a different class from TWspolnikSpolki.TytulyWykonawcze. Only this
    // one allows a Reprezentanci child per title.
    @XmlElement(name = "TytulyWykonawcze")
    protected TWierzyciel.TytulyWykonawcze tytulyWykonawcze;

    /**
     * Gets the value of the zaliczka property.
     * 
     * @return
     *     possible object is
     *     {@link TWierzyciel.Zaliczka }
     *     
     */
    public TWierzyciel.Zaliczka getZaliczka() {
        return zaliczka;
    }

    /**
     * Sets the value of the zaliczka property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWierzyciel.Zaliczka }
     *     
     */
    public void setZaliczka(TWierzyciel.Zaliczka value) {
        this.zaliczka = value;
    }

    /**
     * Gets the value of the tytulyWykonawcze property.
     * 
     * @return
     *     possible object is
     *     {@link TWierzyciel.TytulyWykonawcze }
     *     
     */
    public TWierzyciel.TytulyWykonawcze getTytulyWykonawcze() {
        return tytulyWykonawcze;
    }

    /**
     * Sets the value of the tytulyWykonawcze property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWierzyciel.TytulyWykonawcze }
     *     
     */
    public void setTytulyWykonawcze(TWierzyciel.TytulyWykonawcze value) {
        this.tytulyWykonawcze = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tytulWykonawczy"
    })
    public static class TytulyWykonawcze {

        // At least one TytulWykonawczy is expected. The getter starts with an empty list, so add
        // entries before marshalling.
        @XmlElement(name = "TytulWykonawczy", required = true)
        protected List<TWierzyciel.TytulyWykonawcze.TytulWykonawczy> tytulWykonawczy;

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
         * {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy }
         * 
         * 
         */
        public List<TWierzyciel.TytulyWykonawcze.TytulWykonawczy> getTytulWykonawczy() {
            // The list is created on first call, so this getter never returns null. Changes to the
            // returned list change this object's state.
            if (tytulWykonawczy == null) {
                tytulWykonawczy = new ArrayList<TWierzyciel.TytulyWykonawcze.TytulWykonawczy>();
            }
            return this.tytulWykonawczy;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reprezentanci"
        })
        public static class TytulWykonawczy {

            // Optional. A null value means this title carries no Reprezentanci element.
            @XmlElement(name = "Reprezentanci")
            protected TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci reprezentanci;
            // A required positive number, though BigInteger does not enforce positivity. No link
            // to a TTytulWykonawczy id is resolved or checked here.
            @XmlAttribute(name = "tytulId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger tytulId;

            /**
             * Gets the value of the reprezentanci property.
             * 
             * @return
             *     possible object is
             *     {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci }
             *     
             */
            public TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci getReprezentanci() {
                return reprezentanci;
            }

            /**
             * Sets the value of the reprezentanci property.
             * 
             * @param value
             *     allowed object is
             *     {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci }
             *     
             */
            public void setReprezentanci(TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci value) {
                this.reprezentanci = value;
            }

            /**
             * Gets the value of the tytulId property.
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
             * Sets the value of the tytulId property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTytulId(BigInteger value) {
                this.tytulId = value;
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

                // Same shape as TTytulWykonawczy.Reprezentanci but a separate class, so instances
                // of one cannot be placed in the other.
                @XmlElement(name = "Pelnomocnik")
                protected List<TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik> pelnomocnik;
                @XmlElement(name = "PrzedstawicielUstawowy")
                protected TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy przedstawicielUstawowy;
                @XmlElement(name = "ZarzadcaSukcesyjny")
                protected TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny zarzadcaSukcesyjny;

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
                 * {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik }
                 * 
                 * 
                 */
                public List<TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik> getPelnomocnik() {
                    // A lazy list as elsewhere. An empty list marshals as no Pelnomocnik elements,
                    // and this getter never returns null.
                    if (pelnomocnik == null) {
                        pelnomocnik = new ArrayList<TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik>();
                    }
                    return this.pelnomocnik;
                }

                /**
                 * Gets the value of the przedstawicielUstawowy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy }
                 *     
                 */
                public TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy getPrzedstawicielUstawowy() {
                    return przedstawicielUstawowy;
                }

                /**
                 * Sets the value of the przedstawicielUstawowy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy }
                 *     
                 */
                public void setPrzedstawicielUstawowy(TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy value) {
                    this.przedstawicielUstawowy = value;
                }

                /**
                 * Gets the value of the zarzadcaSukcesyjny property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny }
                 *     
                 */
                public TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny getZarzadcaSukcesyjny() {
                    return zarzadcaSukcesyjny;
                }

                /**
                 * Sets the value of the zarzadcaSukcesyjny property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny }
                 *     
                 */
                public void setZarzadcaSukcesyjny(TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny value) {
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
                     * A plain number, not an XML ID reference. It must be 1 or more, and JAXB does
                     * not resolve it or check that a matching id exists.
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
                     * Same as the other repId attributes: it is required, must be positive, and is
                     * not resolved or checked against any id.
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Zaliczka {

        // A required amount. On output JAXB prints BigDecimal in plain notation, so new
        // BigDecimal("1E+3") is written as 1000, and a null value leaves the element out.
        @XmlElement(name = "Kwota", required = true)
        protected BigDecimal kwota;
        // Optional. The empty propOrder of Zaliczka lets Kwota and RachunekBankowy appear in
        // either order when read.
        @XmlElement(name = "RachunekBankowy")
        protected TBank rachunekBankowy;

        /**
         * Gets the value of the kwota property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getKwota() {
            return kwota;
        }

        /**
         * Sets the value of the kwota property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setKwota(BigDecimal value) {
            this.kwota = value;
        }

        /**
         * Gets the value of the rachunekBankowy property.
         * 
         * @return
         *     possible object is
         *     {@link TBank }
         *     
         */
        public TBank getRachunekBankowy() {
            return rachunekBankowy;
        }

        /**
         * Sets the value of the rachunekBankowy property.
         * 
         * @param value
         *     allowed object is
         *     {@link TBank }
         *     
         */
        public void setRachunekBankowy(TBank value) {
            this.rachunekBankowy = value;
        }

    }

}
