package pl.gov.fenvoro.wzor._2018._12._20._6499;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Typ listy przedmiotów zajęć.
 * 				
 * 
 * <p>Klasa Java dla TPrzedmiotyZajecia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPrzedmiotyZajecia", propOrder = {
    "przedmiotZajecia"
})
public class TPrzedmiotyZajecia {

    // The list is marked required, but nothing stops it from being empty. Each entry becomes one
    // PrzedmiotZajecia element, written in list order.
    @XmlElement(name = "PrzedmiotZajecia", required = true)
    protected List<PrzedmiotZajeciaType> przedmiotZajecia;
    // This is a primitive byte attribute, so it is never absent on output and is 0 when never set.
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
     * @return
     *     The value of the przedmiotZajecia property.
     */
    public List<PrzedmiotZajeciaType> getPrzedmiotZajecia() {
        // The list is created lazily on the first call. Callers change its contents through the
        // returned live list, since there is no setter.
        if (przedmiotZajecia == null) {
            przedmiotZajecia = new ArrayList<PrzedmiotZajeciaType>();
        }
        return this.przedmiotZajecia;
    }

    /**
     * Pobiera wartość właściwości srodekEgzekucyjny.
     * 
     */
    public byte getSrodekEgzekucyjny() {
        return srodekEgzekucyjny;
    }

    /**
     * Ustawia wartość właściwości srodekEgzekucyjny.
     * 
     */
    public void setSrodekEgzekucyjny(byte value) {
        this.srodekEgzekucyjny = value;
    }

}
