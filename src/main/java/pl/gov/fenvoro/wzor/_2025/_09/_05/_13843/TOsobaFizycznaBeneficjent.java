package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Opis danych osoby fizycznej
 * 
 * <p>Java class for TOsobaFizycznaBeneficjent complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TOsobaFizycznaBeneficjent">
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
 *         <element name="BrakDanychIdentyfikacyjnychPodmiotu" type="{}TBoolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaBeneficjent", propOrder = {
    "nip",
    "pesel",
    "regon",
    "imieOjca",
    "imieMatki",
    "dataUrodzenia",
    "innyIdentyfikator",
    "brakDanychIdentyfikacyjnychPodmiotu"
})
public class TOsobaFizycznaBeneficjent
    extends TOsobaFizycznaMinimalna
{

    // This has the same fields and order as TOsobaFizyczna, but the class does not extend it. A
    // change made in one is not picked up by the other.
    @XmlElement(name = "NIP")
    protected String nip;
    // PESEL is held as a plain String, with no length or check digit verified here.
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
    // This is declared as xs:date, so only the date part is meant to carry meaning.
    @XmlElement(name = "DataUrodzenia")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUrodzenia;
    @XmlElement(name = "InnyIdentyfikator")
    protected TInnyIdentyfikator innyIdentyfikator;
    // This is a Byte wrapper for the schema's TBoolean, written last because it is the final entry
    // in propOrder. Null means the element is absent and is not written.
    @XmlElement(name = "BrakDanychIdentyfikacyjnychPodmiotu")
    protected Byte brakDanychIdentyfikacyjnychPodmiotu;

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

    /**
     * Gets the value of the brakDanychIdentyfikacyjnychPodmiotu property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getBrakDanychIdentyfikacyjnychPodmiotu() {
        // This may return null. Unboxing it to byte without a check throws NullPointerException.
        // There is no getter that maps null to false, unlike the Boolean attributes in
        // TNaleznosc3.
        return brakDanychIdentyfikacyjnychPodmiotu;
    }

    /**
     * Sets the value of the brakDanychIdentyfikacyjnychPodmiotu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setBrakDanychIdentyfikacyjnychPodmiotu(Byte value) {
        this.brakDanychIdentyfikacyjnychPodmiotu = value;
    }

}
