package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the elements unordered, so Kwota and RachunekBankowy may appear in
 * either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZaliczkaType", propOrder = {

})
public class ZaliczkaType {

    // Required only by the schema. The setter accepts null, and then no Kwota element is written.
    @XmlElement(name = "Kwota", required = true)
    protected BigDecimal kwota;
    // Optional. Null leaves RachunekBankowy out of the XML.
    @XmlElement(name = "RachunekBankowy")
    protected TBank rachunekBankowy;

    /**
     * Gets the value of the kwota property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwota() {
        return kwota;
    }

    /**
     * Sets the value of the kwota property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwota(BigDecimal value) {
        this.kwota = value;
    }

    /**
     * Gets the value of the rachunekBankowy property.
     * 
     * @return
     *     possible object is
     *     {@link TBank }
     *     
     */
    public TBank getRachunekBankowy() {
        return rachunekBankowy;
    }

    /**
     * Sets the value of the rachunekBankowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBank }
     *     
     */
    public void setRachunekBankowy(TBank value) {
        this.rachunekBankowy = value;
    }

}
