package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeneficjenciWierzytelnoscType complex type.
 *
 * <pre>
 * &lt;complexType name="BeneficjenciWierzytelnoscType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Beneficjent" type="TBeneficjent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficjenciWierzytelnoscType", propOrder = {"beneficjent"})
public class BeneficjenciWierzytelnoscType {

  // The schema demands at least one Beneficjent. The required flag only records that and is not
  // checked here, so an empty list marshals with no Beneficjent element and the result fails
  // schema validation.
  @XmlElement(name = "Beneficjent", required = true)
  protected List<TBeneficjent> beneficjent;

  /**
   * Gets the value of the beneficjent property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the beneficjent property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getBeneficjent().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TBeneficjent }
   *
   * @return the beneficjent property
   */
  public List<TBeneficjent> getBeneficjent() {
    // The list is created on first access, so this getter never returns null. Callers add entries
    // through it because there is no setter.
    if (beneficjent == null) {
      beneficjent = new ArrayList<>();
    }
    return beneficjent;
  }
}
