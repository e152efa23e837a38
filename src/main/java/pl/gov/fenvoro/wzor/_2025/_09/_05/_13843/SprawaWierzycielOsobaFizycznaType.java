package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element zawiera informację o reprezentantach dla prawnego przedmiotu postępowania (wierzyciel -> osoba fizyczna).
 *
 * <p>Java class for SprawaWierzycielOsobaFizycznaType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="SprawaWierzycielOsobaFizycznaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Reprezentanci" type="{http://wzor.fenvoro.gov.pl/2025/09/05/13843/}ReprezentanciWierzycielOsobaFizycznaType"/>
 *       </sequence>
 *       <attribute name="sprawaId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawaWierzycielOsobaFizycznaType", propOrder = {
    "reprezentanci"
})
public class SprawaWierzycielOsobaFizycznaType {

    // Required, so null fails schema validation. The nested choice allows zero items, so an empty
    // Reprezentanci element is valid where omitting it is not.
    @XmlElement(name = "Reprezentanci", required = true)
    protected ReprezentanciWierzycielOsobaFizycznaType reprezentanci;
    // The schema requires a positive integer. The setter checks nothing, and null drops the
    // required attribute.
    @XmlAttribute(name = "sprawaId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sprawaId;

    /**
     * Gets the value of the reprezentanci property.
     *
     * @return
     *     possible object is
     *     {@link ReprezentanciWierzycielOsobaFizycznaType }
     */
    public ReprezentanciWierzycielOsobaFizycznaType getReprezentanci() {
        return reprezentanci;
    }

    /**
     * Sets the value of the reprezentanci property.
     *
     * @param value
     *     allowed object is
     *     {@link ReprezentanciWierzycielOsobaFizycznaType }
     */
    public void setReprezentanci(ReprezentanciWierzycielOsobaFizycznaType value) {
        this.reprezentanci = value;
    }

    /**
     * Gets the value of the sprawaId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getSprawaId() {
        return sprawaId;
    }

    /**
     * Sets the value of the sprawaId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setSprawaId(BigInteger value) {
        this.sprawaId = value;
    }

}
