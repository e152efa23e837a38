/*
 * Wraps the repeated TytulWykonawczy element as a list of TytulWykonawczyType with no setter;
 * callers fill the list the getter returns.
 */
package pl.gov.fenvoro.wzor._2018._12._20._6499;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TytulyWykonawczeType", propOrder = {
        "tytulWykonawczy"
})
public class TytulyWykonawczeType {

    @XmlElement(name = "TytulWykonawczy", required = true)
    protected List<TytulWykonawczyType> tytulWykonawczy;

    public List<TytulWykonawczyType> getTytulWykonawczy() {
        // The list is created on first access and returned live, so items added through it are the
        // ones marshalled.
        if (tytulWykonawczy == null) {
            tytulWykonawczy = new ArrayList<TytulWykonawczyType>();
        }
        return this.tytulWykonawczy;
    }
}
