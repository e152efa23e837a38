/*
 * Extends TPodmiot with one optional Zaliczka element, which holds a required amount and an
 * optional TBank. This class's propOrder puts Zaliczka after whatever TPodmiot binds. Zaliczka's
 * own empty propOrder leaves its two children unordered.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWierzyciel", propOrder = {
    "zaliczka"
})
public class TWierzyciel extends TPodmiot{

	@XmlElement(name = "Zaliczka")
    protected TWierzyciel.Zaliczka zaliczka;

    public TWierzyciel.Zaliczka getZaliczka() {
        return zaliczka;
    }

    public void setZaliczka(TWierzyciel.Zaliczka value) {
        this.zaliczka = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class Zaliczka {

        // Holds an exact decimal amount. setKwota accepts null, so meeting the required flag is
        // left to the caller.
        @XmlElement(name = "Kwota", required = true)
        protected BigDecimal kwota;

        // The field is typed as TBank, so only a TBank instance can be set here.
        @XmlElement(name = "RachunekBankowy")
        protected TBank rachunekBankowy;
        
        public BigDecimal getKwota() {
            return kwota;
        }

        public void setKwota(BigDecimal value) {
            this.kwota = value;
        }

        public TBank getRachunekBankowy() {
            return rachunekBankowy;
        }

        public void setRachunekBankowy(TBank value) {
            this.rachunekBankowy = value;
        }

    }

}
