package pl.gov.fenvoro.wzor._2020._10._01._9970;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

/**
 * <p>Klasa Java dla DokumentTyp complex type.
 *
 * <p>Poniższy fragment schematu określa oczekiwaną zawartość tej klasy.
 *
 * <pre>
 * &lt;complexType name="DokumentTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}OpisDokumentu"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}DaneDokumentu"/&gt;
 *         &lt;element name="TrescDokumentu" type="{http://fenvoro.gov.pl/wzor/2020/10/01/9970/}DokumentTyp.TrescDokumentu"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu",
    "signature"})
public class DokumentTyp {

  // propOrder fixes the output order: OpisDokumentu, DaneDokumentu, TrescDokumentu, then any
  // signatures. The first three are required by the schema, but nothing here prevents null.
  @XmlElement(name = "OpisDokumentu", required = true)
  protected OpisDokumentuTyp opisDokumentu;
  @XmlElement(name = "DaneDokumentu", required = true)
  protected DaneDokumentuTyp daneDokumentu;
  // This field is typed as the nested TrescDokumentu, so a plain TrescDokumentuTyp cannot be set.
  // Create the nested class instead.
  @XmlElement(name = "TrescDokumentu", required = true)
  protected TrescDokumentu trescDokumentu;
  // Holds zero or more xmldsig Signature elements. There is no setter, so callers change this list
  // through getSignature().
  @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
  protected List<SignatureType> signature;

  /**
   * Pobiera wartość właściwości opisDokumentu.
   *
   * @return
   *     possible object is
   *     {@link OpisDokumentuTyp }
   *
   */
  public OpisDokumentuTyp getOpisDokumentu() {
    return opisDokumentu;
  }

  /**
   * Ustawia wartość właściwości opisDokumentu.
   *
   * @param value
   *     allowed object is
   *     {@link OpisDokumentuTyp }
   *
   */
  public void setOpisDokumentu(OpisDokumentuTyp value) {
    this.opisDokumentu = value;
  }

  /**
   * Pobiera wartość właściwości daneDokumentu.
   *
   * @return
   *     possible object is
   *     {@link DaneDokumentuTyp }
   *
   */
  public DaneDokumentuTyp getDaneDokumentu() {
    return daneDokumentu;
  }

  /**
   * Ustawia wartość właściwości daneDokumentu.
   *
   * @param value
   *     allowed object is
   *     {@link DaneDokumentuTyp }
   *
   */
  public void setDaneDokumentu(DaneDokumentuTyp value) {
    this.daneDokumentu = value;
  }

  /**
   * Pobiera wartość właściwości trescDokumentu.
   *
   * @return
   *     possible object is
   *     {@link DokumentTyp.TrescDokumentu }
   *
   */
  public DokumentTyp.TrescDokumentu getTrescDokumentu() {
    return trescDokumentu;
  }

  /**
   * Ustawia wartość właściwości trescDokumentu.
   *
   * @param value
   *     allowed object is
   *     {@link DokumentTyp.TrescDokumentu }
   *
   */
  public void setTrescDokumentu(DokumentTyp.TrescDokumentu value) {
    this.trescDokumentu = value;
  }

  /**
   * Gets the value of the signature property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the signature property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSignature().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SignatureType }
   *
   *
   */
  public List<SignatureType> getSignature() {
    // The list is created on first access, so callers always get a list. An empty list writes no
    // Signature element.
    if (signature == null) {
      signature = new ArrayList<SignatureType>();
    }
    // This is the live list, not a copy. Additions and removals change what is marshalled, and
    // list order is output order.
    return this.signature;
  }


  /**
   * <p>Klasa Java dla anonymous complex type.
   *
   * <p>Poniższy fragment schematu określa oczekiwaną zawartość tej klasy.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;extension base="{http://fenvoro.gov.pl/wzor/2020/10/01/9970/}TrescDokumentuTyp"&gt;
   *     &lt;/extension&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class TrescDokumentu
      extends TrescDokumentuTyp {


  }

}
