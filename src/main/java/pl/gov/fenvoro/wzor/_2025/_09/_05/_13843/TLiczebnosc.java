package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TLiczebnosc complex type.
 *
 * <blockquote><pre>{@code
 * <complexType name="TLiczebnosc">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>decimal">
 *       <attribute name="jednostkaMiary" use="required" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TjednostkaMiary" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre></blockquote>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLiczebnosc", propOrder = {
    "value"
})
public class TLiczebnosc {

    // The number is the element's text content, and jednostkaMiary is its attribute. BigDecimal
    // keeps scale, so 2.50 and 2.5 are unequal under equals even though compareTo treats them as
    // the same.
    @XmlValue
    protected BigDecimal value;
    // As a primitive byte, the attribute is always written, defaulting to 0. A missing attribute
    // cannot be told apart from 0.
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
     */
    public byte getJednostkaMiary() {
        return jednostkaMiary;
    }

    /**
     * Sets the value of the jednostkaMiary property.
     */
    public void setJednostkaMiary(byte value) {
        this.jednostkaMiary = value;
    }

}
