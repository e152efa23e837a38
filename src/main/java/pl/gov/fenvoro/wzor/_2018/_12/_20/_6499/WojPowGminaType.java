package pl.gov.fenvoro.wzor._2018._12._20._6499;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WojPowGminaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WojPowGminaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Wojewodztwo" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/&gt;
 *         &lt;element name="Powiat" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/&gt;
 *         &lt;element name="Gmina" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WojPowGminaType", propOrder = {

})
public class WojPowGminaType {

    // The empty propOrder mirrors xs:all, so Wojewodztwo, Powiat and Gmina may come in any order,
    // each exactly once. All three are required and collapsed on read.
    @XmlElement(name = "Wojewodztwo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wojewodztwo;
    // Example of the collapse: "  a \t b  " is read as "a b". A value set through the setter is
    // written exactly as given, without collapsing.
    @XmlElement(name = "Powiat", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String powiat;
    // A null value leaves the element out of the output, which the schema rejects because the
    // element is required.
    @XmlElement(name = "Gmina", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gmina;

    /**
     * Gets the value of the wojewodztwo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWojewodztwo() {
        return wojewodztwo;
    }

    /**
     * Sets the value of the wojewodztwo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWojewodztwo(String value) {
        this.wojewodztwo = value;
    }

    /**
     * Gets the value of the powiat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPowiat() {
        return powiat;
    }

    /**
     * Sets the value of the powiat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPowiat(String value) {
        this.powiat = value;
    }

    /**
     * Gets the value of the gmina property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGmina() {
        return gmina;
    }

    /**
     * Sets the value of the gmina property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGmina(String value) {
        this.gmina = value;
    }

}
