package pl.gov.fenvoro.wzor._2020._10._01._9970;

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
 * An empty propOrder leaves these child elements unordered. FIELD access means JAXB sets the
 * fields without the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZajecie", propOrder = {})
public class TZajecie {

    // This is optional, unlike TTytulWykonawczy's required sygnatura. On unmarshal the value is
    // trimmed and inner whitespace collapsed, so " A  B " becomes "A B".
    @XmlElement(name = "Sygnatura")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sygnatura;
    // This is written as xs:date, YYYY-MM-DD with an optional zone; time fields are dropped. It is
    // required, but a null is omitted without schema validation.
    @XmlElement(name = "Data", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // This wrapper is required. A set wrapper with an empty list writes an empty PrzedmiotyZajecia
    // element.
    @XmlElement(name = "PrzedmiotyZajecia", required = true)
    protected TZajecie.PrzedmiotyZajecia przedmiotyZajecia;
    // This uses the separate TytulyWykonawczeType, not the nested TytulyWykonawcze classes of
    // TWierzyciel or TWspolnikSpolki.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TytulyWykonawczeType tytulyWykonawcze;
    // This is optional and written as a date only, like Data.
    @XmlElement(name = "DataZastosowania")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataZastosowania;

    /**
     * Gets the value of the sygnatura property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSygnatura() {
        return sygnatura;
    }

    /**
     * Sets the value of the sygnatura property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSygnatura(String value) {
        this.sygnatura = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /**
     * Gets the value of the przedmiotyZajecia property.
     *
     * @return possible object is
     * {@link TZajecie.PrzedmiotyZajecia }
     */
    public TZajecie.PrzedmiotyZajecia getPrzedmiotyZajecia() {
        return przedmiotyZajecia;
    }

    /**
     * Sets the value of the przedmiotyZajecia property.
     *
     * @param value allowed object is
     *              {@link TZajecie.PrzedmiotyZajecia }
     */
    public void setPrzedmiotyZajecia(TZajecie.PrzedmiotyZajecia value) {
        this.przedmiotyZajecia = value;
    }

    /**
     * Gets the value of the tytulyWykonawcze property.
     *
     * @return possible object is
     * {@link TytulyWykonawczeType }
     */
    public TytulyWykonawczeType getTytulyWykonawcze() {
        return tytulyWykonawcze;
    }

    /**
     * Sets the value of the tytulyWykonawcze property.
     *
     * @param value allowed object is
     *              {@link TytulyWykonawczeType }
     */
    public void setTytulyWykonawcze(TytulyWykonawczeType value) {
        this.tytulyWykonawcze = value;
    }

    /**
     * Gets the value of the dataZastosowania property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataZastosowania() {
        return dataZastosowania;
    }

    /**
     * Sets the value of the dataZastosowania property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataZastosowania(XMLGregorianCalendar value) {
        this.dataZastosowania = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "przedmiotZajecia"
    })
    public static class PrzedmiotyZajecia {

        @XmlElement(name = "PrzedmiotZajecia", required = true)
        protected List<PrzedmiotZajeciaType1> przedmiotZajecia;

        /**
         * Gets the value of the przedmiotZajecia property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the przedmiotZajecia property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPrzedmiotZajecia().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PrzedmiotZajeciaType1 }
         */
        public List<PrzedmiotZajeciaType1> getPrzedmiotZajecia() {
            // The list is created lazily, so the getter never returns null and items are added
            // through it.
            if (przedmiotZajecia == null) {
                przedmiotZajecia = new ArrayList<PrzedmiotZajeciaType1>();
            }
            return this.przedmiotZajecia;
        }

    }

}
