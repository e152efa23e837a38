package pl.gov.fenvoro.wzor._2017._07._27._4293;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes these fields directly, so setters are not called during
 * unmarshalling. Elements inherited from TAdresPolski are written before KodGminy and WojPowGmina.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresPolskiTerc", propOrder = {
        "kodGminy",
        "wojPowGmina"
})
public class TAdresPolskiTerc
        extends TAdresPolski {

    // Both fields are optional. A null value leaves its element out of the output.
    @XmlElement(name = "KodGminy")
    protected String kodGminy;
    @XmlElement(name = "WojPowGmina")
    protected TWojPowGmina wojPowGmina;

    /**
     * Pobiera wartość właściwości kodGminy.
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
     * Ustawia wartość właściwości kodGminy.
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
     * Pobiera wartość właściwości wojPowGmina.
     *
     * @return
     *     possible object is
     *     {@link TWojPowGmina }
     *
     */
    public TWojPowGmina getWojPowGmina() {
        return wojPowGmina;
    }

    /**
     * Ustawia wartość właściwości wojPowGmina.
     *
     * @param value
     *     allowed object is
     *     {@link TWojPowGmina }
     *
     */
    public void setWojPowGmina(TWojPowGmina value) {
        this.wojPowGmina = value;
    }

}
