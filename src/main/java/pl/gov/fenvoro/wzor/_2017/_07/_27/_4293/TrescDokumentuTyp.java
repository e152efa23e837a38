/*
 * Extends the same-named base class from the structure package with three elements in fixed order:
 * Naglowek, Adnotacja, then Zalaczniki. The base is written with its full package name because its
 * simple name matches this class's name. @XmlSeeAlso brings the DokumentTyp.TrescDokumentu
 * subclass into any context built from here.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "naglowek",
    "adnotacja",
    "zalaczniki"
})
@XmlSeeAlso({
	DokumentTyp.TrescDokumentu.class
})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp{
		
	@XmlElement(name = "Naglowek", required = true)
    protected TNaglowek naglowek;
    @XmlElement(name = "Adnotacja", required = true)
    protected TAdnotacja adnotacja;
    // Zalaczniki is bound in the structure package's namespace rather than this package's default,
    // so it is read and written under that namespace.
    @XmlElement(name = "Zalaczniki", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected ZalacznikiTyp zalaczniki;

    public TNaglowek getNaglowek() {
        return naglowek;
    }

    public void setNaglowek(TNaglowek value) {
        this.naglowek = value;
    }

    public TAdnotacja getAdnotacja() {
        return adnotacja;
    }

    public void setAdnotacja(TAdnotacja value) {
        this.adnotacja = value;
    }

    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }
}
