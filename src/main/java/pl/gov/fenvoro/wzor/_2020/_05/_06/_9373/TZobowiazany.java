package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for TZobowiazany complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TZobowiazany">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OsobaFizyczna" type="{http://fenvoro.gov.pl/wzor/2020/05/06/9373/}OsobaFizycznaType" minOccurs="0"/>
 *         &lt;element name="OsobaNiefizyczna" type="{http://fenvoro.gov.pl/wzor/2020/05/06/9373/}TOsobaNiefizyczna" minOccurs="0"/>
 *         &lt;element name="AdresPolski" type="{http://fenvoro.gov.pl/wzor/2020/05/06/9373/}TAdresPolskiTerc" minOccurs="0"/>
 *         &lt;element name="AdresZagraniczny" type="{http://fenvoro.gov.pl/wzor/2020/05/06/9373/}TAdresZagraniczny" minOccurs="0"/>
 *         &lt;element name="SkrytkaEPUAP" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZobowiazany", propOrder = { "osobaFizyczna", "osobaNiefizyczna", "adresPolski", "adresZagraniczny",
		"skrytkaEPUAP" })
public class TZobowiazany {

	// All five elements are optional and nothing here limits which of them are set together; a
	// null field is left out when marshalling. The propOrder list fixes the XML sequence the
	// schema expects, so reordering it produces documents that fail validation.
	@XmlElement(name = "OsobaFizyczna")
	protected OsobaFizycznaType osobaFizyczna;
	@XmlElement(name = "OsobaNiefizyczna")
	protected TOsobaNiefizyczna osobaNiefizyczna;
	@XmlElement(name = "AdresPolski")
	protected TAdresPolskiTerc adresPolski;
	@XmlElement(name = "AdresZagraniczny")
	protected TAdresZagraniczny adresZagraniczny;
	// CollapsedStringAdapter applies xs:token rules only when reading XML. It trims the ends and
	// turns inner whitespace runs into single spaces, so "  ab   cd " becomes "ab cd".
	@XmlElement(name = "SkrytkaEPUAP")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String skrytkaEPUAP;

	/**
	 * Gets the value of the osobaFizyczna property.
	 *
	 * @return possible object is {@link OsobaFizycznaType }
	 *
	 */
	public OsobaFizycznaType getOsobaFizyczna() {
		return osobaFizyczna;
	}

	/**
	 * Sets the value of the osobaFizyczna property.
	 *
	 * @param value allowed object is {@link OsobaFizycznaType }
	 *
	 */
	public void setOsobaFizyczna(final OsobaFizycznaType value) {
		osobaFizyczna = value;
	}

	/**
	 * Gets the value of the osobaNiefizyczna property.
	 *
	 * @return possible object is {@link TOsobaNiefizyczna }
	 *
	 */
	public TOsobaNiefizyczna getOsobaNiefizyczna() {
		return osobaNiefizyczna;
	}

	/**
	 * Sets the value of the osobaNiefizyczna property.
	 *
	 * @param value allowed object is {@link TOsobaNiefizyczna }
	 *
	 */
	public void setOsobaNiefizyczna(final TOsobaNiefizyczna value) {
		osobaNiefizyczna = value;
	}

	/**
	 * Gets the value of the adresPolski property.
	 *
	 * @return possible object is {@link TAdresPolskiTerc }
	 *
	 */
	public TAdresPolskiTerc getAdresPolski() {
		return adresPolski;
	}

	/**
	 * Sets the value of the adresPolski property.
	 *
	 * @param value allowed object is {@link TAdresPolskiTerc }
	 *
	 */
	public void setAdresPolski(final TAdresPolskiTerc value) {
		adresPolski = value;
	}

	/**
	 * Gets the value of the adresZagraniczny property.
	 *
	 * @return possible object is {@link TAdresZagraniczny }
	 *
	 */
	public TAdresZagraniczny getAdresZagraniczny() {
		return adresZagraniczny;
	}

	/**
	 * Sets the value of the adresZagraniczny property.
	 *
	 * @param value allowed object is {@link TAdresZagraniczny }
	 *
	 */
	public void setAdresZagraniczny(final TAdresZagraniczny value) {
		adresZagraniczny = value;
	}

	/**
	 * Gets the value of the skrytkaEPUAP property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSkrytkaEPUAP() {
		return skrytkaEPUAP;
	}

	/**
	 * Sets the value of the skrytkaEPUAP property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSkrytkaEPUAP(final String value) {
		// The value is stored as given. The adapter passes it through unchanged on marshalling, so
		// whitespace set here is written out as is.
		skrytkaEPUAP = value;
	}

}
