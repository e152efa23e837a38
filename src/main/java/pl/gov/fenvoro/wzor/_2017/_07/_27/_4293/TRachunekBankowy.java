/*
 * Binds a bank account record of three elements, which JAXB fills directly through the fields.
 * Because propOrder is empty, the elements may appear in any order.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRachunekBankowy", propOrder = {
        
})
public class TRachunekBankowy {

    // With the token type and the collapsing adapter, an unmarshalled name loses its leading,
    // trailing and repeated whitespace.
    @XmlElement(name = "NazwaBanku", required = true)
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
