package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element zawiera identyfikator oraz typ reprezentanta przedstawiciela ustawowego.
 *
 * <p>Java class for ReprezentantPrzedstawicielUstawowyType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="ReprezentantPrzedstawicielUstawowyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       <attribute name="typ" type="{http://www.w3.org/2001/XMLSchema}token" default="PU" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReprezentantPrzedstawicielUstawowyType")
public class ReprezentantPrzedstawicielUstawowyType {

    /**
     * The schema requires a positive integer. The setter does no check, so null, zero or negatives
     * reach output, and null omits the required attribute.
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
        // Binding uses the field, so null is not written and the schema default "PU" applies on
        // read. The getter mirrors that. Setting null restores the default; setting "PU" writes it
        // explicitly.
        if (typ == null) {
            return "PU";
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
