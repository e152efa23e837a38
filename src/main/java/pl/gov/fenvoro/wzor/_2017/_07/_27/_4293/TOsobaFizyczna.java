/*
 * Extends TOsobaFizycznaMinimalna with identifier and personal-data elements. The XML carries the
 * two inherited name elements first, then the six fields named in propOrder in that order. Only
 * NIP is marked required; the others stay null when absent and are omitted on output.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A non-empty propOrder fixes a strict sequence. Every mapped field of this class must be named in
 * it, or JAXB refuses to build the context.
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
public class TOsobaFizyczna
        extends TOsobaFizycznaMinimalna
{

    // NIP and PESEL are plain strings with no adapter. Unlike the token-typed name fields, any
    // surrounding whitespace is kept as read.
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "ImieOjca")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imieOjca;
    @XmlElement(name = "ImieMatki")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imieMatki;
    // The xs:date schema type means the value is written in date form, and the element is
    // optional, so null leaves it out.
    @XmlElement(name = "DataUrodzenia")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUrodzenia;
    @XmlElement(name = "InnyIdentyfikator")
    protected TInnyIdentyfikator innyIdentyfikator;


    // The accessor names use the upper-case element spelling while the field is lower-case.
    // Because access is by field, JAXB binds through the field and not through these methods.
    public String getNIP() {
        return nip;
    }


    public void setNIP(String value) {
        this.nip = value;
    }


    public String getPESEL() {
        return pesel;
    }


    public void setPESEL(String value) {
        this.pesel = value;
    }


    public String getImieOjca() {
        return imieOjca;
    }


    public void setImieOjca(String value) {
        this.imieOjca = value;
    }


    public String getImieMatki() {
        return imieMatki;
    }


    public void setImieMatki(String value) {
        this.imieMatki = value;
    }


    public XMLGregorianCalendar getDataUrodzenia() {
        return dataUrodzenia;
    }


    public void setDataUrodzenia(XMLGregorianCalendar value) {
        this.dataUrodzenia = value;
    }


    public TInnyIdentyfikator getInnyIdentyfikator() {
        return innyIdentyfikator;
    }


    public void setInnyIdentyfikator(TInnyIdentyfikator value) {
        this.innyIdentyfikator = value;
    }

}
