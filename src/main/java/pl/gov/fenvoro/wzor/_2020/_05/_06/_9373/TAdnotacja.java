package pl.gov.fenvoro.wzor._2020._05._06._9373;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write these fields directly, so the setters are bypassed during
 * unmarshalling. The empty propOrder leaves the child order unconstrained, so the elements may
 * appear in any order. The required flags are checked only when a schema is set for validation.
 * Without one, a missing element just leaves its field null, and a null field is omitted on
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdnotacja", propOrder = {

})
public class TAdnotacja {

    // Getters return the stored object, not a copy. Changes made through a returned wrapper show
    // up in this document when it is next marshalled.
    @XmlElement(name = "DaneReferencyjne", required = true)
    protected TDaneReferencyjne daneReferencyjne;
    @XmlElement(name = "PrzedmiotyZajecia", required = true)
    protected TPrzedmiotyZajecia przedmiotyZajecia;
    // Optional. When null, no Reprezentanci element is written. When present, the wrapper still
    // holds its own list of TReprezentant entries.
    @XmlElement(name = "Reprezentanci")
    protected Reprezentanci reprezentanci;
    // The type here is TAdnotacja.TytulyWykonawcze, a list of TTytulWykonawczy. It is not the
    // class of the same name nested inside Wierzytelnosc, which holds different entries.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TytulyWykonawcze tytulyWykonawcze;
    @XmlElement(name = "Zajecia", required = true)
    protected Zajecia zajecia;
    @XmlElement(name = "OrganPrzejmujacy", required = true)
    protected TOrganPrzejmujacy organPrzejmujacy;
    @XmlElement(name = "OrganPrzekazujacy", required = true)
    protected TOrganPrzekazujacy organPrzekazujacy;
    // Holds one required Zobowiazany plus an optional Pozostali group. Both use the element name
    // Zobowiazany but have different Java types.
    @XmlElement(name = "Zobowiazani", required = true)
    protected Zobowiazani zobowiazani;
    // Optional, like NierozliczoneKwoty and Reprezentanci. Every other element of this type is
    // marked required.
    @XmlElement(name = "WspolnicySpolki")
    protected WspolnicySpolki wspolnicySpolki;
    @XmlElement(name = "Wierzytelnosci", required = true)
    protected Wierzytelnosci wierzytelnosci;
    @XmlElement(name = "NierozliczoneKwoty")
    protected NierozliczoneKwoty nierozliczoneKwoty;
    @XmlElement(name = "OpisZalacznikow", required = true)
    protected TOpisZalacznikow opisZalacznikow;

    /**
     * Gets the value of the daneReferencyjne property.
     * 
     * @return
     *     possible object is
     *     {@link TDaneReferencyjne }
     *     
     */
    public TDaneReferencyjne getDaneReferencyjne() {
        return daneReferencyjne;
    }

    /**
     * Sets the value of the daneReferencyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDaneReferencyjne }
     *     
     */
    public void setDaneReferencyjne(TDaneReferencyjne value) {
        // Setters store the argument as given. Passing null removes the element from the output
        // rather than writing an empty one.
        this.daneReferencyjne = value;
    }

    /**
     * Gets the value of the przedmiotyZajecia property.
     * 
     * @return
     *     possible object is
     *     {@link TPrzedmiotyZajecia }
     *     
     */
    public TPrzedmiotyZajecia getPrzedmiotyZajecia() {
        return przedmiotyZajecia;
    }

    /**
     * Sets the value of the przedmiotyZajecia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPrzedmiotyZajecia }
     *     
     */
    public void setPrzedmiotyZajecia(TPrzedmiotyZajecia value) {
        this.przedmiotyZajecia = value;
    }

    /**
     * Gets the value of the reprezentanci property.
     * 
     * @return
     *     possible object is
     *     {@link Reprezentanci }
     *     
     */
    public Reprezentanci getReprezentanci() {
        return reprezentanci;
    }

    /**
     * Sets the value of the reprezentanci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reprezentanci }
     *     
     */
    public void setReprezentanci(Reprezentanci value) {
        this.reprezentanci = value;
    }

    /**
     * Gets the value of the tytulyWykonawcze property.
     * 
     * @return
     *     possible object is
     *     {@link TytulyWykonawcze }
     *     
     */
    public TytulyWykonawcze getTytulyWykonawcze() {
        return tytulyWykonawcze;
    }

