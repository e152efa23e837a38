/*
 * Binds an XML type with one required positiveInteger attribute, tytulId, which JAXB reads and
 * writes straight through the field.
 */
package pl.gov.fenvoro.wzor._2018._12._20._6499;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TytulWykonawczyType")
public class TytulWykonawczyType {
    /**
     * The setter checks neither null nor range, so keeping the value positive falls to the caller.
     */
    @XmlAttribute(name = "tytulId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tytulId;

    public BigInteger getTytulId() {
        return tytulId;
    }

    public void setTytulId(BigInteger value) {
        this.tytulId = value;
    }
}
