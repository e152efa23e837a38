package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TNaleznosc2 complex type.
 *
 * <blockquote><pre>{@code
 * <complexType name="TNaleznosc2">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="DniaOd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="KwotaNaleznosci" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TkwotaLimit"/>
 *         <element name="KwotaWyegzekwowana" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TkwotaLimit"/>
 *         <element name="KwotaDoWyegzekwowania" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TkwotaLimit"/>
 *         <element name="OdsetkiKosztyProcesu" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TOdsetkiKosztyProcesu" minOccurs="0"/>
 *       </all>
 *       <attribute name="typNaleznosciKoszt" use="required" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}ToplataKoszt" />
 *       <attribute name="grupaNaleznosci" use="required" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TgrupaNaleznosciZadatek" />
 *       <attribute name="zwolnienieOdrebnePrzepisy" use="required" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TakNie" />
 *       <attribute name="wstrzymana" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TakNie" default="no" />
 *       <attribute name="zawieszona" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TakNie" default="no" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre></blockquote>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaleznosc2", propOrder = {

})
public class TNaleznosc2 {

    // Same all-group and date rules as TNaleznosc1, but without DniaDo, Odsetki or the interest
    // amounts. Interest details come only through the optional OdsetkiKosztyProcesu object.
    @XmlElement(name = "DniaOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dniaOd;
    // The three amounts are required and stored independently. This class does not relate them,
    // and a null one is omitted on output.
    @XmlElement(name = "KwotaNaleznosci", required = true)
    protected BigDecimal kwotaNaleznosci;
    @XmlElement(name = "KwotaWyegzekwowana", required = true)
    protected BigDecimal kwotaWyegzekwowana;
    @XmlElement(name = "KwotaDoWyegzekwowania", required = true)
    protected BigDecimal kwotaDoWyegzekwowania;
    // Optional; null omits the element.
    @XmlElement(name = "OdsetkiKosztyProcesu")
    protected TOdsetkiKosztyProcesu odsetkiKosztyProcesu;
    // Primitive byte attributes are always written, as 0 when unset or when missing from the
    // input. Values must fit in -128..127.
    @XmlAttribute(name = "typNaleznosciKoszt", required = true)
    protected byte typNaleznosciKoszt;
    @XmlAttribute(name = "grupaNaleznosci", required = true)
    protected byte grupaNaleznosci;
    // Required, but typed TakNie with no default, unlike wstrzymana and zawieszona. Null writes no
    // attribute, and the getter returns it as stored.
    @XmlAttribute(name = "zwolnienieOdrebnePrzepisy", required = true)
    protected TakNie zwolnienieOdrebnePrzepisy;
    // Boxed so that "not given" stays null; the getters below turn that into false. Both are
    // written and read as TakNie.
    @XmlAttribute(name = "wstrzymana")
    @XmlJavaTypeAdapter(TakNieAdapter.class)
    protected Boolean wstrzymana;
    @XmlAttribute(name = "zawieszona")
    @XmlJavaTypeAdapter(TakNieAdapter.class)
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
     * Gets the value of the odsetkiKosztyProcesu property.
     *
     * @return
     *     possible object is
     *     {@link TOdsetkiKosztyProcesu }
     *
     */
    public TOdsetkiKosztyProcesu getOdsetkiKosztyProcesu() {
        return odsetkiKosztyProcesu;
    }

    /**
     * Sets the value of the odsetkiKosztyProcesu property.
     *
     * @param value
     *     allowed object is
     *     {@link TOdsetkiKosztyProcesu }
     *
     */
    public void setOdsetkiKosztyProcesu(TOdsetkiKosztyProcesu value) {
        this.odsetkiKosztyProcesu = value;
    }

    /**
     * Gets the value of the typNaleznosciKoszt property.
     */
    public byte getTypNaleznosciKoszt() {
        return typNaleznosciKoszt;
    }

    /**
     * Sets the value of the typNaleznosciKoszt property.
     */
    public void setTypNaleznosciKoszt(byte value) {
        this.typNaleznosciKoszt = value;
    }

    /**
     * Gets the value of the grupaNaleznosci property.
     */
    public byte getGrupaNaleznosci() {
        return grupaNaleznosci;
    }

    /**
     * Sets the value of the grupaNaleznosci property.
     */
    public void setGrupaNaleznosci(byte value) {
        this.grupaNaleznosci = value;
    }

    /**
     * Gets the value of the zwolnienieOdrebnePrzepisy property.
     */
    public TakNie getZwolnienieOdrebnePrzepisy() {
        return zwolnienieOdrebnePrzepisy;
    }

    /**
     * Sets the value of the zwolnienieOdrebnePrzepisy property.
     */
    public void setZwolnienieOdrebnePrzepisy(TakNie value) {
        this.zwolnienieOdrebnePrzepisy = value;
    }

    /**
     * Gets the value of the wstrzymana property.
     */
    public boolean isWstrzymana() {
        // Null reads as false, the schema default "no". Because marshalling uses the field, a null
        // still writes no attribute.
        if (wstrzymana == null) {
            return false;
        } else {
            return wstrzymana;
        }
    }

    /**
     * Sets the value of the wstrzymana property.
     */
    public void setWstrzymana(Boolean value) {
        // Null restores the default instead of storing false.
        this.wstrzymana = value;
    }

    /**
     * Gets the value of the zawieszona property.
     */
    public boolean isZawieszona() {
        // Same handling as wstrzymana.
        if (zawieszona == null) {
            return false;
        } else {
            return zawieszona;
        }
    }

    /**
     * Sets the value of the zawieszona property.
     */
    public void setZawieszona(Boolean value) {
        this.zawieszona = value;
    }

}
