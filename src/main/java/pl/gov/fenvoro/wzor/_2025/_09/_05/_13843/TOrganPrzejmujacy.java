package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Organ egzekucyjny przejmujący sprawę z jednego organu do innego organu
 * 
 * <p>Java class for TOrganPrzejmujacy complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TOrganPrzejmujacy">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="NazwaPodmiotu" type="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TNazwa"/>
 *         <element name="AdresSiedziby" type="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TAdresPolski"/>
 *       </all>
 *       <attribute name="kodOrganuEgzekucyjnego" type="{}TUrzadSkarbowy">
 *         <simpleType>
 *           <restriction base="{}TUrzadSkarbowy">
 *             <pattern value="\d\d\d\d"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOrganPrzejmujacy", propOrder = {

})
public class TOrganPrzejmujacy {

    // On reading, the adapter collapses whitespace: leading and trailing spaces are removed and
    // inner runs become one space. Values set from Java are written unchanged. The empty propOrder
    // means the children may come in any order.
    @XmlElement(name = "NazwaPodmiotu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaPodmiotu;
    // This is required by the schema, but a null address is omitted rather than rejected.
    @XmlElement(name = "AdresSiedziby", required = true)
    protected TAdresPolski adresSiedziby;
    // The schema restricts this to exactly four digits, for example 1234, but the String is not
    // checked here. It is optional, so null omits the attribute.
    @XmlAttribute(name = "kodOrganuEgzekucyjnego")
    protected String kodOrganuEgzekucyjnego;

    /**
     * Gets the value of the nazwaPodmiotu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaPodmiotu() {
        return nazwaPodmiotu;
    }

    /**
     * Sets the value of the nazwaPodmiotu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaPodmiotu(String value) {
        this.nazwaPodmiotu = value;
    }

    /**
     * Gets the value of the adresSiedziby property.
     * 
     * @return
     *     possible object is
     *     {@link TAdresPolski }
     *     
     */
    public TAdresPolski getAdresSiedziby() {
        return adresSiedziby;
    }

    /**
     * Sets the value of the adresSiedziby property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdresPolski }
     *     
     */
    public void setAdresSiedziby(TAdresPolski value) {
        this.adresSiedziby = value;
    }

    /**
     * Gets the value of the kodOrganuEgzekucyjnego property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodOrganuEgzekucyjnego() {
        return kodOrganuEgzekucyjnego;
    }

    /**
     * Sets the value of the kodOrganuEgzekucyjnego property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodOrganuEgzekucyjnego(String value) {
        this.kodOrganuEgzekucyjnego = value;
    }

}
