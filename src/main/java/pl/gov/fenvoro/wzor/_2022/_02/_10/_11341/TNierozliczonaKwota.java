package pl.gov.fenvoro.wzor._2022._02._10._11341;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The amount is the element text, and both dates are attributes on the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNierozliczonaKwota", propOrder = {
    "value"
})
public class TNierozliczonaKwota {

    @XmlValue
    protected BigDecimal value;
    // Both are marked required, yet a null field writes no attribute.
    @XmlAttribute(name = "dataUzyskania", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUzyskania;
    @XmlAttribute(name = "dataPrzekazania", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataPrzekazania;

    /**
     * <p>Wysokość kwoty nierozliczonej.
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
     * <p>Wysokość kwoty nierozliczonej.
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
     * Gets the value of the dataUzyskania property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataUzyskania() {
        return dataUzyskania;
    }

    /**
     * Sets the value of the dataUzyskania property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataUzyskania(XMLGregorianCalendar value) {
        this.dataUzyskania = value;
    }

    /**
     * Gets the value of the dataPrzekazania property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataPrzekazania() {
        return dataPrzekazania;
    }

    /**
     * Sets the value of the dataPrzekazania property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataPrzekazania(XMLGregorianCalendar value) {
        this.dataPrzekazania = value;
    }

}
