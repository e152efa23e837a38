/*
 * Base type holding one required, token-collapsed name element. @XmlSeeAlso pulls
 * TOsobaNiefizyczna into the same JAXB context, so either class can be bound where this type is
 * expected.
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
@XmlType(name = "TOsobaNiefizycznaMinimalna", propOrder = {
        "nazwaPodmiotu"
})
@XmlSeeAlso({
        TOsobaNiefizyczna.class
})
public class TOsobaNiefizycznaMinimalna {

    // Collapsing applies only when reading; the setter stores its argument unchanged.
    @XmlElement(name = "NazwaPodmiotu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaPodmiotu;


    public String getNazwaPodmiotu() {
        return nazwaPodmiotu;
    }


    public void setNazwaPodmiotu(String value) {
        this.nazwaPodmiotu = value;
    }

}
