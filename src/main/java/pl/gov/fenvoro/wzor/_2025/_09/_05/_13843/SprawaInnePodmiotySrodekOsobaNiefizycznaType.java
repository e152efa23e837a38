package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element zawiera informację o reprezentantach dla prawnego przedmiotu postępowania (inne podmioty -> środek -> osoba nie fizyczna).
 *
 * <p>Java class for SprawaInnePodmiotySrodekOsobaNiefizycznaType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="SprawaInnePodmiotySrodekOsobaNiefizycznaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Reprezentanci" type="{http://wzor.fenvoro.gov.pl/2025/09/05/13843/}ReprezentanciInnePodmiotySrodekOsobaNiefizycznaType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="sprawaId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawaInnePodmiotySrodekOsobaNiefizycznaType", propOrder = {
    "reprezentanci"
})
public class SprawaInnePodmiotySrodekOsobaNiefizycznaType {

    // Optional, so null omits the element. The nested list needs at least one Pelnomocnik, so no
    // representatives is expressed by null here, not by an empty container.
    @XmlElement(name = "Reprezentanci")
    protected ReprezentanciInnePodmiotySrodekOsobaNiefizycznaType reprezentanci;
    // The schema requires a positive integer. The setter accepts any value including null, which
    // omits the attribute.
    @XmlAttribute(name = "sprawaId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sprawaId;

    /**
     * Gets the value of the reprezentanci property.
     *
     * @return
     *     possible object is
     *     {@link ReprezentanciInnePodmiotySrodekOsobaNiefizycznaType }
     */
    public ReprezentanciInnePodmiotySrodekOsobaNiefizycznaType getReprezentanci() {
        return reprezentanci;
    }

    /**
     * Sets the value of the reprezentanci property.
     *
     * @param value
     *     allowed object is
     *     {@link ReprezentanciInnePodmiotySrodekOsobaNiefizycznaType }
     */
    public void setReprezentanci(ReprezentanciInnePodmiotySrodekOsobaNiefizycznaType value) {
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
