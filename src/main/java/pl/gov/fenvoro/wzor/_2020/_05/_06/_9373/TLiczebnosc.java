package pl.gov.fenvoro.wzor._2020._05._06._9373;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Simple content: the number is the element's text and the unit is an attribute, so there are no
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLiczebnosc", propOrder = {
    "value"
})
public class TLiczebnosc {

    @XmlValue
    protected BigDecimal value;
    // A primitive byte, so an absent unit reads as 0 and the attribute is always written. The
    // range is -128..127.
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
