package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Typ obiektu osoby niefizycznej - z ograniczonym zestawem elementów stosowanym w celu ustalenia tożsamości reprezentanta podmiotu
 *                 
 * 
 * <p>Java class for TOsobaNiefizycznaReprezentant complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizycznaReprezentant", propOrder = {
    "nip",
    "regon"
})
public class TOsobaNiefizycznaReprezentant
    extends TOsobaNiefizycznaMinimalna
{

    // Unlike in TOsobaNiefizyczna, NIP is optional here and there is no InnyIdentyfikator. Both
    // elements follow the inherited NazwaPodmiotu and are left out when null.
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "REGON")
    protected String regon;

    /**
     * Gets the value of the nip property.
     * 
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     * 
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     * 
     */
    public void setREGON(String value) {
        this.regon = value;
    }

}
