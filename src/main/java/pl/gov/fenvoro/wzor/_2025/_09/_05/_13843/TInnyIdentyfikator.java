package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TInnyIdentyfikator complex type.
 *
 * <blockquote><pre>{@code
 * <complexType name="TInnyIdentyfikator">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="Nazwa" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TStringLimit30"/>
 *         <element name="Numer" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TStringLimit30"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre></blockquote>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInnyIdentyfikator", propOrder = {

})
public class TInnyIdentyfikator {

    // Both children are required and, as an all group, may come in either order. On reading, each
    // is trimmed and inner whitespace runs are collapsed to one space. Values set in code are
    // written as given, and no length limit is checked here.
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwa;
    @XmlElement(name = "Numer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String numer;

    /**
     * Gets the value of the nazwa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwa() {
        // Null if Nazwa was absent from the input.
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the numer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumer() {
        return numer;
    }

    /**
     * Sets the value of the numer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumer(String value) {
        this.numer = value;
    }

}
