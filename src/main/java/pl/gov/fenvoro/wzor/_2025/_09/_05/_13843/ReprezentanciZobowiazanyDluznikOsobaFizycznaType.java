package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Element zawiera informację o dostępnych reprezentantach dla zobowiązanego dłużnika.
 *
 * <p>Java class for ReprezentanciZobowiazanyDluznikOsobaFizycznaType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="ReprezentanciZobowiazanyDluznikOsobaFizycznaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element name="Pelnomocnik" type="{http://wzor.fenvoro.gov.pl/2025/09/05/13843/}ReprezentantPelnomocnikType"/>
 *           <element name="Opiekun" type="{http://wzor.fenvoro.gov.pl/2025/09/05/13843/}ReprezentantOpiekunType"/>
 *           <element name="Kurator" type="{http://wzor.fenvoro.gov.pl/2025/09/05/13843/}ReprezentantKuratorType"/>
 *           <element name="PrzedstawicielUstawowy" type="{http://wzor.fenvoro.gov.pl/2025/09/05/13843/}ReprezentantPrzedstawicielUstawowyType"/>
 *           <element name="ZarzadcaSukcesyjny" type="{http://wzor.fenvoro.gov.pl/2025/09/05/13843/}ReprezentantZarzadcaSukcesyjnyType"/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReprezentanciZobowiazanyDluznikOsobaFizycznaType", propOrder = {
    "pelnomocnikOrOpiekunOrKurator"
})
public class ReprezentanciZobowiazanyDluznikOsobaFizycznaType {

    // Holds all five representative kinds, not only the three in the field name. Each item is
    // written under the element name bound to its runtime class, in list order, and kinds may
    // repeat and interleave. Zero items is valid. ZarzadcaSukcesyjny maps to
    // ReprezentantZarzadcaSukcesyjnyType. An instance of the WierzycielInne variant, or of any
    // other class, has no element name here.
    @XmlElements({
        @XmlElement(name = "Pelnomocnik", type = ReprezentantPelnomocnikType.class),
        @XmlElement(name = "Opiekun", type = ReprezentantOpiekunType.class),
        @XmlElement(name = "Kurator", type = ReprezentantKuratorType.class),
        @XmlElement(name = "PrzedstawicielUstawowy", type = ReprezentantPrzedstawicielUstawowyType.class),
        @XmlElement(name = "ZarzadcaSukcesyjny", type = ReprezentantZarzadcaSukcesyjnyType.class)
    })
    protected List<Object> pelnomocnikOrOpiekunOrKurator;

    /**
     * Gets the value of the pelnomocnikOrOpiekunOrKurator property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the pelnomocnikOrOpiekunOrKurator property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getPelnomocnikOrOpiekunOrKurator().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReprezentantPelnomocnikType }
     * {@link ReprezentantOpiekunType }
     * {@link ReprezentantKuratorType }
     * {@link ReprezentantPrzedstawicielUstawowyType }
     * {@link ReprezentantZarzadcaSukcesyjnyType }
     */
    public List<Object> getPelnomocnikOrOpiekunOrKurator() {
        // Never returns null, so an absent choice and an empty one are indistinguishable. An empty
        // list writes no children, which the schema's minOccurs 0 permits.
        if (pelnomocnikOrOpiekunOrKurator == null) {
            pelnomocnikOrOpiekunOrKurator = new ArrayList<>();
        }
        return this.pelnomocnikOrOpiekunOrKurator;
    }

}
