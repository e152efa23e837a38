package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bieżący rachunek
 *
 * <p>Klasa Java dla TRachunekBankowy complex type.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 *
 * <pre>
 * &lt;complexType name="TRachunekBankowy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="NazwaBanku" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element name="NumerRachunku" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRachunekBankowy", propOrder = {

})
public class TRachunekBankowy {

    // The empty propOrder mirrors the schema's xs:all, so children may arrive in any order. On
    // read the adapter trims the token and collapses inner whitespace runs to one space, so "
    // Bank   A " becomes "Bank A". A value set in code is written unchanged.
    @XmlElement(name = "NazwaBanku")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaBanku;
    // BIC has no adapter, so it keeps the whitespace it was read with, unlike NazwaBanku. Null
    // leaves the element out.
    @XmlElement(name = "BIC")
    protected String bic;
    // The schema requires this element, yet a null value is simply omitted on write, with no error
    // unless a Schema validates the output. No whitespace normalising happens on read.
    @XmlElement(name = "NumerRachunku", required = true)
    protected String numerRachunku;

    /**
     * Pobiera wartość właściwości nazwaBanku.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwaBanku() {
        return nazwaBanku;
    }

    /**
     * Ustawia wartość właściwości nazwaBanku.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwaBanku(String value) {
        this.nazwaBanku = value;
    }

    /**
     * Pobiera wartość właściwości bic.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Ustawia wartość właściwości bic.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * Pobiera wartość właściwości numerRachunku.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumerRachunku() {
        return numerRachunku;
    }

    /**
     * Ustawia wartość właściwości numerRachunku.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumerRachunku(String value) {
        this.numerRachunku = value;
    }

}
