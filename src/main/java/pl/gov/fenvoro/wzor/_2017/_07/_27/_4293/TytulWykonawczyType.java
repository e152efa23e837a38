/*
 * Holds one required positive-integer attribute, tytulId, and no child elements. TZajecie lists
 * these inside its TytulyWykonawcze wrapper.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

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
     * Schema type positiveInteger means 1 or more, but setTytulId stores any value.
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
