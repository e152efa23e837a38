package pl.gov.fenvoro.wzor._2020._10._01._9970;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TBeneficjent complex type.
 * 
 * 
 */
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

    // Elements follow this fixed order on write, no matter which setters ran or in what sequence.
    // Null fields are skipped. Nothing here requires exactly one of OsobaFizyczna and
    // OsobaNiefizyczna, so both or neither may be set. The same holds for the two addresses.
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizyczna osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected TOsobaNiefizyczna osobaNiefizyczna;
    // Typed as TAdresPolskiTerc, so the written address carries the base fields plus KodGminy and
    // WojPowGmina.
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    // Optional bank details. When present, NumerRachunku inside TBank is required.
    @XmlElement(name = "RachunekBankowy")
    protected TBank rachunekBankowy;
    // The only required child, and it comes last in the sequence.
    @XmlElement(name = "Naleznosci", required = true)
    protected Naleznosci naleznosci;

    /**
     * Gets the value of the osobaFizyczna property.
     * 
     * @return
     *     possible object is
     *     {@link TOsobaFizyczna }
     *     
     */
    public TOsobaFizyczna getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Sets the value of the osobaFizyczna property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaFizyczna }
     *     
     */
    public void setOsobaFizyczna(TOsobaFizyczna value) {
        this.osobaFizyczna = value;
    }

    /**
     * Gets the value of the osobaNiefizyczna property.
     * 
     * @return
     *     possible object is
     *     {@link TOsobaNiefizyczna }
     *     
     */
    public TOsobaNiefizyczna getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Sets the value of the osobaNiefizyczna property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOsobaNiefizyczna }
     *     
     */
    public void setOsobaNiefizyczna(TOsobaNiefizyczna value) {
        this.osobaNiefizyczna = value;
    }

    /**
     * Gets the value of the adresPolski property.
     * 
     * @return
     *     possible object is
     *     {@link TAdresPolskiTerc }
     *     
     */
    public TAdresPolskiTerc getAdresPolski() {
        return adresPolski;
    }

    /**
     * Sets the value of the adresPolski property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdresPolskiTerc }
     *     
     */
    public void setAdresPolski(TAdresPolskiTerc value) {
        this.adresPolski = value;
    }

    /**
     * Gets the value of the adresZagraniczny property.
     * 
     * @return
     *     possible object is
     *     {@link TAdresZagraniczny }
     *     
     */
    public TAdresZagraniczny getAdresZagraniczny() {
        return adresZagraniczny;
    }

    /**
     * Sets the value of the adresZagraniczny property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdresZagraniczny }
     *     
     */
    public void setAdresZagraniczny(TAdresZagraniczny value) {
        this.adresZagraniczny = value;
    }

    /**
     * Gets the value of the rachunekBankowy property.
     * 
     * @return
     *     possible object is
     *     {@link TBank }
     *     
     */
    public TBank getRachunekBankowy() {
        return rachunekBankowy;
    }

    /**
     * Sets the value of the rachunekBankowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBank }
     *     
     */
    public void setRachunekBankowy(TBank value) {
        this.rachunekBankowy = value;
    }

    /**
     * Gets the value of the naleznosci property.
     * 
     * @return
     *     possible object is
     *     {@link Naleznosci }
     *     
     */
    public Naleznosci getNaleznosci() {
        return naleznosci;
    }

    /**
     * Sets the value of the naleznosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Naleznosci }
     *     
     */
    public void setNaleznosci(Naleznosci value) {
        this.naleznosci = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naleznosc",
        "koszty",
        "alimentyRatalne"
    })
    public static class Naleznosci {

        // The three lists are written as a sequence: every Naleznosc first, then all Koszty, then
        // all AlimentyRatalne, whatever order items were added in. Naleznosc is meant to hold at
        // least one item, while the other two may be empty.
        @XmlElement(name = "Naleznosc", required = true)
        protected List<TNaleznosc1> naleznosc;
        @XmlElement(name = "Koszty")
        protected List<TNaleznosc2> koszty;
        @XmlElement(name = "AlimentyRatalne")
        protected List<TNaleznosc3> alimentyRatalne;

        /**
         * Gets the value of the naleznosc property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the naleznosc property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNaleznosc().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TNaleznosc1 }
         * 
         * 
         */
        public List<TNaleznosc1> getNaleznosc() {
            // Lazily created, so callers never see null.
            if (naleznosc == null) {
                naleznosc = new ArrayList<TNaleznosc1>();
            }
            return this.naleznosc;
        }

        /**
         * Gets the value of the koszty property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the koszty property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getKoszty().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TNaleznosc2 }
         * 
         * 
         */
        public List<TNaleznosc2> getKoszty() {
            // An empty Koszty list writes no Koszty elements at all, not an empty one.
            if (koszty == null) {
                koszty = new ArrayList<TNaleznosc2>();
            }
            return this.koszty;
        }

        /**
         * Gets the value of the alimentyRatalne property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alimentyRatalne property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlimentyRatalne().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TNaleznosc3 }
         * 
         * 
         */
        public List<TNaleznosc3> getAlimentyRatalne() {
            // Same rule: an empty list emits nothing for AlimentyRatalne.
            if (alimentyRatalne == null) {
                alimentyRatalne = new ArrayList<TNaleznosc3>();
            }
            return this.alimentyRatalne;
        }

    }

}
