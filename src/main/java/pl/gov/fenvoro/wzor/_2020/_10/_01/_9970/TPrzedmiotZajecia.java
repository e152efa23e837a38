package pl.gov.fenvoro.wzor._2020._10._01._9970;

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
 * <p>
 * Java class for TPrzedmiotZajecia complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPrzedmiotZajecia", propOrder = {})
@XmlSeeAlso({ PrzedmiotZajeciaType.class })
public class TPrzedmiotZajecia {

    // The empty propOrder maps to an unordered content model, so Nazwa, Symbol and Liczebnosc are
    // accepted in any order on input. Nazwa carries no XmlSchemaType, yet the adapter still trims
    // and folds its whitespace on unmarshal.
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String          nazwa;
    @XmlElement(name = "Symbol")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String          symbol;
    @XmlElement(name = "Liczebnosc")
    protected TLiczebnosc     liczebnosc;
    // The schema marks id as required and positiveInteger, but the setter takes any BigInteger or
    // null. A null drops the attribute from the output.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger      id;

    /**
     * Gets the value of the nazwa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the symbol property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the liczebnosc property.
     *
     * @return possible object is {@link TLiczebnosc }
     *
     */
    public TLiczebnosc getLiczebnosc() {
        return liczebnosc;
    }

    /**
     * Sets the value of the liczebnosc property.
     *
     * @param value allowed object is {@link TLiczebnosc }
     *
     */
    public void setLiczebnosc(TLiczebnosc value) {
        this.liczebnosc = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}
