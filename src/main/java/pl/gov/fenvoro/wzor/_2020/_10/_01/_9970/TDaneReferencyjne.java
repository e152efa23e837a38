package pl.gov.fenvoro.wzor._2020._10._01._9970;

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
 * <p>Java class for TDaneReferencyjne complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDaneReferencyjne", propOrder = {

})
public class TDaneReferencyjne {

    // Empty propOrder, so Sygnatura and Data may come in either order. On read, the signature is
    // trimmed and inner whitespace runs become single spaces.
    @XmlElement(name = "Sygnatura", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sygnatura;
    // XMLGregorianCalendar is mutable and is returned without copying, so changing the returned
    // value changes this object.
    @XmlElement(name = "Data", required = true)
    protected XMLGregorianCalendar data;
    // A primitive byte holds -128 to 127 and defaults to 0. It can never be absent, so the
    // attribute is always written, as 0 if it was never set.
    @XmlAttribute(name = "podstawaPrawna", required = true)
    protected byte podstawaPrawna;
    // BigInteger, so null is possible. A null leaves out this required attribute, and the same
    // applies to dziennikUstawPozycja.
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
