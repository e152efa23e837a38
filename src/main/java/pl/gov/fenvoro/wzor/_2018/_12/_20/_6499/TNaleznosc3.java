package pl.gov.fenvoro.wzor._2018._12._20._6499;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacja o należności pieniężnej - alimenty, renta i inne świadczenia okresowe.
 * 
 * <p>Java class for TNaleznosc3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TNaleznosc3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KwotaRaty" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DzienPlatnosci" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typNaleznosciAlimenty" use="required" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2017/02/15/eD/SprawaNaleznosciEgzekucyjnej/#}TAlimenty" />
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
@XmlType(name = "TNaleznosc3", propOrder = {
    "kwotaRaty",
    "dzienPlatnosci"
})
public class TNaleznosc3 {

    // Unlike TNaleznosc1 and TNaleznosc2, this type is a sequence, so propOrder fixes KwotaRaty
    // before DzienPlatnosci on output.
    @XmlElement(name = "KwotaRaty", required = true)
    protected BigDecimal kwotaRaty;
    // Primitive int, although the schema type is the unbounded xs:integer. It is never null: an
    // unset field is written as 0, and the element is always emitted.
    @XmlElement(name = "DzienPlatnosci")
    @XmlSchemaType(name = "integer")
    protected int dzienPlatnosci;
    // Primitive bytes: absent attributes unmarshal as 0 and are always written.
    @XmlAttribute(name = "typNaleznosciAlimenty", required = true)
    protected byte typNaleznosciAlimenty;
    @XmlAttribute(name = "grupaNaleznosci", required = true)
    protected byte grupaNaleznosci;
    @XmlAttribute(name = "wstrzymana")
    protected Boolean wstrzymana;
    @XmlAttribute(name = "zawieszona")
    protected Boolean zawieszona;

    /**
     * Gets the value of the kwotaRaty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaRaty() {
        return kwotaRaty;
    }

    /**
     * Sets the value of the kwotaRaty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaRaty(BigDecimal value) {
        this.kwotaRaty = value;
    }

    /**
     * Gets the value of the dzienPlatnosci property.
     * 
     */
    public int getDzienPlatnosci() {
        return dzienPlatnosci;
    }

    /**
     * Sets the value of the dzienPlatnosci property.
     * 
     */
    public void setDzienPlatnosci(int value) {
        this.dzienPlatnosci = value;
    }

    /**
     * Gets the value of the typNaleznosciAlimenty property.
     * 
     */
    public byte getTypNaleznosciAlimenty() {
        return typNaleznosciAlimenty;
    }

    /**
     * Sets the value of the typNaleznosciAlimenty property.
     * 
     */
    public void setTypNaleznosciAlimenty(byte value) {
        this.typNaleznosciAlimenty = value;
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
        // Null reads as false; only the field keeps the difference between omitted and false.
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
        this.zawieszona = value;
    }

}
