package pl.gov.fenvoro.wzor._2022._02._10._11341;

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
 * Imie and Nazwisko from TOsobaFizycznaMinimalna come first in the XML, then these six in
 * propOrder order. propOrder names Java fields, so renaming a field means updating this list too.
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
    // A context built from this class also learns OsobaFizycznaType, so instances of it can be
    // read and written where TOsobaFizyczna is declared, using xsi:type.
    OsobaFizycznaType.class
})
public class TOsobaFizyczna
    extends TOsobaFizycznaMinimalna
{

    // Required here, whereas TOsobaFizycznaReprezentant declares the same NIP element as optional.
    // The requirement lives only in the schema, and null is still stored.
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    @XmlElement(name = "PESEL")
    protected String pesel;
    // Both parents' names are optional and whitespace-collapsed on read, and a null omits the
    // element.
    @XmlElement(name = "ImieOjca")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imieOjca;
    @XmlElement(name = "ImieMatki")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imieMatki;
    // Bound to xs:date, so the calendar is expected to carry a plain date such as 1980-05-17
    // rather than a time.
    @XmlElement(name = "DataUrodzenia")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUrodzenia;
    // Optional, and a null omits the element.
    @XmlElement(name = "InnyIdentyfikator")
    protected TInnyIdentyfikator innyIdentyfikator;

    /**
     * Pobiera wartość właściwości nip.
     *
     * @return 
     *     możliwe obiekty to:
     *     {@link String }
     *
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Ustawia wartość właściwości nip.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link String }
     *
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Pobiera wartość właściwości pesel.
     *
     * @return 
     *     możliwe obiekty to:
     *     {@link String }
     *
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link String }
     *
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości imieOjca.
     *
     * @return
     *     możliwe obiekty to:
     *     {@link String }
     *
     */
    public String getImieOjca() {
        return imieOjca;
    }

    /**
     * Ustawia wartość właściwości imieOjca.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link String }
     *
     */
    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    /**
     * Pobiera wartość właściwości imieMatki.
     *
     * @return
     *     możliwe obiekty to:
     *     {@link String }
     *
     */
    public String getImieMatki() {
        return imieMatki;
    }

    /**
     * Ustawia wartość właściwości imieMatki.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link String }
     *
     */
    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    /**
     * Pobiera wartość właściwości dataUrodzenia.
     *
     * @return 
     *     możliwe obiekty to:
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość właściwości dataUrodzenia.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataUrodzenia(XMLGregorianCalendar value) {
        this.dataUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości innyIdentyfikator.
     *
     * @return
     *     możliwe obiekty to:
     *     {@link TInnyIdentyfikator }
     *
     */
    public TInnyIdentyfikator getInnyIdentyfikator() {
        return innyIdentyfikator;
    }

    /**
     * Ustawia wartość właściwości innyIdentyfikator.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link TInnyIdentyfikator }
     *
     */
    public void setInnyIdentyfikator(TInnyIdentyfikator value) {
        this.innyIdentyfikator = value;
    }

}
