package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Opis dokumentów w załączniku
 * 
 * <p>Java class for TOpisZalacznika complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TOpisZalacznika">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="liczbaStron" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOpisZalacznika")
@XmlSeeAlso({
    // This makes InneDokumentyType.InnyDokument known to any JAXB context built from this class,
    // so that class is bound without being listed separately.
    InneDokumentyType.InnyDokument.class
})
public class TOpisZalacznika {

    // The schema says nonNegativeInteger, but the setter accepts negatives. Null leaves the
    // attribute out.
    @XmlAttribute(name = "liczbaStron")
    @XmlSchemaType(name = "nonNegativeInteger")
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
