package pl.gov.fenvoro.wzor._2018._12._20._6499;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 					Typ prostego uzupełnienia danych osoby fizycznej.
 * 				
 * 
 * <p>Klasa Java dla TOsobaFizyczna complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizyczna", propOrder = {
    "nip",
    "pesel",
    "imieOjca",
    "imieMatki",
    "dataUrodzenia",
    "innyIdentyfikator"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // OsobaFizycznaType instances, for example when an element carries xsi:type.
    OsobaFizycznaType.class
})
public class TOsobaFizyczna
    extends TOsobaFizycznaMinimalna
{

    // Access is by field, so JAXB reads and writes these fields directly and bypasses the
    // accessors. Each field name must match its propOrder entry, so a rename has to be made in
    // both places. The inherited Imie and Nazwisko are written before NIP.
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    @XmlElement(name = "PESEL")
    protected String pesel;

    
	// Both parent names pass through CollapsedStringAdapter on reading, so "  A   B " becomes "A
	// B". Values passed to the setter are written unchanged. NIP and PESEL have no adapter and
	// keep their whitespace as read.
	@XmlElement(name = "ImieOjca")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
    protected String imieOjca;

	@XmlElement(name = "ImieMatki")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
    protected String imieMatki;

    
	@XmlElement(name = "DataUrodzenia")
	@XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUrodzenia;
    // InnyIdentyfikator is optional and is written last. The output order NIP, PESEL, ImieOjca,
    // ImieMatki, DataUrodzenia, InnyIdentyfikator comes from propOrder and does not depend on the
    // order of the fields here.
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
        // NIP is marked required, but this setter accepts null and any text. Nothing in this class
        // checks the requirement or the format.
        this.nip = value;
    }

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     * 							Numer PESEL.
     * 						&lt;/div>&lt;/div>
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
     * 							Numer PESEL.
     * 						&lt;/div>&lt;/div>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości imieOjca.
     *     
     */
    public String getImieOjca() {
        return imieOjca;
    }

    /**
     * Ustawia wartość właściwości imieOjca.
     *     
     */
    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    /**
     * Pobiera wartość właściwości imieMatki.
     *     
     */
    public String getImieMatki() {
        return imieMatki;
    }

    /**
     * Ustawia wartość właściwości imieMatki.
     *     
     */
    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    /**
     * Pobiera wartość właściwości dataUrodzenia.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     * 							Data urodzenia.
     * 						&lt;/div>&lt;/div>
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUrodzenia() {
        // The same calendar instance is returned, not a copy. XMLGregorianCalendar is mutable, so
        // a caller's change to it alters this object.
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość właściwości dataUrodzenia.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     * 							Data urodzenia.
     * 						&lt;/div>&lt;/div>
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUrodzenia(XMLGregorianCalendar value) {
        this.dataUrodzenia = value;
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
