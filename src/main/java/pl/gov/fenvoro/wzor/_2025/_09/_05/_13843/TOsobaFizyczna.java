package pl.gov.fenvoro.wzor._2025._09._05._13843;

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
 * Opis danych osoby fizycznej
 * 
 * <p>Java class for TOsobaFizyczna complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TOsobaFizyczna">
 *   <complexContent>
 *     <extension base="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TOsobaFizycznaMinimalna">
 *       <sequence>
 *         <element name="NIP" type="{}TNIP" minOccurs="0"/>
 *         <element name="PESEL" type="{}TPesel" minOccurs="0"/>
 *         <element name="REGON" type="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TRegon" minOccurs="0"/>
 *         <element name="ImieOjca" type="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TImie" minOccurs="0"/>
 *         <element name="ImieMatki" type="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TImie" minOccurs="0"/>
 *         <element name="DataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="InnyIdentyfikator" type="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TInnyIdentyfikator" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizyczna", propOrder = {
    "nip",
    "pesel",
    "regon",
    "imieOjca",
    "imieMatki",
    "dataUrodzenia",
    "innyIdentyfikator"
})
@XmlSeeAlso({
    // Listing these two classes makes them known to any JAXB context built from this type, without
    // registering them separately.
    WierzycielOsobaFizycznaType.class,
    OsobaFizycznaZobowiazanyDluznikType.class
})
public class TOsobaFizyczna
    extends TOsobaFizycznaMinimalna
{

    // Elements inherited from TOsobaFizycznaMinimalna are written first, then these in propOrder
    // order. Every one is optional, and null fields are not written.
    @XmlElement(name = "NIP")
    protected String nip;
    // PESEL and REGON are stored as plain strings, and no length or check digit is verified here.
    // The accessors use the upper-case names getPESEL and getREGON.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "REGON")
    protected String regon;
    // Whitespace is collapsed on reading, for both parent names. Values set from Java are written
    // unchanged.
    @XmlElement(name = "ImieOjca")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imieOjca;
    @XmlElement(name = "ImieMatki")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imieMatki;
    // This is declared as xs:date, so only the date part is meant to carry meaning. The getter
    // returns the stored calendar itself.
    @XmlElement(name = "DataUrodzenia")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUrodzenia;
    // This is optional and is left out when null.
    @XmlElement(name = "InnyIdentyfikator")
    protected TInnyIdentyfikator innyIdentyfikator;

    /**
     * Gets the value of the nip property.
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
     * Sets the value of the nip property.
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
     * Gets the value of the pesel property.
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
     * Sets the value of the pesel property.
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
     * Gets the value of the regon property.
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
     * Sets the value of the regon property.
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
     * Gets the value of the imieOjca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieOjca() {
        return imieOjca;
    }

    /**
     * Sets the value of the imieOjca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    /**
     * Gets the value of the imieMatki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieMatki() {
        return imieMatki;
    }

    /**
     * Sets the value of the imieMatki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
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
     * Gets the value of the innyIdentyfikator property.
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
     * Sets the value of the innyIdentyfikator property.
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
