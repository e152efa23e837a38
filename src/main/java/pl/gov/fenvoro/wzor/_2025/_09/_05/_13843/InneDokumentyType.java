package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for InneDokumentyType complex type.
 *
 * <pre>
 * &lt;complexType name="InneDokumentyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InnyDokument" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="TOpisZalacznika">
 *                 &lt;sequence>
 *                   &lt;element name="NazwaDokumentu" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "InneDokumentyType",
    propOrder = {"innyDokument"})
public class InneDokumentyType {

  // This element is optional and repeatable, so an empty list is valid output and simply writes no
  // InnyDokument element.
  @XmlElement(name = "InnyDokument")
  protected List<InnyDokument> innyDokument;

  /**
   * Gets the value of the innyDokument property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the innyDokument property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getInnyDokument().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   *
   * <p>{@link InnyDokument }
   */
  public List<InnyDokument> getInnyDokument() {
    // The list is created lazily, so the getter never returns null.
    if (innyDokument == null) {
      innyDokument = new ArrayList<>();
    }
    return innyDokument;
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;extension base="TOpisZalacznika">
   *       &lt;sequence>
   *         &lt;element name="NazwaDokumentu" type="{http://www.w3.org/2001/XMLSchema}token"/>
   *       &lt;/sequence>
   *     &lt;/extension>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"nazwaDokumentu"})
  public static class InnyDokument extends TOpisZalacznika {

    // The elements inherited from TOpisZalacznika are written before NazwaDokumentu, because an
    // XSD extension appends its sequence after the base content. As an xs:token, the value read
    // during unmarshalling is trimmed and inner whitespace runs are collapsed to one space, e.g. "
    // a   b " becomes "a b".
    @XmlElement(name = "NazwaDokumentu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaDokumentu;

    /**
     * Gets the value of the nazwaDokumentu property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwaDokumentu() {
      return nazwaDokumentu;
    }

    /**
     * Sets the value of the nazwaDokumentu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwaDokumentu(String value) {
      // CollapsedStringAdapter leaves values unchanged on marshal, so a name set here is written
      // exactly as given, including any extra spaces.
      this.nazwaDokumentu = value;
    }
  }
}
