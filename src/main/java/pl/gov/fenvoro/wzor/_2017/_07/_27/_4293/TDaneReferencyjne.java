package pl.gov.fenvoro.wzor._2017._07._27._4293;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Empty propOrder: Sygnatura and Data may appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDaneReferencyjne", propOrder = {

})
public class TDaneReferencyjne {

    // Whitespace is collapsed only when reading XML, e.g. "A   B " reads as "A B". The setter
    // stores its argument unchanged.
    @XmlElement(name = "Sygnatura", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sygnatura;
    // There is no xs:date schema type here, so Data is printed with whichever calendar fields are
    // set, including a time if present.
    @XmlElement(name = "Data", required = true)
    protected XMLGregorianCalendar data;
    // Primitive byte: an absent attribute reads as 0, and the attribute is always written, as 0 if
    // never set. Values are limited to -128..127.
    @XmlAttribute(name = "podstawaPrawna", required = true)
    protected byte podstawaPrawna;

    /**
     * Pobiera wartość właściwości sygnatura.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSygnatura() {
        return sygnatura;
    }

    /**
     * Ustawia wartość właściwości sygnatura.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSygnatura(String value) {
        this.sygnatura = value;
    }

    /**
     * Pobiera wartość właściwości data.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /**
     * Pobiera wartość właściwości podstawaPrawna.
     *
     */
    public byte getPodstawaPrawna() {
        return podstawaPrawna;
    }

    /**
     * Ustawia wartość właściwości podstawaPrawna.
     *
     */
    public void setPodstawaPrawna(byte value) {
        this.podstawaPrawna = value;
    }

}
