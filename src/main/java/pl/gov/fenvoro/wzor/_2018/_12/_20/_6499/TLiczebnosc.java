/*
 * Binds a quantity for JAXB: the BigDecimal is the element's text content, and jednostkaMiary is a
 * required attribute holding a numeric unit code. The attribute is a primitive byte, so it is
 * always written, as 0 when never set.
 */
package pl.gov.fenvoro.wzor._2018._12._20._6499;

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

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "jednostkaMiary", required = true)
    protected byte jednostkaMiary;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public byte getJednostkaMiary() {
        return jednostkaMiary;
    }

    public void setJednostkaMiary(byte value) {
        this.jednostkaMiary = value;
    }

}
