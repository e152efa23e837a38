package pl.gov.fenvoro.wzor._2020._10._01._9970;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TLiczebnosc complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLiczebnosc", propOrder = {
    "value"
})
public class TLiczebnosc {

    // The element's text content is this number, and this type has no child elements. BigDecimal
    // keeps the scale it was read with, so "2.50" has scale 2 and is not equal() to 2.5.
    @XmlValue
    protected BigDecimal value;
    // A primitive byte defaults to 0 and is always written, so an unset unit shows up as 0.
    @XmlAttribute(name = "jednostkaMiary", required = true)
    protected byte jednostkaMiary;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the jednostkaMiary property.
     * 
     */
    public byte getJednostkaMiary() {
        return jednostkaMiary;
    }

    /**
     * Sets the value of the jednostkaMiary property.
     * 
     */
    public void setJednostkaMiary(byte value) {
        this.jednostkaMiary = value;
    }

}
