package pl.gov.fenvoro.wzor._2020._05._06._9373;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TytulyWykonawczeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TytulyWykonawczeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TytulWykonawczy" type="{http://fenvoro.gov.pl/wzor/2020/05/06/9373/}TytulWykonawczyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TytulyWykonawczeType", propOrder = { "tytulWykonawczy" })
public class TytulyWykonawczeType {

	// The schema requires at least one TytulWykonawczy, since minOccurs defaults to 1. The list
	// can still be empty in memory, and nothing here stops that.
	@XmlElement(name = "TytulWykonawczy", required = true)
	protected List<TytulWykonawczyType> tytulWykonawczy;

	/**
	 * Gets the value of the tytulWykonawczy property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tytulWykonawczy property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTytulWykonawczy().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TytulWykonawczyType }
	 *
	 *
	 */
	public List<TytulWykonawczyType> getTytulWykonawczy() {
		// The list is created on first access, so this getter never returns null. Even a read-only
		// call allocates the list, and an absent list and an empty one look the same to callers.
		if (tytulWykonawczy == null) {
			tytulWykonawczy = new ArrayList<TytulWykonawczyType>();
		}
		return tytulWykonawczy;
	}

}
