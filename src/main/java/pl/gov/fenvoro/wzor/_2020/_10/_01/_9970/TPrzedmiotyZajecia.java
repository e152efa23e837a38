package pl.gov.fenvoro.wzor._2020._10._01._9970;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TPrzedmiotyZajecia complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPrzedmiotyZajecia", propOrder = { "przedmiotZajecia" })
public class TPrzedmiotyZajecia {

    // The schema marks this list as required, but the field starts null and is created only by the
    // getter. An empty list writes no PrzedmiotZajecia elements, and nothing here blocks that.
    @XmlElement(name = "PrzedmiotZajecia", required = true)
    protected List<PrzedmiotZajeciaType> przedmiotZajecia;
    // A primitive byte is always written. It defaults to 0 when never set or when the attribute is
    // missing on input.
    @XmlAttribute(name = "srodekEgzekucyjny", required = true)
    protected byte                       srodekEgzekucyjny;

    /**
     * Gets the value of the przedmiotZajecia property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the przedmiotZajecia property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrzedmiotZajecia().add(newItem);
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
        if (przedmiotZajecia == null) {
            przedmiotZajecia = new ArrayList<>();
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
