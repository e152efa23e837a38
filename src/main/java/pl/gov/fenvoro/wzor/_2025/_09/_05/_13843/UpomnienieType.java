package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Klasa Java dla UpomnienieType complex type.
 * 
 * Fragment schematu zawartego w tej klasie określa oczekiwaną zawartość
 * znajdującą się w obrębie tej klasy.
 * 
 * <pre>
 * &lt;complexType name="UpomnienieType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KwotaKosztowUpomnienia" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DataDoreczeniaUpomnienia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpomnienieType", propOrder = {
    "kwotaKosztowUpomnienia",
    "dataDoreczeniaUpomnienia"
})
public class UpomnienieType {

    // Both children are required, and propOrder fixes their order: amount first, then delivery
    // date. Swapping that list would write the date first and break the sequence. The amount is
    // written in plain notation with its scale kept, so 5.00 stays 5.00.
    @XmlElement(name = "KwotaKosztowUpomnienia", required = true)
    protected BigDecimal kwotaKosztowUpomnienia;
    // Date only, written as YYYY-MM-DD plus any timezone set on the calendar.
    @XmlElement(name = "DataDoreczeniaUpomnienia", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDoreczeniaUpomnienia;

    /**
     * Pobiera wartość właściwości kwotaKosztowUpomnienia.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaKosztowUpomnienia() {
        return kwotaKosztowUpomnienia;
    }

    /**
     * Ustawia wartość właściwości kwotaKosztowUpomnienia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaKosztowUpomnienia(BigDecimal value) {
        this.kwotaKosztowUpomnienia = value;
    }

    /**
     * Pobiera wartość właściwości dataDoreczeniaUpomnienia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDoreczeniaUpomnienia() {
        return dataDoreczeniaUpomnienia;
    }

    /**
     * Ustawia wartość właściwości dataDoreczeniaUpomnienia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDoreczeniaUpomnienia(XMLGregorianCalendar value) {
        this.dataDoreczeniaUpomnienia = value;
    }

}
