package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Nierozliczona kwota należności po egzekucji
 * 
 * <p>Java class for TNierozliczonaKwota complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TNierozliczonaKwota">
 *   <simpleContent>
 *     <extension base="<http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one>TKwota">
 *       <attribute name="dataUzyskania" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       <attribute name="dataPrzekazania" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNierozliczonaKwota", propOrder = {
    "value"
})
public class TNierozliczonaKwota {

    // The amount is the text content of the element itself, while both dates travel as attributes.
    // This is why propOrder lists only value.
    @XmlValue
    protected BigDecimal value;
    // Both dates are required by the schema, yet a null here just leaves the attribute out when
    // written. Nothing rejects it.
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
        // This returns the stored calendar instance itself, so changing it through the caller also
        // changes this object. The same holds for dataPrzekazania.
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
