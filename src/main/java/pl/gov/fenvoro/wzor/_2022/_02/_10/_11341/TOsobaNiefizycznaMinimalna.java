/*
 * Base JAXB mapping for a subject that is not a natural person, carrying only the NazwaPodmiotu
 * element and extended by the two subclasses named in XmlSeeAlso.
 */
package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizycznaMinimalna", propOrder = {
    "nazwaPodmiotu"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this class also bind them, for example
    // when reading an xsi:type.
    TOsobaNiefizycznaReprezentant.class,
    TOsobaNiefizyczna.class
})
public class TOsobaNiefizycznaMinimalna {

    // On unmarshalling the adapter trims and collapses whitespace, so "  Firma   A " becomes
    // "Firma A".
    @XmlElement(name = "NazwaPodmiotu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaPodmiotu;

    /**
     * Pobiera wartość właściwości nazwaPodmiotu.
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
     * Ustawia wartość właściwości nazwaPodmiotu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaPodmiotu(String value) {
        // The value is stored as given; whitespace is collapsed only when reading XML.
        this.nazwaPodmiotu = value;
    }

}
