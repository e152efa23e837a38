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
 * <p>Java class for TNaleznosc1 complex type.
 *
 * <blockquote><pre>{@code
 * <complexType name="TNaleznosc1">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="DniaOd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="DniaDo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="KwotaNaleznosci" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TkwotaLimit"/>
 *         <element name="KwotaWyegzekwowana" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TkwotaLimit"/>
 *         <element name="KwotaDoWyegzekwowania" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TkwotaLimit"/>
 *         <element name="KwotaOdsetekNaTytule" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TkwotaLimit" minOccurs="0"/>
 *         <element name="KwotaOdsetek" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TkwotaLimit" minOccurs="0"/>
 *         <element name="Odsetki" type="{}OdsetkiType"/>
 *       </all>
 *       <attribute name="typNaleznosci" use="required" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TnaleznoscCIT" />
 *       <attribute name="grupaNaleznosci" use="required" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TgrupaNaleznosciCIT" />
 *       <attribute name="powtarzalnosc" use="required" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TokresPowtarzalnoscCIT" />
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
@XmlType(name = "TNaleznosc1", propOrder = {

})
public class TNaleznosc1 {

    // The empty propOrder mirrors the schema's all group, so children may arrive in any order.
    // XmlSchemaType date writes only year, month and day, plus the timezone if one is set.
    @XmlElement(name = "DniaOd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dniaOd;
    // Optional end date; null omits the element. Nothing here compares it with DniaOd.
    @XmlElement(name = "DniaDo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dniaDo;
    // These three amounts are required and stored independently. This class enforces no arithmetic
    // link between them, and a null is omitted rather than rejected.
    @XmlElement(name = "KwotaNaleznosci", required = true)
    protected BigDecimal kwotaNaleznosci;
    @XmlElement(name = "KwotaWyegzekwowana", required = true)
    protected BigDecimal kwotaWyegzekwowana;
    @XmlElement(name = "KwotaDoWyegzekwowania", required = true)
    protected BigDecimal kwotaDoWyegzekwowania;
    // Both interest amounts are optional; null leaves the element out.
    @XmlElement(name = "KwotaOdsetekNaTytule")
    protected BigDecimal kwotaOdsetekNaTytule;
    @XmlElement(name = "KwotaOdsetek")
    protected BigDecimal kwotaOdsetek;
    // Required object; null is omitted on output instead of raising an error.
    @XmlElement(name = "Odsetki", required = true)
    protected OdsetkiType odsetki;
    // The three required attributes are primitive bytes. They are always written, as 0 if never
    // set, and 0 also results from input that lacks them. Codes must fit in -128..127.
    @XmlAttribute(name = "typNaleznosci", required = true)
    protected byte typNaleznosci;
    @XmlAttribute(name = "grupaNaleznosci", required = true)
    protected byte grupaNaleznosci;
    @XmlAttribute(name = "powtarzalnosc", required = true)
    protected byte powtarzalnosc;
    // Boxed so that an absent attribute stays null, which is distinct from an explicit value. The
    // getter maps null to the schema default. Both are written and read as TakNie.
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
     * Gets the value of the dniaDo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDniaDo() {
        return dniaDo;
    }

    /**
     * Sets the value of the dniaDo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDniaDo(XMLGregorianCalendar value) {
        this.dniaDo = value;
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
     * Gets the value of the kwotaOdsetekNaTytule property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKwotaOdsetekNaTytule() {
        return kwotaOdsetekNaTytule;
    }

    /**
     * Sets the value of the kwotaOdsetekNaTytule property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKwotaOdsetekNaTytule(BigDecimal value) {
        this.kwotaOdsetekNaTytule = value;
    }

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
     * Gets the value of the odsetki property.
     *
     */
    public OdsetkiType getOdsetki() {
        return odsetki;
    }

    /**
     * Sets the value of the odsetki property.
     *
     */
    public void setOdsetki(OdsetkiType value) {
        this.odsetki = value;
    }

    /**
     * Gets the value of the typNaleznosci property.
     */
    public byte getTypNaleznosci() {
        return typNaleznosci;
    }

    /**
     * Sets the value of the typNaleznosci property.
     */
    public void setTypNaleznosci(byte value) {
        this.typNaleznosci = value;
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
     * Gets the value of the powtarzalnosc property.
     */
    public byte getPowtarzalnosc() {
        return powtarzalnosc;
    }

    /**
     * Sets the value of the powtarzalnosc property.
     */
    public void setPowtarzalnosc(byte value) {
        this.powtarzalnosc = value;
    }

    /**
     * Gets the value of the wstrzymana property.
     */
    public boolean isWstrzymana() {
        // Null stands for the schema default "no" and is reported as false. The field itself stays
        // null, so marshalling leaves the attribute out rather than writing "nie".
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
        // Passing null restores the default: isWstrzymana returns false and no attribute is
        // written.
        this.wstrzymana = value;
    }

    /**
     * Gets the value of the zawieszona property.
     */
    public boolean isZawieszona() {
        // Same default handling as wstrzymana: null reads as false and is not written.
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
        // Null restores the default in the same way.
        this.zawieszona = value;
    }

}
