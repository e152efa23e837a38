package pl.gov.fenvoro.wzor._2020._05._06._9373;

import java.math.BigInteger;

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
 * The empty propOrder lets Sygnatura and Data appear in either order. The three attributes sit on
 * the element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDaneReferencyjne", propOrder = {

})
public class TDaneReferencyjne {

    // A token type. The adapter collapses whitespace on reading, so " A  1 " becomes "A 1".
    @XmlElement(name = "Sygnatura", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sygnatura;
    // The getter returns the stored XMLGregorianCalendar. That object is mutable, so changing it
    // changes this record.
    @XmlElement(name = "Data", required = true)
    protected XMLGregorianCalendar data;
    // A primitive byte, so an absent attribute reads as 0 and cannot be told apart from an
    // explicit 0. The attribute is always written, and values are limited to -128..127.
    @XmlAttribute(name = "podstawaPrawna", required = true)
    protected byte podstawaPrawna;
    // A BigInteger with no range check. Unlike the byte above, null is possible and leaves the
    // required attribute out.
    @XmlAttribute(name = "dziennikUstawRok", required = true)
    protected BigInteger dziennikUstawRok;
    @XmlAttribute(name = "dziennikUstawPozycja", required = true)
    protected BigInteger dziennikUstawPozycja;

    /**
     * Gets the value of the sygnatura property.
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
     * Sets the value of the sygnatura property.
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
     * Gets the value of the data property.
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
     * Sets the value of the data property.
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
     * Gets the value of the podstawaPrawna property.
     * 
     */
    public byte getPodstawaPrawna() {
        return podstawaPrawna;
    }

    /**
     * Sets the value of the podstawaPrawna property.
     * 
     */
    public void setPodstawaPrawna(byte value) {
        this.podstawaPrawna = value;
    }

    /**
     * Gets the value of the dziennikUstawRok property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDziennikUstawRok() {
        return dziennikUstawRok;
    }

    /**
     * Sets the value of the dziennikUstawRok property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDziennikUstawRok(BigInteger value) {
        this.dziennikUstawRok = value;
    }

    /**
     * Gets the value of the dziennikUstawPozycja property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDziennikUstawPozycja() {
        return dziennikUstawPozycja;
    }

    /**
     * Sets the value of the dziennikUstawPozycja property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDziennikUstawPozycja(BigInteger value) {
        this.dziennikUstawPozycja = value;
    }

}
