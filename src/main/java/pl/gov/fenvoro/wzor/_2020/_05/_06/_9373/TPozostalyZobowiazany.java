package pl.gov.fenvoro.wzor._2020._05._06._9373;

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
 *             Zawiera dane o zobowiązanym niebędącym wierzycielem i udziałowcem
 *             Typ obiektu podmiot reprezentujący osobę niefizyczną czy fizyczną oraz adres i skrytkę ePUAP
 *         
 * 
 * <p>Java class for TPozostalyZobowiazany complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPozostalyZobowiazany", propOrder = {
    "tytulyWykonawcze"
})
public class TPozostalyZobowiazany
    extends TPodmiot
{

    // Written after all the TPodmiot elements. A null is simply left out, because the required
    // flag only affects the schema.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TytulyWykonawcze tytulyWykonawcze;
    // This is a primitive byte, so it can never be null. If it is never set, it is written as 0,
    // and the attribute always appears in the output. Only values from -128 to 127 fit.
    @XmlAttribute(name = "odpowiedzialnosc", required = true)
    protected byte odpowiedzialnosc;

    /**
     * Gets the value of the tytulyWykonawcze property.
     * 
     */
    public TytulyWykonawcze getTytulyWykonawcze() {
        return tytulyWykonawcze;
    }

    /**
     * Sets the value of the tytulyWykonawcze property.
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
     * <p>Java class for anonymous complex type
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tytulWykonawczy"
    })
    public static class TytulyWykonawcze {

        // The wrapper holds the TytulWykonawczy entries. The required flag asks for at least one
        // in the schema, but an empty list still writes an empty TytulyWykonawcze element when the
        // wrapper itself is set.
        @XmlElement(name = "TytulWykonawczy", required = true)
        protected List<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy> tytulWykonawczy;

        /**
         * Gets the value of the tytulWykonawczy property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tytulWykonawczy property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTytulWykonawczy().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy }
         * 
         * 
         */
        public List<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy> getTytulWykonawczy() {
            // The list is created on first access, so this getter never returns null. It returns
            // the object's own list, so callers add or remove through it. To replace the contents,
            // call clear() and then addAll(). The same instance is returned every time, so
            // references taken earlier stay valid.
            if (tytulWykonawczy == null) {
                tytulWykonawczy = new ArrayList<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy>();
            }
            return this.tytulWykonawczy;
        }


        /**
         * <p>Java class for anonymous complex type
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reprezentanci"
        })
        public static class TytulWykonawczy {

            // Optional, and a null leaves Reprezentanci out.
            @XmlElement(name = "Reprezentanci")
            protected TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci reprezentanci;
            // positiveInteger means 1 or more in the schema, but the setter accepts any
            // BigInteger, including zero or negatives. A null drops the attribute, even though it
            // is marked required.
            @XmlAttribute(name = "tytulId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger tytulId;

            /**
             * Gets the value of the reprezentanci property.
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
             * Sets the value of the reprezentanci property.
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
             * <p>Java class for anonymous complex type
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pelnomocnik",
                "przedstawicielUstawowy",
                "zarzadcaSukcesyjny"
            })
            public static class Reprezentanci {

                // Pelnomocnik may repeat, while PrzedstawicielUstawowy and ZarzadcaSukcesyjny hold
                // at most one each. In the output, all Pelnomocnik entries come first, then the
                // other two in that order.
                @XmlElement(name = "Pelnomocnik")
                protected List<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik> pelnomocnik;
                @XmlElement(name = "PrzedstawicielUstawowy")
                protected TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy przedstawicielUstawowy;
                @XmlElement(name = "ZarzadcaSukcesyjny")
                protected TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny zarzadcaSukcesyjny;

                /**
                 * Gets the value of the pelnomocnik property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pelnomocnik property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getPelnomocnik().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik }
                 * 
                 * 
                 */
                public List<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik> getPelnomocnik() {
                    // Created lazily like getTytulWykonawczy, so this never returns null. An empty
                    // list writes no Pelnomocnik elements.
                    if (pelnomocnik == null) {
                        pelnomocnik = new ArrayList<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik>();
                    }
                    return this.pelnomocnik;
                }

                /**
                 * Gets the value of the przedstawicielUstawowy property.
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
                 * Sets the value of the przedstawicielUstawowy property.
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
                 * Gets the value of the zarzadcaSukcesyjny property.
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
                 * Sets the value of the zarzadcaSukcesyjny property.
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
                 * <p>Java class for anonymous complex type
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pelnomocnik {

                    /**
                     * The element has no content, only this attribute. In the schema repId is a
                     * positiveInteger, so 1 or more, yet any BigInteger can be set. A null leaves
                     * the attribute out.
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
                 * <p>Java class for anonymous complex type
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PrzedstawicielUstawowy {

                    /**
                     * Same shape as Pelnomocnik: an empty element holding only repId, with the
                     * same unchecked range.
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
                 * <p>Java class for anonymous complex type
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ZarzadcaSukcesyjny {

                    /**
                     * Same shape as Pelnomocnik: an empty element holding only repId, with the
                     * same unchecked range.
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

}
