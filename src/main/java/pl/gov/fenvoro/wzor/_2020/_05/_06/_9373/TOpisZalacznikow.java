package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder means the three children may come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOpisZalacznikow", propOrder = {

})
public class TOpisZalacznikow {

    // TytulyWykonawcze and Zawiadomienia share the type TOpisZalacznika and differ only by element
    // name. Both are required, yet a null is just omitted on write.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TOpisZalacznika tytulyWykonawcze;
    @XmlElement(name = "Zawiadomienia", required = true)
    protected TOpisZalacznika zawiadomienia;
    // This one is optional; null leaves the element out.
    @XmlElement(name = "InneDokumenty")
    protected InneDokumentyType inneDokumenty;

    /**
     * Pobiera wartość właściwości tytulyWykonawcze.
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
     * Ustawia wartość właściwości tytulyWykonawcze.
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
     * Pobiera wartość właściwości zawiadomienia.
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
     * Ustawia wartość właściwości zawiadomienia.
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
     * Pobiera wartość właściwości inneDokumenty.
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
     * Ustawia wartość właściwości inneDokumenty.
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
