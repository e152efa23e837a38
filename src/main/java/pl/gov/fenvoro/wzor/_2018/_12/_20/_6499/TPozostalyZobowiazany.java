package pl.gov.fenvoro.wzor._2018._12._20._6499;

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
 * 
 * 					Typ pozostałego zobowiązanego.
 * 				
 * 
 * <p>Klasa Java dla TPozostalyZobowiazany complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPozostalyZobowiazany", propOrder = {
    "tytulyWykonawcze"
})
public class TPozostalyZobowiazany
    extends TPodmiot
{

    // TytulyWykonawcze is the only element added to TPodmiot, and it is written after the five
    // inherited elements. It is marked required, but the setter accepts null.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TPozostalyZobowiazany.TytulyWykonawcze tytulyWykonawcze;
    // odpowiedzialnosc is a primitive byte, so it is never absent. An object that was never given
    // a value marshals 0, and values read from XML must fit in -128 to 127. Attributes are not
    // listed in propOrder.
    @XmlAttribute(name = "odpowiedzialnosc", required = true)
    protected byte odpowiedzialnosc;

    /**
     * Pobiera wartość właściwości tytulyWykonawcze.
     * 
     * @return
     *     possible object is
     *     {@link TPozostalyZobowiazany.TytulyWykonawcze }
     *     
     */
    public TPozostalyZobowiazany.TytulyWykonawcze getTytulyWykonawcze() {
        return tytulyWykonawcze;
    }

    /**
     * Ustawia wartość właściwości tytulyWykonawcze.
     * 
     * @param value
     *     allowed object is
     *     {@link TPozostalyZobowiazany.TytulyWykonawcze }
     *     
     */
    public void setTytulyWykonawcze(TPozostalyZobowiazany.TytulyWykonawcze value) {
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
        // There is no range check beyond the byte type, so every value passed here is written as
        // is.
        this.odpowiedzialnosc = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tytulWykonawczy"
    })
    public static class TytulyWykonawcze {

        // The wrapper element holds one TytulWykonawczy per list entry, written in list order. The
        // required flag on the list does not stop it from being empty.
        @XmlElement(name = "TytulWykonawczy", required = true)
        protected List<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy> tytulWykonawczy;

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
         * {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy }
         * 
         * 
         * @return
         *     The value of the tytulWykonawczy property.
         */
        public List<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy> getTytulWykonawczy() {
            // The list is created lazily, so a fresh object holds null until this getter is first
            // called. There is no setter: callers add and remove entries through the returned live
            // list.
            if (tytulWykonawczy == null) {
                tytulWykonawczy = new ArrayList<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy>();
            }
            // A null field and an empty list both produce no TytulWykonawczy elements. The wrapper
            // itself is still written while the TytulyWykonawcze object is non-null.
            return this.tytulWykonawczy;
        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reprezentanci"
        })
        public static class TytulWykonawczy {

            // The nested classes declare name = "", making them anonymous schema types that exist
            // only inside their parent element. Reprezentanci is optional: a title without
            // representatives leaves this field null, and nothing is written for it.
            @XmlElement(name = "Reprezentanci")
            protected TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci reprezentanci;
            // tytulId is declared positiveInteger, so values from valid XML are 1 or greater.
            // BigInteger has no upper limit.
            @XmlAttribute(name = "tytulId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger tytulId;

            /**
             * Pobiera wartość właściwości reprezentanci.
             * 
             * @return
             *     possible object is
             *     {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci }
             *     
             */
            public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci getReprezentanci() {
                return reprezentanci;
            }

            /**
             * Ustawia wartość właściwości reprezentanci.
             * 
             * @param value
             *     allowed object is
             *     {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci }
             *     
             */
            public void setReprezentanci(TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci value) {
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
                // The setter accepts any BigInteger, including zero, negative values and null; the
                // positiveInteger rule is not checked here.
                this.tytulId = value;
            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pelnomocnik",
                "przedstawicielUstawowy",
                "zarzadcaSukcesyjny"
            })
            public static class Reprezentanci {

                // Pelnomocnik may repeat and is kept as a list, while PrzedstawicielUstawowy and
                // ZarzadcaSukcesyjny each appear at most once. Per propOrder, all Pelnomocnik
                // entries are written first, then the other two.
                @XmlElement(name = "Pelnomocnik")
                protected List<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik> pelnomocnik;
                @XmlElement(name = "PrzedstawicielUstawowy")
                protected TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy przedstawicielUstawowy;
                @XmlElement(name = "ZarzadcaSukcesyjny")
                protected TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny zarzadcaSukcesyjny;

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
                 * {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik }
                 * 
                 * 
                 * @return
                 *     The value of the pelnomocnik property.
                 */
                public List<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik> getPelnomocnik() {
                    // The same lazy pattern applies: the list exists only after the first call,
                    // and all changes go through the returned live list.
                    if (pelnomocnik == null) {
                        pelnomocnik = new ArrayList<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik>();
                    }
                    return this.pelnomocnik;
                }

                /**
                 * Pobiera wartość właściwości przedstawicielUstawowy.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy }
                 *     
                 */
                public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy getPrzedstawicielUstawowy() {
                    return przedstawicielUstawowy;
                }

                /**
                 * Ustawia wartość właściwości przedstawicielUstawowy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy }
                 *     
                 */
                public void setPrzedstawicielUstawowy(TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy value) {
                    this.przedstawicielUstawowy = value;
                }

                /**
                 * Pobiera wartość właściwości zarzadcaSukcesyjny.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny }
                 *     
                 */
                public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny getZarzadcaSukcesyjny() {
                    return zarzadcaSukcesyjny;
                }

                /**
                 * Ustawia wartość właściwości zarzadcaSukcesyjny.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny }
                 *     
                 */
                public void setZarzadcaSukcesyjny(TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny value) {
                    this.zarzadcaSukcesyjny = value;
                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pelnomocnik {

                    /**
                     * Each representative type carries only a required repId attribute and no
                     * content, so it is written as an element with no body. The setter does not
                     * check that repId is positive.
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


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PrzedstawicielUstawowy {

                    /**
                     * This has the same shape as Pelnomocnik but is a separate class, so its
                     * element name is bound independently.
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


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ZarzadcaSukcesyjny {

                    /**
                     * This has the same shape as the other two representative types; repId is
                     * again required and declared positiveInteger, and the setter does not check
                     * it.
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
