package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element zawiera informację o reprezentantach dla prawnego przedmiotu postępowania (inne podmioty -> środek -> osoba fizyczna).
 *
 * <p>Java class for SprawaInnePodmiotySrodekOsobaFizycznaType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="SprawaInnePodmiotySrodekOsobaFizycznaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Reprezentanci" type="{http://wzor.fenvoro.gov.pl/2025/09/05/13843/}ReprezentanciInnePodmiotySrodekOsobaFizycznaType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="sprawaId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawaInnePodmiotySrodekOsobaFizycznaType", propOrder = {
    "reprezentanci"
})
public class SprawaInnePodmiotySrodekOsobaFizycznaType {

    // Optional, so null simply omits the Reprezentanci element. The getter returns null rather
    // than an empty container, and callers must check before reading the nested list.
    @XmlElement(name = "Reprezentanci")
    protected ReprezentanciInnePodmiotySrodekOsobaFizycznaType reprezentanci;
    // The schema requires a positive integer. The setter does not enforce it, and null leaves out
    // the required attribute.
    @XmlAttribute(name = "sprawaId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sprawaId;

    /**
     * Gets the value of the reprezentanci property.
     *
     * @return
     *     possible object is
     *     {@link ReprezentanciInnePodmiotySrodekOsobaFizycznaType }
     */
    public ReprezentanciInnePodmiotySrodekOsobaFizycznaType getReprezentanci() {
        return reprezentanci;
    }

    /**
     * Sets the value of the reprezentanci property.
     *
     * @param value
     *     allowed object is
     *     {@link ReprezentanciInnePodmiotySrodekOsobaFizycznaType }
     */
    public void setReprezentanci(ReprezentanciInnePodmiotySrodekOsobaFizycznaType value) {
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
