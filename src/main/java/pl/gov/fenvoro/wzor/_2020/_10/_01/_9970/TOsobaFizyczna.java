package pl.gov.fenvoro.wzor._2020._10._01._9970;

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
 * <p>
 * Java class for TOsobaFizyczna complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizyczna", propOrder = { "nip", "pesel", "imieOjca", "imieMatki", "dataUrodzenia",
        "innyIdentyfikator" })
@XmlSeeAlso({ OsobaFizycznaType.class })
public class TOsobaFizyczna extends TOsobaFizycznaMinimalna {

    // FIELD access means JAXB reads and writes these fields directly, so the setters are bypassed
    // on unmarshal and any logic added to them will not run there. In output the base elements
    // Imie and Nazwisko come first, then NIP, PESEL and the rest in propOrder order.
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    // PESEL is optional. A null value leaves the element out of the output.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // CollapsedStringAdapter trims the value and folds runs of inner whitespace into one space,
    // but only on unmarshal. On marshal the string is written exactly as set. For example, "  A
    // B " reads back as "A B".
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
    @XmlElement(name = "InnyIdentyfikator")
    protected TInnyIdentyfikator innyIdentyfikator;

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the imieOjca property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImieOjca() {
        return imieOjca;
    }

    /**
     * Sets the value of the imieOjca property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    /**
     * Gets the value of the imieMatki property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImieMatki() {
        return imieMatki;
    }

    /**
     * Sets the value of the imieMatki property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataUrodzenia(XMLGregorianCalendar value) {
        // The caller's calendar instance is stored without a copy, so changing it afterwards
        // changes what is marshalled.
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the innyIdentyfikator property.
     *
     * @return possible object is {@link TInnyIdentyfikator }
     *
     */
    public TInnyIdentyfikator getInnyIdentyfikator() {
        return innyIdentyfikator;
    }

    /**
     * Sets the value of the innyIdentyfikator property.
     *
     * @param value allowed object is {@link TInnyIdentyfikator }
     *
     */
    public void setInnyIdentyfikator(TInnyIdentyfikator value) {
        this.innyIdentyfikator = value;
    }

}
