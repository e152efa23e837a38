package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * sprawaId is an attribute, so it stays out of propOrder, which lists elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZarzadzenieZabezpieczeniaWierzytelnoscType", propOrder = {
    "naleznosci"
})
public class ZarzadzenieZabezpieczeniaWierzytelnoscType {

    @XmlElement(name = "Naleznosci", required = true)
    protected NaleznosciType naleznosci;
    // The positiveInteger type requires 1 or more. Neither the field nor the setter checks this,
    // so zero, negatives or null surface only under schema validation.
    @XmlAttribute(name = "sprawaId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sprawaId;

    /**
     * Gets the value of the naleznosci property.
     * 
     * @return
     *     possible object is
     *     {@link NaleznosciType }
     *     
     */
    public NaleznosciType getNaleznosci() {
        return naleznosci;
    }

    /**
     * Sets the value of the naleznosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaleznosciType }
     *     
     */
    public void setNaleznosci(NaleznosciType value) {
        this.naleznosci = value;
    }

    /**
     * Gets the value of the sprawaId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSprawaId() {
        return sprawaId;
    }

    /**
     * Sets the value of the sprawaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSprawaId(BigInteger value) {
        // No range check here. BigInteger allows any size, including values the schema forbids.
        this.sprawaId = value;
    }

}
