package pl.gov.fenvoro.wzor._2022._02._10._11341;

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
 * Podmiot żądający wszczęcia egzekucji
 *
 * <p>Klasa Java dla TWierzyciel complex type.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 *
 * <pre>
 * &lt;complexType name="TWierzyciel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TPodmiot"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Zaliczka" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;all&gt;
 *                   &lt;element name="Kwota" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TKwota"/&gt;
 *                   &lt;element name="RachunekBankowy" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TBank" minOccurs="0"/&gt;
 *                 &lt;/all&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TytulyWykonawcze" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="TytulWykonawczy" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Reprezentanci" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="Pelnomocnik" maxOccurs="unbounded" minOccurs="0"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                       &lt;element name="PrzedstawicielUstawowy" minOccurs="0"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                       &lt;element name="ZarzadcaSukcesyjny" minOccurs="0"&gt;
 *                                         &lt;complexType&gt;
 *                                           &lt;complexContent&gt;
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                               &lt;attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *                                             &lt;/restriction&gt;
 *                                           &lt;/complexContent&gt;
 *                                         &lt;/complexType&gt;
 *                                       &lt;/element&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="tytulId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // The class extends TPodmiot, so the elements of TPodmiot are written before Zaliczka and
    // TytulyWykonawcze. propOrder lists only the two added here. Both are optional, and null
    // leaves them out.
    @XmlElement(name = "Zaliczka")
    protected Zaliczka zaliczka;
    // When TytulyWykonawcze is present, the schema expects at least one TytulWykonawczy inside it.
    @XmlElement(name = "TytulyWykonawcze")
    protected TytulyWykonawcze tytulyWykonawcze;

    /**
     * Pobiera wartość właściwości zaliczka.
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
     * Ustawia wartość właściwości zaliczka.
     *
     * @param value
     *     allowed object is
     *     {@link Zaliczka }
     *
     */
    public void setZaliczka(Zaliczka value) {
        // Passing null removes the whole Zaliczka element from the output.
        this.zaliczka = value;
    }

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
        // Passing null removes the whole TytulyWykonawcze element, and every entry in it, from the
        // output.
        this.tytulyWykonawcze = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     *
     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;all&gt;
     *         &lt;element name="Kwota" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TKwota"/&gt;
     *         &lt;element name="RachunekBankowy" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TBank" minOccurs="0"/&gt;
     *       &lt;/all&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Zaliczka {

        // Zaliczka is an xs:all, so Kwota and RachunekBankowy may be read in either order. Kwota
        // is required. A null value is still omitted on write without error unless a Schema
        // validates. The amount is written in plain notation at its own scale, so new
        // BigDecimal("2.5E+2") becomes 250. No limit of TKwota is checked here.
        @XmlElement(name = "Kwota", required = true)
        protected BigDecimal kwota;
        // This field is optional and holds a TBank, not the TRachunekBankowy type.
        @XmlElement(name = "RachunekBankowy")
        protected TBank rachunekBankowy;

        /**
         * Pobiera wartość właściwości kwota.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getKwota() {
            return kwota;
        }

        /**
         * Ustawia wartość właściwości kwota.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setKwota(BigDecimal value) {
            // No range or scale check is made. The value is kept exactly as given.
            this.kwota = value;
        }

        /**
         * Pobiera wartość właściwości rachunekBankowy.
         *
         * @return possible object is {@link TBank }
         *
         */
        public TBank getRachunekBankowy() {
            return rachunekBankowy;
        }

        /**
         * Ustawia wartość właściwości rachunekBankowy.
         *
         * @param value allowed object is {@link TBank }
         *
         */
        public void setRachunekBankowy(TBank value) {
            this.rachunekBankowy = value;
        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     *
     * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="TytulWykonawczy" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Reprezentanci" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="Pelnomocnik" maxOccurs="unbounded" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                             &lt;element name="PrzedstawicielUstawowy" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                             &lt;element name="ZarzadcaSukcesyjny" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="tytulId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tytulWykonawczy"
    })
    public static class TytulyWykonawcze {

        // This list is required and unbounded, so the schema expects at least one entry. An empty
        // list still marshals, as a bare TytulyWykonawcze element, without error.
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
         * {@link TytulyWykonawcze.TytulWykonawczy }
         *
         *
         */
        public List<TytulyWykonawcze.TytulWykonawczy> getTytulWykonawczy() {
            // The list is created on first call and returned live. There is no setter, so entries
            // are managed through the returned list.
            if (tytulWykonawczy == null) {
                tytulWykonawczy = new ArrayList<TytulyWykonawcze.TytulWykonawczy>();
            }
            return this.tytulWykonawczy;
        }


        /**
         * <p>Klasa Java dla anonymous complex type.
         *
         * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="Reprezentanci" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="Pelnomocnik" maxOccurs="unbounded" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                   &lt;element name="PrzedstawicielUstawowy" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                   &lt;element name="ZarzadcaSukcesyjny" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="tytulId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reprezentanci"
        })
        public static class TytulWykonawczy {

            // This nested TytulWykonawczy holds only tytulId and an optional Reprezentanci. It is
            // a different type from the top-level TTytulWykonawczy, and its Reprezentanci differs
            // from TTytulWykonawczy.Reprezentanci although the XML shape matches. Copying between
            // them has to go field by field.
            @XmlElement(name = "Reprezentanci")
            protected TytulyWykonawcze.TytulWykonawczy.Reprezentanci reprezentanci;
            // tytulId is a required positiveInteger, 1 or more. The setter takes any BigInteger,
            // including null, which omits the attribute. Nothing in this class checks it against
            // any other id.
            @XmlAttribute(name = "tytulId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger tytulId;

            /**
             * Pobiera wartość właściwości reprezentanci.
             *
             * @return possible object is {@link TytulyWykonawcze.TytulWykonawczy.Reprezentanci }
             *
             */
            public TytulyWykonawcze.TytulWykonawczy.Reprezentanci getReprezentanci() {
                return reprezentanci;
            }

            /**
             * Ustawia wartość właściwości reprezentanci.
             *
             * @param value allowed object is {@link TytulyWykonawcze.TytulWykonawczy.Reprezentanci }
             *
             */
            public void setReprezentanci(TytulyWykonawcze.TytulWykonawczy.Reprezentanci value) {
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
                // No range check is made.
                this.tytulId = value;
            }


            /**
             * <p>Klasa Java dla anonymous complex type.
             *
             * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="Pelnomocnik" maxOccurs="unbounded" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *         &lt;element name="PrzedstawicielUstawowy" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *         &lt;element name="ZarzadcaSukcesyjny" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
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

                // This is a sequence: propOrder writes every Pelnomocnik first, then
                // PrzedstawicielUstawowy, then ZarzadcaSukcesyjny. Pelnomocnik may repeat any
                // number of times, including none, and the other two appear at most once each.
                @XmlElement(name = "Pelnomocnik")
                protected List<TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik> pelnomocnik;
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
                    // The list is created on first call. A Reprezentanci with an empty list and
                    // the other two fields null is written as an empty element, which the schema
                    // allows.
                    if (pelnomocnik == null) {
                        pelnomocnik = new ArrayList<TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik>();
                    }
                    // This is the live list, and changes made to it are what gets marshalled.
                    return this.pelnomocnik;
                }

                /**
                 * Pobiera wartość właściwości przedstawicielUstawowy.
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
                 * Ustawia wartość właściwości przedstawicielUstawowy.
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
                 * Pobiera wartość właściwości zarzadcaSukcesyjny.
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
                 * Ustawia wartość właściwości zarzadcaSukcesyjny.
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
                 * <p>Klasa Java dla anonymous complex type.
                 *
                 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pelnomocnik {

                    /**
                     * The three role classes each carry only repId and are not interchangeable
                     * Java types, although the XML differs only in the element name. repId is a
                     * required positiveInteger. Null omits the attribute, and zero or negative
                     * values pass unless a Schema validates.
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
                        // Any BigInteger is accepted, including null.
                        this.repId = value;
                    }

                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 *
                 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PrzedstawicielUstawowy {

                    /**
                     * The same rules apply as for Pelnomocnik.repId: required, 1 or more, not
                     * checked here, and null omits the attribute.
                     */
                    @XmlAttribute(name = "repId", required = true)
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger repId;

                    /**
                     * Pobiera wartość właściwości repId.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getRepId() {
                        return repId;
                    }

                    /**
                     * Ustawia wartość właściwości repId.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setRepId(BigInteger value) {
                        this.repId = value;
                    }

                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 *
                 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ZarzadcaSukcesyjny {

                    /**
                     * The same rules apply as for Pelnomocnik.repId: required, 1 or more, not
                     * checked here, and null omits the attribute.
                     */
                    @XmlAttribute(name = "repId", required = true)
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger repId;

                    /**
                     * Pobiera wartość właściwości repId.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getRepId() {
                        return repId;
                    }

                    /**
                     * Ustawia wartość właściwości repId.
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
