package pl.gov.fenvoro.wzor._2020._10._01._9970;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TOsobaFizycznaReprezentant complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaReprezentant", propOrder = { "nip", "pesel" })
public class TOsobaFizycznaReprezentant extends TOsobaFizycznaMinimalna {

    // Unlike in TOsobaFizyczna, NIP is optional here, and each identifier may be null
    // independently. A null field is omitted on marshal. These fields are separate from the
    // same-named ones in TOsobaFizyczna, since both classes extend TOsobaFizycznaMinimalna
    // directly.
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "PESEL")
    protected String pesel;

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

}
