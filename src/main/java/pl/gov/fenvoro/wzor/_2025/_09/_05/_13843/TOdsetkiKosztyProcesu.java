package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Odsetki w kwocie należności pienieżnej
 * 
 * <p>Java class for TOdsetkiKosztyProcesu complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TOdsetkiKosztyProcesu">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="KwotaOdsetek" type="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TKwota"/>
 *         <element name="StawkaOdsetek" type="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TSzczTStawkaOdsetek"/>
 *         <element name="NaliczanieOdsetekDataOd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       </sequence>
 *       <attribute name="RodzajOdsetek" use="required" type="{}TRodzajOdsetek" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOdsetkiKosztyProcesu", propOrder = {
    "kwotaOdsetek",
    "stawkaOdsetek",
    "naliczanieOdsetekDataOd"
})
public class TOdsetkiKosztyProcesu {

    // Elements are written in propOrder sequence: amount, then rate, then start date. The schema
    // uses a sequence, so this order must be kept.
    @XmlElement(name = "KwotaOdsetek", required = true)
    protected BigDecimal kwotaOdsetek;
    // The rate is held as a plain BigDecimal. No range or scale is checked here.
    @XmlElement(name = "StawkaOdsetek", required = true)
    protected BigDecimal stawkaOdsetek;
    // This is declared as xs:date, so only the date part of the calendar is meant to carry
    // meaning.
    @XmlElement(name = "NaliczanieOdsetekDataOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar naliczanieOdsetekDataOd;
    // The attribute name starts with a capital letter, unlike the lower-case attribute names
    // elsewhere, and it must match exactly. As a primitive byte, it is always written, as 0 if
    // unset.
    @XmlAttribute(name = "RodzajOdsetek", required = true)
    protected byte rodzajOdsetek;

    /**
     * Gets the value of the kwotaOdsetek property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaOdsetek() {
        return kwotaOdsetek;
    }

    /**
     * Sets the value of the kwotaOdsetek property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaOdsetek(BigDecimal value) {
        this.kwotaOdsetek = value;
    }

    /**
     * Gets the value of the stawkaOdsetek property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStawkaOdsetek() {
        return stawkaOdsetek;
    }

    /**
     * Sets the value of the stawkaOdsetek property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStawkaOdsetek(BigDecimal value) {
        this.stawkaOdsetek = value;
    }

    /**
     * Gets the value of the naliczanieOdsetekDataOd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNaliczanieOdsetekDataOd() {
        return naliczanieOdsetekDataOd;
    }

    /**
     * Sets the value of the naliczanieOdsetekDataOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNaliczanieOdsetekDataOd(XMLGregorianCalendar value) {
        this.naliczanieOdsetekDataOd = value;
    }

    /**
     * Gets the value of the rodzajOdsetek property.
     * 
     */
    public byte getRodzajOdsetek() {
        return rodzajOdsetek;
    }

    /**
     * Sets the value of the rodzajOdsetek property.
     * 
     */
    public void setRodzajOdsetek(byte value) {
        this.rodzajOdsetek = value;
    }

}
