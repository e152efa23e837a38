package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla WierzytelnoscType complex type.
 * 
 * Fragment schematu zawartego w tej klasie określa oczekiwaną zawartość
 * znajdującą się w obrębie tej klasy.
 * 
 * <pre>
 * &lt;complexType name="WierzytelnoscType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Wierzyciele" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}WierzycieleType"/>
 *         &lt;element name="Sprawy" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}SprawyWierzytelnoscType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WierzytelnoscType", propOrder = {

})
public class WierzytelnoscType {

    // Empty propOrder matches an all group: Wierzyciele and Sprawy may appear in either order on
    // read, each exactly once. Both are required, but without an attached schema a null one is
    // simply left out on write.
    @XmlElement(name = "Wierzyciele", required = true)
    protected WierzycieleType wierzyciele;
    @XmlElement(name = "Sprawy", required = true)
    protected SprawyWierzytelnoscType sprawy;

    /**
     * Pobiera wartość właściwości wierzyciele.
     * 
     * @return
     *     possible object is
     *     {@link WierzycieleType }
     *     
     */
    public WierzycieleType getWierzyciele() {
        return wierzyciele;
    }

    /**
     * Ustawia wartość właściwości wierzyciele.
     * 
     * @param value
     *     allowed object is
     *     {@link WierzycieleType }
     *     
     */
    public void setWierzyciele(WierzycieleType value) {
        this.wierzyciele = value;
    }

    /**
     * Pobiera wartość właściwości sprawy.
     * 
     * @return
     *     possible object is
     *     {@link SprawyWierzytelnoscType }
     *     
     */
    public SprawyWierzytelnoscType getSprawy() {
        return sprawy;
    }

    /**
     * Ustawia wartość właściwości sprawy.
     * 
     * @param value
     *     allowed object is
     *     {@link SprawyWierzytelnoscType }
     *     
     */
    public void setSprawy(SprawyWierzytelnoscType value) {
        this.sprawy = value;
    }

}
