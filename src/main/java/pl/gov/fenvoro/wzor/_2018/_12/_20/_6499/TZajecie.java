package pl.gov.fenvoro.wzor._2018._12._20._6499;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TZajecie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TZajecie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sygnatura" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="35"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}PrzedmiotyZajecia"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}TytulyWykonawcze"/>
 *         &lt;element name="DataZastosowania" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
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

    // The schema makes this an optional token of 1 to 35 characters, but the length is not checked
    // here. The adapter collapses whitespace on unmarshal only, so "  KM  12 " arrives as "KM 12",
    // and that shorter form is what a length rule sees.
    @XmlElement(name = "Sygnatura")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sygnatura;
    // The empty propOrder leaves element order to the JAXB runtime, although the schema fragment
    // lists a fixed sequence. Data is written as an xs:date, so any time fields set on the
    // calendar are not output.
    @XmlElement(name = "Data", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "PrzedmiotyZajecia", required = true)
    protected PrzedmiotyZajecia przedmiotyZajecia;
    // Its type is TytulyWykonawczeType, not a class nested in this file, so it cannot be exchanged
    // with the TytulyWykonawcze classes nested in TWierzyciel or TWspolnikSpolki.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TytulyWykonawczeType tytulyWykonawcze;
    // This element is optional; when the field is null, no DataZastosowania element is written.
    // Nothing here compares it with Data.
    @XmlElement(name = "DataZastosowania")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataZastosowania;

    /**
     * Gets the value of the sygnatura property.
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
     * Sets the value of the sygnatura property.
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
     * Gets the value of the data property.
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
     * Sets the value of the data property.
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
     * Gets the value of the przedmiotyZajecia property.
     * 
     * @return
     *     possible object is
     *     {@link PrzedmiotyZajecia }
     *     
     */
    public PrzedmiotyZajecia getPrzedmiotyZajecia() {
        return przedmiotyZajecia;
    }

    /**
     * Sets the value of the przedmiotyZajecia property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrzedmiotyZajecia }
     *     
     */
    public void setPrzedmiotyZajecia(PrzedmiotyZajecia value) {
        this.przedmiotyZajecia = value;
    }

    /**
     * Gets the value of the tytulyWykonawcze property.
     * 
     * @return
     *     possible object is
     *     {@link TytulyWykonawczeType }
     *     
     */
    public TytulyWykonawczeType getTytulyWykonawcze() {
        return tytulyWykonawcze;
    }

    /**
     * Sets the value of the tytulyWykonawcze property.
     * 
     * @param value
     *     allowed object is
     *     {@link TytulyWykonawczeType }
     *     
     */
    public void setTytulyWykonawcze(TytulyWykonawczeType value) {
        this.tytulyWykonawcze = value;
    }

    /**
     * Gets the value of the dataZastosowania property.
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
     * Sets the value of the dataZastosowania property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}PrzedmiotZajecia" maxOccurs="unbounded"/>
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
        "przedmiotZajecia"
    })
    public static class PrzedmiotyZajecia {

        // The schema needs at least one PrzedmiotZajecia, but the list may be null or empty; the
        // wrapper is then written with no children.
        @XmlElement(name = "PrzedmiotZajecia", required = true)
        protected List<PrzedmiotZajeciaType1> przedmiotZajecia;

        /**
         * Gets the value of the przedmiotZajecia property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the przedmiotZajecia property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPrzedmiotZajecia().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PrzedmiotZajeciaType1 }
         * 
         * 
         */
        public List<PrzedmiotZajeciaType1> getPrzedmiotZajecia() {
            // The getter never returns null, and the first call sets the field even when it is
            // only a read.
            if (przedmiotZajecia == null) {
                przedmiotZajecia = new ArrayList<PrzedmiotZajeciaType1>();
            }
            return this.przedmiotZajecia;
        }

    }

}
