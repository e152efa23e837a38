package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds NIP and PESEL, which are written after Imie and Nazwisko from the base class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaReprezentant", propOrder = {
    "nip",
    "pesel"
})
public class TOsobaFizycznaReprezentant
    extends TOsobaFizycznaMinimalna
{

    // Both identifiers are optional here, unlike TOsobaFizyczna where NIP is required. A
    // representative may carry neither, and nulls are omitted.
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "PESEL")
    protected String pesel;

    /**
     * Pobiera wartość właściwości nip.
     *
     * @return 
     *     możliwe obiekty to:
     *     {@link String }
     *
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Ustawia wartość właściwości nip.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link String }
     *
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Pobiera wartość właściwości pesel.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

}
