package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends TAdresPolski, so the inherited elements are written first. KodGminy and WojPowGmina then
 * follow in the order listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresPolskiTerc", propOrder = {
    "kodGminy",
    "wojPowGmina"
})
public class TAdresPolskiTerc
    extends TAdresPolski
{

    // Both fields are optional and independent, and a null one is omitted. KodGminy has no
    // whitespace adapter, so its text is kept exactly as read.
    @XmlElement(name = "KodGminy")
    protected String kodGminy;
    @XmlElement(name = "WojPowGmina")
    protected WojPowGminaType wojPowGmina;

    /**
     * Gets the value of the kodGminy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodGminy() {
        return kodGminy;
    }

    /**
     * Sets the value of the kodGminy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodGminy(String value) {
        this.kodGminy = value;
    }

    /**
     * Gets the value of the wojPowGmina property.
     * 
     * @return
     *     possible object is
     *     {@link WojPowGminaType }
     *     
     */
    public WojPowGminaType getWojPowGmina() {
        return wojPowGmina;
    }

    /**
     * Sets the value of the wojPowGmina property.
     * 
     * @param value
     *     allowed object is
     *     {@link WojPowGminaType }
     *     
     */
    public void setWojPowGmina(WojPowGminaType value) {
        this.wojPowGmina = value;
    }

}
