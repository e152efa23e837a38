package pl.gov.fenvoro.wzor._2020._10._01._9970;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for TOsobaNiefizycznaMinimalna complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizycznaMinimalna", propOrder = { "nazwaPodmiotu" })
@XmlSeeAlso({ TOsobaNiefizycznaReprezentant.class, TOsobaNiefizyczna.class })
public class TOsobaNiefizycznaMinimalna {

    // This is the only element of this type. Subclasses from XmlSeeAlso append their elements
    // after it. The adapter collapses whitespace on unmarshal only, so "  X   Y " reads back as "X
    // Y".
    @XmlElement(name = "NazwaPodmiotu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaPodmiotu;

    /**
     * Gets the value of the nazwaPodmiotu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwaPodmiotu() {
        return nazwaPodmiotu;
    }

    /**
     * Sets the value of the nazwaPodmiotu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwaPodmiotu(String value) {
        this.nazwaPodmiotu = value;
    }

}
