package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element zawiera informację o dostępnych reprezentantach dla prawnego przedmiotu postępowania (inne podmioty -> środek -> osoba nie fizyczna).
 *
 * <p>Java class for ReprezentanciInnePodmiotySrodekOsobaNiefizycznaType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="ReprezentanciInnePodmiotySrodekOsobaNiefizycznaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Pelnomocnik" type="{http://wzor.fenvoro.gov.pl/2025/09/05/13843/}ReprezentantPelnomocnikType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReprezentanciInnePodmiotySrodekOsobaNiefizycznaType", propOrder = {
    "pelnomocnik"
})
public class ReprezentanciInnePodmiotySrodekOsobaNiefizycznaType {

    // required = true only records the schema minimum of one Pelnomocnik; nothing here enforces
    // it. An empty list marshals to an element with no children, which fails schema validation.
    // There is no upper bound.
    @XmlElement(name = "Pelnomocnik", required = true)
    protected List<ReprezentantPelnomocnikType> pelnomocnik;

    /**
     * Gets the value of the pelnomocnik property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the pelnomocnik property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getPelnomocnik().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReprezentantPelnomocnikType }
     */
    public List<ReprezentantPelnomocnikType> getPelnomocnik() {
        // Created on first access, so callers never see null. With no setter, items are added
        // through the returned list.
        if (pelnomocnik == null) {
            pelnomocnik = new ArrayList<>();
        }
        return this.pelnomocnik;
    }

}
