package pl.gov.fenvoro.wzor._2020._10._01._9970;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TytulyWykonawczeType", propOrder = { "tytulWykonawczy" })
public class TytulyWykonawczeType {

    // Each list entry marshals as one TytulWykonawczy element, in list order.
    @XmlElement(name = "TytulWykonawczy", required = true)
    protected List<TytulWykonawczyType> tytulWykonawczy;

    /**
     * Gets the value of the tytulWykonawczy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tytulWykonawczy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTytulWykonawczy().add(newItem);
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
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no TytulWykonawczy element, even though required is set.
        if (tytulWykonawczy == null) {
            tytulWykonawczy = new ArrayList<>();
        }
        return this.tytulWykonawczy;
    }

}
