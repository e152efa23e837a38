package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NierozliczoneKwotyType complex type.
 *
 * <pre>
 * &lt;complexType name="NierozliczoneKwotyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NierozliczonaKwota" type="TNierozliczonaKwota" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NierozliczoneKwotyType",
    propOrder = {"nierozliczonaKwota"})
public class NierozliczoneKwotyType {

  // The schema requires at least one NierozliczonaKwota. The required flag is not enforced here,
  // so an empty list marshals without any such element and fails schema validation.
  @XmlElement(name = "NierozliczonaKwota", required = true)
  protected List<TNierozliczonaKwota> nierozliczonaKwota;

  /**
   * Gets the value of the nierozliczonaKwota property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the nierozliczonaKwota property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getNierozliczonaKwota().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TNierozliczonaKwota }
   *
   * @return the nierozliczonaKwota property
   */
  public List<TNierozliczonaKwota> getNierozliczonaKwota() {
    // The list is created on first access, so the getter never returns null. Add entries through
    // this getter because there is no setter.
    if (nierozliczonaKwota == null) {
      nierozliczonaKwota = new ArrayList<>();
    }
    return nierozliczonaKwota;
  }

}
