package pl.gov.fenvoro.wzor._2020._05._06._9373;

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

    // positiveInteger means 1 or more in the schema. The setter does not check this, so 0 or
    // negative values pass through.
    @XmlAttribute(name = "liczbaStron", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger liczbaStron;

    /**
     * Pobiera wartość właściwości liczbaStron.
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
     * Ustawia wartość właściwości liczbaStron.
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
