/*
 * Groups three child elements: two required TOpisZalacznika values and an optional TInneDokumenty.
 * Each is held by reference and exposed through a plain get/set pair.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder means the three children may appear in any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOpisZalacznikow", propOrder = {

})
public class TOpisZalacznikow {

    // Two fields of the same type are kept apart only by element name, and JAXB picks the field
    // from the tag it reads.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TOpisZalacznika tytulyWykonawcze;
    @XmlElement(name = "Zawiadomienia", required = true)
    protected TOpisZalacznika zawiadomienia;
    // This element is optional. The field stays null when the document lacks it, and a null value
    // is left out on output.
    @XmlElement(name = "InneDokumenty")
    protected TInneDokumenty inneDokumenty;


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


    public TInneDokumenty getInneDokumenty() {
        return inneDokumenty;
    }


    public void setInneDokumenty(TInneDokumenty value) {
        this.inneDokumenty = value;
    }

}
