package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element zawiera inform gdzie znajdują się identyfikatory, typy, nazwy oraz adresy reprezentantów.
 *
 * <p>Java class for ReprezentanciType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="ReprezentanciType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Reprezentant" type="{http://wzor.fenvoro.gov.pl/2025/09/05/13843/}TReprezentant" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReprezentanciType", propOrder = {
    "reprezentant"
})
public class ReprezentanciType {

    // required = true records the schema minimum of one Reprezentant but does not enforce it. An
    // empty list writes an empty element, which fails schema validation. There is no upper bound.
    @XmlElement(name = "Reprezentant", required = true)
    protected List<TReprezentant> reprezentant;

    /**
     * Gets the value of the reprezentant property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the reprezentant property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getReprezentant().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TReprezentant }
     */
    public List<TReprezentant> getReprezentant() {
        // Never returns null. Changes go through this live list because there is no setter.
        if (reprezentant == null) {
            reprezentant = new ArrayList<>();
        }
        return this.reprezentant;
    }

}
