package pl.gov.fenvoro.wzor._2017._07._27._4293;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty propOrder leaves element order unspecified, so NazwaBanku, BIC and NumerRachunku may
 * come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBank", propOrder = {

})
public class TBank {

    // On unmarshalling, CollapsedStringAdapter trims and collapses inner whitespace runs, so "
    // Bank   X " becomes "Bank X". A value given to the setter is written as given.
    @XmlElement(name = "NazwaBanku", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaBanku;
    @XmlElement(name = "BIC")
    protected String bic;
    // Required is not checked by the setter. A null account number is simply left out of the
    // output.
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
