package pl.gov.fenvoro.wzor._2018._12._20._6499;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOpisZalacznika complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TOpisZalacznika">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="liczbaStron" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOpisZalacznika")
@XmlSeeAlso({
    // Makes InneDokumentyType part of any JAXBContext built from this class.
    InnyDokumentType.class
})
public class TOpisZalacznika {

    // Schema positiveInteger means the value must be 1 or more. BigInteger places no upper bound,
    // and null omits the required attribute.
    @XmlAttribute(name = "liczbaStron", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger liczbaStron;

    /**
     * Gets the value of the liczbaStron property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLiczbaStron() {
        return liczbaStron;
    }

    /**
     * Sets the value of the liczbaStron property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLiczbaStron(BigInteger value) {
        this.liczbaStron = value;
    }

}
