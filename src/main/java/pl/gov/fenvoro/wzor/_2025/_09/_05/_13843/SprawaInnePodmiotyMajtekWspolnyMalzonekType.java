package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element zawiera informację o reprezentantach dla prawnego przedmiotu postępowania (inne podmioty -> majątek -> (podmioty z postępowania upadłościowego)).
 *
 * <p>Java class for SprawaInnePodmiotyMajtekWspolnyMalzonekType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="SprawaInnePodmiotyMajtekWspolnyMalzonekType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Reprezentanci" type="{http://wzor.fenvoro.gov.pl/2025/09/05/13843/}ReprezentanciInnePodmiotyMajtekWspolnyMalzonekType"/>
 *       </sequence>
 *       <attribute name="sprawaId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawaInnePodmiotyMajtekWspolnyMalzonekType", propOrder = {
    "reprezentanci"
})
public class SprawaInnePodmiotyMajtekWspolnyMalzonekType {

    // Required by the schema, so leaving this null marshals without the Reprezentanci element and
    // fails schema validation. The getter does not create it on demand and can return null.
    @XmlElement(name = "Reprezentanci", required = true)
    protected ReprezentanciInnePodmiotyMajtekWspolnyMalzonekType reprezentanci;
    // The schema requires a positive integer. The setter does not check range or null, and null
    // omits the required attribute.
    @XmlAttribute(name = "sprawaId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sprawaId;

    /**
     * Gets the value of the reprezentanci property.
     *
     * @return
     *     possible object is
     *     {@link ReprezentanciInnePodmiotyMajtekWspolnyMalzonekType }
     */
    public ReprezentanciInnePodmiotyMajtekWspolnyMalzonekType getReprezentanci() {
        return reprezentanci;
    }

    /**
     * Sets the value of the reprezentanci property.
     *
     * @param value
     *     allowed object is
     *     {@link ReprezentanciInnePodmiotyMajtekWspolnyMalzonekType }
     */
    public void setReprezentanci(ReprezentanciInnePodmiotyMajtekWspolnyMalzonekType value) {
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
