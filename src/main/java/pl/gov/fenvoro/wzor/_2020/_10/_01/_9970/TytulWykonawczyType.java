package pl.gov.fenvoro.wzor._2020._10._01._9970;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TytulWykonawczyType")
public class TytulWykonawczyType {

    /**
     * positiveInteger is not checked here, so zero or a negative value is marshalled as given
     * unless a schema validates it. A null value omits the attribute.
     */
    @XmlAttribute(name = "tytulId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tytulId;

    /**
     * Gets the value of the tytulId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTytulId() {
        return tytulId;
    }

    /**
     * Sets the value of the tytulId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTytulId(BigInteger value) {
        this.tytulId = value;
    }

}
