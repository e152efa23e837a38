package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InnePodmiotySrodekEgzekucyjnyType complex type.
 *
 * <pre>
 * &lt;complexType name="InnePodmiotySrodekEgzekucyjnyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MalzonekMajatekWspolny" type="TOsobaFizycznaMalzonek" minOccurs="0"/>
 *         &lt;element name="PodmiotPrawoWlasnosci" type="TDanePodmiotu" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PodmiotKorzyscMajatkowa" type="TDanePodmiotu" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "InnePodmiotySrodekEgzekucyjnyType",
    propOrder = {"malzonekMajatekWspolny", "podmiotPrawoWlasnosci", "podmiotKorzyscMajatkowa"})
public class InnePodmiotySrodekEgzekucyjnyType {

  // This spouse entry is optional and single, and null leaves it out. When present it is written
  // first, before both lists.
  @XmlElement(name = "MalzonekMajatekWspolny")
  protected TOsobaFizycznaMalzonek malzonekMajatekWspolny;

  // Both lists hold TDanePodmiotu, so only the list an entity is added to decides whether it is
  // written as PodmiotPrawoWlasnosci or PodmiotKorzyscMajatkowa. Every PodmiotPrawoWlasnosci
  // element is written before any PodmiotKorzyscMajatkowa.
  @XmlElement(name = "PodmiotPrawoWlasnosci")
  protected List<TDanePodmiotu> podmiotPrawoWlasnosci;

  @XmlElement(name = "PodmiotKorzyscMajatkowa")
  protected List<TDanePodmiotu> podmiotKorzyscMajatkowa;

  /**
   * Gets the value of the malzonekMajatekWspolny property.
   *
   * @return possible object is {@link TOsobaFizycznaMalzonek }
   */
  public TOsobaFizycznaMalzonek getMalzonekMajatekWspolny() {
    return malzonekMajatekWspolny;
  }

  /**
   * Sets the value of the malzonekMajatekWspolny property.
   *
   * @param value allowed object is {@link TOsobaFizycznaMalzonek }
   */
  public void setMalzonekMajatekWspolny(TOsobaFizycznaMalzonek value) {
    this.malzonekMajatekWspolny = value;
  }

  /**
   * Gets the value of the podmiotPrawoWlasnosci property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the podmiotPrawoWlasnosci property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getPodmiotPrawoWlasnosci().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TDanePodmiotu }
   *
   * @return the podmiotPrawoWlasnosci property
   */
  public List<TDanePodmiotu> getPodmiotPrawoWlasnosci() {
    // The list is created on first access, so the getter never returns null. An empty list writes
    // nothing, which the schema allows since minOccurs is 0.
    if (podmiotPrawoWlasnosci == null) {
      podmiotPrawoWlasnosci = new ArrayList<>();
    }
    return podmiotPrawoWlasnosci;
  }

  /**
   * Gets the value of the podmiotKorzyscMajatkowa property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the podmiotKorzyscMajatkowa property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getPodmiotKorzyscMajatkowa().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TDanePodmiotu }
   *
   * @return the podmiotKorzyscMajatkowa property
   */
  public List<TDanePodmiotu> getPodmiotKorzyscMajatkowa() {
    // This list is initialised lazily in the same way, and an empty list is likewise omitted.
    if (podmiotKorzyscMajatkowa == null) {
      podmiotKorzyscMajatkowa = new ArrayList<>();
    }
    return podmiotKorzyscMajatkowa;
  }
}
