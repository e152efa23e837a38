package pl.gov.fenvoro.wzor._2025._09._05._13843;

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
 * <blockquote><pre>{@code
 * <complexType name="TDaneReferencyjne">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="Sygnatura" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TpepSygnatura"/>
 *         <element name="Data" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TpepData"/>
 *       </all>
 *       <attribute name="podstawaPrawna" use="required" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TpodstawaPrawna" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre></blockquote>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDaneReferencyjne", propOrder = {

})
public class TDaneReferencyjne {

    // The empty propOrder mirrors the schema's all group, so Sygnatura and Data may arrive in
    // either order. CollapsedStringAdapter trims and collapses whitespace only when reading, e.g.
    // "  AB   12 " becomes "AB 12". Strings set in code are written unchanged.
    @XmlElement(name = "Sygnatura", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sygnatura;
    // There is no XmlSchemaType here, so the calendar is written with whichever fields it has set,
    // including time and timezone.
    @XmlElement(name = "Data", required = true)
    protected XMLGregorianCalendar data;
    // As a primitive byte, the attribute is always written, as 0 if never set, and input lacking
    // it also yields 0. Values above 127 cannot be held.
    @XmlAttribute(name = "podstawaPrawna", required = true)
    protected byte podstawaPrawna;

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
     */
    public byte getPodstawaPrawna() {
        return podstawaPrawna;
    }

    /**
     * Sets the value of the podstawaPrawna property.
     */
    public void setPodstawaPrawna(byte value) {
        this.podstawaPrawna = value;
    }

}
