package pl.gov.fenvoro.wzor._2022._02._10._11341;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Javy dla TytulyWykonawczeType complex type.
 *
 * <p>Poniższy fragment schematu wskazuje, jaka zawartość jest oczekiwana w ramach tej klasy.
 *
 * <pre>
 * &lt;complexType name="TytulyWykonawczeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TytulWykonawczy" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TytulWykonawczyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TytulyWykonawczeType", propOrder = {
        "tytulWykonawczy"
})
public class TytulyWykonawczeType {

    // Elements of the named TytulWykonawczyType. The schema allows one or more, with no upper
    // limit.
    @XmlElement(name = "TytulWykonawczy", required = true)
    protected List<TytulWykonawczyType> tytulWykonawczy;

    /**
     * Gets the value of the tytulWykonawczy property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTytulWykonawczy().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link TytulWykonawczyType }
     *
     *
     */
    public List<TytulWykonawczyType> getTytulWykonawczy() {
        // Created lazily, so the getter never returns null. There is no setter: add items to the
        // returned live list. An empty list marshals TytulyWykonawcze with no children, which the
        // schema does not accept.
        if (tytulWykonawczy == null) {
            tytulWykonawczy = new ArrayList<TytulWykonawczyType>();
        }
        return this.tytulWykonawczy;
    }

}
