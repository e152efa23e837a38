package pl.gov.fenvoro.wzor._2018._12._20._6499;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 					Typ przedmiotu zajęcia.
 * 				
 * 
 * <p>Klasa Java dla TPrzedmiotZajecia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPrzedmiotZajecia", propOrder = {

})
@XmlSeeAlso({
    // PrzedmiotZajeciaType is listed as a subclass so that a context built from this type can bind
    // it. TPrzedmiotyZajecia stores its list entries as that subclass.
    PrzedmiotZajeciaType.class
})
public class TPrzedmiotZajecia {

	// The empty propOrder means no fixed order: the elements form an unordered group, and adding
	// an element needs no propOrder entry. Nazwa is required; Symbol and Liczebnosc are optional.
	@XmlElement(name = "Nazwa", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwa;

	// Both strings are whitespace-collapsed on reading, although unlike the other collapsed fields
	// they are not declared as token.
	@XmlElement(name = "Symbol")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String symbol;
    @XmlElement(name = "Liczebnosc")
    protected TLiczebnosc liczebnosc;
    // id is a required attribute declared positiveInteger. The setter does not enforce this and
    // accepts null, zero or negative values.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;

    /**
     * Pobiera wartość właściwości nazwa.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     *         					Nazwa przedmiotu zajęcia.
     *         				&lt;/div>&lt;/div>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Ustawia wartość właściwości nazwa.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     *         					Nazwa przedmiotu zajęcia.
     *         				&lt;/div>&lt;/div>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Pobiera wartość właściwości symbol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Ustawia wartość właściwości symbol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Pobiera wartość właściwości liczebnosc.
     * 
     * @return
     *     possible object is
     *     {@link TLiczebnosc }
     *     
     */
    public TLiczebnosc getLiczebnosc() {
        return liczebnosc;
    }

    /**
     * Ustawia wartość właściwości liczebnosc.
     * 
     * @param value
     *     allowed object is
     *     {@link TLiczebnosc }
     *     
     */
    public void setLiczebnosc(TLiczebnosc value) {
        this.liczebnosc = value;
    }

    /**
     * Pobiera wartość właściwości id.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     *         					Liczbowy identyfikator przedmiotu zajęcia.
     *         				&lt;/div>&lt;/div>
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Ustawia wartość właściwości id.
     * 
     * &lt;div class="annotation">&lt;div class="annotationTitle">Opis&lt;/div>&lt;div class="annotationBody">
     *         					Liczbowy identyfikator przedmiotu zajęcia.
     *         				&lt;/div>&lt;/div>
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}
