package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrzedmiotyZajeciaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzedmiotyZajeciaType", propOrder = {
    "przedmiotZajecia"
})
public class PrzedmiotyZajeciaType {

    // required on a list means at least one PrzedmiotZajecia is expected. A null list and an empty
    // list both write no elements, so the two cases look the same in the output.
    @XmlElement(name = "PrzedmiotZajecia", required = true)
    protected List<PrzedmiotZajeciaType> przedmiotZajecia;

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
        // Lazy creation means the getter never returns null. With no setter, callers fill the
        // object by adding to this live list.
        if (przedmiotZajecia == null) {
            przedmiotZajecia = new ArrayList<PrzedmiotZajeciaType>();
        }
        return this.przedmiotZajecia;
    }

}
