/*
 * Binds an XML type that has one required Reprezentanci child element and a required sprawaId
 * attribute typed as XML positiveInteger. JAXB uses field access here, so it reads and writes the
 * two protected fields directly. The getters and setters serve only Java callers and play no part
 * in binding.
 */
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawaWierzycielOsobaNiefizycznaType", propOrder = {
    "reprezentanci"
})
public class SprawaWierzycielOsobaNiefizycznaType {

    @XmlElement(name = "Reprezentanci", required = true)
    protected ReprezentanciWierzycielOsobaNiefizycznaType reprezentanci;
    @XmlAttribute(name = "sprawaId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sprawaId;

    public ReprezentanciWierzycielOsobaNiefizycznaType getReprezentanci() {
        return reprezentanci;
    }

    public void setReprezentanci(ReprezentanciWierzycielOsobaNiefizycznaType value) {
        this.reprezentanci = value;
    }

    public BigInteger getSprawaId() {
        return sprawaId;
    }

    // Stores the value unchecked, so null, zero or a negative number is kept as given; only a
    // validating schema on the marshaller or unmarshaller would reject it.
    public void setSprawaId(BigInteger value) {
        this.sprawaId = value;
    }

}
