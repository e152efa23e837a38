package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TDanePodmiotu complex type.
 *
 * <blockquote><pre>{@code
 * <complexType name="TDanePodmiotu">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OsobaFizyczna" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TOsobaFizycznaMinimalna">
 *                 <sequence>
 *                   <element name="NIP" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}Tnip" minOccurs="0"/>
 *                   <element name="PESEL" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}Tpesel" minOccurs="0"/>
 *                   <element name="REGON" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TregonDow" minOccurs="0"/>
 *                   <element name="InnyIdentyfikator" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TInnyIdentyfikator" minOccurs="0"/>
 *                   <element name="Sprawy">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="TypSrodka" type="{}TypSrodkaType" minOccurs="0"/>
 *                             <element name="Numer" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TpepNumer" minOccurs="0"/>
 *                             <element name="KsiegaWieczysta" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TKW" minOccurs="0"/>
 *                             <element name="KodUrzeduSkarbowego" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TkodUSDL" minOccurs="0"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *                 <attribute name="przedsiebiorstwoWSpadku" use="required" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TakNie" />
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="OsobaNiefizyczna" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TOsobaNiefizycznaMinimalna">
 *                 <sequence>
 *                   <element name="NIP" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}Tnip" minOccurs="0"/>
 *                   <element name="REGON" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TregonDow" minOccurs="0"/>
 *                   <element name="KRS" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}Tkrs" minOccurs="0"/>
 *                   <element name="InnyIdentyfikator" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TInnyIdentyfikator" minOccurs="0"/>
 *                   <element name="Sprawy">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="TypSrodka" type="{}TypSrodkaType" minOccurs="0"/>
 *                             <element name="Numer" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TpepNumer" minOccurs="0"/>
 *                             <element name="KsiegaWieczysta" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TKW" minOccurs="0"/>
 *                             <element name="KodUrzeduSkarbowego" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TkodUSDL" minOccurs="0"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="AdresPolski" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TAdresPolskiTerc" minOccurs="0"/>
 *         <element name="AdresZagraniczny" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TAdresZagraniczny" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre></blockquote>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDanePodmiotu", propOrder = {
    "osobaFizyczna",
    "osobaNiefizyczna",
    "adresPolski",
    "adresZagraniczny"
})
public class TDanePodmiotu {

    // Both person variants are the nested classes declared below. Each non-null one is written,
    // OsobaFizyczna first, and nothing here prevents both being present at once.
    @XmlElement(name = "OsobaFizyczna")
    protected OsobaFizyczna osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected OsobaNiefizyczna osobaNiefizyczna;
    // The addresses follow the person data on output, as propOrder lists them. Either, both or
    // neither may be set.
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;

    /**
     * Gets the value of the osobaFizyczna property.
     *
     * @return
     *     possible object is
     *     {@link OsobaFizyczna }
     *
     */
    public OsobaFizyczna getOsobaFizyczna() {
        // Null when no OsobaFizyczna element was read.
        return osobaFizyczna;
    }

    /**
     * Sets the value of the osobaFizyczna property.
     *
     * @param value
     *     allowed object is
     *     {@link OsobaFizyczna }
     *
     */
    public void setOsobaFizyczna(OsobaFizyczna value) {
        // Keeps the given instance itself, so the caller and this object share it.
        this.osobaFizyczna = value;
    }

    /**
     * Gets the value of the osobaNiefizyczna property.
     *
     * @return
     *     possible object is
     *     {@link OsobaNiefizyczna }
     *
     */
    public OsobaNiefizyczna getOsobaNiefizyczna() {
        // Null when no OsobaNiefizyczna element was read.
        return osobaNiefizyczna;
    }

