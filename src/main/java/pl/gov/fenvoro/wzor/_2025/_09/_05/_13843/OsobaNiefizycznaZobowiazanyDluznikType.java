package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OsobaNiefizycznaZobowiazanyDluznikType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaNiefizycznaZobowiazanyDluznikType", propOrder = {
    "sprawy"
})
public class OsobaNiefizycznaZobowiazanyDluznikType
    extends TOsobaNiefizyczna
{

    // JAXB writes the inherited TOsobaNiefizyczna content first and Sprawy after it. A null Sprawy
    // leaves the element out.
    @XmlElement(name = "Sprawy")
    protected SprawyZobowiazanyDluznikOsobaNiefizycznaType sprawy;

    /**
     * Gets the value of the sprawy property.
     * 
     * @return
     *     possible object is
     *     {@link SprawyZobowiazanyDluznikOsobaNiefizycznaType }
     *     
     */
    public SprawyZobowiazanyDluznikOsobaNiefizycznaType getSprawy() {
        return sprawy;
    }

    /**
     * Sets the value of the sprawy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SprawyZobowiazanyDluznikOsobaNiefizycznaType }
     *     
     */
    public void setSprawy(SprawyZobowiazanyDluznikOsobaNiefizycznaType value) {
        this.sprawy = value;
    }

}
