/*
 * Binds the receiving body's details: a name, a seat address of type TAdresPolski and an optional
 * kodOrganuEgzekucyjnego attribute. The two elements may appear in any order because propOrder is
 * empty. Accessors only store and return references.
 */
package pl.gov.fenvoro.wzor._2020._10._01._9970;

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

    // On reading, CollapsedStringAdapter trims the name and collapses whitespace runs to one
    // space, so "A   B " becomes "A B". On writing, the string is passed through unchanged.
    @XmlElement(name = "NazwaPodmiotu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaPodmiotu;
    @XmlElement(name = "AdresSiedziby", required = true)
    protected TAdresPolski adresSiedziby;
    // This optional attribute is held as a plain String with no format check, and null means it is
    // omitted.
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
