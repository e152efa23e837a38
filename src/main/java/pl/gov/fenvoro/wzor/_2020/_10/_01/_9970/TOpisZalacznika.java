/*
 * Describes an attachment with a single required liczbaStron attribute holding a page count typed
 * xs:nonNegativeInteger.
 */
package pl.gov.fenvoro.wzor._2020._10._01._9970;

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
        InnyDokumentType.class
})
public class TOpisZalacznika {

    // BigInteger has no size limit, and the non-negative rule exists only in the schema type, so
    // this code does not reject a negative value.
    @XmlAttribute(name = "liczbaStron", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaStron;

    public BigInteger getLiczbaStron() {
        return liczbaStron;
    }

    public void setLiczbaStron(BigInteger value) {
        this.liczbaStron = value;
    }

}
