package pl.gov.fenvoro.wzor._2020._10._01._9970;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}OpisDokumentu"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}DaneDokumentu"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2020/10/01/9970/}TrescDokumentu"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu", "signature" })
@XmlRootElement(name = "Dokument")
public class Dokument {

	// Dokument is the root element. Its children are written in the order OpisDokumentu,
	// DaneDokumentu, TrescDokumentu, then Signature. The first three are marked required, but no
	// setter rejects null.
	@XmlElement(name = "OpisDokumentu", required = true)
	protected OpisDokumentuTyp opisDokumentu;
	@XmlElement(name = "DaneDokumentu", required = true)
	protected DaneDokumentuTyp daneDokumentu;
	// The field type is the nested TrescDokumentu subclass, so a plain TrescDokumentuTyp instance
	// cannot be assigned here.
	@XmlElement(name = "TrescDokumentu", required = true)
	protected Dokument.TrescDokumentu trescDokumentu;
	// Signature elements use the XML-DSig namespace and follow TrescDokumentu. There may be zero
	// or more of them.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected List<SignatureType> signature;

	public OpisDokumentuTyp getOpisDokumentu() {
		return opisDokumentu;
	}

	public void setOpisDokumentu(final OpisDokumentuTyp value) {
		opisDokumentu = value;
	}

	public DaneDokumentuTyp getDaneDokumentu() {
		return daneDokumentu;
	}

	public void setDaneDokumentu(final DaneDokumentuTyp value) {
		daneDokumentu = value;
	}

	public Dokument.TrescDokumentu getTrescDokumentu() {
		return trescDokumentu;
	}

	public void setTrescDokumentu(final Dokument.TrescDokumentu value) {
		trescDokumentu = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the signature property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSignature().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SignatureType }
	 * 
	 * 
	 */
	public List<SignatureType> getSignature() {
		// The list is created on first access, so the getter never returns null and callers add
		// signatures through it. An empty list writes no Signature element.
		if (signature == null) {
			signature = new ArrayList<SignatureType>();
		}
		return signature;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{http://fenvoro.gov.pl/wzor/2020/10/01/9970/}TrescDokumentuTyp">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TrescDokumentu extends TrescDokumentuTyp {

	}

}
