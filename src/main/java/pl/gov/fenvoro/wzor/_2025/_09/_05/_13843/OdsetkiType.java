package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OdsetkiType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdsetkiType", propOrder = {
    "procentowe",
    "kwotowe",
    "brakOdsetek"
})
public class OdsetkiType {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter does not run on unmarshal. The three children are written in
    // propOrder order. Nothing here limits them to one at a time.
    @XmlElement(name = "Procentowe")
    protected Procentowe procentowe;
    @XmlElement(name = "Kwotowe")
    protected Kwotowe kwotowe;
    @XmlElement(name = "BrakOdsetek")
    protected BrakOdsetekType brakOdsetek;

    /**
     * Gets the value of the procentowe property.
     * 
     * @return
     *     possible object is
     *     {@link Procentowe }
     *     
     */
    public Procentowe getProcentowe() {
        return procentowe;
    }

    /**
     * Sets the value of the procentowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Procentowe }
     *     
     */
    public void setProcentowe(Procentowe value) {
        this.procentowe = value;
    }

    /**
     * Gets the value of the kwotowe property.
     * 
     * @return
     *     possible object is
     *     {@link Kwotowe }
     *     
     */
    public Kwotowe getKwotowe() {
        return kwotowe;
    }

    /**
     * Sets the value of the kwotowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kwotowe }
     *     
     */
    public void setKwotowe(Kwotowe value) {
        this.kwotowe = value;
    }

    /**
     * Gets the value of the brakOdsetek property.
     * 
     * @return
     *     possible object is
     *     {@link BrakOdsetekType }
     *     
     */
    public BrakOdsetekType getBrakOdsetek() {
        return brakOdsetek;
    }

    /**
     * Sets the value of the brakOdsetek property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrakOdsetekType }
     *     
     */
    public void setBrakOdsetek(BrakOdsetekType value) {
        this.brakOdsetek = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Kwotowe {

        // The element's text content; rodzaj and dniaOd sit on the same element as attributes.
        // propOrder lists only value because attributes carry no order. BigDecimal is written in
        // plain notation and keeps its scale, so 12.50 is written as "12.50", not "12.5".
        @XmlValue
        protected BigDecimal value;
        // A primitive byte cannot be null. This required attribute is therefore always written, as
        // 0 when never set, and the type limits it to -128 through 127.
        @XmlAttribute(name = "rodzaj", required = true)
        protected byte rodzaj;
        // Required, yet a null value just leaves the attribute out. A Marshaller with no schema
        // set does not check required and still writes the document.
        @XmlAttribute(name = "dniaOd", required = true)
        protected XMLGregorianCalendar dniaOd;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setValue(BigDecimal value) {
            this.value = value;
        }

        /**
         * Gets the value of the rodzaj property.
         * 
         */
        public byte getRodzaj() {
            return rodzaj;
        }

        /**
         * Sets the value of the rodzaj property.
         * 
         */
        public void setRodzaj(byte value) {
            this.rodzaj = value;
        }

        /**
         * Gets the value of the dniaOd property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDniaOd() {
            return dniaOd;
        }

        /**
         * Sets the value of the dniaOd property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDniaOd(XMLGregorianCalendar value) {
            this.dniaOd = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Procentowe {

        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "rodzaj", required = true)
        protected byte rodzaj;
        // Unlike dniaOd in Kwotowe, this one is optional. A null value leaves the attribute out.
        @XmlAttribute(name = "dniaOd")
        protected XMLGregorianCalendar dniaOd;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setValue(BigDecimal value) {
            this.value = value;
        }

        /**
         * Gets the value of the rodzaj property.
         * 
         */
        public byte getRodzaj() {
            return rodzaj;
        }

        /**
         * Sets the value of the rodzaj property.
         * 
         */
        public void setRodzaj(byte value) {
            this.rodzaj = value;
        }

        /**
         * Gets the value of the dniaOd property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDniaOd() {
            return dniaOd;
        }

        /**
         * Sets the value of the dniaOd property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDniaOd(XMLGregorianCalendar value) {
            this.dniaOd = value;
        }

    }

}
