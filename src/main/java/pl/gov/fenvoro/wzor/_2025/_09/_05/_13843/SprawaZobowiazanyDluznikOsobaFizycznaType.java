/*
 * Maps an XML type that pairs a required Reprezentanci child element with a required sprawaId
 * attribute restricted to positiveInteger in the schema. Field access makes JAXB bind the fields
 * themselves and bypass the accessors.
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
@XmlType(name = "SprawaZobowiazanyDluznikOsobaFizycznaType", propOrder = {
    "reprezentanci"
})
public class SprawaZobowiazanyDluznikOsobaFizycznaType {

    @XmlElement(name = "Reprezentanci", required = true)
    protected ReprezentanciZobowiazanyDluznikOsobaFizycznaType reprezentanci;
    @XmlAttribute(name = "sprawaId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sprawaId;

    public ReprezentanciZobowiazanyDluznikOsobaFizycznaType getReprezentanci() {
        return reprezentanci;
    }

    // Replaces the whole representatives subtree. A null value leaves the required element out on
    // marshal, and JAXB raises no error unless schema validation is set up.
    public void setReprezentanci(ReprezentanciZobowiazanyDluznikOsobaFizycznaType value) {
        this.reprezentanci = value;
    }

    public BigInteger getSprawaId() {
        return sprawaId;
    }

    public void setSprawaId(BigInteger value) {
        this.sprawaId = value;
    }

}
