/*
 * Binds a record with an optional signature, a required date, a required group of
 * PrzedmiotZajeciaType entries, a required group of TytulWykonawczyType references and an optional
 * second date. Each group is a nested wrapper class that owns one lazily created list, so the XML
 * puts a wrapper element around the repeated entries. Fields are bound directly, and the empty
 * propOrder lets the five top-level elements appear in any order. Each wrapper has a single list
 * element.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZajecie", propOrder = {
    
})
public class TZajecie {

    // Unlike Data, Sygnatura is optional here, and unmarshalled text has its whitespace collapsed.
    @XmlElement(name = "Sygnatura")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sygnatura;
    @XmlElement(name = "Data", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // Stays null until it is set, because unlike the wrapper's list it is not created lazily.
    // Callers must pass a new wrapper to setPrzedmiotyZajecia before adding entries.
    @XmlElement(name = "PrzedmiotyZajecia", required = true)
    protected TZajecie.PrzedmiotyZajecia przedmiotyZajecia;
    // Works like the other group: create the wrapper and set it before filling its list.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TZajecie.TytulyWykonawcze tytulyWykonawcze;
    // An optional second date, which is written only when set.
    @XmlElement(name = "DataZastosowania")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataZastosowania;

    public String getSygnatura() {
        return sygnatura;
    }

    public void setSygnatura(String value) {
        this.sygnatura = value;
    }

    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    public TZajecie.PrzedmiotyZajecia getPrzedmiotyZajecia() {
        return przedmiotyZajecia;
    }

    public void setPrzedmiotyZajecia(TZajecie.PrzedmiotyZajecia value) {
        this.przedmiotyZajecia = value;
    }

    public TZajecie.TytulyWykonawcze getTytulyWykonawcze() {
        return tytulyWykonawcze;
    }

    public void setTytulyWykonawcze(TZajecie.TytulyWykonawcze value) {
        this.tytulyWykonawcze = value;
    }

    public XMLGregorianCalendar getDataZastosowania() {
        return dataZastosowania;
    }

    public void setDataZastosowania(XMLGregorianCalendar value) {
        this.dataZastosowania = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "przedmiotZajecia"
    })
    public static class PrzedmiotyZajecia {

        @XmlElement(name = "PrzedmiotZajecia", required = true)
        protected List<PrzedmiotZajeciaType> przedmiotZajecia;

        // Creates the list when it is null and returns that same list on every call, so adding to
        // it changes what is marshalled. An empty list still yields the wrapper element, with no
        // children.
        public List<PrzedmiotZajeciaType> getPrzedmiotZajecia() {
            if (przedmiotZajecia == null) {
                przedmiotZajecia = new ArrayList<PrzedmiotZajeciaType>();
            }
            return this.przedmiotZajecia;
        }

    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tytulWykonawczy"
    })
    public static class TytulyWykonawcze {

        @XmlElement(name = "TytulWykonawczy", required = true)
        protected List<TytulWykonawczyType> tytulWykonawczy;

        // Uses the same lazy list pattern, and each entry carries only a tytulId attribute.
        public List<TytulWykonawczyType> getTytulWykonawczy() {
            if (tytulWykonawczy == null) {
                tytulWykonawczy = new ArrayList<TytulWykonawczyType>();
            }
            return this.tytulWykonawczy;
        }

    }

}
