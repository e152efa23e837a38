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
 * <p>Java class for ReprezentanciZobowiazanyDluznikOsobaNiefizycznaType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="ReprezentanciZobowiazanyDluznikOsobaNiefizycznaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element name="Pelnomocnik" type="{http://wzor.fenvoro.gov.pl/2025/09/05/13843/}ReprezentantPelnomocnikType"/>
 *           <element name="Kurator" type="{http://wzor.fenvoro.gov.pl/2025/09/05/13843/}ReprezentantKuratorType"/>
 *           <element name="PrzedstawicielUstawowy" type="{http://wzor.fenvoro.gov.pl/2025/09/05/13843/}ReprezentantPrzedstawicielUstawowyType"/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReprezentanciZobowiazanyDluznikOsobaNiefizycznaType", propOrder = {
    "pelnomocnikOrKuratorOrPrzedstawicielUstawowy"
})
public class ReprezentanciZobowiazanyDluznikOsobaNiefizycznaType {

    // Only Pelnomocnik, Kurator and PrzedstawicielUstawowy are mapped for this variant. An Opiekun
    // or ZarzadcaSukcesyjny object added here has no element name and cannot be marshalled. Items
    // are written in list order, may repeat without limit, and zero items is valid.
    @XmlElements({
        @XmlElement(name = "Pelnomocnik", type = ReprezentantPelnomocnikType.class),
        @XmlElement(name = "Kurator", type = ReprezentantKuratorType.class),
        @XmlElement(name = "PrzedstawicielUstawowy", type = ReprezentantPrzedstawicielUstawowyType.class)
    })
    protected List<Object> pelnomocnikOrKuratorOrPrzedstawicielUstawowy;

    /**
     * Gets the value of the pelnomocnikOrKuratorOrPrzedstawicielUstawowy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the pelnomocnikOrKuratorOrPrzedstawicielUstawowy property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getPelnomocnikOrKuratorOrPrzedstawicielUstawowy().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReprezentantPelnomocnikType }
     * {@link ReprezentantKuratorType }
     * {@link ReprezentantPrzedstawicielUstawowyType }
     */
    public List<Object> getPelnomocnikOrKuratorOrPrzedstawicielUstawowy() {
        // Never returns null. An empty list writes no children, which the schema's minOccurs 0
        // allows.
        if (pelnomocnikOrKuratorOrPrzedstawicielUstawowy == null) {
            pelnomocnikOrKuratorOrPrzedstawicielUstawowy = new ArrayList<>();
        }
        return this.pelnomocnikOrKuratorOrPrzedstawicielUstawowy;
    }

}
