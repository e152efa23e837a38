/*
 * Binds an XML type that carries only a required sprawaId attribute of schema type
 * positiveInteger. JAXB fills the protected field directly through field access. The setter
 * accepts any BigInteger, including null or a non-positive value.
 */
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawaZajeciaType")
public class SprawaZajeciaType {

    @XmlAttribute(name = "sprawaId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sprawaId;

    public BigInteger getSprawaId() {
        return sprawaId;
    }

    public void setSprawaId(BigInteger value) {
        this.sprawaId = value;
    }

}
