package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Typ obiektu osoby niefizycznej - posiadającej tożsamość - w którym identyfikatorem tożsamości może być NIP albo identyfikator w innym kraju członkowskim UE
 *                 
 * 
 * <p>Java class for TOsobaNiefizyczna complex type
 * 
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

    // Written after the inherited NazwaPodmiotu. NIP is required only in the schema. The field
    // accepts null, which drops the element from the output unless schema validation is on.
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    @XmlElement(name = "REGON")
    protected String regon;
    // Optional, and a null leaves the element out. Unlike NIP and REGON, it holds a structured
    // value, not a string.
    @XmlElement(name = "InnyIdentyfikator")
    protected TInnyIdentyfikator innyIdentyfikator;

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

    /**
     * Gets the value of the innyIdentyfikator property.
     * 
     */
    public TInnyIdentyfikator getInnyIdentyfikator() {
        return innyIdentyfikator;
    }

    /**
     * Sets the value of the innyIdentyfikator property.
     * 
     */
    public void setInnyIdentyfikator(TInnyIdentyfikator value) {
        this.innyIdentyfikator = value;
    }

}
