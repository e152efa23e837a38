package pl.gov.fenvoro.wzor._2020._10._01._9970;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InneDokumentyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InneDokumentyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InnyDokument" type="{http://fenvoro.gov.pl/wzor/2020/10/01/9970/}InnyDokumentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InneDokumentyType", propOrder = { "innyDokument" })
public class InneDokumentyType {

	// The schema requires at least one InnyDokument, but nothing here keeps the list from staying
	// empty before marshalling.
	@XmlElement(name = "InnyDokument", required = true)
	protected List<InnyDokumentType> innyDokument;

	/**
	 * Gets the value of the innyDokument property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the innyDokument property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInnyDokument().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InnyDokumentType }
	 *
	 *
	 */
	public List<InnyDokumentType> getInnyDokument() {
		// The list is created on first access, so the getter never returns null. Even a read-only
		// call allocates the list.
		if (innyDokument == null) {
			innyDokument = new ArrayList<InnyDokumentType>();
		}
		return innyDokument;
	}

}
