package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB reads and writes the fields directly, so the getter defaults below never
 * reach the XML. Element order is fixed: KodFormularza first, then WariantFormularza.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaglowek", propOrder = {
    "kodFormularza",
    "wariantFormularza"
})
public class TNaglowek {

    /**
     * Informacja o rodzaju przesyłanego formularza.
     *
     */
    @XmlElement(name = "KodFormularza", required = true)
    protected KodFormularza kodFormularza;
    /**
     * Wariant formularza.
     *
     */
    @XmlElement(name = "WariantFormularza")
    protected byte wariantFormularza;

    /**
     * Informacja o rodzaju przesyłanego formularza.
     *
     * @return
     *     possible object is
     *     {@link KodFormularza }
     *
     */
    public KodFormularza getKodFormularza() {
        return kodFormularza;
    }

    /**
     * Informacja o rodzaju przesyłanego formularza.
     *
     * @param value
     *     allowed object is
     *     {@link KodFormularza }
     *
     */
    public void setKodFormularza(KodFormularza value) {
        this.kodFormularza = value;
    }

    /**
     * Wariant formularza.
     *
     */
    public byte getWariantFormularza() {
        // wariantFormularza is a primitive byte. An absent WariantFormularza element reads back as
        // 0, and the element is always written because a primitive is never null. Only values from
        // -128 to 127 fit.
        return wariantFormularza;
    }

    /**
     * Wariant formularza.
     *
     */
    public void setWariantFormularza(byte value) {
        this.wariantFormularza = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KodFormularza {

        // The enum value is the element text, and kodSystemowy and wersjaSchemy are attributes on
        // that same element.
        @XmlValue
        protected TKodFormularza value;
        @XmlAttribute(name = "kodSystemowy", required = true)
        protected String kodSystemowy;
        @XmlAttribute(name = "wersjaSchemy", required = true)
        protected String wersjaSchemy;

        /**
         * Gets the value of the value property.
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
         * Sets the value of the value property.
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
         * Gets the value of the kodSystemowy property; "ADN-1(4)" when not set.
         *
         */
        public String getKodSystemowy() {
            // Only reads through this getter see "ADN-1(4)". A null field marshals with no
            // kodSystemowy attribute, even though the attribute is marked required.
            if (kodSystemowy == null) {
                return "ADN-1(4)";
            } else {
                return kodSystemowy;
            }
        }

        /**
         * Sets the value of the kodSystemowy property.
         *
         */
        public void setKodSystemowy(String value) {
            this.kodSystemowy = value;
        }

        /**
         * Gets the value of the wersjaSchemy property; "5-0E" when not set.
         *
         */
        public String getWersjaSchemy() {
            // Same rule as kodSystemowy: "5-0E" is a read-side default only, and a null field
            // writes no attribute.
            if (wersjaSchemy == null) {
                return "5-0E";
            } else {
                return wersjaSchemy;
            }
        }

        /**
         * Sets the value of the wersjaSchemy property.
         *
         */
        public void setWersjaSchemy(String value) {
            this.wersjaSchemy = value;
        }

    }

}
