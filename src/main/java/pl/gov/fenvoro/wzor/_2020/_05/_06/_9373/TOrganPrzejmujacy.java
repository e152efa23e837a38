/*
 * Binds a body's name, its address element and an optional code attribute to XML with JAXB. The
 * children are unordered because propOrder is empty, and the accessors do no checks.
 */
package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOrganPrzejmujacy", propOrder = {

})
public class TOrganPrzejmujacy {

    // On unmarshal, CollapsedStringAdapter trims the text and folds runs of whitespace, so "  A
    // B " reads as "A B". On marshal it passes the value through, so text set with
    // setNazwaPodmiotu is written unchanged.
    @XmlElement(name = "NazwaPodmiotu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaPodmiotu;
    @XmlElement(name = "AdresSiedziby", required = true)
    protected TAdresPolski adresSiedziby;
    // Optional; null leaves the attribute out of marshalled XML.
    @XmlAttribute(name = "kodOrganuEgzekucyjnego")
    protected String kodOrganuEgzekucyjnego;

    
    public String getNazwaPodmiotu() {
        return nazwaPodmiotu;
    }

    
    public void setNazwaPodmiotu(String value) {
        this.nazwaPodmiotu = value;
    }

    
    public TAdresPolski getAdresSiedziby() {
        return adresSiedziby;
    }

    
    public void setAdresSiedziby(TAdresPolski value) {
        this.adresSiedziby = value;
    }

    
    public String getKodOrganuEgzekucyjnego() {
        return kodOrganuEgzekucyjnego;
    }

    
    public void setKodOrganuEgzekucyjnego(String value) {
        this.kodOrganuEgzekucyjnego = value;
    }

}
