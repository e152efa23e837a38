package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same elements as TOsobaNiefizyczna except InnyIdentyfikator, and NIP is optional
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizycznaReprezentant", propOrder = {
    "nip",
    "regon"
})
public class TOsobaNiefizycznaReprezentant
    extends TOsobaNiefizycznaMinimalna
{

    // Both identifiers are optional: an entity acting as representative may have neither, and
    // nulls are left out of the XML.
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "REGON")
    protected String regon;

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
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGON(String value) {
        this.regon = value;
    }

}
