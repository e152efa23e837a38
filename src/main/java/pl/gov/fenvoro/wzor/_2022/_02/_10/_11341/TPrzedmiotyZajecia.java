package pl.gov.fenvoro.wzor._2022._02._10._11341;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacje o przedmiotach zajęcia.
 *
 * <p>Klasa Java dla TPrzedmiotyZajecia complex type.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 *
 * <pre>
 * &lt;complexType name="TPrzedmiotyZajecia"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PrzedmiotZajecia" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}PrzedmiotZajeciaType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="srodekEgzekucyjny" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPrzedmiotyZajecia", propOrder = {
    "przedmiotZajecia"
})
public class TPrzedmiotyZajecia {

    // The schema needs at least one PrzedmiotZajecia, but required=true is not checked when
    // marshalling. An empty list is written as no child elements, and nothing fails unless a
    // Schema is set on the marshaller.
    @XmlElement(name = "PrzedmiotZajecia", required = true)
    protected List<PrzedmiotZajeciaType> przedmiotZajecia;
    // A primitive byte holds -128 to 127 and cannot be null. A missing attribute therefore reads
    // as 0, indistinguishable from an explicit 0, and the attribute is always written.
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
        // The list is created on first access. With field access, unmarshalling fills the field
        // directly.
        if (przedmiotZajecia == null) {
            przedmiotZajecia = new ArrayList<PrzedmiotZajeciaType>();
        }
        // This is the live list, not a copy. There is no setter, so callers change the contents in
        // place, for example with clear and addAll.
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
