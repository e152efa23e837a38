package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one attribute to TOsobaFizyczna. The inherited content is written unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaFizycznaType")
public class OsobaFizycznaType
    extends TOsobaFizyczna
{

    /**
     * Written as an attribute on the element, next to the inherited TOsobaFizyczna content.
     * required only shapes the schema, and a null value omits the attribute on marshal.
     */
    @XmlAttribute(name = "przedsiebiorstwoWSpadku", required = true)
    protected TakNie przedsiebiorstwoWSpadku;

    /**
     * Gets the value of the przedsiebiorstwoWSpadku property.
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
     * Sets the value of the przedsiebiorstwoWSpadku property.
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
