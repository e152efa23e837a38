/*
 * Extends TOsobaNiefizycznaMinimalna, so the inherited NazwaPodmiotu element comes first. NIP,
 * REGON and the optional identifier follow in the fixed propOrder sequence.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaNiefizyczna", propOrder = {
        "nip",
        "regon",
        "innyIdentyfikator"
})
public class TOsobaNiefizyczna
        extends TOsobaNiefizycznaMinimalna
{

    // Only NIP is marked required. REGON and InnyIdentyfikator stay null when absent and are left
    // out on output, and both strings are stored without whitespace collapsing.
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    @XmlElement(name = "REGON")
    protected String regon;
    @XmlElement(name = "InnyIdentyfikator")
    protected TInnyIdentyfikator innyIdentyfikator;


    public String getNIP() {
        return nip;
    }


    public void setNIP(String value) {
        this.nip = value;
    }


    public String getREGON() {
        return regon;
    }


    public void setREGON(String value) {
        this.regon = value;
    }


    public TInnyIdentyfikator getInnyIdentyfikator() {
        return innyIdentyfikator;
    }


    public void setInnyIdentyfikator(TInnyIdentyfikator value) {
        this.innyIdentyfikator = value;
    }

}
