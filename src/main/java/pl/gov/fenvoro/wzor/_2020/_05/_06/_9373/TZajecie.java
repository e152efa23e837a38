package pl.gov.fenvoro.wzor._2020._05._06._9373;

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
 * The empty propOrder means Sygnatura, Data, PrzedmiotyZajecia, TytulyWykonawcze and
 * DataZastosowania may appear in any order when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZajecie", propOrder = {

})
public class TZajecie {

    // Optional here, unlike the required Sygnatura of TTytulWykonawczy. Read values are trimmed
    // and inner whitespace runs collapsed.
    @XmlElement(name = "Sygnatura")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sygnatura;
    // A required xs:date, while DataZastosowania below is the optional one. Set only the date
    // fields and an optional timezone.
    @XmlElement(name = "Data", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // Uses the nested PrzedmiotyZajecia wrapper, whose list holds PrzedmiotZajeciaType1, not the
    // PrzedmiotZajeciaType used by TPrzedmiotyZajecia.
    @XmlElement(name = "PrzedmiotyZajecia", required = true)
    protected PrzedmiotyZajecia przedmiotyZajecia;
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TytulyWykonawczeType tytulyWykonawcze;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "przedmiotZajecia"
    })
    public static class PrzedmiotyZajecia {

        // At least one entry is expected. There is no setter, so add items through the getter.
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
            // The list is created lazily, so this getter never returns null, and an empty list
            // writes no PrzedmiotZajecia elements.
            if (przedmiotZajecia == null) {
                przedmiotZajecia = new ArrayList<PrzedmiotZajeciaType1>();
            }
            return this.przedmiotZajecia;
        }

    }

}
