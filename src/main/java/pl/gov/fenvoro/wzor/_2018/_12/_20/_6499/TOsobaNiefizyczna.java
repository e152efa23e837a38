package pl.gov.fenvoro.wzor._2018._12._20._6499;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Typ prostego uzupełnienia danych osoby niefizycznej.
 * 				
 * 
 * <p>Klasa Java dla TOsobaNiefizyczna complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizyczna", propOrder = {
    "nip",
    "regon",
    "innyIdentyfikator"
})
public class TOsobaNiefizyczna
    extends TOsobaNiefizycznaMinimalna
{

    // NIP is required, while REGON and InnyIdentyfikator are optional. On output they follow the
    // inherited NazwaPodmiotu in this order. The setter does not enforce the required flag and
    // accepts null.
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    // Neither NIP nor REGON goes through a whitespace adapter, so the text is kept exactly as read
    // or set.
    @XmlElement(name = "REGON")
    protected String regon;
    @XmlElement(name = "InnyIdentyfikator")
    protected TInnyIdentyfikator innyIdentyfikator;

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

    /**
     * Pobiera wartość właściwości innyIdentyfikator.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     * 							Inny identyfikator.
     * 						&lt;/div>&lt;/div>
     * 
     * @return
     *     possible object is
     *     {@link TInnyIdentyfikator }
     *     
     */
    public TInnyIdentyfikator getInnyIdentyfikator() {
        // The held object is returned, not a copy, so changes made through it show up when this
        // object is marshalled.
        return innyIdentyfikator;
    }

    /**
     * Ustawia wartość właściwości innyIdentyfikator.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     * 							Inny identyfikator.
     * 						&lt;/div>&lt;/div>
     * 
     * @param value
     *     allowed object is
     *     {@link TInnyIdentyfikator }
     *     
     */
    public void setInnyIdentyfikator(TInnyIdentyfikator value) {
        this.innyIdentyfikator = value;
    }

}
