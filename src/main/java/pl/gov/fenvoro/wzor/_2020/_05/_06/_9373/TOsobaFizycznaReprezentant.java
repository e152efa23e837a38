package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Typ obiektu osoby fizycznej - z ograniczonym zestawem elementów stosowanym w celu ustalenia tożsamości reprezentanta podmiotu
 *                 
 * 
 * <p>Java class for TOsobaFizycznaReprezentant complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaReprezentant", propOrder = {
    "nip",
    "pesel"
})
public class TOsobaFizycznaReprezentant
    extends TOsobaFizycznaMinimalna
{

    // Both identifiers are optional here, so a representative may carry neither. They follow the
    // inherited Imie and Nazwisko, and a null one is left out.
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "PESEL")
    protected String pesel;

    /**
     * Gets the value of the nip property.
     * 
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

}
