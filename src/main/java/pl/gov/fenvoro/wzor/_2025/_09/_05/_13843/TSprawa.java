package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigDecimal;
import java.math.BigInteger;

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
 * <p>Klasa Java dla TSprawa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSprawa", propOrder = {

})
public class TSprawa {

    // Element order is open here (empty propOrder), so on read these children may arrive in any
    // order. On write they follow the field declaration order. JAXB binds the fields directly, so
    // logic added to a setter would not run during unmarshalling.
    @XmlElement(name = "Sygnatura", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sygnatura;
    // JAXB rejects a missing required value only when a schema is attached to the unmarshaller or
    // marshaller. Otherwise a null field is simply left out of the output. The date type writes
    // only year, month, day and any timezone, in YYYY-MM-DD form.
    @XmlElement(name = "Data", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // Optional. A null value omits the element, and an absent element reads back as null.
    @XmlElement(name = "DataWszczeciaPostepowaniaEgzekucyjnego")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWszczeciaPostepowaniaEgzekucyjnego;
    // Optional group. When it is present, both of its children are required.
    @XmlElement(name = "Upomnienie")
    protected UpomnienieType upomnienie;
    // All amounts from here on are optional decimals. JAXB writes them in plain notation with
    // their scale kept, so a value built from "1E+3" appears as 1000 and 12.50 stays 12.50. No
    // rounding or sign check happens here.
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
    @XmlElement(name = "KwotaKosztowEgzekucyjnychPowstalychWPostepowaniuUmorzonymZArt59Par2")
    protected BigDecimal kwotaKosztowEgzekucyjnychPowstalychWPostepowaniuUmorzonymZArt59Par2;
    // This and the next field are two separate optional amounts. Nothing in this class derives
    // either one from the other or from the amounts above.
    @XmlElement(name = "OplataEgzekucyjnaCalkowiteWyegzekwowanieNaleznosciWDniuSporzadzeniaAdnotacji")
    protected BigDecimal oplataEgzekucyjnaCalkowiteWyegzekwowanieNaleznosciWDniuSporzadzeniaAdnotacji;
    @XmlElement(name = "OplataEgzekucyjnaCalkowiteUzyskanieNaleznosciWDniuSporzadzeniaAdnotacji")
    protected BigDecimal oplataEgzekucyjnaCalkowiteUzyskanieNaleznosciWDniuSporzadzeniaAdnotacji;
    // Required attribute typed positiveInteger, so the schema allows only 1 and above. BigInteger
    // itself accepts 0 or negatives, and JAXB writes them unchecked; only schema validation
    // catches them. BigInteger cannot overflow, however many digits the attribute holds.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;

    /**
     * Pobiera wartość właściwości sygnatura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSygnatura() {
        return sygnatura;
    }

    /**
     * Ustawia wartość właściwości sygnatura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSygnatura(String value) {
        // Stored exactly as given. Whitespace collapsing happens only when JAXB reads XML, so a
        // value set here with extra spaces is written out with them.
        this.sygnatura = value;
    }

    /**
     * Pobiera wartość właściwości data.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /**
     * Pobiera wartość właściwości dataWszczeciaPostepowaniaEgzekucyjnego.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWszczeciaPostepowaniaEgzekucyjnego() {
        return dataWszczeciaPostepowaniaEgzekucyjnego;
    }

    /**
     * Ustawia wartość właściwości dataWszczeciaPostepowaniaEgzekucyjnego.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWszczeciaPostepowaniaEgzekucyjnego(XMLGregorianCalendar value) {
        this.dataWszczeciaPostepowaniaEgzekucyjnego = value;
    }

    /**
     * Pobiera wartość właściwości upomnienie.
     * 
     * @return
     *     possible object is
     *     {@link UpomnienieType }
     *     
     */
    public UpomnienieType getUpomnienie() {
        return upomnienie;
    }

    /**
     * Ustawia wartość właściwości upomnienie.
     * 
     * @param value
     *     allowed object is
     *     {@link UpomnienieType }
     *     
     */
    public void setUpomnienie(UpomnienieType value) {
        this.upomnienie = value;
    }

    /**
     * Pobiera wartość właściwości kwotaKosztowEgzekucyjnych.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaKosztowEgzekucyjnych() {
        return kwotaKosztowEgzekucyjnych;
    }

    /**
     * Ustawia wartość właściwości kwotaKosztowEgzekucyjnych.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaKosztowEgzekucyjnych(BigDecimal value) {
        this.kwotaKosztowEgzekucyjnych = value;
    }

    /**
     * Pobiera wartość właściwości kwotaOplatyManipulacyjnej.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaOplatyManipulacyjnej() {
        return kwotaOplatyManipulacyjnej;
    }

    /**
     * Ustawia wartość właściwości kwotaOplatyManipulacyjnej.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaOplatyManipulacyjnej(BigDecimal value) {
        this.kwotaOplatyManipulacyjnej = value;
    }

    /**
     * Pobiera wartość właściwości kwotaOplatyZaCzynnosciEgzekucyjne.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaOplatyZaCzynnosciEgzekucyjne() {
        return kwotaOplatyZaCzynnosciEgzekucyjne;
    }

    /**
     * Ustawia wartość właściwości kwotaOplatyZaCzynnosciEgzekucyjne.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaOplatyZaCzynnosciEgzekucyjne(BigDecimal value) {
        this.kwotaOplatyZaCzynnosciEgzekucyjne = value;
    }

    /**
     * Pobiera wartość właściwości kwotaWydatkowEgzekucyjnych.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaWydatkowEgzekucyjnych() {
        return kwotaWydatkowEgzekucyjnych;
    }

    /**
     * Ustawia wartość właściwości kwotaWydatkowEgzekucyjnych.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaWydatkowEgzekucyjnych(BigDecimal value) {
        this.kwotaWydatkowEgzekucyjnych = value;
    }

    /**
     * Pobiera wartość właściwości kwotaOplatyOdZaplaconychWierzycielowiSrodkow.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaOplatyOdZaplaconychWierzycielowiSrodkow() {
        return kwotaOplatyOdZaplaconychWierzycielowiSrodkow;
    }

    /**
     * Ustawia wartość właściwości kwotaOplatyOdZaplaconychWierzycielowiSrodkow.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaOplatyOdZaplaconychWierzycielowiSrodkow(BigDecimal value) {
        this.kwotaOplatyOdZaplaconychWierzycielowiSrodkow = value;
    }

    /**
     * Pobiera wartość właściwości kwotaKosztowEgzekucyjnychPowstalychWPostepowaniuUmorzonymZArt59Par2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaKosztowEgzekucyjnychPowstalychWPostepowaniuUmorzonymZArt59Par2() {
        return kwotaKosztowEgzekucyjnychPowstalychWPostepowaniuUmorzonymZArt59Par2;
    }

    /**
     * Ustawia wartość właściwości kwotaKosztowEgzekucyjnychPowstalychWPostepowaniuUmorzonymZArt59Par2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaKosztowEgzekucyjnychPowstalychWPostepowaniuUmorzonymZArt59Par2(BigDecimal value) {
        this.kwotaKosztowEgzekucyjnychPowstalychWPostepowaniuUmorzonymZArt59Par2 = value;
    }

    /**
     * Pobiera wartość właściwości oplataEgzekucyjnaCalkowiteWyegzekwowanieNaleznosciWDniuSporzadzeniaAdnotacji.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOplataEgzekucyjnaCalkowiteWyegzekwowanieNaleznosciWDniuSporzadzeniaAdnotacji() {
        return oplataEgzekucyjnaCalkowiteWyegzekwowanieNaleznosciWDniuSporzadzeniaAdnotacji;
    }

    /**
     * Ustawia wartość właściwości oplataEgzekucyjnaCalkowiteWyegzekwowanieNaleznosciWDniuSporzadzeniaAdnotacji.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOplataEgzekucyjnaCalkowiteWyegzekwowanieNaleznosciWDniuSporzadzeniaAdnotacji(BigDecimal value) {
        this.oplataEgzekucyjnaCalkowiteWyegzekwowanieNaleznosciWDniuSporzadzeniaAdnotacji = value;
    }

    /**
     * Pobiera wartość właściwości oplataEgzekucyjnaCalkowiteUzyskanieNaleznosciWDniuSporzadzeniaAdnotacji.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOplataEgzekucyjnaCalkowiteUzyskanieNaleznosciWDniuSporzadzeniaAdnotacji() {
        return oplataEgzekucyjnaCalkowiteUzyskanieNaleznosciWDniuSporzadzeniaAdnotacji;
    }

    /**
     * Ustawia wartość właściwości oplataEgzekucyjnaCalkowiteUzyskanieNaleznosciWDniuSporzadzeniaAdnotacji.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOplataEgzekucyjnaCalkowiteUzyskanieNaleznosciWDniuSporzadzeniaAdnotacji(BigDecimal value) {
        this.oplataEgzekucyjnaCalkowiteUzyskanieNaleznosciWDniuSporzadzeniaAdnotacji = value;
    }

    /**
     * Pobiera wartość właściwości id.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Ustawia wartość właściwości id.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}
