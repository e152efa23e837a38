package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Typ obiektu osoby niefizycznej - posiadającej tożsamość
 *                 
 * 
 * <p>Java class for TOsobaNiefizycznaMinimalna complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizycznaMinimalna", propOrder = {
    "nazwaPodmiotu"
})
@XmlSeeAlso({
    // The subclasses are listed so that an xsi:type naming one of them resolves when the declared
    // type is this base.
    TOsobaNiefizycznaReprezentant.class,
    TOsobaNiefizyczna.class
})
public class TOsobaNiefizycznaMinimalna {

    // This comes first in every subclass's output. Whitespace is collapsed on reading, but a value
    // set through the setter is written exactly as given.
    @XmlElement(name = "NazwaPodmiotu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaPodmiotu;

    /**
     * Gets the value of the nazwaPodmiotu property.
     * 
     */
    public String getNazwaPodmiotu() {
        return nazwaPodmiotu;
    }

    /**
     * Sets the value of the nazwaPodmiotu property.
     * 
     */
    public void setNazwaPodmiotu(String value) {
        this.nazwaPodmiotu = value;
    }

}
