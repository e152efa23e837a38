/*
 * Binds a body made of a name, an address of type TAdresPolski and an optional code attribute, all
 * read and written through field access. The accessors only pass values through.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty propOrder lets the two child elements appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOrganPrzejmujacy", propOrder = {

})
public class TOrganPrzejmujacy {

    // While unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and
    // collapses inner runs to one space, matching xs:token. For example, "  A   B " is read as "A
    // B". Marshalling writes the value unchanged.
    @XmlElement(name = "NazwaPodmiotu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaPodmiotu;
    @XmlElement(name = "AdresSiedziby", required = true)
    protected TAdresPolski adresSiedziby;
    // This attribute is optional and has no adapter, so its text is kept exactly as read, and null
    // omits it on output.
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