    /**
     * Sets the value of the tytulyWykonawcze property.
     * 
     * @param value
     *     allowed object is
     *     {@link TytulyWykonawcze }
     *     
     */
    public void setTytulyWykonawcze(TytulyWykonawcze value) {
        this.tytulyWykonawcze = value;
    }

    /**
     * Gets the value of the zajecia property.
     * 
     * @return
     *     possible object is
     *     {@link Zajecia }
     *     
     */
    public Zajecia getZajecia() {
        return zajecia;
    }

    /**
     * Sets the value of the zajecia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zajecia }
     *     
     */
    public void setZajecia(Zajecia value) {
        this.zajecia = value;
    }

    /**
     * Gets the value of the organPrzejmujacy property.
     * 
     * @return
     *     possible object is
     *     {@link TOrganPrzejmujacy }
     *     
     */
    public TOrganPrzejmujacy getOrganPrzejmujacy() {
        return organPrzejmujacy;
    }

    /**
     * Sets the value of the organPrzejmujacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOrganPrzejmujacy }
     *     
     */
    public void setOrganPrzejmujacy(TOrganPrzejmujacy value) {
        this.organPrzejmujacy = value;
    }

    /**
     * Gets the value of the organPrzekazujacy property.
     * 
     * @return
     *     possible object is
     *     {@link TOrganPrzekazujacy }
     *     
     */
    public TOrganPrzekazujacy getOrganPrzekazujacy() {
        return organPrzekazujacy;
    }

    /**
     * Sets the value of the organPrzekazujacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOrganPrzekazujacy }
     *     
     */
    public void setOrganPrzekazujacy(TOrganPrzekazujacy value) {
        this.organPrzekazujacy = value;
    }

    /**
     * Gets the value of the zobowiazani property.
     * 
     * @return
     *     possible object is
     *     {@link Zobowiazani }
     *     
     */
    public Zobowiazani getZobowiazani() {
        return zobowiazani;
    }

    /**
     * Sets the value of the zobowiazani property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zobowiazani }
     *     
     */
    public void setZobowiazani(Zobowiazani value) {
        this.zobowiazani = value;
    }

    /**
     * Gets the value of the wspolnicySpolki property.
     * 
     * @return
     *     possible object is
     *     {@link WspolnicySpolki }
     *     
     */
    public WspolnicySpolki getWspolnicySpolki() {
        return wspolnicySpolki;
    }

    /**
     * Sets the value of the wspolnicySpolki property.
     * 
     * @param value
     *     allowed object is
     *     {@link WspolnicySpolki }
     *     
     */
    public void setWspolnicySpolki(WspolnicySpolki value) {
        this.wspolnicySpolki = value;
    }

    /**
     * Gets the value of the wierzytelnosci property.
     * 
     * @return
     *     possible object is
     *     {@link Wierzytelnosci }
     *     
     */
    public Wierzytelnosci getWierzytelnosci() {
        return wierzytelnosci;
    }

    /**
     * Sets the value of the wierzytelnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wierzytelnosci }
     *     
     */
    public void setWierzytelnosci(Wierzytelnosci value) {
        this.wierzytelnosci = value;
    }

    /**
     * Gets the value of the nierozliczoneKwoty property.
     * 
     * @return
     *     possible object is
     *     {@link NierozliczoneKwoty }
     *     
     */
    public NierozliczoneKwoty getNierozliczoneKwoty() {
        return nierozliczoneKwoty;
    }

    /**
     * Sets the value of the nierozliczoneKwoty property.
     * 
     * @param value
     *     allowed object is
     *     {@link NierozliczoneKwoty }
     *     
     */
    public void setNierozliczoneKwoty(NierozliczoneKwoty value) {
        this.nierozliczoneKwoty = value;
    }

    /**
     * Gets the value of the opisZalacznikow property.
     * 
     * @return
     *     possible object is
     *     {@link TOpisZalacznikow }
     *     
     */
    public TOpisZalacznikow getOpisZalacznikow() {
        return opisZalacznikow;
    }

    /**
     * Sets the value of the opisZalacznikow property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOpisZalacznikow }
     *     
     */
    public void setOpisZalacznikow(TOpisZalacznikow value) {
        this.opisZalacznikow = value;
    }


