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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dane charakteryzujące tytuł wykonawczy.
 *
 * <p>Klasa Java dla TTytulWykonawczy complex type.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 *
 * <pre>
 * &lt;complexType name="TTytulWykonawczy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Sygnatura" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="DataWszczeciaPostepowaniaEgzekucyjnego" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="KwotaKosztowUpomnienia" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TKwota" minOccurs="0"/&gt;
 *         &lt;element name="KwotaKosztowEgzekucyjnych" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TKwota" minOccurs="0"/&gt;
 *         &lt;element name="KwotaOplatyManipulacyjnej" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TKwota" minOccurs="0"/&gt;
 *         &lt;element name="KwotaOplatyZaCzynnosciEgzekucyjne" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TKwota" minOccurs="0"/&gt;
 *         &lt;element name="KwotaWydatkowEgzekucyjnych" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TKwota" minOccurs="0"/&gt;
 *         &lt;element name="KwotaOplatyOdZaplaconychWierzycielowiSrodkow" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TKwota" minOccurs="0"/&gt;
 *         &lt;element name="KwotaKosztowEgzekucyjnychPowstalychWPostepowaniuUmorzonymZArt59Par2" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TKwota" minOccurs="0"/&gt;
 *         &lt;element name="MaksymalnaKwotaOplatyEgzekucyjnejNaDzienSporzadzeniaAdnotacjiArt64Par4" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TKwota" minOccurs="0"/&gt;
 *         &lt;element name="MaksymalnaKwotaOplatyEgzekucyjnejNaDzienSporzadzeniaAdnotacjiArt64Par5" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TKwota" minOccurs="0"/&gt;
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
 *       &lt;/all&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTytulWykonawczy", propOrder = {

})
public class TTytulWykonawczy {

