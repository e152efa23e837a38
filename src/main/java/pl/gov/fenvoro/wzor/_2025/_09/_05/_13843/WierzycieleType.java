package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla WierzycieleType complex type.
 * 
 * Fragment schematu zawartego w tej klasie określa oczekiwaną zawartość
 * znajdującą się w obrębie tej klasy.
 * 
 * <pre>
 * &lt;complexType name="WierzycieleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wierzyciel" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TWierzyciel" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WierzycieleType", propOrder = {
    "wierzyciel"
})
public class WierzycieleType {

    // The schema requires at least one Wierzyciel and allows any number. An empty list writes no
    // element at all, which schema validation would reject.
    @XmlElement(name = "Wierzyciel", required = true)
    protected List<TWierzyciel> wierzyciel;

    /**
     * Gets the value of the wierzyciel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wierzyciel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWierzyciel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TWierzyciel }
     * 
     * 
     */
    public List<TWierzyciel> getWierzyciel() {
        // Created on first access, so the getter never returns null and callers add to the
        // returned list directly. There is no setter; to replace the contents, clear this list and
        // refill it.
        if (wierzyciel == null) {
            wierzyciel = new ArrayList<TWierzyciel>();
        }
        return this.wierzyciel;
    }

}
