package pl.gov.fenvoro.wzor._2017._07._27._4293;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrzedmiotZajeciaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzedmiotZajeciaType")
public class PrzedmiotZajeciaType {

    /**
     * positiveInteger means 1 or more, but BigInteger and the setter accept 0 and negative values.
     * Only schema validation rejects them. A null value leaves out this required attribute.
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
