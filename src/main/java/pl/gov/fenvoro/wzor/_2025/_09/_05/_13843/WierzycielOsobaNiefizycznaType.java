package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla WierzycielOsobaNiefizycznaType complex type.
 * 
 * Fragment schematu zawartego w tej klasie określa oczekiwaną zawartość
 * znajdującą się w obrębie tej klasy.
 * 
 * <pre>
 * &lt;complexType name="WierzycielOsobaNiefizycznaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TOsobaNiefizyczna">
 *       &lt;sequence>
 *         &lt;element name="Sprawy" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}SprawyWierzycielOsobaNiefizycznaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WierzycielOsobaNiefizycznaType", propOrder = {
    "sprawy"
})
public class WierzycielOsobaNiefizycznaType
    extends TOsobaNiefizyczna
{

    // Extends TOsobaNiefizyczna. The only addition is optional Sprawy, written after all inherited
    // elements. A null field omits it, and when the element is absent on read the getter returns
    // null.
    @XmlElement(name = "Sprawy")
    protected SprawyWierzycielOsobaNiefizycznaType sprawy;

    /**
     * Pobiera wartość właściwości sprawy.
     * 
     * @return
     *     possible object is
     *     {@link SprawyWierzycielOsobaNiefizycznaType }
     *     
     */
    public SprawyWierzycielOsobaNiefizycznaType getSprawy() {
        return sprawy;
    }

    /**
     * Ustawia wartość właściwości sprawy.
     * 
     * @param value
     *     allowed object is
     *     {@link SprawyWierzycielOsobaNiefizycznaType }
     *     
     */
    public void setSprawy(SprawyWierzycielOsobaNiefizycznaType value) {
        this.sprawy = value;
    }

}
