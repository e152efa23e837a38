/*
 * Base type with two required, token-collapsed name elements in a fixed order. @XmlSeeAlso
 * registers TOsobaFizyczna, so a context built from this class also knows the subclass and can
 * read an element whose xsi:type names it.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaMinimalna", propOrder = {
        "imie",
        "nazwisko"
})
@XmlSeeAlso({
        TOsobaFizyczna.class
})
public class TOsobaFizycznaMinimalna {

    // Whitespace collapsing happens only on unmarshal. A value set through the setter with extra
    // spaces is written as given.
    @XmlElement(name = "Imie", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwisko;


    public String getImie() {
        return imie;
    }


    public void setImie(String value) {
        this.imie = value;
    }


    public String getNazwisko() {
        return nazwisko;
    }


    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

}
