package pl.gov.fenvoro.wzor._2020._10._01._9970;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for InnyDokumentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InnyDokumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/wzor/2020/10/01/9970/}TOpisZalacznika">
 *       &lt;sequence>
 *         &lt;element name="NazwaDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TekstID"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnyDokumentType", propOrder = { "nazwaDokumentu" })
public class InnyDokumentType extends TOpisZalacznika {

	// NazwaDokumentu is the only element this class adds, and it follows the content inherited
	// from TOpisZalacznika. It is required, and the adapter collapses its whitespace when reading
	// XML, so "  a   b " becomes "a b".
	@XmlElement(name = "NazwaDokumentu", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nazwaDokumentu;

	/**
	 * Gets the value of the nazwaDokumentu property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNazwaDokumentu() {
		return nazwaDokumentu;
	}

	/**
	 * Sets the value of the nazwaDokumentu property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNazwaDokumentu(final String value) {
		nazwaDokumentu = value;
	}

}
