package pl.gov.fenvoro.wzor._2020._10._01._9970;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OsobaFizycznaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OsobaFizycznaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://wzor.fenvoro.gov.pl/2020/10/01/9970/}T_OsobaFizyczna"&gt;
 *       &lt;attribute name="przedsiebiorstwoWSpadku" use="required" type="{http://wzor.fenvoro.gov.pl/2020/10/01/9970/}T_TakNie" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaFizycznaType")
public class OsobaFizycznaType extends TOsobaFizyczna {

	/**
	 * With field access, JAXB reads and writes this field directly and bypasses the accessors, so
	 * logic added to the setter does not run on unmarshal. required = true is not enforced at run
	 * time: a null value simply omits the attribute unless a Schema is set for validation.
	 */
	@XmlAttribute(name = "przedsiebiorstwoWSpadku", required = true)
	protected TakNie przedsiebiorstwoWSpadku;

	/**
	 * Gets the value of the przedsiebiorstwoWSpadku property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TakNie }
	 *     
	 */
	public TakNie getPrzedsiebiorstwoWSpadku() {
		return przedsiebiorstwoWSpadku;
	}

	/**
	 * Sets the value of the przedsiebiorstwoWSpadku property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TakNie }
	 *     
	 */
	public void setPrzedsiebiorstwoWSpadku(TakNie value) {
		this.przedsiebiorstwoWSpadku = value;
	}

}
