package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla WierzycielOsobaFizycznaType complex type.
 * 
 * Fragment schematu zawartego w tej klasie określa oczekiwaną zawartość
 * znajdującą się w obrębie tej klasy.
 * 
 * <pre>
 * &lt;complexType name="WierzycielOsobaFizycznaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TOsobaFizyczna">
 *       &lt;sequence>
 *         &lt;element name="Sprawy" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}SprawyWierzycielOsobaFizycznaType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="przedsiebiorstwoWSpadku" use="required" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TakNie" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WierzycielOsobaFizycznaType", propOrder = {
    "sprawy"
})
public class WierzycielOsobaFizycznaType
    extends TOsobaFizyczna
{

    // Extends TOsobaFizyczna. Sprawy is optional and written after the inherited elements; when it
    // is absent on read, the getter returns null.
    @XmlElement(name = "Sprawy")
    protected SprawyWierzycielOsobaFizycznaType sprawy;
    // Required attribute limited to TakNie and written as "tak" or "nie". A null value drops the
    // attribute, and only schema validation rejects that.
    @XmlAttribute(name = "przedsiebiorstwoWSpadku", required = true)
    protected TakNie przedsiebiorstwoWSpadku;

    /**
     * Pobiera wartość właściwości sprawy.
     * 
     * @return
     *     possible object is
     *     {@link SprawyWierzycielOsobaFizycznaType }
     *     
     */
    public SprawyWierzycielOsobaFizycznaType getSprawy() {
        return sprawy;
    }

    /**
     * Ustawia wartość właściwości sprawy.
     * 
     * @param value
     *     allowed object is
     *     {@link SprawyWierzycielOsobaFizycznaType }
     *     
     */
    public void setSprawy(SprawyWierzycielOsobaFizycznaType value) {
        this.sprawy = value;
    }

    /**
     * Pobiera wartość właściwości przedsiebiorstwoWSpadku.
     * 
     * @return
     *     possible object is
     *     {@link TakNie }
     *     
     */
    public TakNie getPrzedsiebiorstwoWSpadku() {
        return przedsiebiorstwoWSpadku;
    }

    /**
     * Ustawia wartość właściwości przedsiebiorstwoWSpadku.
     * 
     * @param value
     *     allowed object is
     *     {@link TakNie }
     *     
     */
    public void setPrzedsiebiorstwoWSpadku(TakNie value) {
        this.przedsiebiorstwoWSpadku = value;
    }

}
