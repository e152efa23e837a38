package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TOsobaNiefizycznaBeneficjent complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <pre>
 * &lt;complexType name="TOsobaNiefizycznaBeneficjent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TOsobaNiefizycznaMinimalna"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NIP" type="{http://fenvoro.gov.pl/xml/schematy/}TNipPustyLubNiepoprawny" minOccurs="0"/&gt;
 *         &lt;element name="REGON" type="{http://fenvoro.gov.pl/xml/schematy/}TRegon" minOccurs="0"/&gt;
 *         &lt;element name="InnyIdentyfikator" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TInnyIdentyfikator" minOccurs="0"/&gt;
 *         &lt;element name="BrakDanychIdentyfikacyjnychPodmiotu" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="KRS" type="{http://fenvoro.gov.pl/xml/schematy/}TKrs" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizycznaBeneficjent", propOrder = {
        "nip",
        "regon",
        "innyIdentyfikator",
        "brakDanychIdentyfikacyjnychPodmiotu",
        "krs"
})
public class TOsobaNiefizycznaBeneficjent
        extends TOsobaNiefizycznaMinimalna {

    // This type extends the minimal base directly, not TOsobaNiefizyczna, so it repeats NIP, REGON
    // and InnyIdentyfikator instead of inheriting them. An instance is therefore not a
    // TOsobaNiefizyczna, and code written for that type will not accept it.
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "REGON")
    protected String regon;
    @XmlElement(name = "InnyIdentyfikator")
    protected TInnyIdentyfikator innyIdentyfikator;
    // In the schema this element sits between InnyIdentyfikator and KRS, and propOrder reproduces
    // that order. Moving its name in propOrder changes the output order and can break validation
    // against the schema.
    @XmlElement(name = "BrakDanychIdentyfikacyjnychPodmiotu")
    protected BrakDanychIdentyfikacyjnychPodmiotu brakDanychIdentyfikacyjnychPodmiotu;
    // KRS, like NIP and REGON here, has no whitespace adapter and is kept verbatim.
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
     * Gets the value of the brakDanychIdentyfikacyjnychPodmiotu property.
     *
     * @return possible object is
     * {@link BrakDanychIdentyfikacyjnychPodmiotu }
     */
    public BrakDanychIdentyfikacyjnychPodmiotu getBrakDanychIdentyfikacyjnychPodmiotu() {
        return brakDanychIdentyfikacyjnychPodmiotu;
    }

    /**
     * Sets the value of the brakDanychIdentyfikacyjnychPodmiotu property.
     *
     * @param value allowed object is
     *              {@link BrakDanychIdentyfikacyjnychPodmiotu }
     */
    public void setBrakDanychIdentyfikacyjnychPodmiotu(BrakDanychIdentyfikacyjnychPodmiotu value) {
        this.brakDanychIdentyfikacyjnychPodmiotu = value;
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


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * </p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "valueAttr"
    })
    public static class BrakDanychIdentyfikacyjnychPodmiotu {

        // This value becomes the element's text content; the element has no children or
        // attributes. Being primitive, it is always written once the wrapper object exists, as
        // false if never set. Leaving the wrapper null in the outer class is the only way to omit the
        // element.
        @XmlTransient
        protected byte value;

        /**
         * Gets the value of the value property.
         *
         */
        public byte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(byte value) {
            this.value = value;
        }

        @XmlValue
        private boolean isValueAttr() {
            return value != 0;
        }

        private void setValueAttr(boolean value) {
            this.value = (byte) (value ? 1 : 0);
        }

    }

}
