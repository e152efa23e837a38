/*
 * Holds one required page-count attribute and is extended by TInnyDokument, which @XmlSeeAlso
 * registers so a JAXB context built from this class also knows that subclass.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOpisZalacznika")
@XmlSeeAlso({
        TInnyDokument.class
})
public class TOpisZalacznika {

    // The schema type admits only values of 1 or more, while the setter stores whatever it
    // receives, so callers keep the value in that range.
    @XmlAttribute(name = "liczbaStron", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger liczbaStron;


    public BigInteger getLiczbaStron() {
        return liczbaStron;
    }


    public void setLiczbaStron(BigInteger value) {
        this.liczbaStron = value;
    }

}
