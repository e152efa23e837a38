/*
 * Holds a non-natural person's name as a JAXB-bound XML type with a single NazwaPodmiotu element;
 * the subclasses listed below append their own elements after it.
 */
package pl.gov.fenvoro.wzor._2018._12._20._6499;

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
 * 					Typ minimalnych danych osoby niefizycznej.
 * 				
 * 
 * <p>Klasa Java dla TOsobaNiefizycznaMinimalna complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizycznaMinimalna", propOrder = {
    "nazwaPodmiotu"
})
@XmlSeeAlso({
    // JAXB binds both subclasses along with this class, so an element of this type can be read
    // back as either through xsi:type.
    TOsobaNiefizycznaReprezentant.class,
    TOsobaNiefizyczna.class
})
public class TOsobaNiefizycznaMinimalna {

	// Unmarshalling trims the ends and collapses inner whitespace runs to one space.
	@XmlElement(name = "NazwaPodmiotu", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
    protected String nazwaPodmiotu;

    /**
     * Pobiera wartość właściwości nazwaPodmiotu.
     *     
     */
    public String getNazwaPodmiotu() {
        return nazwaPodmiotu;
    }

    /**
     * Ustawia wartość właściwości nazwaPodmiotu.
     *     
     */
    public void setNazwaPodmiotu(String value) {
        // Stores the value unchanged; collapsing happens only on unmarshal.
        this.nazwaPodmiotu = value;
    }

}
