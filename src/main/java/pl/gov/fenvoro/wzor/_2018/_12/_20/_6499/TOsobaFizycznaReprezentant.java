package pl.gov.fenvoro.wzor._2018._12._20._6499;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Typ minimalnego uzupełnienia danych osoby fizycznej.
 * 				
 * 
 * <p>Klasa Java dla TOsobaFizycznaReprezentant complex type.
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

    // NIP is optional here, unlike in TOsobaFizyczna, so both fields may be null. A null field is
    // left out of the output. These fields are separate from those in TOsobaFizyczna because the
    // two classes share only the base type.
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "PESEL")
    protected String pesel;

    /**
     * Pobiera wartość właściwości nip.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     *         					Numer NIP.
     *         				&lt;/div>&lt;/div>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Ustawia wartość właściwości nip.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     *         					Numer NIP.
     *         				&lt;/div>&lt;/div>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     *         					Numer PESEL.
     *         				&lt;/div>&lt;/div>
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
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     *         					Numer PESEL.
     *         				&lt;/div>&lt;/div>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        // Values are stored as given. There is no whitespace collapsing and no format check on
        // either identifier.
        this.pesel = value;
    }

}
