package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TPrzedmiotyZajecia complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <pre>
 * &lt;complexType name="TPrzedmiotyZajecia"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PrzedmiotZajecia" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TPrzedmiotZajecia"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="srodekEgzekucyjny" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPrzedmiotyZajecia", propOrder = {
        "przedmiotZajecia"
})
public class TPrzedmiotyZajecia {

    // The schema requires at least one item. An empty or never-created list marshals no
    // PrzedmiotZajecia elements at all. Items must be of the nested PrzedmiotZajecia class; the
    // generic type rejects plain TPrzedmiotZajecia objects.
    @XmlElement(name = "PrzedmiotZajecia", required = true)
    protected List<PrzedmiotZajecia> przedmiotZajecia;
    // Because this is a primitive, the attribute is always written, as false unless set.
    @XmlTransient
    protected byte srodekEgzekucyjny;

    /**
     * Gets the value of the przedmiotZajecia property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the przedmiotZajecia property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getPrzedmiotZajecia().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPrzedmiotyZajecia.PrzedmiotZajecia }
     */
    public List<PrzedmiotZajecia> getPrzedmiotZajecia() {
        // Creating the list on first access means callers never get null from this getter. Until
        // the getter is first called, the field stays null and nothing is marshalled for it.
        if (przedmiotZajecia == null) {
            przedmiotZajecia = new ArrayList<>();
        }
        return this.przedmiotZajecia;
    }

    /**
     * Gets the value of the srodekEgzekucyjny property.
     */
    public byte getSrodekEgzekucyjny() {
        return srodekEgzekucyjny;
    }

    /**
     * Sets the value of the srodekEgzekucyjny property.
     */
    public void setSrodekEgzekucyjny(byte value) {
        this.srodekEgzekucyjny = value;
    }

    @XmlAttribute(name = "srodekEgzekucyjny", required = true)
    private boolean isSrodekEgzekucyjnyAttr() {
        return srodekEgzekucyjny != 0;
    }

    private void setSrodekEgzekucyjnyAttr(boolean value) {
        this.srodekEgzekucyjny = (byte) (value ? 1 : 0);
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * </p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TPrzedmiotZajecia"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrzedmiotZajecia
            extends TPrzedmiotZajecia {

    }

}
