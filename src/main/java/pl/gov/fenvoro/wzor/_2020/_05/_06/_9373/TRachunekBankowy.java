package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty propOrder leaves child order open, so NazwaBanku, BIC and NumerRachunku are accepted
 * in any order when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRachunekBankowy", propOrder = {

})
public class TRachunekBankowy {

    // On reading, the adapter trims the value and collapses inner whitespace runs, so "  Bank   A
    // " becomes "Bank A". Values set in code are written unchanged.
    @XmlElement(name = "NazwaBanku")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaBanku;
    @XmlElement(name = "BIC")
    protected String bic;
    // Declared required, but the setter accepts null, and a null account number leaves the element
    // out of the output.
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
