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
 * 					Typ podmiotu.
 * 				
 * 
 * <p>Klasa Java dla TPodmiot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiot", propOrder = {
    "osobaFizyczna",
    "osobaNiefizyczna",
    "adresPolski",
    "adresZagraniczny",
    "skrytkaEPUAP"
})
@XmlSeeAlso({
    // These subclasses are listed so that a context built from TPodmiot can also bind them. Their
    // own elements are written after the five elements below.
    TPozostalyZobowiazany.class,
    TWspolnikSpolki.class,
    TWierzyciel.class
})
public class TPodmiot {

	
	// Both person fields are optional and independent. Nothing here prevents both from being set,
	// or neither, and each non-null one is written. propOrder fixes the output sequence:
	// OsobaFizyczna, OsobaNiefizyczna, the two addresses, then SkrytkaEPUAP.
	@XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizyczna osobaFizyczna;
	@XmlElement(name = "OsobaNiefizyczna")
    protected TOsobaNiefizyczna osobaNiefizyczna;
	// The element name AdresPolski comes only from the annotation. Renaming the field or its type
	// TAdresPolskiTerc does not change the XML, but a field rename must also be made in propOrder.
	@XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
	@XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
	// The mailbox address is collapsed on reading, so surrounding spaces are removed. A value
	// passed to the setter is written unchanged.
	@XmlElement(name = "SkrytkaEPUAP")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
    protected String skrytkaEPUAP;

    /**
     * Pobiera wartość właściwości osobaFizyczna.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     *         					Osoba fizyczna.
     *         				&lt;/div>&lt;/div>
     * 
     * @return
     *     possible object is
     *     {@link TOsobaFizyczna }
     *     
     */
    public TOsobaFizyczna getOsobaFizyczna() {
        // The held instance is returned, not a copy, so edits to it are marshalled.
        return osobaFizyczna;
    }

    /**
     * Ustawia wartość właściwości osobaFizyczna.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     *         					Osoba fizyczna.
     *         				&lt;/div>&lt;/div>
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaFizyczna }
     *     
     */
    public void setOsobaFizyczna(TOsobaFizyczna value) {
        this.osobaFizyczna = value;
    }

    /**
     * Pobiera wartość właściwości osobaNiefizyczna.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     *         					Osoba niefizyczna.
     *         				&lt;/div>&lt;/div>
     * 
     * @return
     *     possible object is
     *     {@link TOsobaNiefizyczna }
     *     
     */
    public TOsobaNiefizyczna getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Ustawia wartość właściwości osobaNiefizyczna.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     *         					Osoba niefizyczna.
     *         				&lt;/div>&lt;/div>
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaNiefizyczna }
     *     
     */
    public void setOsobaNiefizyczna(TOsobaNiefizyczna value) {
        this.osobaNiefizyczna = value;
    }

    /**
     * Pobiera wartość właściwości adresPolski.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     *         					Adres polski.
     *         				&lt;/div>&lt;/div>
     * 
     * @return
     *     possible object is
     *     {@link TAdresPolskiTerc }
     *     
     */
    public TAdresPolskiTerc getAdresPolski() {
        return adresPolski;
    }

    /**
     * Ustawia wartość właściwości adresPolski.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     *         					Adres polski.
     *         				&lt;/div>&lt;/div>
     * 
     * @param value
     *     allowed object is
     *     {@link TAdresPolskiTerc }
     *     
     */
    public void setAdresPolski(TAdresPolskiTerc value) {
        this.adresPolski = value;
    }

    /**
     * Pobiera wartość właściwości adresZagraniczny.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     *         					Adres poza granicami RP.
     *         				&lt;/div>&lt;/div>
     * 
     * @return
     *     possible object is
     *     {@link TAdresZagraniczny }
     *     
     */
    public TAdresZagraniczny getAdresZagraniczny() {
        return adresZagraniczny;
    }

    /**
     * Ustawia wartość właściwości adresZagraniczny.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     *         					Adres poza granicami RP.
     *         				&lt;/div>&lt;/div>
     * 
     * @param value
     *     allowed object is
     *     {@link TAdresZagraniczny }
     *     
     */
    public void setAdresZagraniczny(TAdresZagraniczny value) {
        this.adresZagraniczny = value;
    }

    /**
     * Pobiera wartość właściwości skrytkaEPUAP.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     *         					Adres skrytki EPUAP.
     *         				&lt;/div>&lt;/div>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkrytkaEPUAP() {
        return skrytkaEPUAP;
    }

    /**
     * Ustawia wartość właściwości skrytkaEPUAP.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     *         					Adres skrytki EPUAP.
     *         				&lt;/div>&lt;/div>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrytkaEPUAP(String value) {
        this.skrytkaEPUAP = value;
    }

}
