package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Aktualna kwota niespłacanej raty należności przyszłych
 * 
 * <p>Java class for TNaleznosc3 complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TNaleznosc3">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="KwotaRaty" type="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TKwota"/>
 *         <element name="DzienPlatnosci" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       </sequence>
 *       <attribute name="typNaleznosciAlimenty" use="required" type="{}TNaleznosci"/>
 *       <attribute name="grupaNaleznosci" use="required" type="{}TGrupaNaleznosci"/>
 *       <attribute name="wstrzymana" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="zawieszona" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznosc3", propOrder = {
    "kwotaRaty",
    "dzienPlatnosci"
})
public class TNaleznosc3 {

    // Required by the schema, but nothing here enforces it. If it is left null, the KwotaRaty
    // element is simply not written.
    @XmlElement(name = "KwotaRaty", required = true)
    protected BigDecimal kwotaRaty;
    // This is a primitive int, although the schema type is unbounded xs:integer, so values beyond
    // the int range cannot be held. Because it is primitive, it is always written, and it comes
    // out as 0 if never set.
    @XmlElement(name = "DzienPlatnosci")
    @XmlSchemaType(name = "integer")
    protected int dzienPlatnosci;
    // A primitive byte is always written as an attribute, as 0 when unset, and its range is
    // limited to -128..127. The same applies to grupaNaleznosci below.
    @XmlAttribute(name = "typNaleznosciAlimenty", required = true)
    protected byte typNaleznosciAlimenty;
    @XmlAttribute(name = "grupaNaleznosci", required = true)
    protected byte grupaNaleznosci;
    // A Boolean wrapper is used so that an absent attribute (null) stays distinct from an explicit
    // false. Null is not written at all.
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
        // Absent and explicit false both read as false here, so this getter cannot tell them
        // apart. Only the stored Boolean can.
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
        // Passing null removes the attribute from the output. Passing false writes it explicitly.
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
        // This follows the same null-to-false rule as isWstrzymana.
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
