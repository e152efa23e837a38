package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Klasa Java dla WojPowGminaType complex type.
 *
 * <p>Poniższy fragment schematu określa oczekiwaną zawartość tej klasy.
 *
 * <pre>
 * &lt;complexType name="WojPowGminaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Wojewodztwo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Powiat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Gmina" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WojPowGminaType", propOrder = {

})
public class WojPowGminaType {

  // The empty propOrder mirrors the schema's xs:all, so the three elements may arrive in any
  // order. All three are required by the schema, yet this class does not refuse null.
  @XmlElement(name = "Wojewodztwo", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String wojewodztwo;
  // CollapsedStringAdapter applies only when reading. Leading and trailing whitespace is dropped
  // and inner runs become one space, so "  a \n b " is read as "a b". A value set from Java is
  // written unchanged.
  @XmlElement(name = "Powiat", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String powiat;
  @XmlElement(name = "Gmina", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String gmina;

  /**
   * Pobiera wartość właściwości wojewodztwo.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getWojewodztwo() {
    // Returns null if the element was absent on reading and no value was set.
    return wojewodztwo;
  }

  /**
   * Ustawia wartość właściwości wojewodztwo.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setWojewodztwo(String value) {
    this.wojewodztwo = value;
  }

  /**
   * Pobiera wartość właściwości powiat.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPowiat() {
    return powiat;
  }

  /**
   * Ustawia wartość właściwości powiat.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPowiat(String value) {
    this.powiat = value;
  }

  /**
   * Pobiera wartość właściwości gmina.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getGmina() {
    return gmina;
  }

  /**
   * Ustawia wartość właściwości gmina.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setGmina(String value) {
    this.gmina = value;
  }

}
