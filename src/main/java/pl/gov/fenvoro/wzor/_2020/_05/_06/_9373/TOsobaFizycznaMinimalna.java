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
 *                 Typ obiektu osoby fizycznej - z ograniczonym zestawem atrybutów stosowanym w celu arbitralnego ustalenia tożsamości spośród dostępnych identyfikatorów
 *                 
 * 
 * <p>Java class for TOsobaFizycznaMinimalna complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaMinimalna", propOrder = {
    "imie",
    "nazwisko"
})
@XmlSeeAlso({
    // Both subclasses must stay listed so that an xsi:type naming either one can be unmarshalled
    // through a reference typed as this base class.
    TOsobaFizycznaReprezentant.class,
    TOsobaFizyczna.class
})
public class TOsobaFizycznaMinimalna {

    // Imie and Nazwisko are written before any element a subclass adds. Both are required only in
    // the schema, so a null is silently left out. Whitespace is collapsed on reading but not on
    // writing.
    @XmlElement(name = "Imie", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwisko;

    /**
     * Gets the value of the imie property.
     * 
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

}
