package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so unmarshalling never goes through
 * the getter's lazy creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZajeciaType", propOrder = {
        "zajecie"
})
public class ZajeciaType {

    // Required only by the schema. An empty list is not rejected here, and it marshals as no
    // Zajecie elements.
    @XmlElement(name = "Zajecie", required = true)
    protected List<TZajecie> zajecie;

    /**
     * Gets the value of the zajecie property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zajecie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZajecie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TZajecie }
     * 
     * 
     */
    public List<TZajecie> getZajecie() {
        // Created on first access so callers never get null. The list is live, so adding to it
        // changes what is marshalled.
        if (zajecie == null) {
            zajecie = new ArrayList<TZajecie>();
        }
        return this.zajecie;
    }

}
