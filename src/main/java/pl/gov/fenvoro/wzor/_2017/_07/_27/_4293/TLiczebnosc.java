package pl.gov.fenvoro.wzor._2017._07._27._4293;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLiczebnosc", propOrder = {
        "value"
})
public class TLiczebnosc {

    // The amount is the element text. BigDecimal keeps its scale, so "2.50" round-trips as 2.50
    // rather than 2.5.
    @XmlValue
    protected BigDecimal value;
    // Primitive byte attribute: always written, and 0 when never set or when absent on input.
    @XmlAttribute(name = "jednostkaMiary", required = true)
    protected byte jednostkaMiary;

    /**
     * Pobiera wartość właściwości value.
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
     * Ustawia wartość właściwości value.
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
     * Pobiera wartość właściwości jednostkaMiary.
     *
     */
    public byte getJednostkaMiary() {
        return jednostkaMiary;
    }

    /**
     * Ustawia wartość właściwości jednostkaMiary.
     *
     */
    public void setJednostkaMiary(byte value) {
        this.jednostkaMiary = value;
    }

}