    // The empty propOrder reflects the schema's xs:all, so children may be read in any order and
    // each appears at most once. Sygnatura is a token: on read it is trimmed and inner spaces
    // collapse, so " A  1 " becomes "A 1". Values set in code are written without collapsing.
    @XmlElement(name = "Sygnatura", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sygnatura;
    // This is xs:date, so only year, month, day and an optional timezone belong in the calendar. A
    // timezone set on the calendar becomes part of the written value. Null omits the element
    // without error, although the schema requires it.
    @XmlElement(name = "Data", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // This date is optional, and null leaves the element out.
    @XmlElement(name = "DataWszczeciaPostepowaniaEgzekucyjnego")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWszczeciaPostepowaniaEgzekucyjnego;
    // Every amount below is an optional BigDecimal that the schema types as TKwota. No limit of
    // TKwota is checked here. The value is written in plain notation at its own scale, so new
    // BigDecimal("1E+3") is written as 1000 and new BigDecimal("5.50") as 5.50.
    @XmlElement(name = "KwotaKosztowUpomnienia")
    protected BigDecimal kwotaKosztowUpomnienia;
    @XmlElement(name = "KwotaKosztowEgzekucyjnych")
    protected BigDecimal kwotaKosztowEgzekucyjnych;
    @XmlElement(name = "KwotaOplatyManipulacyjnej")
    protected BigDecimal kwotaOplatyManipulacyjnej;
    @XmlElement(name = "KwotaOplatyZaCzynnosciEgzekucyjne")
    protected BigDecimal kwotaOplatyZaCzynnosciEgzekucyjne;
    @XmlElement(name = "KwotaWydatkowEgzekucyjnych")
    protected BigDecimal kwotaWydatkowEgzekucyjnych;
    @XmlElement(name = "KwotaOplatyOdZaplaconychWierzycielowiSrodkow")
    protected BigDecimal kwotaOplatyOdZaplaconychWierzycielowiSrodkow;
    // The XML name comes from the annotation string, not the field name. The field can be renamed,
    // but the string must keep matching the schema element exactly.
    @XmlElement(name = "KwotaKosztowEgzekucyjnychPowstalychWPostepowaniuUmorzonymZArt59Par2")
    protected BigDecimal kwotaKosztowEgzekucyjnychPowstalychWPostepowaniuUmorzonymZArt59Par2;
    @XmlElement(name = "MaksymalnaKwotaOplatyEgzekucyjnejNaDzienSporzadzeniaAdnotacjiArt64Par4")
    protected BigDecimal maksymalnaKwotaOplatyEgzekucyjnejNaDzienSporzadzeniaAdnotacjiArt64Par4;
    @XmlElement(name = "MaksymalnaKwotaOplatyEgzekucyjnejNaDzienSporzadzeniaAdnotacjiArt64Par5")
    protected BigDecimal maksymalnaKwotaOplatyEgzekucyjnejNaDzienSporzadzeniaAdnotacjiArt64Par5;
    // Reprezentanci is this class's own nested type. It differs from
    // TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci even though the XML shape is the
    // same, so instances cannot be passed from one to the other.
    @XmlElement(name = "Reprezentanci")
    protected Reprezentanci reprezentanci;
    // This is a required positiveInteger, meaning 1 or more. The field and setter still take zero,
    // negatives and null, and null means the attribute is not written.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;

    /**
     * Pobiera wartość właściwości sygnatura.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSygnatura() {
        return sygnatura;
    }

    /**
     * Ustawia wartość właściwości sygnatura.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSygnatura(String value) {
        this.sygnatura = value;
    }

    /**
     * Pobiera wartość właściwości data.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /**
     * Pobiera wartość właściwości dataWszczeciaPostepowaniaEgzekucyjnego.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataWszczeciaPostepowaniaEgzekucyjnego() {
        return dataWszczeciaPostepowaniaEgzekucyjnego;
    }

    /**
     * Ustawia wartość właściwości dataWszczeciaPostepowaniaEgzekucyjnego.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataWszczeciaPostepowaniaEgzekucyjnego(XMLGregorianCalendar value) {
        this.dataWszczeciaPostepowaniaEgzekucyjnego = value;
    }

    /**
     * Pobiera wartość właściwości kwotaKosztowUpomnienia.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaKosztowUpomnienia() {
        return kwotaKosztowUpomnienia;
    }

    /**
     * Ustawia wartość właściwości kwotaKosztowUpomnienia.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaKosztowUpomnienia(BigDecimal value) {
        this.kwotaKosztowUpomnienia = value;
    }

    /**
     * Pobiera wartość właściwości kwotaKosztowEgzekucyjnych.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaKosztowEgzekucyjnych() {
        return kwotaKosztowEgzekucyjnych;
    }

    /**
     * Ustawia wartość właściwości kwotaKosztowEgzekucyjnych.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaKosztowEgzekucyjnych(BigDecimal value) {
        this.kwotaKosztowEgzekucyjnych = value;
    }

    /**
     * Pobiera wartość właściwości kwotaOplatyManipulacyjnej.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaOplatyManipulacyjnej() {
        return kwotaOplatyManipulacyjnej;
    }

    /**
     * Ustawia wartość właściwości kwotaOplatyManipulacyjnej.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaOplatyManipulacyjnej(BigDecimal value) {
        this.kwotaOplatyManipulacyjnej = value;
    }

    /**
     * Pobiera wartość właściwości kwotaOplatyZaCzynnosciEgzekucyjne.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaOplatyZaCzynnosciEgzekucyjne() {
        return kwotaOplatyZaCzynnosciEgzekucyjne;
    }

    /**
     * Ustawia wartość właściwości kwotaOplatyZaCzynnosciEgzekucyjne.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaOplatyZaCzynnosciEgzekucyjne(BigDecimal value) {
        this.kwotaOplatyZaCzynnosciEgzekucyjne = value;
    }

    /**
     * Pobiera wartość właściwości kwotaWydatkowEgzekucyjnych.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaWydatkowEgzekucyjnych() {
        return kwotaWydatkowEgzekucyjnych;
    }

    /**
     * Ustawia wartość właściwości kwotaWydatkowEgzekucyjnych.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaWydatkowEgzekucyjnych(BigDecimal value) {
        this.kwotaWydatkowEgzekucyjnych = value;
    }

    /**
     * Pobiera wartość właściwości kwotaOplatyOdZaplaconychWierzycielowiSrodkow.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaOplatyOdZaplaconychWierzycielowiSrodkow() {
        return kwotaOplatyOdZaplaconychWierzycielowiSrodkow;
    }

    /**
     * Ustawia wartość właściwości kwotaOplatyOdZaplaconychWierzycielowiSrodkow.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaOplatyOdZaplaconychWierzycielowiSrodkow(BigDecimal value) {
        this.kwotaOplatyOdZaplaconychWierzycielowiSrodkow = value;
    }

    /**
     * Pobiera wartość właściwości kwotaKosztowEgzekucyjnychPowstalychWPostepowaniuUmorzonymZArt59Par2.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaKosztowEgzekucyjnychPowstalychWPostepowaniuUmorzonymZArt59Par2() {
        return kwotaKosztowEgzekucyjnychPowstalychWPostepowaniuUmorzonymZArt59Par2;
    }

    /**
     * Ustawia wartość właściwości kwotaKosztowEgzekucyjnychPowstalychWPostepowaniuUmorzonymZArt59Par2.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setKwotaKosztowEgzekucyjnychPowstalychWPostepowaniuUmorzonymZArt59Par2(BigDecimal value) {
        this.kwotaKosztowEgzekucyjnychPowstalychWPostepowaniuUmorzonymZArt59Par2 = value;
    }

    /**
     * Pobiera wartość właściwości maksymalnaKwotaOplatyEgzekucyjnejNaDzienSporzadzeniaAdnotacjiArt64Par4.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMaksymalnaKwotaOplatyEgzekucyjnejNaDzienSporzadzeniaAdnotacjiArt64Par4() {
        return maksymalnaKwotaOplatyEgzekucyjnejNaDzienSporzadzeniaAdnotacjiArt64Par4;
    }

    /**
     * Ustawia wartość właściwości maksymalnaKwotaOplatyEgzekucyjnejNaDzienSporzadzeniaAdnotacjiArt64Par4.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMaksymalnaKwotaOplatyEgzekucyjnejNaDzienSporzadzeniaAdnotacjiArt64Par4(BigDecimal value) {
        this.maksymalnaKwotaOplatyEgzekucyjnejNaDzienSporzadzeniaAdnotacjiArt64Par4 = value;
    }

    /**
     * Pobiera wartość właściwości maksymalnaKwotaOplatyEgzekucyjnejNaDzienSporzadzeniaAdnotacjiArt64Par5.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMaksymalnaKwotaOplatyEgzekucyjnejNaDzienSporzadzeniaAdnotacjiArt64Par5() {
        return maksymalnaKwotaOplatyEgzekucyjnejNaDzienSporzadzeniaAdnotacjiArt64Par5;
    }

    /**
     * Ustawia wartość właściwości maksymalnaKwotaOplatyEgzekucyjnejNaDzienSporzadzeniaAdnotacjiArt64Par5.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMaksymalnaKwotaOplatyEgzekucyjnejNaDzienSporzadzeniaAdnotacjiArt64Par5(BigDecimal value) {
        this.maksymalnaKwotaOplatyEgzekucyjnejNaDzienSporzadzeniaAdnotacjiArt64Par5 = value;
    }

    /**
     * Pobiera wartość właściwości reprezentanci.
     *
     * @return possible object is {@link Reprezentanci }
     *
     */
    public Reprezentanci getReprezentanci() {
        return reprezentanci;
    }

    /**
     * Ustawia wartość właściwości reprezentanci.
     *
     * @param value allowed object is {@link Reprezentanci }
     *
     */
    public void setReprezentanci(Reprezentanci value) {
        this.reprezentanci = value;
    }

    /**
     * Pobiera wartość właściwości id.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Ustawia wartość właściwości id.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        // Any BigInteger is accepted, including null.
        this.id = value;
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

        // Unlike the outer xs:all, this is a sequence. propOrder writes all Pelnomocnik entries
        // first, then PrzedstawicielUstawowy, then ZarzadcaSukcesyjny. Pelnomocnik may repeat any
        // number of times, including none, while each of the other two appears at most once.
        @XmlElement(name = "Pelnomocnik")
        protected List<Pelnomocnik> pelnomocnik;
        // This is a single optional value, null when absent. Setting it again replaces the
        // previous one.
        @XmlElement(name = "PrzedstawicielUstawowy")
        protected Reprezentanci.PrzedstawicielUstawowy przedstawicielUstawowy;
        @XmlElement(name = "ZarzadcaSukcesyjny")
        protected Reprezentanci.ZarzadcaSukcesyjny zarzadcaSukcesyjny;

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
         * {@link Reprezentanci.Pelnomocnik }
         *
         *
         */
        public List<Reprezentanci.Pelnomocnik> getPelnomocnik() {
            // The list is created on first call. A Reprezentanci with an empty list and both other
            // fields null is written as an empty element, which the schema allows because all its
            // children are optional.
            if (pelnomocnik == null) {
                pelnomocnik = new ArrayList<Reprezentanci.Pelnomocnik>();
            }
            // This is the live list, and there is no setter. Entries are added or removed through
            // the returned list.
            return this.pelnomocnik;
        }

        /**
         * Pobiera wartość właściwości przedstawicielUstawowy.
         *
         * @return possible object is {@link Reprezentanci.PrzedstawicielUstawowy }
         *
         */
        public Reprezentanci.PrzedstawicielUstawowy getPrzedstawicielUstawowy() {
            return przedstawicielUstawowy;
        }

        /**
         * Ustawia wartość właściwości przedstawicielUstawowy.
         *
         * @param value allowed object is {@link Reprezentanci.PrzedstawicielUstawowy }
         *
         */
        public void setPrzedstawicielUstawowy(Reprezentanci.PrzedstawicielUstawowy value) {
            this.przedstawicielUstawowy = value;
        }

        /**
         * Pobiera wartość właściwości zarzadcaSukcesyjny.
         *
         * @return possible object is {@link Reprezentanci.ZarzadcaSukcesyjny }
         *
         */
        public Reprezentanci.ZarzadcaSukcesyjny getZarzadcaSukcesyjny() {
            return zarzadcaSukcesyjny;
        }

        /**
         * Ustawia wartość właściwości zarzadcaSukcesyjny.
         *
         * @param value allowed object is {@link Reprezentanci.ZarzadcaSukcesyjny }
         *
         */
        public void setZarzadcaSukcesyjny(Reprezentanci.ZarzadcaSukcesyjny value) {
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
             * The three role classes each hold only repId and are kept as separate types, so in
             * the XML only the element name tells the roles apart. repId is a required
             * positiveInteger. Null omits the attribute, and zero or negative values pass unless a
             * Schema validates. Nothing in this class ties repId to any other id.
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
                // No range check is made.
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
             * The same rules apply as for Pelnomocnik.repId: required, 1 or more, not checked
             * here, and null omits the attribute.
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
             * The same rules apply as for Pelnomocnik.repId: required, 1 or more, not checked
             * here, and null omits the attribute.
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