    /**
     * Sets the value of the osobaNiefizyczna property.
     *
     * @param value
     *     allowed object is
     *     {@link OsobaNiefizyczna }
     *
     */
    public void setOsobaNiefizyczna(OsobaNiefizyczna value) {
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
        // Null when the input had no AdresPolski element.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <blockquote><pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TOsobaFizycznaMinimalna">
     *       <sequence>
     *         <element name="NIP" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}Tnip" minOccurs="0"/>
     *         <element name="PESEL" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}Tpesel" minOccurs="0"/>
     *         <element name="REGON" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TregonDow" minOccurs="0"/>
     *         <element name="InnyIdentyfikator" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TInnyIdentyfikator" minOccurs="0"/>
     *         <element name="Sprawy">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="TypSrodka" type="{}TypSrodkaType" minOccurs="0"/>
     *                   <element name="Numer" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TpepNumer" minOccurs="0"/>
     *                   <element name="KsiegaWieczysta" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TKW" minOccurs="0"/>
     *                   <element name="KodUrzeduSkarbowego" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TkodUSDL" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *       <attribute name="przedsiebiorstwoWSpadku" use="required" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TakNie" />
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre></blockquote>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nip",
        "pesel",
        "regon",
        "innyIdentyfikator",
        "sprawy"
    })
    public static class OsobaFizyczna
            extends TOsobaFizycznaMinimalna
    {

        // Extends TOsobaFizycznaMinimalna, so the inherited elements are written before NIP.
        // propOrder lists only the fields declared here, in the order the schema extension appends
        // them after the base content.
        @XmlElement(name = "NIP")
        protected String nip;
        // NIP, PESEL and REGON are plain strings with no adapter. Text is kept exactly as read,
        // surrounding whitespace included, and no format or length is checked in this class.
        @XmlElement(name = "PESEL")
        protected String pesel;
        @XmlElement(name = "REGON")
        protected String regon;
        // Optional nested identifier; when present, its own type requires both of its parts.
        @XmlElement(name = "InnyIdentyfikator")
        protected TInnyIdentyfikator innyIdentyfikator;
        // Required by the schema, but a null value is omitted on output rather than rejected. Its
        // type is a different class from the one OsobaNiefizyczna uses, so the two Sprawy objects
        // cannot be swapped.
        @XmlElement(name = "Sprawy", required = true)
        protected SprawyInnePodmiotySrodekOsobaFizycznaType sprawy;
        // An attribute, not an element, so it is absent from propOrder. It has no default value: a
        // null field writes no attribute, and input without it leaves null.
        @XmlAttribute(name = "przedsiebiorstwoWSpadku", required = true)
        protected TakNie przedsiebiorstwoWSpadku;

        /**
         * Gets the value of the nip property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNIP() {
            // Accessor names use upper-case NIP while the field is nip. Because JAXB binds the
            // field, renaming the accessors does not change the XML.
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
            // The value is stored as passed, with no trimming or validation.
            this.nip = value;
        }

        /**
         * Gets the value of the pesel property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPESEL() {
            // Null when the input carried no PESEL.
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
            // No trimming or format check is applied.
            this.pesel = value;
        }

        /**
         * Gets the value of the regon property.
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
         * Sets the value of the regon property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setREGON(String value) {
            // Stored as given; an empty string is written as an empty REGON element, while null
            // leaves the element out.
            this.regon = value;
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
         */
        public SprawyInnePodmiotySrodekOsobaFizycznaType getSprawy() {
            // May be null after reading input that lacked the element, despite it being required.
            return sprawy;
        }

        /**
         * Sets the value of the sprawy property.
         *
         */
        public void setSprawy(SprawyInnePodmiotySrodekOsobaFizycznaType value) {
            this.sprawy = value;
        }

        /**
         * Gets the value of the przedsiebiorstwoWSpadku property.
         */
        public TakNie getPrzedsiebiorstwoWSpadku() {
            // Returns null when the attribute was missing; unlike attributes that carry a schema
            // default, it has no fallback.
            return przedsiebiorstwoWSpadku;
        }

        /**
         * Sets the value of the przedsiebiorstwoWSpadku property.
         */
        public void setPrzedsiebiorstwoWSpadku(TakNie value) {
            this.przedsiebiorstwoWSpadku = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <blockquote><pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TOsobaNiefizycznaMinimalna">
     *       <sequence>
     *         <element name="NIP" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}Tnip" minOccurs="0"/>
     *         <element name="REGON" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TregonDow" minOccurs="0"/>
     *         <element name="KRS" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}Tkrs" minOccurs="0"/>
     *         <element name="InnyIdentyfikator" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TInnyIdentyfikator" minOccurs="0"/>
     *         <element name="Sprawy">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="TypSrodka" type="{}TypSrodkaType" minOccurs="0"/>
     *                   <element name="Numer" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TpepNumer" minOccurs="0"/>
     *                   <element name="KsiegaWieczysta" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TKW" minOccurs="0"/>
     *                   <element name="KodUrzeduSkarbowego" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TkodUSDL" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre></blockquote>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nip",
        "regon",
        "krs",
        "innyIdentyfikator",
        "sprawy"
    })
    public static class OsobaNiefizyczna
            extends TOsobaNiefizycznaMinimalna
    {

        // Extends TOsobaNiefizycznaMinimalna, whose elements are written first. It has KRS where
        // the physical variant has PESEL, and it has no przedsiebiorstwoWSpadku attribute.
        @XmlElement(name = "NIP")
        protected String nip;
        @XmlElement(name = "REGON")
        protected String regon;
        // KRS, like NIP and REGON, is a plain string stored exactly as read or set.
        @XmlElement(name = "KRS")
        protected String krs;
        @XmlElement(name = "InnyIdentyfikator")
        protected TInnyIdentyfikator innyIdentyfikator;
        // Required, and typed with its own Sprawy class, separate from OsobaFizyczna's. A null
        // value is omitted on output.
        @XmlElement(name = "Sprawy", required = true)
        protected SprawyInnePodmiotySrodekOsobaNiefizycznaType sprawy;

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
         * Gets the value of the regon property.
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
         * Sets the value of the regon property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setREGON(String value) {
            this.regon = value;
        }

        /**
         * Gets the value of the krs property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getKRS() {
            // Null when the input had no KRS element.
            return krs;
        }

        /**
         * Sets the value of the krs property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setKRS(String value) {
            this.krs = value;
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
         */
        public SprawyInnePodmiotySrodekOsobaNiefizycznaType getSprawy() {
            // May be null after unmarshalling input that lacked Sprawy.
            return sprawy;
        }

        /**
         * Sets the value of the sprawy property.
         *
         */
        public void setSprawy(SprawyInnePodmiotySrodekOsobaNiefizycznaType value) {
            this.sprawy = value;
        }

    }

}
