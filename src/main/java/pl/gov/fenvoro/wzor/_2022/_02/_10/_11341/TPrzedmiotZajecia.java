package pl.gov.fenvoro.wzor._2022._02._10._11341;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPrzedmiotZajecia", propOrder = {

})
@XmlSeeAlso({
    PrzedmiotZajeciaType.class
})
public class TPrzedmiotZajecia {

    // Whitespace is collapsed on read here and for Symbol, though neither declares the token
    // schema type the other collapsed fields use. Nazwa is required only in the schema, so null is
    // possible.
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwa;
    @XmlElement(name = "Symbol")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String symbol;
    // Optional, and a null omits the element.
    @XmlElement(name = "Liczebnosc")
    protected TLiczebnosc liczebnosc;
    // Attribute whose schema type asks for an integer of 1 or more. This field stores any
    // BigInteger or null as given, and a null leaves the attribute off.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;

    /**
     * Pobiera wartość właściwości &lt;h6&gt;Nazwa&lt;/h6&gt;.
     *
     * @return 
     *     możliwe obiekty to:
     *     {@link String }
     *
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Ustawia wartość właściwości &lt;h6&gt;Nazwa&lt;/h6&gt;.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link String }
     *
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Pobiera wartość właściwości &lt;h6&gt;Symbol&lt;/h6&gt;.
     *
     * @return 
     *     możliwe obiekty to:
     *     {@link String }
     *
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Ustawia wartość właściwości &lt;h6&gt;Symbol&lt;/h6&gt;.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link String }
     *
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Pobiera wartość właściwości &lt;h6&gt;Liczebnosc&lt;/h6&gt;.
     *
     * @return 
     *     możliwe obiekty to:
     *     {@link TLiczebnosc }
     *
     */
    public TLiczebnosc getLiczebnosc() {
        return liczebnosc;
    }

    /**
     * Ustawia wartość właściwości &lt;h6&gt;Liczebnosc&lt;/h6&gt;.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link TLiczebnosc }
     *
     */
    public void setLiczebnosc(TLiczebnosc value) {
        this.liczebnosc = value;
    }

    /**
     * Pobiera wartość właściwości &lt;h6&gt;id&lt;/h6&gt;.
     *
     * @return
     *     możliwe obiekty to:
     *     {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Ustawia wartość właściwości &lt;h6&gt;id&lt;/h6&gt;.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}
