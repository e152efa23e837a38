/*
 * Holds one item made of a required Nazwa element, an optional Symbol, an optional TLiczebnosc and
 * a required id attribute, which JAXB reads and writes straight through the fields. The empty
 * propOrder lets the three child elements appear in any order. @XmlSeeAlso brings the nested
 * subclass in TPrzedmiotyZajecia into any context built from this class.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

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
	TPrzedmiotyZajecia.PrzedmiotZajecia.class
})
public class TPrzedmiotZajecia {

    // On unmarshalling, the collapsing adapter trims the text and turns each run of whitespace
    // into one space, so "  Ab   cd " becomes "Ab cd". Symbol gets the same treatment.
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwa;
    @XmlElement(name = "Symbol")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String symbol;
    @XmlElement(name = "Liczebnosc")
    protected TLiczebnosc liczebnosc;
    // Schema type positiveInteger means 1 or more, but setId stores any value, so keeping it in
    // range is up to the caller.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

    public TLiczebnosc getLiczebnosc() {
        return liczebnosc;
    }

    public void setLiczebnosc(TLiczebnosc value) {
        this.liczebnosc = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

}
