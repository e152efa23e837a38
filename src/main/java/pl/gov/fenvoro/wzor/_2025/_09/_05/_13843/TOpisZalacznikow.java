package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Opis dokumentów w załączniku
 * 
 * <p>Java class for TOpisZalacznikow complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TOpisZalacznikow">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="Sprawy" type="{}TOpisZalacznika" minOccurs="0"/>
 *         <element name="Zawiadomienia" type="{}TOpisZalacznika" minOccurs="0"/>
 *         <element name="InneDokumenty" type="{}InneDokumentyType" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOpisZalacznikow", propOrder = {

})
public class TOpisZalacznikow {

    // The empty propOrder mirrors the schema's xs:all, so the three children may appear in any
    // order, each at most once. All of them are optional, and null fields are simply not written.
    @XmlElement(name = "Sprawy")
    protected TOpisZalacznika sprawy;
    @XmlElement(name = "Zawiadomienia")
    protected TOpisZalacznika zawiadomienia;
    // Unlike the other two children, this one uses InneDokumentyType rather than TOpisZalacznika.
    @XmlElement(name = "InneDokumenty")
    protected InneDokumentyType inneDokumenty;

    /**
     * Gets the value of the sprawy property.
     * 
     * @return
     *     possible object is
     *     {@link TOpisZalacznika }
     *     
     */
    public TOpisZalacznika getSprawy() {
        return sprawy;
    }

    /**
     * Sets the value of the sprawy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOpisZalacznika }
     *     
     */
    public void setSprawy(TOpisZalacznika value) {
        this.sprawy = value;
    }

    /**
     * Gets the value of the zawiadomienia property.
     * 
     * @return
     *     possible object is
     *     {@link TOpisZalacznika }
     *     
     */
    public TOpisZalacznika getZawiadomienia() {
        return zawiadomienia;
    }

    /**
     * Sets the value of the zawiadomienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOpisZalacznika }
     *     
     */
    public void setZawiadomienia(TOpisZalacznika value) {
        this.zawiadomienia = value;
    }

    /**
     * Gets the value of the inneDokumenty property.
     * 
     * @return
     *     possible object is
     *     {@link InneDokumentyType }
     *     
     */
    public InneDokumentyType getInneDokumenty() {
        return inneDokumenty;
    }

    /**
     * Sets the value of the inneDokumenty property.
     * 
     * @param value
     *     allowed object is
     *     {@link InneDokumentyType }
     *     
     */
    public void setInneDokumenty(InneDokumentyType value) {
        this.inneDokumenty = value;
    }

}
