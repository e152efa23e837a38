package pl.gov.fenvoro.wzor._2020._10._01._9970;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TAdresPolskiTerc complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresPolskiTerc", propOrder = {
    "kodGminy",
    "wojPowGmina"
})
public class TAdresPolskiTerc
    extends TAdresPolski
{

    // The properties of base class TAdresPolski are written first, followed by KodGminy and then
    // WojPowGmina. Both are optional. kodGminy has no adapter, so its whitespace is kept exactly
    // as read.
    @XmlElement(name = "KodGminy")
    protected String kodGminy;
    // May be null independently of kodGminy, and nothing here keeps the two consistent.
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
