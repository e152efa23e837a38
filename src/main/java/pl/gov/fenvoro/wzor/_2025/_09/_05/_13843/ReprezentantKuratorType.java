package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element zawiera identyfikator oraz typ reprezentanta kuratora.
 *
 * <p>Java class for ReprezentantKuratorType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="ReprezentantKuratorType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       <attribute name="typ" type="{http://www.w3.org/2001/XMLSchema}token" default="KU" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReprezentantKuratorType")
public class ReprezentantKuratorType {

    /**
     * The schema requires a positive integer. The setter accepts null, zero or negatives without
     * any check, and only schema validation rejects them. Null leaves out the required attribute.
     */
    @XmlAttribute(name = "repId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger repId;
    @XmlAttribute(name = "typ")
    protected String typ;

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

    /**
     * Gets the value of the typ property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTyp() {
        // Binding reads the field, not this getter, so a null typ is left out of the output and
        // readers fall back to the schema default. Setting null restores that default. Setting
        // "KU" writes the attribute explicitly.
        if (typ == null) {
            return "KU";
        } else {
            return typ;
        }
    }

    /**
     * Sets the value of the typ property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTyp(String value) {
        this.typ = value;
    }

}
