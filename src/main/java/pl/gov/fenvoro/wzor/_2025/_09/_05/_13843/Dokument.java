package pl.gov.fenvoro.wzor._2025._09._05._13843;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}OpisDokumentu"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}DaneDokumentu"/>
 *         &lt;element name="TrescDokumentu">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="TrescDokumentuTyp">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu", "signature"})
@XmlRootElement(name = "Dokument")
public class Dokument {

  // propOrder fixes the output order to OpisDokumentu, DaneDokumentu, TrescDokumentu, Signature,
  // whatever the field order. Renaming a field also requires updating propOrder, otherwise JAXB
  // rejects the class when building its context.
  @XmlElement(name = "OpisDokumentu", required = true)
  protected OpisDokumentuTyp opisDokumentu;

  // The required flag marks these elements as mandatory in the schema. The setters still accept
  // null, so the caller must make sure the document is complete.
  @XmlElement(name = "DaneDokumentu", required = true)
  protected DaneDokumentuTyp daneDokumentu;

  // This field has the nested TrescDokumentu type rather than TrescDokumentuTyp because the schema
  // declares an anonymous extension for this element. A plain TrescDokumentuTyp instance cannot be
  // set here.
  @XmlElement(name = "TrescDokumentu", required = true)
  protected TrescDokumentu trescDokumentu;

  // Signature uses the XML-DSig namespace, unlike the other elements. Zero or more signatures may
  // follow TrescDokumentu, and an empty list writes none.
  @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
  protected List<SignatureType> signature;

  /**
   * Gets the value of the opisDokumentu property.
   *
   * @return possible object is {@link OpisDokumentuTyp }
   */
  public OpisDokumentuTyp getOpisDokumentu() {
    return opisDokumentu;
  }

  /**
   * Sets the value of the opisDokumentu property.
   *
   * @param value allowed object is {@link OpisDokumentuTyp }
   */
  public void setOpisDokumentu(OpisDokumentuTyp value) {
    this.opisDokumentu = value;
  }

  /**
   * Gets the value of the daneDokumentu property.
   *
   * @return possible object is {@link DaneDokumentuTyp }
   */
  public DaneDokumentuTyp getDaneDokumentu() {
    return daneDokumentu;
  }

  /**
   * Sets the value of the daneDokumentu property.
   *
   * @param value allowed object is {@link DaneDokumentuTyp }
   */
  public void setDaneDokumentu(DaneDokumentuTyp value) {
    this.daneDokumentu = value;
  }

  /**
   * Gets the value of the trescDokumentu property.
   *
   * @return possible object is {@link TrescDokumentu }
   */
  public TrescDokumentu getTrescDokumentu() {
    return trescDokumentu;
  }

  /**
   * Sets the value of the trescDokumentu property.
   *
   * @param value allowed object is {@link TrescDokumentu }
   */
  public void setTrescDokumentu(TrescDokumentu value) {
    this.trescDokumentu = value;
  }

  /**
   * Gets the value of the signature property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the signature property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getSignature().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link SignatureType }
   *
   * @return the signature property
   */
  public List<SignatureType> getSignature() {
    // The list is created on first access, so the getter never returns null.
    if (signature == null) {
      signature = new ArrayList<>();
    }
    return signature;
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;extension base="TrescDokumentuTyp">
   *     &lt;/extension>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class TrescDokumentu extends TrescDokumentuTyp {}
}
