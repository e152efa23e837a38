package pl.gov.fenvoro.wzor._2020._10._01._9970;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TOsobaNiefizyczna complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizyczna", propOrder = { "nip", "regon", "innyIdentyfikator" })
public class TOsobaNiefizyczna extends TOsobaNiefizycznaMinimalna {

    // NIP is required here but optional in TOsobaNiefizycznaReprezentant. The output order is
    // NazwaPodmiotu from the base class, then NIP, REGON and InnyIdentyfikator.
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    @XmlElement(name = "REGON")
    protected String regon;
    // The setter stores the reference as given, so later edits to that object show up when
    // marshalling.
    @XmlElement(name = "InnyIdentyfikator")
    protected TInnyIdentyfikator innyIdentyfikator;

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
     * Gets the value of the regon property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREGON(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the innyIdentyfikator property.
     *
     * @return possible object is {@link TInnyIdentyfikator }
     *
     */
    public TInnyIdentyfikator getInnyIdentyfikator() {
        return innyIdentyfikator;
    }

    /**
     * Sets the value of the innyIdentyfikator property.
     *
     * @param value allowed object is {@link TInnyIdentyfikator }
     *
     */
    public void setInnyIdentyfikator(TInnyIdentyfikator value) {
        this.innyIdentyfikator = value;
    }

}
