/*
 * Wraps a list of entries and a required byte attribute. Each entry is the empty subclass
 * PrzedmiotZajecia, so it carries the fields of TPrzedmiotZajecia. There is no list setter, so
 * entries are added through the live list the getter returns.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPrzedmiotyZajecia", propOrder = {
        "przedmiotZajecia"
})
public class TPrzedmiotyZajecia {

    @XmlElement(name = "PrzedmiotZajecia", required = true)
    protected List<PrzedmiotZajecia> przedmiotZajecia;
    // This is a primitive byte, so an absent attribute leaves 0, and values outside -128 to 127
    // cannot be held.
    @XmlAttribute(name = "srodekEgzekucyjny", required = true)
    protected byte srodekEgzekucyjny;

    // Creates the list on the first call and returns that same list afterwards, so changes made to
    // it are what gets marshalled.
    public List<PrzedmiotZajecia> getPrzedmiotZajecia() {
        if (przedmiotZajecia == null) {
            przedmiotZajecia = new ArrayList<PrzedmiotZajecia>();
        }
        return this.przedmiotZajecia;
    }

    public byte getSrodekEgzekucyjny() {
        return srodekEgzekucyjny;
    }

    public void setSrodekEgzekucyjny(byte value) {
        this.srodekEgzekucyjny = value;
    }
    
    // Adds nothing to its parent, but it gives each list entry its own anonymous element type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
	public static class PrzedmiotZajecia extends TPrzedmiotZajecia {
    }
}
