package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NaleznosciType complex type.
 *
 * <pre>
 * &lt;complexType name="NaleznosciType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Naleznosc" type="TNaleznosc1" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Koszty" type="TNaleznosc2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AlimentyRatalne" type="TNaleznosc3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NaleznosciType",
    propOrder = {"naleznosc", "koszty", "alimentyRatalne"})
public class NaleznosciType {

  // All three lists are optional, so an instance with every list empty marshals as an empty
  // NaleznosciType element. Output is grouped by list in the order Naleznosc, Koszty,
  // AlimentyRatalne, not by the order items were added across lists.
  @XmlElement(name = "Naleznosc")
  protected List<TNaleznosc1> naleznosc;

  @XmlElement(name = "Koszty")
  protected List<TNaleznosc2> koszty;

  @XmlElement(name = "AlimentyRatalne")
  protected List<TNaleznosc3> alimentyRatalne;

  /**
   * Gets the value of the naleznosc property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the naleznosc property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getNaleznosc().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TNaleznosc1 }
   *
   * @return the naleznosc property
   */
  public List<TNaleznosc1> getNaleznosc() {
    // The list is created lazily, so the getter never returns null.
    if (naleznosc == null) {
      naleznosc = new ArrayList<>();
    }
    return naleznosc;
  }

  /**
   * Gets the value of the koszty property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the koszty property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getKoszty().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TNaleznosc2 }
   *
   * @return the koszty property
   */
  public List<TNaleznosc2> getKoszty() {
    // The list is created on first access, so the getter never returns null. An empty list writes
    // no Koszty elements.
    if (koszty == null) {
      koszty = new ArrayList<>();
    }
    return koszty;
  }

  /**
   * Gets the value of the alimentyRatalne property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the alimentyRatalne property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getAlimentyRatalne().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TNaleznosc3 }
   *
   * @return the alimentyRatalne property
   */
  public List<TNaleznosc3> getAlimentyRatalne() {
    // The list is created on first access, so the getter never returns null. An empty list writes
    // no AlimentyRatalne elements.
    if (alimentyRatalne == null) {
      alimentyRatalne = new ArrayList<>();
    }
    return alimentyRatalne;
  }
}
