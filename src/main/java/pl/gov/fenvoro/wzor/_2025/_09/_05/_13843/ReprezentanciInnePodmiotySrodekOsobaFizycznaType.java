package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Element zawiera informację o dostępnych reprezentantach dla prawnego przedmiotu postępowania (inne podmioty -> środek -> osoba fizyczna).
 *
 * <p>Java class for ReprezentanciInnePodmiotySrodekOsobaFizycznaType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="ReprezentanciInnePodmiotySrodekOsobaFizycznaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice maxOccurs="2" minOccurs="0">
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
@XmlType(name = "ReprezentanciInnePodmiotySrodekOsobaFizycznaType", propOrder = {
    "pelnomocnikOrZarzadcaSukcesyjny"
})
public class ReprezentanciInnePodmiotySrodekOsobaFizycznaType {

    // Each item is written under the element name bound to its runtime class: Pelnomocnik or
    // ZarzadcaSukcesyjny. List order is document order, so either element may come first. The
    // schema caps the choice at two items. The list takes any number, and only schema validation
    // catches a third. An object of any other class has no element name here and cannot be
    // marshalled.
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
        // Created on first access, so this never returns null. An absent element and an empty list
        // look alike, and an empty list writes nothing, which minOccurs 0 allows.
        if (pelnomocnikOrZarzadcaSukcesyjny == null) {
            pelnomocnikOrZarzadcaSukcesyjny = new ArrayList<>();
        }
        return this.pelnomocnikOrZarzadcaSukcesyjny;
    }

}
