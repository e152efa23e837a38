package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element zawiera identyfikator oraz typ reprezentanta opiekuna.
 *
 * <p>Java class for ReprezentantOpiekunType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="ReprezentantOpiekunType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       <attribute name="typ" type="{http://www.w3.org/2001/XMLSchema}token" default="OP" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReprezentantOpiekunType")
public class ReprezentantOpiekunType {

    /**
     * The schema requires a positive integer. The setter checks nothing, so null, zero or
     * negatives pass until schema validation. Null omits the required attribute.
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
        // Field access means a null typ is not written and the schema default applies. This getter
        // reports that same default. Setting "OP" explicitly makes the attribute appear in output.
        if (typ == null) {
            return "OP";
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
