package pl.gov.fenvoro.wzor._2020._05._06._9373;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java class name drops the underscore of its XML type name. Schema references must use
 * PrzedmiotZajeciaType_1 as annotated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzedmiotZajeciaType_1")
public class PrzedmiotZajeciaType1 {

    /**
     * The schema type is positiveInteger, but the setter accepts any BigInteger, including zero,
     * negatives and null. A null value leaves this required attribute out of the output.
     */
    @XmlAttribute(name = "przedmiotId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger przedmiotId;

    /**
     * Gets the value of the przedmiotId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrzedmiotId() {
        return przedmiotId;
    }

    /**
     * Sets the value of the przedmiotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrzedmiotId(BigInteger value) {
        this.przedmiotId = value;
    }

}
