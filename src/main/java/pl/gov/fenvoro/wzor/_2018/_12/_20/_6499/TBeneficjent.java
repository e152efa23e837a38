/*
 * Binds a beneficiary record for JAXB, written as the elements of its propOrder in that order: a
 * natural or non-natural person, a Polish or foreign address, a bank account and a required
 * Naleznosci block. The class accepts any mix of these fields, so which one of each pair is filled
 * is up to the code that builds it. The nested Naleznosci type has no schema name of its own and
 * groups three repeated lists: Naleznosc, Koszty and AlimentyRatalne. These lists have no setters,
 * so entries are added to the lists that its getters return.
 */
package pl.gov.fenvoro.wzor._2018._12._20._6499;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBeneficjent", propOrder = {
    "osobaFizyczna",
    "osobaNiefizyczna",
    "adresPolski",
    "adresZagraniczny",
    "rachunekBankowy",
    "naleznosci"
})
public class TBeneficjent {

    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizyczna osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected TOsobaNiefizyczna osobaNiefizyczna;
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    @XmlElement(name = "RachunekBankowy")
    protected TBank rachunekBankowy;
    @XmlElement(name = "Naleznosci", required = true)
    protected TBeneficjent.Naleznosci naleznosci;


    public TOsobaFizyczna getOsobaFizyczna() {
        return osobaFizyczna;
    }

    public void setOsobaFizyczna(TOsobaFizyczna value) {
        this.osobaFizyczna = value;
    }

    public TOsobaNiefizyczna getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    public void setOsobaNiefizyczna(TOsobaNiefizyczna value) {
        this.osobaNiefizyczna = value;
    }

    public TAdresPolskiTerc getAdresPolski() {
        return adresPolski;
    }


    public void setAdresPolski(TAdresPolskiTerc value) {
        this.adresPolski = value;
    }

    public TAdresZagraniczny getAdresZagraniczny() {
        return adresZagraniczny;
    }

    public void setAdresZagraniczny(TAdresZagraniczny value) {
        this.adresZagraniczny = value;
    }

    public TBank getRachunekBankowy() {
        return rachunekBankowy;
    }

    public void setRachunekBankowy(TBank value) {
        this.rachunekBankowy = value;
    }

    public TBeneficjent.Naleznosci getNaleznosci() {
        return naleznosci;
    }

    public void setNaleznosci(TBeneficjent.Naleznosci value) {
        this.naleznosci = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naleznosc",
        "koszty",
        "alimentyRatalne"
    })
    public static class Naleznosci {

        // The schema expects at least one Naleznosc. JAXB writes one element per list entry, in
        // list order, and all Naleznosc entries come before any Koszty or AlimentyRatalne entries.
        @XmlElement(name = "Naleznosc", required = true)
        protected List<TNaleznosc1> naleznosc;
        @XmlElement(name = "Koszty")
        protected List<TNaleznosc2> koszty;
        @XmlElement(name = "AlimentyRatalne")
        protected List<TNaleznosc3> alimentyRatalne;

        // Creates the list on the first call and stores it, so every later call returns the same
        // live list that the caller adds to. A list that is never touched stays null and writes no
        // elements.
        public List<TNaleznosc1> getNaleznosc() {
            if (naleznosc == null) {
                naleznosc = new ArrayList<TNaleznosc1>();
            }
            return this.naleznosc;
        }

        public List<TNaleznosc2> getKoszty() {
            if (koszty == null) {
                koszty = new ArrayList<TNaleznosc2>();
            }
            return this.koszty;
        }

        public List<TNaleznosc3> getAlimentyRatalne() {
            if (alimentyRatalne == null) {
                alimentyRatalne = new ArrayList<TNaleznosc3>();
            }
            return this.alimentyRatalne;
        }

    }

}
