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

/**
 * <p>Java class for TWierzyciel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TWierzyciel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}TPodmiot">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}Zaliczka" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}TytulyWykonawcze" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWierzyciel", propOrder = {
    "zaliczka",
    "tytulyWykonawcze"
})
public class TWierzyciel
    extends TPodmiot
{

    // TWierzyciel extends TPodmiot, so JAXB writes the inherited TPodmiot elements first and then
    // Zaliczka and TytulyWykonawcze in this propOrder. Both are optional here, unlike in
    // TWspolnikSpolki, where TytulyWykonawcze is required.
    @XmlElement(name = "Zaliczka")
    protected Zaliczka zaliczka;
    // This field uses the TytulyWykonawcze class nested in this file. TWspolnikSpolki has its own
    // nested TytulyWykonawcze with a simpler TytulWykonawczy, and the two cannot be exchanged.
    @XmlElement(name = "TytulyWykonawcze")
    protected TytulyWykonawcze tytulyWykonawcze;

    /**
     * Gets the value of the zaliczka property.
     * 
     * @return
     *     possible object is
     *     {@link Zaliczka }
     *     
     */
    public Zaliczka getZaliczka() {
        return zaliczka;
    }

    /**
     * Sets the value of the zaliczka property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zaliczka }
     *     
     */
    public void setZaliczka(Zaliczka value) {
        this.zaliczka = value;
    }

    /**
     * Gets the value of the tytulyWykonawcze property.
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
     * Sets the value of the tytulyWykonawcze property.
     * 
     * @param value
     *     allowed object is
     *     {@link TytulyWykonawcze }
     *     
     */
    public void setTytulyWykonawcze(TytulyWykonawcze value) {
        // Replacing the wrapper also drops the whole list of titles held by the previous one.
        this.tytulyWykonawcze = value;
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
     *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}TytulWykonawczy" maxOccurs="unbounded"/>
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
        "tytulWykonawczy"
    })
    public static class TytulyWykonawcze {

        // When the wrapper is present, the schema requires at least one TytulWykonawczy (maxOccurs
        // is unbounded and minOccurs defaults to 1). The list may still be null or empty here; the
        // wrapper is then written with no children, and nothing here enforces the minimum.
        @XmlElement(name = "TytulWykonawczy", required = true)
        protected List<TytulyWykonawcze.TytulWykonawczy> tytulWykonawczy;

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
         * {@link TytulyWykonawcze.TytulWykonawczy }
         * 
         * 
         */
        public List<TytulyWykonawcze.TytulWykonawczy> getTytulWykonawczy() {
            // The getter never returns null: the first call replaces a null field with an empty
            // list, even when the call is only a read.
            if (tytulWykonawczy == null) {
                tytulWykonawczy = new ArrayList<TytulyWykonawcze.TytulWykonawczy>();
            }
            // This returns the stored list, not a copy, so changes made through it are marshalled.
            return this.tytulWykonawczy;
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
         *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}Reprezentanci" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="tytulId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reprezentanci"
        })
        public static class TytulWykonawczy {

            // This element is optional; when the field is null, no Reprezentanci element is
            // written for this title.
            @XmlElement(name = "Reprezentanci")
            protected TytulyWykonawcze.TytulWykonawczy.Reprezentanci reprezentanci;
            // This is a required positiveInteger stored as given, with no range check. Nothing
            // here matches it against the id of any TTytulWykonawczy or rejects two entries that
            // carry the same tytulId.
            @XmlAttribute(name = "tytulId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger tytulId;

            /**
             * Gets the value of the reprezentanci property.
             * 
             * @return
             *     possible object is
             *     {@link TytulyWykonawcze.TytulWykonawczy.Reprezentanci }
             *     
             */
            public TytulyWykonawcze.TytulWykonawczy.Reprezentanci getReprezentanci() {
                // This returns null when the element was absent, so callers must check before
                // reaching the nested lists.
                return reprezentanci;
            }

            /**
             * Sets the value of the reprezentanci property.
             * 
             * @param value
             *     allowed object is
             *     {@link TytulyWykonawcze.TytulWykonawczy.Reprezentanci }
             *     
             */
            public void setReprezentanci(TytulyWykonawcze.TytulWykonawczy.Reprezentanci value) {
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

                // There may be any number of Pelnomocnik entries, while PrzedstawicielUstawowy and
                // ZarzadcaSukcesyjny hold at most one each. propOrder writes all Pelnomocnik
                // entries first, then the other two.
                @XmlElement(name = "Pelnomocnik")
                protected List<TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik> pelnomocnik;
                // The type is
                // TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy. It is
                // separate from the class of the same simple name nested in
                // TTytulWykonawczy.Reprezentanci, and the two are not interchangeable.
                @XmlElement(name = "PrzedstawicielUstawowy")
                protected TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy przedstawicielUstawowy;
                @XmlElement(name = "ZarzadcaSukcesyjny")
                protected TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny zarzadcaSukcesyjny;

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
                 * {@link TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik }
                 * 
                 * 
                 */
                public List<TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik> getPelnomocnik() {
                    // This is the same lazy creation as the other list getters: the result is
                    // never null, and the field is set even on a call that only reads.
                    if (pelnomocnik == null) {
                        pelnomocnik = new ArrayList<TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik>();
                    }
                    return this.pelnomocnik;
                }

                /**
                 * Gets the value of the przedstawicielUstawowy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy }
                 *     
                 */
                public TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy getPrzedstawicielUstawowy() {
                    return przedstawicielUstawowy;
                }

                /**
                 * Sets the value of the przedstawicielUstawowy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy }
                 *     
                 */
                public void setPrzedstawicielUstawowy(TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy value) {
                    this.przedstawicielUstawowy = value;
                }

                /**
                 * Gets the value of the zarzadcaSukcesyjny property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny }
                 *     
                 */
                public TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny getZarzadcaSukcesyjny() {
                    return zarzadcaSukcesyjny;
                }

                /**
                 * Sets the value of the zarzadcaSukcesyjny property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny }
                 *     
                 */
                public void setZarzadcaSukcesyjny(TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny value) {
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
                     * repId holds only a number. Nothing here checks it against any TReprezentant
                     * id, so a value with no matching representative is still stored and written.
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
                     * This required attribute starts null. The schema admits only values of 1 or
                     * more, while the setter accepts any BigInteger.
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
                     * This class has the same shape as the two above but is a distinct type, so
                     * instances cannot be moved between the three slots.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}Kwota"/>
     *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}RachunekBankowy" minOccurs="0"/>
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

    })
    public static class Zaliczka {

        // Kwota is required, and the schema lists it before RachunekBankowy, but the empty
        // propOrder leaves the written order to the JAXB runtime. The BigDecimal is written in
        // plain notation, so new BigDecimal("2.5E+3") comes out as 2500.
        @XmlElement(name = "Kwota", required = true)
        protected BigDecimal kwota;
        // This account is optional; when the field is null, the element is omitted.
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
            // This can be null after unmarshalling a document without Kwota, because JAXB does not
            // check required elements unless schema validation is enabled.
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
            // The value is stored as given, with no sign, scale or null check.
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
