/*
 * Holds a natural person's first name and surname as a JAXB-bound XML type, with Imie written
 * before Nazwisko as propOrder fixes. The subclasses listed below add their own elements after
 * these two, and the accessors pass values through without checks.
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
 * 					Typ minimalnych danych osoby fizycznej.
 * 				
 * 
 * <p>Klasa Java dla TOsobaFizycznaMinimalna complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaMinimalna", propOrder = {
    "imie",
    "nazwisko"
})
@XmlSeeAlso({
    // Listing the subclasses makes a JAXB context built from this class bind them too, so an
    // element of this type can carry either subclass via xsi:type.
    TOsobaFizycznaReprezentant.class,
    TOsobaFizyczna.class
})
public class TOsobaFizycznaMinimalna {

	// Unmarshalling collapses whitespace, e.g. "  Jan   Maria " becomes "Jan Maria".
	@XmlElement(name = "Imie", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
    protected String imie;

	@XmlElement(name = "Nazwisko", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
    protected String nazwisko;

    /**
     * Pobiera wartość właściwości imie.
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     *     
     */
    public void setImie(String value) {
        // Null or unnormalised text is stored as given; required only marks the schema.
        this.imie = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

}
