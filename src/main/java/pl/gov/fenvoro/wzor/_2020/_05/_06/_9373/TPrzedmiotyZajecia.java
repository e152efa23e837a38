package pl.gov.fenvoro.wzor._2020._05._06._9373;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes przedmiotZajecia and srodekEgzekucyjny
 * without calling the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPrzedmiotyZajecia", propOrder = {
    "przedmiotZajecia"
})
public class TPrzedmiotyZajecia {

    @XmlElement(name = "PrzedmiotZajecia", required = true)
    protected List<PrzedmiotZajeciaType> przedmiotZajecia;
    // A primitive byte, so it is never absent. An unset value is written as 0, and only -128 to
    // 127 can be held.
    @XmlAttribute(name = "srodekEgzekucyjny", required = true)
    protected byte srodekEgzekucyjny;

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
     * {@link PrzedmiotZajeciaType }
     * 
     * 
     */
    public List<PrzedmiotZajeciaType> getPrzedmiotZajecia() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no PrzedmiotZajecia elements.
        if (przedmiotZajecia == null) {
            przedmiotZajecia = new ArrayList<PrzedmiotZajeciaType>();
        }
        return this.przedmiotZajecia;
    }

    /**
     * Gets the value of the srodekEgzekucyjny property.
     * 
     */
    public byte getSrodekEgzekucyjny() {
        return srodekEgzekucyjny;
    }

    /**
     * Sets the value of the srodekEgzekucyjny property.
     * 
     */
    public void setSrodekEgzekucyjny(byte value) {
        this.srodekEgzekucyjny = value;
    }

}
