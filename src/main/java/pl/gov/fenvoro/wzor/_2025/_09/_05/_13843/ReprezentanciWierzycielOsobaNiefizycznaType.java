package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element zawiera informację o dostępnych reprezentantach dla wierzyciela.
 *
 * <p>Java class for ReprezentanciWierzycielOsobaNiefizycznaType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="ReprezentanciWierzycielOsobaNiefizycznaType">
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
@XmlType(name = "ReprezentanciWierzycielOsobaNiefizycznaType", propOrder = {
    "pelnomocnik"
})
public class ReprezentanciWierzycielOsobaNiefizycznaType {

    // required = true records the schema minimum of one Pelnomocnik but does not enforce it. An
    // empty list gives an element with no children, which fails schema validation. There is no
    // upper bound.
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
        // Created on first access, so never null. Add through the returned list.
        if (pelnomocnik == null) {
            pelnomocnik = new ArrayList<>();
        }
        return this.pelnomocnik;
    }

}
