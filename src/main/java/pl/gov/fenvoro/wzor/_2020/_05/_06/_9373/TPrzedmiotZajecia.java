package pl.gov.fenvoro.wzor._2020._05._06._9373;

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
 *             Typ obiektu Przedmiot Zajęcia wraz z identyfikatorem, nazwą, symbolem oraz liczebnością.
 *             
 * 
 * <p>Java class for TPrzedmiotZajecia complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPrzedmiotZajecia", propOrder = {

})
@XmlSeeAlso({
    // PrzedmiotZajeciaType is listed so that it can be unmarshalled through a TPrzedmiotZajecia
    // reference via xsi:type.
    PrzedmiotZajeciaType.class
})
public class TPrzedmiotZajecia {

    // The empty propOrder lets Nazwa, Symbol and Liczebnosc arrive in any order. Nazwa and Symbol
    // are collapsed on reading even though no token schema type is declared, so " A  B " becomes
    // "A B".
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwa;
    @XmlElement(name = "Symbol")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String symbol;
    // Optional, and a null leaves the element out.
    @XmlElement(name = "Liczebnosc")
    protected TLiczebnosc liczebnosc;
    // positiveInteger means 1 or more by the schema, but the setter does not check this. A null id
    // leaves the attribute out, despite the required flag.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;

    /**
     * Gets the value of the nazwa property.
     * 
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the liczebnosc property.
     * 
     */
    public TLiczebnosc getLiczebnosc() {
        return liczebnosc;
    }

    /**
     * Sets the value of the liczebnosc property.
     * 
     */
    public void setLiczebnosc(TLiczebnosc value) {
        this.liczebnosc = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}
