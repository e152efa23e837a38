package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OsobaFizycznaZobowiazanyDluznikType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaFizycznaZobowiazanyDluznikType", propOrder = {
    "sprawy"
})
public class OsobaFizycznaZobowiazanyDluznikType
    extends TOsobaFizyczna
{

    // JAXB writes the inherited TOsobaFizyczna content before Sprawy. propOrder here orders only
    // this class's own element, and a null Sprawy is omitted.
    @XmlElement(name = "Sprawy")
    protected SprawyZobowiazanyDluznikOsobaFizycznaType sprawy;
    // Required TakNie attribute. A null value omits it, and the Marshaller does not refuse to
    // write unless a schema is set on it.
    @XmlAttribute(name = "przedsiebiorstwoWSpadku", required = true)
    protected TakNie przedsiebiorstwoWSpadku;

    /**
     * Gets the value of the sprawy property.
     * 
     * @return
     *     possible object is
     *     {@link SprawyZobowiazanyDluznikOsobaFizycznaType }
     *     
     */
    public SprawyZobowiazanyDluznikOsobaFizycznaType getSprawy() {
        return sprawy;
    }

    /**
     * Sets the value of the sprawy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SprawyZobowiazanyDluznikOsobaFizycznaType }
     *     
     */
    public void setSprawy(SprawyZobowiazanyDluznikOsobaFizycznaType value) {
        this.sprawy = value;
    }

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
