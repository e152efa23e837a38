package pl.gov.fenvoro.wzor._2017._07._27._4293;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder writes KodFormularza before WariantFormularza.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaglowek", propOrder = {
        "kodFormularza",
        "wariantFormularza"
})
public class TNaglowek {

    @XmlElement(name = "KodFormularza", required = true)
    protected TNaglowek.KodFormularza kodFormularza;
    // A primitive element is always written: as 0 if never set. An absent element also reads as 0,
    // so absent and 0 cannot be told apart.
    @XmlElement(name = "WariantFormularza")
    protected byte wariantFormularza;

    /**
     * Pobiera wartość właściwości kodFormularza.
     *
     * @return
     *     possible object is
     *     {@link TNaglowek.KodFormularza }
     *
     */
    public TNaglowek.KodFormularza getKodFormularza() {
        return kodFormularza;
    }

    /**
     * Ustawia wartość właściwości kodFormularza.
     *
     * @param value
     *     allowed object is
     *     {@link TNaglowek.KodFormularza }
     *
     */
    public void setKodFormularza(TNaglowek.KodFormularza value) {
        this.kodFormularza = value;
    }

    /**
     * Pobiera wartość właściwości wariantFormularza.
     *
     */
    public byte getWariantFormularza() {
        return wariantFormularza;
    }

    /**
     * Ustawia wartość właściwości wariantFormularza.
     *
     */
    public void setWariantFormularza(byte value) {
        this.wariantFormularza = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class KodFormularza {

        // The form code is the text of KodFormularza. The two attributes sit on that same element.
        @XmlValue
        protected TKodFormularza value;
        // Both attributes are marked required, but their fields are filled only by a setter or by
        // unmarshalling.
        @XmlAttribute(name = "kodSystemowy", required = true)
        protected String kodSystemowy;
        @XmlAttribute(name = "wersjaSchemy", required = true)
        protected String wersjaSchemy;

        /**
         * Pobiera wartość właściwości value.
         *
         * @return
         *     possible object is
         *     {@link TKodFormularza }
         *
         */
        public TKodFormularza getValue() {
            return value;
        }

        /**
         * Ustawia wartość właściwości value.
         *
         * @param value
         *     allowed object is
         *     {@link TKodFormularza }
         *
         */
        public void setValue(TKodFormularza value) {
            this.value = value;
        }

        /**
         * Pobiera wartość właściwości kodSystemowy.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getKodSystemowy() {
            // The fallback is only returned by the getter and is never stored. JAXB reads the
            // field, so the attribute is left out of the output unless setKodSystemowy is called.
            if (kodSystemowy == null) {
                return "ADN-1(1)";
            } else {
                return kodSystemowy;
            }
        }

        /**
         * Ustawia wartość właściwości kodSystemowy.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setKodSystemowy(String value) {
            this.kodSystemowy = value;
        }

        /**
         * Pobiera wartość właściwości wersjaSchemy.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getWersjaSchemy() {
            // As with kodSystemowy, the fallback is not stored. Only an explicit setWersjaSchemy
            // puts the attribute into the output.
            if (wersjaSchemy == null) {
                return "1-0E";
            } else {
                return wersjaSchemy;
            }
        }

        /**
         * Ustawia wartość właściwości wersjaSchemy.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setWersjaSchemy(String value) {
            this.wersjaSchemy = value;
        }

    }

}
