package pl.gov.fenvoro.wzor._2018._12._20._6499;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOpisZalacznikow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TOpisZalacznikow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="TytulyWykonawcze" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2017/02/15/eD/SprawaNaleznosciEgzekucyjnej/#}TOpisZalacznika"/>
 *         &lt;element name="Zawiadomienia" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2017/02/15/eD/SprawaNaleznosciEgzekucyjnej/#}TOpisZalacznika"/>
 *         &lt;element name="InneDokumenty" type="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/mf/2017/02/15/eD/SprawaNaleznosciEgzekucyjnej/#}InneDokumentyType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOpisZalacznikow", propOrder = {

})
public class TOpisZalacznikow {

    // Elements map an xs:all, hence the empty propOrder and the free element order.
    // TytulyWykonawcze and Zawiadomienia share TOpisZalacznika, so each carries only a page count.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TOpisZalacznika tytulyWykonawcze;
    @XmlElement(name = "Zawiadomienia", required = true)
    protected TOpisZalacznika zawiadomienia;
    // Optional: null leaves InneDokumenty out.
    @XmlElement(name = "InneDokumenty")
    protected InneDokumentyType inneDokumenty;

    /**
     * Gets the value of the tytulyWykonawcze property.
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
     * Sets the value of the tytulyWykonawcze property.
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
     * Gets the value of the zawiadomienia property.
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
     * Sets the value of the zawiadomienia property.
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
     * Gets the value of the inneDokumenty property.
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
     * Sets the value of the inneDokumenty property.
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
