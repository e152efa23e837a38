package pl.gov.fenvoro.wzor._2020._10._01._9970;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WojPowGminaType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WojPowGminaType", propOrder = {})
public class WojPowGminaType {

    // An empty propOrder leaves these three elements unordered for JAXB. All three are required
    // and collapsed on unmarshal: leading and trailing whitespace is dropped and inner runs become
    // one space, so " A  B " reads as "A B". The setters neither collapse the value nor reject
    // null.
    @XmlElement(name = "Wojewodztwo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wojewodztwo;
    @XmlElement(name = "Powiat", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String powiat;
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
