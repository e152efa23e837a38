package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/**
 * <p>
 * Java class for TrescDokumentuTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2020/05/06/9373/}Naglowek"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2020/05/06/9373/}Adnotacja"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = { "naglowek", "adnotacja", "zalaczniki" })
@XmlSeeAlso(Dokument.TrescDokumentu.class)
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp {

	// Naglowek and Adnotacja are marked required, but the fields can still be null. Nothing in
	// this class checks them before marshalling.
	@XmlElement(name = "Naglowek", required = true)
	protected TNaglowek naglowek;
	@XmlElement(name = "Adnotacja", required = true)
	protected TAdnotacja adnotacja;
	// Zalaczniki comes last in propOrder and is written in the 2009/11/16 structure namespace
	// rather than this package's namespace. Dropping the namespace attribute would change the
	// element name the schema expects.
	@XmlElement(name = "Zalaczniki", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
	protected ZalacznikiTyp zalaczniki;

	/**
	 * Gets the value of the naglowek property.
	 *
	 * @return possible object is {@link TNaglowek }
	 *
	 */
	public TNaglowek getNaglowek() {
		return naglowek;
	}

	/**
	 * Sets the value of the naglowek property.
	 *
	 * @param value allowed object is {@link TNaglowek }
	 *
	 */
	public void setNaglowek(final TNaglowek value) {
		naglowek = value;
	}

	/**
	 * Gets the value of the adnotacja property.
	 *
	 * @return possible object is {@link TAdnotacja }
	 *
	 */
	public TAdnotacja getAdnotacja() {
		return adnotacja;
	}

	/**
	 * Sets the value of the adnotacja property.
	 *
	 * @param value allowed object is {@link TAdnotacja }
	 *
	 */
	public void setAdnotacja(final TAdnotacja value) {
		adnotacja = value;
	}

	/**
	 * Gets the value of the zalaczniki property.
	 *
	 * @return possible object is {@link ZalacznikiTyp }
	 *
	 */
	public ZalacznikiTyp getZalaczniki() {
		return zalaczniki;
	}

	/**
	 * Sets the value of the zalaczniki property.
	 *
	 * @param value allowed object is {@link ZalacznikiTyp }
	 *
	 */
	public void setZalaczniki(final ZalacznikiTyp value) {
		zalaczniki = value;
	}

}
