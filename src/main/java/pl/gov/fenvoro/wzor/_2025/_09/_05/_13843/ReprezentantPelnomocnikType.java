package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element zawiera identyfikator reprezentanta pełnomocnika.
 *
 * <p>Java class for ReprezentantPelnomocnikType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="ReprezentantPelnomocnikType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReprezentantPelnomocnikType")
public class ReprezentantPelnomocnikType {

    /**
     * The only attribute; unlike the other representative kinds there is no typ. The schema
     * requires a positive integer. The setter accepts null, zero or negatives without check.
     */
    @XmlAttribute(name = "repId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger repId;

    /**
     * Gets the value of the repId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getRepId() {
        return repId;
    }

    /**
     * Sets the value of the repId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setRepId(BigInteger value) {
        this.repId = value;
    }

}
