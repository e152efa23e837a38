package pl.gov.fenvoro.wzor._2020._05._06._9373;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are always written in this order, whatever order the setters were called in. Only
 * Naleznosci is marked required.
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

    // OsobaFizyczna and OsobaNiefizyczna are separate optional fields. Setting one does not clear
    // the other, so both or neither may be written.
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizyczna osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected TOsobaNiefizyczna osobaNiefizyczna;
    // The same holds for AdresPolski and AdresZagraniczny. AdresPolski uses the TAdresPolskiTerc
    // subtype, which adds KodGminy and WojPowGmina after the inherited address elements.
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    // Optional. When null, no RachunekBankowy element is written.
    @XmlElement(name = "RachunekBankowy")
    protected TBank rachunekBankowy;
    // Required, but if left null it is simply omitted. The binding rejects the missing element
    // only when a schema is set.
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


    // Three repeated groups, written as all Naleznosc entries, then all Koszty, then all
    // AlimentyRatalne. Items keep their list order within each group.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naleznosc",
        "koszty",
        "alimentyRatalne"
    })
    public static class Naleznosci {

        // Each list has its own element type, so entries cannot be moved between the groups
        // without changing their type.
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
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNaleznosc().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TNaleznosc1 }
         * 
         * 
         */
        public List<TNaleznosc1> getNaleznosc() {
            // Created on first access. An untouched instance marshals with no Naleznosc children,
            // even though they are marked required.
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
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKoszty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TNaleznosc2 }
         * 
         * 
         */
        public List<TNaleznosc2> getKoszty() {
            // An optional group. An empty list writes nothing, so leaving it empty and never
            // touching it give the same output.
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
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAlimentyRatalne().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TNaleznosc3 }
         * 
         * 
         */
        public List<TNaleznosc3> getAlimentyRatalne() {
            // Same for AlimentyRatalne: an empty list produces no elements.
            if (alimentyRatalne == null) {
                alimentyRatalne = new ArrayList<TNaleznosc3>();
            }
            return this.alimentyRatalne;
        }

    }

}
