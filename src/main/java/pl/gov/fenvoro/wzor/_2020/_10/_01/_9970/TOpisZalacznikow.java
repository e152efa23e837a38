/*
 * Groups attachment descriptions: two required TOpisZalacznika entries, TytulyWykonawcze and
 * Zawiadomienia, each carrying a page count, and an optional InneDokumenty element of type
 * InneDokumentyType. The class only holds references to these children.
 */
package pl.gov.fenvoro.wzor._2020._10._01._9970;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the three child elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOpisZalacznikow", propOrder = {

})
public class TOpisZalacznikow {

    // Both required entries share the TOpisZalacznika type, so each is just a liczbaStron
    // attribute under its own element name.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TOpisZalacznika tytulyWykonawcze;
    @XmlElement(name = "Zawiadomienia", required = true)
    protected TOpisZalacznika zawiadomienia;
    // InneDokumenty is optional: the field stays null when the element is absent, and setting null
    // omits it on output.
    @XmlElement(name = "InneDokumenty")
    protected InneDokumentyType inneDokumenty;

    public TOpisZalacznika getTytulyWykonawcze() {
        return tytulyWykonawcze;
    }

    public void setTytulyWykonawcze(TOpisZalacznika value) {
        this.tytulyWykonawcze = value;
    }

    public TOpisZalacznika getZawiadomienia() {
        return zawiadomienia;
    }

    public void setZawiadomienia(TOpisZalacznika value) {
        this.zawiadomienia = value;
    }

    public InneDokumentyType getInneDokumenty() {
        return inneDokumenty;
    }

    public void setInneDokumenty(InneDokumentyType value) {
        this.inneDokumenty = value;
    }

}
