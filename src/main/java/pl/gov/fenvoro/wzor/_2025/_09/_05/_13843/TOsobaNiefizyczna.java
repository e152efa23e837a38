package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOsobaNiefizyczna complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <pre>
 * &lt;complexType name="TOsobaNiefizyczna"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TOsobaNiefizycznaMinimalna"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NIP" type="{http://fenvoro.gov.pl/xml/schematy/}TNipPustyLubNiepoprawny" minOccurs="0"/&gt;
 *         &lt;element name="REGON" type="{http://fenvoro.gov.pl/xml/schematy/}TRegon" minOccurs="0"/&gt;
 *         &lt;element name="InnyIdentyfikator" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TInnyIdentyfikator" minOccurs="0"/&gt;
 *         &lt;element name="KRS" type="{http://fenvoro.gov.pl/xml/schematy/}TKrs" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizyczna", propOrder = {
        "nip",
        "regon",
        "innyIdentyfikator",
        "krs"
})
@XmlSeeAlso({
        // The listed subclasses become known to a JAXB context built from this class. An object of
        // one of them, set where TOsobaNiefizyczna is declared, is written with an xsi:type
        // attribute.
        WierzycielOsobaNiefizycznaType.class,
        OsobaNiefizycznaZobowiazanyDluznikType.class
})
public class TOsobaNiefizyczna
        extends TOsobaNiefizycznaMinimalna {

    // These elements follow the inherited NazwaPodmiotu, since an extension appends its sequence
    // after the base's. propOrder must name every mapped field; adding a field without listing it
    // makes the JAXB context fail to build.
    @XmlElement(name = "NIP")
    protected String nip;
    // NIP, REGON and KRS have no whitespace adapter, so their text is kept exactly as read or set.
    @XmlElement(name = "REGON")
    protected String regon;
    // All four elements are optional in the schema. A null field is simply omitted when
    // marshalling.
    @XmlElement(name = "InnyIdentyfikator")
    protected TInnyIdentyfikator innyIdentyfikator;
    @XmlElement(name = "KRS")
    protected String krs;

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREGON(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the innyIdentyfikator property.
     *
     * @return possible object is
     * {@link TInnyIdentyfikator }
     */
    public TInnyIdentyfikator getInnyIdentyfikator() {
        return innyIdentyfikator;
    }

    /**
     * Sets the value of the innyIdentyfikator property.
     *
     * @param value allowed object is
     *              {@link TInnyIdentyfikator }
     */
    public void setInnyIdentyfikator(TInnyIdentyfikator value) {
        this.innyIdentyfikator = value;
    }

    /**
     * Gets the value of the krs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKRS() {
        return krs;
    }

    /**
     * Sets the value of the krs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKRS(String value) {
        this.krs = value;
    }

}
