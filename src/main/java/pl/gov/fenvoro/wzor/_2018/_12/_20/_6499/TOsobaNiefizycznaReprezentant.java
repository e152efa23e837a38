package pl.gov.fenvoro.wzor._2018._12._20._6499;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Typ minimalnego uzupełnienia danych osoby niefizycznej.
 * 				
 * 
 * <p>Klasa Java dla TOsobaNiefizycznaReprezentant complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizycznaReprezentant", propOrder = {
    "nip",
    "regon"
})
public class TOsobaNiefizycznaReprezentant
    extends TOsobaNiefizycznaMinimalna
{

    // Both identifiers are optional here, while TOsobaNiefizyczna requires NIP. A null field is
    // not written. This class keeps its own copies of these fields, and the values are neither
    // trimmed nor validated.
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "REGON")
    protected String regon;

    /**
     * Pobiera wartość właściwości nip.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     * 							Numer NIP.
     * 						&lt;/div>&lt;/div>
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
     * 							Numer NIP.
     * 						&lt;/div>&lt;/div>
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
     * Pobiera wartość właściwości regon.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     * 							Numer REGON.
     * 						&lt;/div>&lt;/div>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Ustawia wartość właściwości regon.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     * 							Numer REGON.
     * 						&lt;/div>&lt;/div>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGON(String value) {
        this.regon = value;
    }

}
