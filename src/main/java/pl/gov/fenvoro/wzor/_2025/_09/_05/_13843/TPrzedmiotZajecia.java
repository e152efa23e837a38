package pl.gov.fenvoro.wzor._2025._09._05._13843;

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
 * <p>Java class for TPrzedmiotZajecia complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <pre>
 * &lt;complexType name="TPrzedmiotZajecia"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Nazwa" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Symbol" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="Liczebnosc" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TLiczebnosc" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPrzedmiotZajecia", propOrder = {

})
@XmlSeeAlso({
        // The anonymous item type in TPrzedmiotyZajecia extends this class. Listing it here lets a
        // JAXB context built from this class bind it.
        TPrzedmiotyZajecia.PrzedmiotZajecia.class
})
public class TPrzedmiotZajecia {

    // The empty propOrder mirrors the schema's xs:all, so the three elements may appear in any
    // order on input. When marshalling, JAXB chooses the order.
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwa;
    // Nazwa and Symbol collapse whitespace on unmarshalling. Only Nazwa is required by the schema,
    // and neither requirement is checked here.
    @XmlElement(name = "Symbol")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String symbol;
    @XmlElement(name = "Liczebnosc")
    protected TLiczebnosc liczebnosc;
    // The schema allows only positiveInteger, that is 1 or more. The setter accepts any
    // BigInteger, including 0 and negatives, and a null id leaves the attribute out.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;

    /**
     * Gets the value of the nazwa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the symbol property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the liczebnosc property.
     *
     * @return possible object is
     * {@link TLiczebnosc }
     */
    public TLiczebnosc getLiczebnosc() {
        return liczebnosc;
    }

    /**
     * Sets the value of the liczebnosc property.
     *
     * @param value allowed object is
     *              {@link TLiczebnosc }
     */
    public void setLiczebnosc(TLiczebnosc value) {
        this.liczebnosc = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}
