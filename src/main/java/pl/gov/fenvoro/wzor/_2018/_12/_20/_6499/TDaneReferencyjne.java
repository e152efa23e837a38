package pl.gov.fenvoro.wzor._2018._12._20._6499;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TDaneReferencyjne complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDaneReferencyjne", propOrder = {})
public class TDaneReferencyjne {

    // Fields are bound directly and the empty propOrder lets these child elements come in any
    // order. On reading, Sygnatura has its whitespace collapsed, so "  A \n B " becomes "A B". On
    // writing it goes out unchanged. The required flag only marks the schema: JAXB rejects a
    // missing value only when a schema is set for validation.
    @XmlElement(name = "Sygnatura", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sygnatura;
    @XmlElement(name = "Data", required = true)
    protected XMLGregorianCalendar data;
    // A byte always holds a value. An absent attribute reads as 0, and a value never set is
    // written as 0. Only -128 to 127 fit.
    @XmlAttribute(name = "podstawaPrawna", required = true)
    protected byte podstawaPrawna;
    // BigInteger puts no size limit on the year or the position. A null value leaves the attribute
    // out on writing.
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
