/*
 * Binds an amount held as the element's text content, with two required date attributes,
 * dataUzyskania and dataPrzekazania, both typed xs:date. No code here ties the two dates to each
 * other or to the amount.
 */
package pl.gov.fenvoro.wzor._2020._10._01._9970;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNierozliczonaKwota", propOrder = {
        "value"
})
public class TNierozliczonaKwota {

    // @XmlValue puts the BigDecimal in the element body, so this type has no child elements, only
    // this text and its attributes.
    @XmlValue
    protected BigDecimal value;
    // The setters accept null.
    @XmlAttribute(name = "dataUzyskania", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUzyskania;
    // Required in the schema only; an absent attribute leaves the field null after unmarshalling
    // without schema validation.
    @XmlAttribute(name = "dataPrzekazania", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataPrzekazania;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public XMLGregorianCalendar getDataUzyskania() {
        return dataUzyskania;
    }

    public void setDataUzyskania(XMLGregorianCalendar value) {
        this.dataUzyskania = value;
    }

    public XMLGregorianCalendar getDataPrzekazania() {
        return dataPrzekazania;
    }

    public void setDataPrzekazania(XMLGregorianCalendar value) {
        this.dataPrzekazania = value;
    }

}
