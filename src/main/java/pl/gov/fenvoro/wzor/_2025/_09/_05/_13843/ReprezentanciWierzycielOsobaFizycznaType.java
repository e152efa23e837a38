package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Element zawiera informację o dostępnych reprezentantach dla wierzyciela.
 *
 * <p>Java class for ReprezentanciWierzycielOsobaFizycznaType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="ReprezentanciWierzycielOsobaFizycznaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice minOccurs="0" maxOccurs="2">
 *           <element name="Pelnomocnik" type="{http://wzor.fenvoro.gov.pl/2025/09/05/13843/}ReprezentantPelnomocnikType"/>
 *           <element name="ZarzadcaSukcesyjny" type="{http://wzor.fenvoro.gov.pl/2025/09/05/13843/}ReprezentantZarzadcaSukcesyjnyWierzycielInneType"/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReprezentanciWierzycielOsobaFizycznaType", propOrder = {
    "pelnomocnikOrZarzadcaSukcesyjny"
})
public class ReprezentanciWierzycielOsobaFizycznaType {

    // The element name comes from each item's runtime class, and list order is document order. The
    // schema allows zero to two items. The list has no cap, so a third item is caught only by
    // schema validation. ZarzadcaSukcesyjny here is the WierzycielInne variant, not
    // ReprezentantZarzadcaSukcesyjnyType.
    @XmlElements({
        @XmlElement(name = "Pelnomocnik", type = ReprezentantPelnomocnikType.class),
        @XmlElement(name = "ZarzadcaSukcesyjny", type = ReprezentantZarzadcaSukcesyjnyWierzycielInneType.class)
    })
    protected List<Object> pelnomocnikOrZarzadcaSukcesyjny;

    /**
     * Gets the value of the pelnomocnikOrZarzadcaSukcesyjny property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the pelnomocnikOrZarzadcaSukcesyjny property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getPelnomocnikOrZarzadcaSukcesyjny().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReprezentantPelnomocnikType }
     * {@link ReprezentantZarzadcaSukcesyjnyWierzycielInneType }
     */
    public List<Object> getPelnomocnikOrZarzadcaSukcesyjny() {
        // Never returns null. An empty list writes no children, which minOccurs 0 allows.
        if (pelnomocnikOrZarzadcaSukcesyjny == null) {
            pelnomocnikOrZarzadcaSukcesyjny = new ArrayList<>();
        }
        return this.pelnomocnikOrZarzadcaSukcesyjny;
    }

}
