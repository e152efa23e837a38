package pl.gov.fenvoro.wzor._2020._05._06._9373;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TytulWykonawczyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TytulWykonawczyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="tytulId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TytulWykonawczyType")
public class TytulWykonawczyType {

	/**
	 * tytulId is an XML attribute, not an element. The schema type positiveInteger allows only
	 * values of 1 or more, and BigInteger holds values of any size. The setter checks nothing, so
	 * zero, negatives or null can still be stored.
	 */
	@XmlAttribute(name = "tytulId", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger tytulId;

	/**
	 * Gets the value of the tytulId property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getTytulId() {
		return tytulId;
	}

	/**
	 * Sets the value of the tytulId property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setTytulId(final BigInteger value) {
		tytulId = value;
	}

}
