/*
 * Binds an XML type that holds one required Reprezentanci child element and a required sprawaId
 * attribute declared as positiveInteger. JAXB reads and writes both fields directly, so renaming
 * an accessor does not change the XML.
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
@XmlType(name = "SprawaZobowiazanyDluznikOsobaNiefizycznaType", propOrder = {
    "reprezentanci"
})
public class SprawaZobowiazanyDluznikOsobaNiefizycznaType {

    @XmlElement(name = "Reprezentanci", required = true)
    protected ReprezentanciZobowiazanyDluznikOsobaNiefizycznaType reprezentanci;
    @XmlAttribute(name = "sprawaId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sprawaId;

    public ReprezentanciZobowiazanyDluznikOsobaNiefizycznaType getReprezentanci() {
        return reprezentanci;
    }

    // Holds whatever reference is passed in, null included. A missing required element is reported
    // only when a schema is attached to the JAXB marshaller.
    public void setReprezentanci(ReprezentanciZobowiazanyDluznikOsobaNiefizycznaType value) {
        this.reprezentanci = value;
    }

    public BigInteger getSprawaId() {
        return sprawaId;
    }

    public void setSprawaId(BigInteger value) {
        this.sprawaId = value;
    }

}
