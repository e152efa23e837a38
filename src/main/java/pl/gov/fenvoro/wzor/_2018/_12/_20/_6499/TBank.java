package pl.gov.fenvoro.wzor._2018._12._20._6499;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TBank complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TBank"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="NazwaBanku" type="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}TNazwa"/&gt;
 *         &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumerRachunku" type="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}TNumerRachunku"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBank", propOrder = {

})
public class TBank {

    // Access type FIELD means JAXB reads and writes these fields directly and ignores the
    // accessors. The empty propOrder reflects the schema's xs:all, so children may arrive in any
    // order. Only this field has the collapsing adapter: on input "  Bank   X " becomes "Bank X".
    @XmlElement(name = "NazwaBanku", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwaBanku;
    // BIC is optional. The field stays null when the element is absent, and a null value leaves it
    // out on output.
    @XmlElement(name = "BIC")
    protected String bic;
    // required = true describes the schema only. The setter still accepts null, and whitespace
    // here is kept as read.
    @XmlElement(name = "NumerRachunku", required = true)
    protected String numerRachunku;

    /**
     * Gets the value of the nazwaBanku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaBanku() {
        return nazwaBanku;
    }

    /**
     * Sets the value of the nazwaBanku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaBanku(String value) {
        this.nazwaBanku = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the numerRachunku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerRachunku() {
        return numerRachunku;
    }

    /**
     * Sets the value of the numerRachunku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerRachunku(String value) {
        this.numerRachunku = value;
    }

}
