/*
 * Binds a bank-details type with an optional bank name, an optional BIC and a required account
 * number. The empty propOrder leaves the three child elements unordered. JAXB binds the fields
 * directly, so the getBIC and setBIC method names do not change the element name.
 */
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBank", propOrder = {

})
public class TBank {

    // On unmarshal, CollapsedStringAdapter trims the text and collapses each run of whitespace to
    // a single space, so "  Bank   X " becomes "Bank X". On marshal, the value is written
    // unchanged.
    @XmlElement(name = "NazwaBanku")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaBanku;
    // Unlike the bank name, the BIC has no adapter, so any surrounding spaces in the XML are kept
    // in this value.
    @XmlElement(name = "BIC")
    protected String bic;
    // Required in the schema but stored as raw text with whitespace kept. JAXB itself applies no
    // check on format or length.
    @XmlElement(name = "NumerRachunku", required = true)
    protected String numerRachunku;

    public String getNazwaBanku() {
        return nazwaBanku;
    }

    public void setNazwaBanku(String value) {
        this.nazwaBanku = value;
    }

    public String getBIC() {
        return bic;
    }

    public void setBIC(String value) {
        this.bic = value;
    }

    public String getNumerRachunku() {
        return numerRachunku;
    }

    public void setNumerRachunku(String value) {
        this.numerRachunku = value;
    }

}
