package pl.gov.fenvoro.wzor._2018._12._20._6499;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Informacje o należności pieniężnej objętej tytułem wykonawczym.
 * 
 * <p>Java class for TNaleznosc2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TNaleznosc2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="DniaOd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="KwotaNaleznosci" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="KwotaWyegzekwowana" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="KwotaDoWyegzekwowania" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/all>
 *       &lt;attribute name="typNaleznosciKoszt" use="required" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2017/02/15/eD/SprawaNaleznosciEgzekucyjnej/#}TTypNaleznosciKoszt" />
 *       &lt;attribute name="grupaNaleznosci" use="required" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2017/02/15/eD/SprawaNaleznosciEgzekucyjnej/#}TGrupaNaleznosci" />
 *       &lt;attribute name="wstrzymana" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="zawieszona" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznosc2", propOrder = {

})
public class TNaleznosc2 {

    // Elements map an xs:all, so the empty propOrder leaves their order free. Unlike TNaleznosc1,
    // this type has no DniaDo, interest amounts or Odsetki.
    @XmlElement(name = "DniaOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dniaOd;
    // BigDecimal keeps the exact decimal text and scale; for example, 99.90 stays 99.90.
    @XmlElement(name = "KwotaNaleznosci", required = true)
    protected BigDecimal kwotaNaleznosci;
    @XmlElement(name = "KwotaWyegzekwowana", required = true)
    protected BigDecimal kwotaWyegzekwowana;
    @XmlElement(name = "KwotaDoWyegzekwowania", required = true)
    protected BigDecimal kwotaDoWyegzekwowania;
    // Primitive bytes: an absent attribute reads as 0 and both are always written, so 0 doubles as
    // missing. Values must fit -128 to 127.
    @XmlAttribute(name = "typNaleznosciKoszt", required = true)
    protected byte typNaleznosciKoszt;
    @XmlAttribute(name = "grupaNaleznosci", required = true)
    protected byte grupaNaleznosci;
    // Null means the attribute is absent and omits it on output.
    @XmlAttribute(name = "wstrzymana")
    protected Boolean wstrzymana;
    @XmlAttribute(name = "zawieszona")
    protected Boolean zawieszona;

    /**
     * Gets the value of the dniaOd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDniaOd() {
        return dniaOd;
    }

    /**
     * Sets the value of the dniaOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDniaOd(XMLGregorianCalendar value) {
        this.dniaOd = value;
    }

    /**
     * Gets the value of the kwotaNaleznosci property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaNaleznosci() {
        return kwotaNaleznosci;
    }

    /**
     * Sets the value of the kwotaNaleznosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaNaleznosci(BigDecimal value) {
        this.kwotaNaleznosci = value;
    }

    /**
     * Gets the value of the kwotaWyegzekwowana property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaWyegzekwowana() {
        return kwotaWyegzekwowana;
    }

    /**
     * Sets the value of the kwotaWyegzekwowana property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaWyegzekwowana(BigDecimal value) {
        this.kwotaWyegzekwowana = value;
    }

    /**
     * Gets the value of the kwotaDoWyegzekwowania property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaDoWyegzekwowania() {
        return kwotaDoWyegzekwowania;
    }

    /**
     * Sets the value of the kwotaDoWyegzekwowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaDoWyegzekwowania(BigDecimal value) {
        this.kwotaDoWyegzekwowania = value;
    }

    /**
     * Gets the value of the typNaleznosciKoszt property.
     * 
     */
    public byte getTypNaleznosciKoszt() {
        return typNaleznosciKoszt;
    }

    /**
     * Sets the value of the typNaleznosciKoszt property.
     * 
     */
    public void setTypNaleznosciKoszt(byte value) {
        this.typNaleznosciKoszt = value;
    }

    /**
     * Gets the value of the grupaNaleznosci property.
     * 
     */
    public byte getGrupaNaleznosci() {
        return grupaNaleznosci;
    }

    /**
     * Sets the value of the grupaNaleznosci property.
     * 
     */
    public void setGrupaNaleznosci(byte value) {
        this.grupaNaleznosci = value;
    }

    /**
     * Gets the value of the wstrzymana property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isWstrzymana() {
        // Null reads as false, so an omitted flag and an explicit false look the same here.
        if (wstrzymana == null) {
            return false;
        } else {
            return wstrzymana;
        }
    }

    /**
     * Sets the value of the wstrzymana property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWstrzymana(Boolean value) {
        // Null omits the attribute; false writes it.
        this.wstrzymana = value;
    }

    /**
     * Gets the value of the zawieszona property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isZawieszona() {
        // Same null-as-false rule as isWstrzymana.
        if (zawieszona == null) {
            return false;
        } else {
            return zawieszona;
        }
    }

    /**
     * Sets the value of the zawieszona property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZawieszona(Boolean value) {
        // Null omits the attribute; false writes it.
        this.zawieszona = value;
    }

}