    // An anonymous type (empty XML name), so it exists only as the content of the
    // NierozliczoneKwoty element and cannot be referenced from elsewhere in the schema. Its single
    // list maps to repeated NierozliczonaKwota children, written in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nierozliczonaKwota"
    })
    public static class NierozliczoneKwoty {

        // With no setter, replace the contents through the returned list, for example clear()
        // followed by addAll().
        @XmlElement(name = "NierozliczonaKwota", required = true)
        protected List<TNierozliczonaKwota> nierozliczonaKwota;

        /**
         * Gets the value of the nierozliczonaKwota property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nierozliczonaKwota property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNierozliczonaKwota().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TNierozliczonaKwota }
         * 
         * 
         */
        public List<TNierozliczonaKwota> getNierozliczonaKwota() {
            // Created on first access so callers never see null. A wrapper that nobody adds to
            // marshals with no NierozliczonaKwota children, even though the element is marked
            // required.
            if (nierozliczonaKwota == null) {
                nierozliczonaKwota = new ArrayList<TNierozliczonaKwota>();
            }
            return this.nierozliczonaKwota;
        }

    }


    // An anonymous wrapper whose only content is repeated Reprezentant elements. It is optional as
    // a whole inside TAdnotacja.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reprezentant"
    })
    public static class Reprezentanci {

        @XmlElement(name = "Reprezentant", required = true)
        protected List<TReprezentant> reprezentant;

        /**
         * Gets the value of the reprezentant property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reprezentant property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReprezentant().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TReprezentant }
         * 
         * 
         */
        public List<TReprezentant> getReprezentant() {
            // Same lazy creation. An empty list writes an empty Reprezentanci element if the
            // wrapper itself is set.
            if (reprezentant == null) {
                reprezentant = new ArrayList<TReprezentant>();
            }
            return this.reprezentant;
        }

    }


    // The outer title list, holding TTytulWykonawczy entries. Inside Wierzytelnosc the simple name
    // TytulyWykonawcze resolves to the nested class instead. Code outside that scope must qualify
    // the name to pick the right one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tytulWykonawczy"
    })
    public static class TytulyWykonawcze {

        @XmlElement(name = "TytulWykonawczy", required = true)
        protected List<TTytulWykonawczy> tytulWykonawczy;

        /**
         * Gets the value of the tytulWykonawczy property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tytulWykonawczy property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTytulWykonawczy().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TTytulWykonawczy }
         * 
         * 
         */
        public List<TTytulWykonawczy> getTytulWykonawczy() {
            // An untouched instance yields an empty list, and marshalling then writes a
            // TytulyWykonawcze element with no children.
            if (tytulWykonawczy == null) {
                tytulWykonawczy = new ArrayList<TTytulWykonawczy>();
            }
            return this.tytulWykonawczy;
        }

    }


    // A wrapper for repeated Wierzytelnosc elements. Each entry carries its own Wierzyciele and
    // its own nested title list, independent of the top-level TytulyWykonawcze.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wierzytelnosc"
    })
    public static class Wierzytelnosci {

        // The element type is the nested class Wierzytelnosci.Wierzytelnosc, not a top-level type.
        @XmlElement(name = "Wierzytelnosc", required = true)
        protected List<Wierzytelnosc> wierzytelnosc;

        /**
         * Gets the value of the wierzytelnosc property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wierzytelnosc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWierzytelnosc().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TAdnotacja.Wierzytelnosci.Wierzytelnosc }
         * 
         * 
         */
        public List<Wierzytelnosc> getWierzytelnosc() {
            // Lazily created. Entries are written in the order they were added.
            if (wierzytelnosc == null) {
                wierzytelnosc = new ArrayList<Wierzytelnosc>();
            }
            return this.wierzytelnosc;
        }


        // The empty propOrder lets Wierzyciele and TytulyWykonawcze appear in either order inside
        // each Wierzytelnosc.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Wierzytelnosc {

            @XmlElement(name = "Wierzyciele", required = true)
            protected Wierzyciele wierzyciele;
            // This field's type is the nested Wierzytelnosc.TytulyWykonawcze, which shadows
            // TAdnotacja.TytulyWykonawcze here. The two classes are not interchangeable, and an
            // instance of one cannot be assigned to a field of the other.
            @XmlElement(name = "TytulyWykonawcze", required = true)
            protected TytulyWykonawcze tytulyWykonawcze;

            /**
             * Gets the value of the wierzyciele property.
             * 
             * @return
             *     possible object is
             *     {@link Wierzyciele }
             *     
             */
            public Wierzyciele getWierzyciele() {
                return wierzyciele;
            }

            /**
             * Sets the value of the wierzyciele property.
             * 
             * @param value
             *     allowed object is
             *     {@link Wierzyciele }
             *     
             */
            public void setWierzyciele(Wierzyciele value) {
                this.wierzyciele = value;
            }

            /**
             * Gets the value of the tytulyWykonawcze property.
             * 
             * @return
             *     possible object is
             *     {@link TytulyWykonawcze }
             *     
             */
            public TytulyWykonawcze getTytulyWykonawcze() {
                return tytulyWykonawcze;
            }

            /**
             * Sets the value of the tytulyWykonawcze property.
             * 
             * @param value
             *     allowed object is
             *     {@link TytulyWykonawcze }
             *     
             */
            public void setTytulyWykonawcze(TytulyWykonawcze value) {
                this.tytulyWykonawcze = value;
            }


            // An anonymous wrapper for nested TytulWykonawczy entries. Each entry has a tytulId
            // attribute and its own Beneficjenci. The outer list instead uses TTytulWykonawczy.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tytulWykonawczy"
            })
            public static class TytulyWykonawcze {

                @XmlElement(name = "TytulWykonawczy", required = true)
                protected List<TytulWykonawczy> tytulWykonawczy;

                /**
                 * Gets the value of the tytulWykonawczy property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tytulWykonawczy property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTytulWykonawczy().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy }
                 * 
                 * 
                 */
                public List<TytulWykonawczy> getTytulWykonawczy() {
                    // Never returns null. An empty list writes the wrapper element with no
                    // TytulWykonawczy children.
                    if (tytulWykonawczy == null) {
                        tytulWykonawczy = new ArrayList<TytulWykonawczy>();
                    }
                    return this.tytulWykonawczy;
                }


                // propOrder lists only Beneficjenci, because tytulId is an attribute and
                // attributes take no part in element order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "beneficjenci"
                })
                public static class TytulWykonawczy {

                    @XmlElement(name = "Beneficjenci", required = true)
                    protected Beneficjenci beneficjenci;
                    // The schema type is positiveInteger, but nothing here rejects zero or
                    // negative values. Because the field is an object rather than a primitive,
                    // null leaves the required attribute out entirely.
                    @XmlAttribute(name = "tytulId", required = true)
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger tytulId;

                    /**
                     * Gets the value of the beneficjenci property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Beneficjenci }
                     *     
                     */
                    public Beneficjenci getBeneficjenci() {
                        return beneficjenci;
                    }

                    /**
                     * Sets the value of the beneficjenci property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Beneficjenci }
                     *     
                     */
                    public void setBeneficjenci(Beneficjenci value) {
                        this.beneficjenci = value;
                    }

                    /**
                     * Gets the value of the tytulId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getTytulId() {
                        return tytulId;
                    }

                    /**
                     * Sets the value of the tytulId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setTytulId(BigInteger value) {
                        this.tytulId = value;
                    }


                    // An anonymous wrapper for repeated Beneficjent elements of type TBeneficjent,
                    // scoped to a single TytulWykonawczy.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "beneficjent"
                    })
                    public static class Beneficjenci {

                        @XmlElement(name = "Beneficjent", required = true)
                        protected List<TBeneficjent> beneficjent;

                        /**
                         * Gets the value of the beneficjent property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the beneficjent property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getBeneficjent().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link TBeneficjent }
                         * 
                         * 
                         */
                        public List<TBeneficjent> getBeneficjent() {
                            // Lazily created. Each TytulWykonawczy has its own separate list, so
                            // the same TBeneficjent added to two titles is written twice.
                            if (beneficjent == null) {
                                beneficjent = new ArrayList<TBeneficjent>();
                            }
                            return this.beneficjent;
                        }

                    }

                }

            }


            // An anonymous wrapper for repeated Wierzyciel elements of type TWierzyciel, scoped to
            // a single Wierzytelnosc.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "wierzyciel"
            })
            public static class Wierzyciele {

                @XmlElement(name = "Wierzyciel", required = true)
                protected List<TWierzyciel> wierzyciel;

                /**
                 * Gets the value of the wierzyciel property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the wierzyciel property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getWierzyciel().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TWierzyciel }
                 * 
                 * 
                 */
                public List<TWierzyciel> getWierzyciel() {
                    // Never returns null. An untouched instance marshals with no Wierzyciel
                    // children.
                    if (wierzyciel == null) {
                        wierzyciel = new ArrayList<TWierzyciel>();
                    }
                    return this.wierzyciel;
                }

            }

        }

    }


    // Optional as a whole. When set, it holds repeated WspolnikSpolki elements of type
    // TWspolnikSpolki.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wspolnikSpolki"
    })
    public static class WspolnicySpolki {

        @XmlElement(name = "WspolnikSpolki", required = true)
        protected List<TWspolnikSpolki> wspolnikSpolki;

        /**
         * Gets the value of the wspolnikSpolki property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wspolnikSpolki property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWspolnikSpolki().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TWspolnikSpolki }
         * 
         * 
         */
        public List<TWspolnikSpolki> getWspolnikSpolki() {
            // Lazily created. Entries are written in insertion order.
            if (wspolnikSpolki == null) {
                wspolnikSpolki = new ArrayList<TWspolnikSpolki>();
            }
            return this.wspolnikSpolki;
        }

    }


    // A required wrapper for repeated Zajecie elements of type TZajecie.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zajecie"
    })
    public static class Zajecia {

        @XmlElement(name = "Zajecie", required = true)
        protected List<TZajecie> zajecie;

        /**
         * Gets the value of the zajecie property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zajecie property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZajecie().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TZajecie }
         * 
         * 
         */
        public List<TZajecie> getZajecie() {
            // An empty list still writes the Zajecia wrapper, just with no Zajecie children.
            if (zajecie == null) {
                zajecie = new ArrayList<TZajecie>();
            }
            return this.zajecie;
        }

    }


    // The empty propOrder lets Zobowiazany and Pozostali appear in either order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Zobowiazani {

        // Exactly one entry of type TZobowiazany. Any further entries belong in Pozostali, not
        // here.
        @XmlElement(name = "Zobowiazany", required = true)
        protected TZobowiazany zobowiazany;
        @XmlElement(name = "Pozostali")
        protected Pozostali pozostali;

        /**
         * Gets the value of the zobowiazany property.
         * 
         * @return
         *     possible object is
         *     {@link TZobowiazany }
         *     
         */
        public TZobowiazany getZobowiazany() {
            return zobowiazany;
        }

        /**
         * Sets the value of the zobowiazany property.
         * 
         * @param value
         *     allowed object is
         *     {@link TZobowiazany }
         *     
         */
        public void setZobowiazany(TZobowiazany value) {
            this.zobowiazany = value;
        }

        /**
         * Gets the value of the pozostali property.
         * 
         * @return
         *     possible object is
         *     {@link Pozostali }
         *     
         */
        public Pozostali getPozostali() {
            return pozostali;
        }

        /**
         * Sets the value of the pozostali property.
         * 
         * @param value
         *     allowed object is
         *     {@link Pozostali }
         *     
         */
        public void setPozostali(Pozostali value) {
            this.pozostali = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zobowiazany"
        })
        public static class Pozostali {

            // Reuses the element name Zobowiazany with a different type, TPozostalyZobowiazany.
            // Only the enclosing Pozostali element tells the two apart when reading.
            @XmlElement(name = "Zobowiazany", required = true)
            protected List<TPozostalyZobowiazany> zobowiazany;

            /**
             * Gets the value of the zobowiazany property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the zobowiazany property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getZobowiazany().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TPozostalyZobowiazany }
             * 
             * 
             */
            public List<TPozostalyZobowiazany> getZobowiazany() {
                // Lazily created. A Pozostali element with an empty list writes no Zobowiazany
                // children.
                if (zobowiazany == null) {
                    zobowiazany = new ArrayList<TPozostalyZobowiazany>();
                }
                return this.zobowiazany;
            }

        }

    }

}
