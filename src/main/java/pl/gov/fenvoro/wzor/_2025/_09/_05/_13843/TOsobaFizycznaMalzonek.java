package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane osoby fizycznej - małżonka
 * 
 * <p>Java class for TOsobaFizycznaMalzonek complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TOsobaFizycznaMalzonek">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DaneMalzonka">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TOsobaFizycznaMinimalna">
 *                 <sequence>
 *                   <element name="PESEL" type="{}TPesel" minOccurs="0"/>
 *                   <element name="NIP" type="{}TNIP" minOccurs="0"/>
 *                   <element name="InnyIdentyfikator" type="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TInnyIdentyfikator" minOccurs="0"/>
 *                   <element name="Sprawy" type="{}SprawyInnePodmiotyMajtekWspolnyMalzonekType" minOccurs="0"/>
 *                 </sequence>
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="AdresPolski" type="{}TAdresPolskiTerc" minOccurs="0"/>
 *         <element name="AdresZagraniczny" type="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TAdresZagraniczny" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaMalzonek", propOrder = {
    "daneMalzonka",
    "adresPolski",
    "adresZagraniczny"
})
public class TOsobaFizycznaMalzonek {

    // This is required and holds the spouse's identity through the nested DaneMalzonka class. A
    // null value is omitted when written, not rejected.
    @XmlElement(name = "DaneMalzonka", required = true)
    protected DaneMalzonka daneMalzonka;
    // Both address elements are optional, and nothing here makes them exclusive. If both are set,
    // both are written, AdresPolski before AdresZagraniczny.
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    // A foreign address may sit alongside the Polish one, or both may be absent.
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;

    /**
     * Gets the value of the daneMalzonka property.
     * 
     * @return
     *     possible object is
     *     {@link DaneMalzonka }
     *     
     */
    public DaneMalzonka getDaneMalzonka() {
        return daneMalzonka;
    }

    /**
     * Sets the value of the daneMalzonka property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneMalzonka }
     *     
     */
    public void setDaneMalzonka(DaneMalzonka value) {
        this.daneMalzonka = value;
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
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TOsobaFizycznaMinimalna">
     *       <sequence>
     *         <element name="PESEL" type="{}TPesel" minOccurs="0"/>
     *         <element name="NIP" type="{}TNIP" minOccurs="0"/>
     *         <element name="InnyIdentyfikator" type="{http://civil.cez.gov.pl/Interfejsy/Wierzyciel/V10_one}TInnyIdentyfikator" minOccurs="0"/>
     *         <element name="Sprawy" type="{}SprawyInnePodmiotyMajtekWspolnyMalzonekType" minOccurs="0"/>
     *       </sequence>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pesel",
        "nip",
        "innyIdentyfikator",
        "sprawy"
    })
    public static class DaneMalzonka
        extends TOsobaFizycznaMinimalna
    {

        // The order here is PESEL then NIP, the reverse of TOsobaFizyczna. propOrder must keep
        // this order to match the schema sequence. Inherited elements from TOsobaFizycznaMinimalna
        // are written before these.
        @XmlElement(name = "PESEL")
        protected String pesel;
        // NIP is optional and stored as a plain String without format checks.
        @XmlElement(name = "NIP")
        protected String nip;
        // This is optional. Null omits the element.
        @XmlElement(name = "InnyIdentyfikator")
        protected TInnyIdentyfikator innyIdentyfikator;
        // This is optional and is written last in DaneMalzonka. Null omits the element.
        @XmlElement(name = "Sprawy")
        protected SprawyInnePodmiotyMajtekWspolnyMalzonekType sprawy;

        /**
         * Gets the value of the pesel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPESEL() {
            return pesel;
        }

        /**
         * Sets the value of the pesel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPESEL(String value) {
            this.pesel = value;
        }

        /**
         * Gets the value of the nip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNIP() {
            return nip;
        }

        /**
         * Sets the value of the nip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNIP(String value) {
            this.nip = value;
        }

        /**
         * Gets the value of the innyIdentyfikator property.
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
         * Sets the value of the innyIdentyfikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link TInnyIdentyfikator }
         *     
         */
        public void setInnyIdentyfikator(TInnyIdentyfikator value) {
            this.innyIdentyfikator = value;
        }

        /**
         * Gets the value of the sprawy property.
         * 
         * @return
         *     possible object is
         *     {@link SprawyInnePodmiotyMajtekWspolnyMalzonekType }
         *     
         */
        public SprawyInnePodmiotyMajtekWspolnyMalzonekType getSprawy() {
            return sprawy;
        }

        /**
         * Sets the value of the sprawy property.
         * 
         * @param value
         *     allowed object is
         *     {@link SprawyInnePodmiotyMajtekWspolnyMalzonekType }
         *     
         */
        public void setSprawy(SprawyInnePodmiotyMajtekWspolnyMalzonekType value) {
            this.sprawy = value;
        }

    }

}
