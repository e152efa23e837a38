/*
 * Holds a reference block: required Sygnatura and Data as child elements in any order, plus three
 * required attributes stored as a byte and two BigIntegers. Accessors store and return references
 * with no checks or copies.
 */
package pl.gov.fenvoro.wzor._2022._02._10._11341;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDaneReferencyjne", propOrder = {

})
public class TDaneReferencyjne {

    // Whitespace in Sygnatura is collapsed on reading, so " A  1 " is held as "A 1".
    @XmlElement(name = "Sygnatura", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sygnatura;
    // Keeps whichever fields the XML supplied, so a value without a time zone stays without one.
    // The getter hands out the mutable calendar itself.
    @XmlElement(name = "Data", required = true)
    protected XMLGregorianCalendar data;
    // A primitive byte: values outside -128 to 127 cannot be held, and a missing attribute leaves
    // the default 0 rather than null.
    @XmlAttribute(name = "podstawaPrawna", required = true)
    protected byte podstawaPrawna;
    // Unlike the byte above, these BigIntegers are null when the attribute is absent and have no
    // upper bound.
    @XmlAttribute(name = "dziennikUstawRok", required = true)
    protected BigInteger dziennikUstawRok;
    @XmlAttribute(name = "dziennikUstawPozycja", required = true)
    protected BigInteger dziennikUstawPozycja;

    public String getSygnatura() {
        return sygnatura;
    }

    public void setSygnatura(String value) {
        this.sygnatura = value;
    }

    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    public byte getPodstawaPrawna() {
        return podstawaPrawna;
    }

    public void setPodstawaPrawna(byte value) {
        this.podstawaPrawna = value;
    }

    public BigInteger getDziennikUstawRok() {
        return dziennikUstawRok;
    }

    public void setDziennikUstawRok(BigInteger value) {
        this.dziennikUstawRok = value;
    }

    public BigInteger getDziennikUstawPozycja() {
        return dziennikUstawPozycja;
    }

    public void setDziennikUstawPozycja(BigInteger value) {
        this.dziennikUstawPozycja = value;
    }

}
