package pl.gov.fenvoro.wzor._2020._10._01._9970;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrzedmiotZajeciaType_1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrzedmiotZajeciaType_1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="przedmiotId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzedmiotZajeciaType_1")
public class PrzedmiotZajeciaType1 {

	/**
	 * BigInteger is used because positiveInteger has no upper bound. The value must be at least 1,
	 * but neither the setter nor the marshaller checks this. BigInteger.ZERO or a negative value
	 * is written as is and fails only under schema validation. A missing attribute unmarshals as
	 * null.
	 */
	@XmlAttribute(name = "przedmiotId", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger przedmiotId;

	/**
	 * Gets the value of the przedmiotId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getPrzedmiotId() {
		return przedmiotId;
	}

	/**
	 * Sets the value of the przedmiotId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setPrzedmiotId(BigInteger value) {
		this.przedmiotId = value;
	}

}
