/*
 * Binds a TBank element of three string children that may come in any order; only NumerRachunku is
 * marked required.
 */
package pl.gov.fenvoro.wzor._2022._02._10._11341;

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

    // The token type with CollapsedStringAdapter trims the name and folds inner whitespace runs
    // when reading, e.g. "  Bank   X " becomes "Bank X"; marshalling writes the string as stored.
    @XmlElement(name = "NazwaBanku")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaBanku;
    // BIC and NumerRachunku have no adapter, so their text is kept exactly as read, spaces
    // included.
    @XmlElement(name = "BIC")
    protected String bic;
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
