package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TNaglowek complex type.
 *
 * <blockquote><pre>{@code
 * <complexType name="TNaglowek">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="KodFormularza">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TKodFormularza">
 *                 <attribute name="kodSystemowy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="ADN-1(5)" />
 *                 <attribute name="wersjaSchemy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1-0E" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="WariantFormularza" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TWariantFormularza"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre></blockquote>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaglowek", propOrder = {
    "kodFormularza",
    "wariantFormularza"
})
public class TNaglowek {

    // KodFormularza is the nested class below. It is written before WariantFormularza, as
    // propOrder sets.
    @XmlElement(name = "KodFormularza", required = true)
    protected KodFormularza kodFormularza;
    // This primitive byte can never be null, so the element is always written, as 0 if unset. An
    // input missing it also leaves 0.
    @XmlElement(name = "WariantFormularza")
    protected byte wariantFormularza;

    /**
     * Gets the value of the kodFormularza property.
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
     * Sets the value of the kodFormularza property.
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
     * Gets the value of the wariantFormularza property.
     */
    public byte getWariantFormularza() {
        return wariantFormularza;
    }

    /**
     * Sets the value of the wariantFormularza property.
     */
    public void setWariantFormularza(byte value) {
        this.wariantFormularza = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <blockquote><pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TKodFormularza">
     *       <attribute name="kodSystemowy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="ADN-1(5)" />
     *       <attribute name="wersjaSchemy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1-0E" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre></blockquote>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KodFormularza {

        // The form code is the element's text content. The two attributes carry values the schema
        // fixes.
        @XmlValue
        protected TKodFormularza value;
        // Stays null unless set or read from input; the getter supplies the fallback.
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
         * Gets the value of the kodSystemowy property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getKodSystemowy() {
            // A null field reports the fixed schema value "ADN-1(5)". Marshalling reads the field,
            // not this getter, so the attribute is written only when the field was actually set.
            if (kodSystemowy == null) {
                return "ADN-1(5)";
            } else {
                return kodSystemowy;
            }
        }

        /**
         * Sets the value of the kodSystemowy property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setKodSystemowy(String value) {
            // Any string is accepted, including one other than the fixed value.
            this.kodSystemowy = value;
        }

        /**
         * Gets the value of the wersjaSchemy property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getWersjaSchemy() {
            // Same rule as kodSystemowy, with "1-0E" as the fixed value.
            if (wersjaSchemy == null) {
                return "1-0E";
            } else {
                return wersjaSchemy;
            }
        }

        /**
         * Sets the value of the wersjaSchemy property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setWersjaSchemy(String value) {
            // Passing null brings back the fixed fallback in the getter and drops the attribute
            // from the output.
            this.wersjaSchemy = value;
        }

    }

}
