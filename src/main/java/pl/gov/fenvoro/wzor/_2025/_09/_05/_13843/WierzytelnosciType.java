package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla WierzytelnosciType complex type.
 * 
 * Fragment schematu zawartego w tej klasie określa oczekiwaną zawartość
 * znajdującą się w obrębie tej klasy.
 * 
 * <pre>
 * &lt;complexType name="WierzytelnosciType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wierzytelnosc" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}WierzytelnoscType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WierzytelnosciType", propOrder = {
    "wierzytelnosc"
})
public class WierzytelnosciType {

    // At least one Wierzytelnosc is required, with no upper limit. An empty list marshals to no
    // child elements and fails schema validation.
    @XmlElement(name = "Wierzytelnosc", required = true)
    protected List<WierzytelnoscType> wierzytelnosc;

    /**
     * Gets the value of the wierzytelnosc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wierzytelnosc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWierzytelnosc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WierzytelnoscType }
     * 
     * 
     */
    public List<WierzytelnoscType> getWierzytelnosc() {
        // Created lazily, so the getter never returns null. With no setter, replacing the contents
        // means clearing and refilling this same list.
        if (wierzytelnosc == null) {
            wierzytelnosc = new ArrayList<WierzytelnoscType>();
        }
        return this.wierzytelnosc;
    }

}
