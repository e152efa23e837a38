package pl.gov.fenvoro.wzor._2017._07._27._4293;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access. propOrder fixes the output order of the six elements. A new field must also be
 * listed in propOrder, or building the JAXB context fails.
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

    // Nothing here limits which of the two person elements is set. Each non-null one is written,
    // so a caller setting both gets both.
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizycznaMinimalna osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected TOsobaNiefizycznaMinimalna osobaNiefizyczna;
    // The same holds for the two addresses: both are written if both are non-null, and neither is
    // required here.
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    // Optional. A null bank account omits RachunekBankowy entirely.
    @XmlElement(name = "RachunekBankowy")
    protected TBank rachunekBankowy;
    // Marked required but not checked. A null Naleznosci is left out of the output rather than
    // raising an error.
    @XmlElement(name = "Naleznosci", required = true)
    protected TBeneficjent.Naleznosci naleznosci;

    /**
     * Pobiera wartość właściwości osobaFizyczna.
     *
     * @return
     *     possible object is
     *     {@link TOsobaFizycznaMinimalna }
     *
     */
    public TOsobaFizycznaMinimalna getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Ustawia wartość właściwości osobaFizyczna.
     *
     * @param value
     *     allowed object is
     *     {@link TOsobaFizycznaMinimalna }
     *
     */
    public void setOsobaFizyczna(TOsobaFizycznaMinimalna value) {
        this.osobaFizyczna = value;
    }

    /**
     * Pobiera wartość właściwości osobaNiefizyczna.
     *
     * @return
     *     possible object is
     *     {@link TOsobaNiefizycznaMinimalna }
     *
     */
    public TOsobaNiefizycznaMinimalna getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Ustawia wartość właściwości osobaNiefizyczna.
     *
     * @param value
     *     allowed object is
     *     {@link TOsobaNiefizycznaMinimalna }
     *
     */
    public void setOsobaNiefizyczna(TOsobaNiefizycznaMinimalna value) {
        this.osobaNiefizyczna = value;
    }

    /**
     * Pobiera wartość właściwości adresPolski.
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
     * Ustawia wartość właściwości adresPolski.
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
     * Pobiera wartość właściwości adresZagraniczny.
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
     * Ustawia wartość właściwości adresZagraniczny.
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
     * Pobiera wartość właściwości rachunekBankowy.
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
     * Ustawia wartość właściwości rachunekBankowy.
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
     * Pobiera wartość właściwości naleznosci.
     *
     * @return
     *     possible object is
     *     {@link TBeneficjent.Naleznosci }
     *
     */
    public TBeneficjent.Naleznosci getNaleznosci() {
        return naleznosci;
    }

    /**
     * Ustawia wartość właściwości naleznosci.
     *
     * @param value
     *     allowed object is
     *     {@link TBeneficjent.Naleznosci }
     *
     */
    public void setNaleznosci(TBeneficjent.Naleznosci value) {
        this.naleznosci = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "glowna",
            "kosztyProcesu",
            "kosztyZastepstwaProcesowego",
            "kosztyPoprzedniejEgzekucji",
            "kosztyZastepstwaWEgzekucji",
            "inna"
    })
    public static class Naleznosci {

        // Glowna and Inna repeat their element once per list item. An empty or never-touched list
        // writes nothing. The four cost entries between them are single values.
        @XmlElement(name = "Glowna")
        protected List<TNaleznosc1> glowna;
        // Each cost entry is a single TNaleznosc2 written in propOrder position. A null value
        // omits that element, and no cost is required.
        @XmlElement(name = "KosztyProcesu")
        protected TNaleznosc2 kosztyProcesu;
        @XmlElement(name = "KosztyZastepstwaProcesowego")
        protected TNaleznosc2 kosztyZastepstwaProcesowego;
        @XmlElement(name = "KosztyPoprzedniejEgzekucji")
        protected TNaleznosc2 kosztyPoprzedniejEgzekucji;
        @XmlElement(name = "KosztyZastepstwaWEgzekucji")
        protected TNaleznosc2 kosztyZastepstwaWEgzekucji;
        @XmlElement(name = "Inna")
        protected List<TNaleznosc1> inna;

        /**
         * Gets the value of the glowna property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the glowna property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGlowna().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TNaleznosc1 }
         *
         *
         */
        public List<TNaleznosc1> getGlowna() {
            // Lazy creation means this getter never returns null. The field stays null until the
            // first call, and whatever the caller adds to the returned list is what gets
            // marshalled.
            if (glowna == null) {
                glowna = new ArrayList<TNaleznosc1>();
            }
            // The same list object is returned on every call, so changes made through one
            // reference are seen through all others.
            return this.glowna;
        }

        /**
         * Pobiera właściwość kosztyProcesu.
         *
         * @return
         *     possible object is
         *     {@link TNaleznosc2 }
         *
         */
        public TNaleznosc2 getKosztyProcesu() {
            return kosztyProcesu;
        }

        /**
         * Ustawia wartość właściwości kosztyProcesu.
         *
         * @param value
         *     allowed object is
         *     {@link TNaleznosc2 }
         *
         */
        public void setKosztyProcesu(TNaleznosc2 value) {
            this.kosztyProcesu = value;
        }

        /**
         * Pobiera wartość właściwości kosztyZastepstwaProcesowego.
         *
         * @return
         *     possible object is
         *     {@link TNaleznosc2 }
         *
         */
        public TNaleznosc2 getKosztyZastepstwaProcesowego() {
            return kosztyZastepstwaProcesowego;
        }

        /**
         * Ustawia wartość właściwości kosztyZastepstwaProcesowego.
         *
         * @param value
         *     allowed object is
         *     {@link TNaleznosc2 }
         *
         */
        public void setKosztyZastepstwaProcesowego(TNaleznosc2 value) {
            this.kosztyZastepstwaProcesowego = value;
        }

        /**
         * Pobiera wartość właściwości kosztyPoprzedniejEgzekucji.
         *
         * @return
         *     possible object is
         *     {@link TNaleznosc2 }
         *
         */
        public TNaleznosc2 getKosztyPoprzedniejEgzekucji() {
            return kosztyPoprzedniejEgzekucji;
        }

        /**
         * Ustawia wartość właściwości kosztyPoprzedniejEgzekucji.
         *
         * @param value
         *     allowed object is
         *     {@link TNaleznosc2 }
         *
         */
        public void setKosztyPoprzedniejEgzekucji(TNaleznosc2 value) {
            this.kosztyPoprzedniejEgzekucji = value;
        }

        /**
         * Pobiera wartość właściwości kosztyZastepstwaWEgzekucji.
         *
         * @return
         *     possible object is
         *     {@link TNaleznosc2 }
         *
         */
        public TNaleznosc2 getKosztyZastepstwaWEgzekucji() {
            return kosztyZastepstwaWEgzekucji;
        }

        /**
         * Ustawia wartość właściwości kosztyZastepstwaWEgzekucji.
         *
         * @param value
         *     allowed object is
         *     {@link TNaleznosc2 }
         *
         */
        public void setKosztyZastepstwaWEgzekucji(TNaleznosc2 value) {
            this.kosztyZastepstwaWEgzekucji = value;
        }

        /**
         * Gets the value of the inna property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inna property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInna().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TNaleznosc1 }
         *
         *
         */
        public List<TNaleznosc1> getInna() {
            // As with glowna, the list is created on first call. Items are added through getInna()
            // because there is no setter to replace the list.
            if (inna == null) {
                inna = new ArrayList<TNaleznosc1>();
            }
            return this.inna;
        }

    }

}
