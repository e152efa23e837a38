package pl.gov.fenvoro.wzor._2018._12._20._6499;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TNierozliczonaKwota complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TNierozliczonaKwota">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="dataUzyskania" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="dataPrzekazania" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNierozliczonaKwota", propOrder = {
    "value"
})
public class TNierozliczonaKwota {

    // The decimal is the element's text content. The two dates are attributes on the same element,
    // so this type cannot hold child elements.
    @XmlValue
    protected BigDecimal value;
    // Both dates are required attributes, and null omits them on output.
    @XmlAttribute(name = "dataUzyskania", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUzyskania;
    @XmlAttribute(name = "dataPrzekazania", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataPrzekazania;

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
