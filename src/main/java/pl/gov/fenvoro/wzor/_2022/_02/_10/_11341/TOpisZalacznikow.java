package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty propOrder, so the three child elements may come in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOpisZalacznikow", propOrder = {

})
public class TOpisZalacznikow {

    // Both required elements share the TOpisZalacznika type, so only the element name tells them
    // apart.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TOpisZalacznika tytulyWykonawcze;
    @XmlElement(name = "Zawiadomienia", required = true)
    protected TOpisZalacznika zawiadomienia;
    // This element is optional and uses InneDokumentyType rather than TOpisZalacznika; null writes
    // no element.
    @XmlElement(name = "InneDokumenty")
    protected InneDokumentyType inneDokumenty;

    /**
     * <p>Opis załączonych tytułów wykonawczych.
     *
     * @return
     *     possible object is
     *     {@link TOpisZalacznika }
     *
     */
    public TOpisZalacznika getTytulyWykonawcze() {
        return tytulyWykonawcze;
    }

    /**
     * <p>Opis załączonych tytułów wykonawczych.
     *
     * @param value
     *     allowed object is
     *     {@link TOpisZalacznika }
     *
     */
    public void setTytulyWykonawcze(TOpisZalacznika value) {
        this.tytulyWykonawcze = value;
    }

    /**
     * <p>Opis załączonych zawiadomień.
     *
     * @return
     *     possible object is
     *     {@link TOpisZalacznika }
     *
     */
    public TOpisZalacznika getZawiadomienia() {
        return zawiadomienia;
    }

    /**
     * <p>Opis załączonych zawiadomień.
     *
     * @param value
     *     allowed object is
     *     {@link TOpisZalacznika }
     *
     */
    public void setZawiadomienia(TOpisZalacznika value) {
        this.zawiadomienia = value;
    }

    /**
     * <p>Opis innych dokumentów.
     *
     * @return
     *     possible object is
     *     {@link InneDokumentyType }
     *
     */
    public InneDokumentyType getInneDokumenty() {
        return inneDokumenty;
    }

    /**
     * <p>Opis innych dokumentów.
     *
     * @param value
     *     allowed object is
     *     {@link InneDokumentyType }
     *
     */
    public void setInneDokumenty(InneDokumentyType value) {
        this.inneDokumenty = value;
    }

}
