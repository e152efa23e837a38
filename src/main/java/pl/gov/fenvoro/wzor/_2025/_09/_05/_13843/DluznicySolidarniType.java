package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DluznicySolidarniType complex type.
 *
 * <pre>
 * &lt;complexType name="DluznicySolidarniType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DluznikSolidarny" type="TZobowiazany" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DluznicySolidarniType",
    propOrder = {"dluznikSolidarny"})
public class DluznicySolidarniType {

  // The schema demands at least one DluznikSolidarny. Nothing in this class enforces it, and an
  // empty list marshals with no DluznikSolidarny element, which fails schema validation.
  @XmlElement(name = "DluznikSolidarny", required = true)
  protected List<TZobowiazany> dluznikSolidarny;

  /**
   * Gets the value of the dluznikSolidarny property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the dluznikSolidarny property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getDluznikSolidarny().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link TZobowiazany }
   *
   * @return the dluznikSolidarny property
   */
  public List<TZobowiazany> getDluznikSolidarny() {
    // The list is created lazily, so the getter never returns null even when the field has not
    // been filled yet.
    if (dluznikSolidarny == null) {
      dluznikSolidarny = new ArrayList<>();
    }
    return dluznikSolidarny;
  }

}
