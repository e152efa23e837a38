package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written as NazwaPodmiotu from the base class, then NIP, REGON and InnyIdentyfikator in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizyczna", propOrder = {
    "nip",
    "regon",
    "innyIdentyfikator"
})
public class TOsobaNiefizyczna
    extends TOsobaNiefizycznaMinimalna
{

    // Required in the schema only, so the field may be null and nothing here checks it. The NIP
    // value is kept verbatim, without whitespace collapsing.
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    // Optional, as is InnyIdentyfikator, and a null omits the element.
    @XmlElement(name = "REGON")
    protected String regon;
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
     * Pobiera wartość właściwości regon.
     *
     * @return
     *     możliwe obiekty to:
     *     {@link String }
     *
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Ustawia wartość właściwości regon.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link String }
     *
     */
    public void setREGON(String value) {
        this.regon = value;
    }

    /**
     * Pobiera wartość właściwości innyIdentyfikator.
     *
     * @return 
     *     possible object is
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
     *     allowed object is
     *     {@link TInnyIdentyfikator }
     *     
     */
    public void setInnyIdentyfikator(TInnyIdentyfikator value) {
        this.innyIdentyfikator = value;
    }

}
