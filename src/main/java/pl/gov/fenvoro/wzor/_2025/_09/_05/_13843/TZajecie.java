package pl.gov.fenvoro.wzor._2025._09._05._13843;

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
 * <p>Klasa Java dla TZajecie complex type.
 * 
 * Fragment schematu zawartego w tej klasie określa oczekiwaną zawartość
 * znajdującą się w obrębie tej klasy.
 * 
 * <pre>
 * &lt;complexType name="TZajecie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Sygnatura" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="PrzedmiotyZajecia" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}PrzedmiotyZajeciaType"/>
 *         &lt;element name="Sprawy" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}SprawyZajeciaType"/>
 *         &lt;element name="DataZastosowania" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="rodzajZajecia" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZajecie", propOrder = {

})
public class TZajecie {

    // Empty propOrder matches an all group, so these children may come in any order on read.
    // Sygnatura is an optional token: on read, surrounding whitespace is removed and inner runs
    // collapse to one space.
    @XmlElement(name = "Sygnatura")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sygnatura;
    // Data, PrzedmiotyZajecia and Sprawy are required. JAXB enforces that only when a schema is
    // attached; otherwise a null one is omitted on write.
    @XmlElement(name = "Data", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "PrzedmiotyZajecia", required = true)
    protected PrzedmiotyZajeciaType przedmiotyZajecia;
    @XmlElement(name = "Sprawy", required = true)
    protected SprawyZajeciaType sprawy;
    // Optional date, written as YYYY-MM-DD plus any timezone set on the calendar.
    @XmlElement(name = "DataZastosowania")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataZastosowania;
    // Required attribute held in a primitive byte, so it is never null. A missing attribute reads
    // as 0 and cannot be told apart from an explicit 0, and the attribute is always written. The
    // range is -128 to 127, the same as xs:byte.
    @XmlAttribute(name = "rodzajZajecia", required = true)
    protected byte rodzajZajecia;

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
     * Pobiera wartość właściwości przedmiotyZajecia.
     * 
     * @return
     *     possible object is
     *     {@link PrzedmiotyZajeciaType }
     *     
     */
    public PrzedmiotyZajeciaType getPrzedmiotyZajecia() {
        return przedmiotyZajecia;
    }

    /**
     * Ustawia wartość właściwości przedmiotyZajecia.
     * 
     * @param value
     *     allowed object is
     *     {@link PrzedmiotyZajeciaType }
     *     
     */
    public void setPrzedmiotyZajecia(PrzedmiotyZajeciaType value) {
        this.przedmiotyZajecia = value;
    }

    /**
     * Pobiera wartość właściwości sprawy.
     * 
     * @return
     *     possible object is
     *     {@link SprawyZajeciaType }
     *     
     */
    public SprawyZajeciaType getSprawy() {
        return sprawy;
    }

    /**
     * Ustawia wartość właściwości sprawy.
     * 
     * @param value
     *     allowed object is
     *     {@link SprawyZajeciaType }
     *     
     */
    public void setSprawy(SprawyZajeciaType value) {
        this.sprawy = value;
    }

    /**
     * Pobiera wartość właściwości dataZastosowania.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataZastosowania() {
        return dataZastosowania;
    }

    /**
     * Ustawia wartość właściwości dataZastosowania.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataZastosowania(XMLGregorianCalendar value) {
        this.dataZastosowania = value;
    }

    /**
     * Pobiera wartość właściwości rodzajZajecia.
     * 
     */
    public byte getRodzajZajecia() {
        return rodzajZajecia;
    }

    /**
     * Ustawia wartość właściwości rodzajZajecia.
     * 
     */
    public void setRodzajZajecia(byte value) {
        this.rodzajZajecia = value;
    }

}
