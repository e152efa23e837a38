package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TOsobaNiefizycznaMinimalna complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <pre>
 * &lt;complexType name="TOsobaNiefizycznaMinimalna"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NazwaPodmiotu" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizycznaMinimalna", propOrder = {
        "nazwaPodmiotu"
})
@XmlSeeAlso({
        // Registers the subclasses with any JAXB context built from this class. That way a field
        // declared with this type, such as the one in TReprezentant, can hold and marshal them.
        TOsobaNiefizycznaBeneficjent.class,
        TDanePodmiotu.OsobaNiefizyczna.class,
        TOsobaNiefizyczna.class
})
public class TOsobaNiefizycznaMinimalna
{

    // The schema requires this element, but nothing here checks it: a null leaves the element out.
    // Unmarshalling collapses whitespace as for xs:token, so " a  b " becomes "a b".
    @XmlElement(name = "NazwaPodmiotu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaPodmiotu;

    /**
     * Gets the value of the nazwaPodmiotu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaPodmiotu() {
        return nazwaPodmiotu;
    }

    /**
     * Sets the value of the nazwaPodmiotu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaPodmiotu(String value) {
        this.nazwaPodmiotu = value;
    }

}
