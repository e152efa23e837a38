/*
 * Maps a page count held as an XML attribute; TOpisZalacznikow uses this type for its attached
 * enforcement titles and notices.
 */
package pl.gov.fenvoro.wzor._2022._02._10._11341;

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
    // Brings InnyDokumentType into any JAXB context built from this class, so that type can be
    // read and written too.
    InnyDokumentType.class
})
public class TOpisZalacznika {

    // setLiczbaStron stores any BigInteger unchecked, including null or negative values.
    @XmlAttribute(name = "liczbaStron", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaStron;

    /**
     * <p>Liczba stron.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLiczbaStron() {
        return liczbaStron;
    }

    /**
     * <p>Liczba stron.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLiczbaStron(BigInteger value) {
        this.liczbaStron = value;
    }

}
