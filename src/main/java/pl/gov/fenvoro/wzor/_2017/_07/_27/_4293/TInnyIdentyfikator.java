package pl.gov.fenvoro.wzor._2017._07._27._4293;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Empty propOrder lets Nazwa and Numer come in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInnyIdentyfikator", propOrder = {

})
public class TInnyIdentyfikator {

    // No xs:token schema type is declared here, but the adapter still collapses whitespace on
    // reading: " AB  12 " reads as "AB 12".
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwa;
    // Collapsing applies to Numer as well, so repeated inner spaces in a number are not kept after
    // a read.
    @XmlElement(name = "Numer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String numer;

    /**
     * Pobiera wartość właściwości nazwa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Ustawia wartość właściwości nazwa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Pobiera wartość właściwości numer.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumer() {
        return numer;
    }

    /**
     * Ustawia wartość właściwości numer.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumer(String value) {
        this.numer = value;
    }

}
