package pl.gov.fenvoro.wzor._2020._10._01._9970;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TBank complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBank", propOrder = {

})
public class TBank {

    // Empty propOrder, so the three elements may appear in any order. On read,
    // CollapsedStringAdapter trims the name and turns each run of whitespace into one space, so "
    // Bank \n X " becomes "Bank X". A value passed to the setter is written unchanged.
    @XmlElement(name = "NazwaBanku")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaBanku;
    // BIC and NumerRachunku have no adapter, so leading, trailing and inner whitespace is kept as
    // read.
    @XmlElement(name = "BIC")
    protected String bic;
    // Required. A null value leaves NumerRachunku out of the output.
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
