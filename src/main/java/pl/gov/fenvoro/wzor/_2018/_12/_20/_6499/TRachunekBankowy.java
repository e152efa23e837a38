package pl.gov.fenvoro.wzor._2018._12._20._6499;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 					Typ rachunku bankowego.
 * 				
 * 
 * <p>Klasa Java dla TRachunekBankowy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRachunekBankowy", propOrder = {

})
public class TRachunekBankowy {

	// The empty propOrder leaves the three elements unordered, so input may give them in any
	// order. Only NazwaBanku is whitespace-collapsed. BIC and NumerRachunku keep spaces exactly as
	// read, so an account number split into groups by spaces stays split.
	@XmlElement(name = "NazwaBanku", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
    protected String nazwaBanku;

	@XmlElement(name = "BIC")
    protected String bic;
	// NumerRachunku is required, but the setter takes any string or null without a format check.
	@XmlElement(name = "NumerRachunku", required = true)
    protected String numerRachunku;

    /**
     * Pobiera wartość właściwości nazwaBanku.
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
     * Ustawia wartość właściwości nazwaBanku.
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
     * Pobiera wartość właściwości bic.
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
     * Ustawia wartość właściwości bic.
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
     * Pobiera wartość właściwości numerRachunku.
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
     * Ustawia wartość właściwości numerRachunku.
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
