package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReprezentanciInnePodmiotyMajtekWspolnyMalzonekType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReprezentanciInnePodmiotyMajtekWspolnyMalzonekType", propOrder = {
    "pelnomocnik"
})
public class ReprezentanciInnePodmiotyMajtekWspolnyMalzonekType {

    // required on a list means at least one Pelnomocnik is expected. A null list and an empty list
    // both write no Pelnomocnik element.
    @XmlElement(name = "Pelnomocnik", required = true)
    protected List<ReprezentantPelnomocnikType> pelnomocnik;

    /**
     * Gets the value of the pelnomocnik property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pelnomocnik property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPelnomocnik().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReprezentantPelnomocnikType }
     * 
     * 
     * @return
     *     The value of the pelnomocnik property.
     */
    public List<ReprezentantPelnomocnikType> getPelnomocnik() {
        // The list is created on first access, so the getter never returns null. Items added to
        // the returned list go straight into this object, because there is no setter.
        if (pelnomocnik == null) {
            pelnomocnik = new ArrayList<ReprezentantPelnomocnikType>();
        }
        return this.pelnomocnik;
    }

}
