package pl.gov.fenvoro.wzor._2020._10._01._9970;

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
 * <p>Java class for TAdnotacja complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdnotacja", propOrder = {

})
public class TAdnotacja {

    // Because propOrder is empty, these children form an unordered group, like an xs:all: a reader
    // accepts them in any order and each field maps to at most one occurrence. FIELD access means
    // JAXB reads and writes the fields directly, so logic added to a getter or setter does not run
    // during marshal or unmarshal. The required flag only shapes the generated schema. A null
    // field is simply left out of the output, and it is rejected only when a schema is set for
    // validation.
    @XmlElement(name = "DaneReferencyjne", required = true)
    protected TDaneReferencyjne daneReferencyjne;
    // Required, like most fields here. Until it is set, both the getter and the marshaller see
    // null and no PrzedmiotyZajecia element is written.
    @XmlElement(name = "PrzedmiotyZajecia", required = true)
    protected TPrzedmiotyZajecia przedmiotyZajecia;
    // Optional wrapper. When it is non-null, the schema expects at least one Reprezentant inside
    // it. An empty wrapper is still written as an element with no children.
    @XmlElement(name = "Reprezentanci")
    protected Reprezentanci reprezentanci;
    // This type resolves to TAdnotacja.TytulyWykonawcze, whose items are TTytulWykonawczy. It is a
    // different class from the same-named wrapper nested in Wierzytelnosci.Wierzytelnosc, and the
    // two cannot be swapped.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TytulyWykonawcze tytulyWykonawcze;
    @XmlElement(name = "Zajecia", required = true)
    protected Zajecia zajecia;
    @XmlElement(name = "OrganPrzejmujacy", required = true)
    protected TOrganPrzejmujacy organPrzejmujacy;
    @XmlElement(name = "OrganPrzekazujacy", required = true)
    protected TOrganPrzekazujacy organPrzekazujacy;
    // Holds one main Zobowiazany plus an optional Pozostali list. Both use the XML name
    // Zobowiazany, but they do not clash because the list items sit under Pozostali.
    @XmlElement(name = "Zobowiazani", required = true)
    protected Zobowiazani zobowiazani;
    // Optional wrapper. Leaving it null drops the whole WspolnicySpolki element, while an empty
    // list still writes the wrapper.
    @XmlElement(name = "WspolnicySpolki")
    protected WspolnicySpolki wspolnicySpolki;
    @XmlElement(name = "Wierzytelnosci", required = true)
    protected Wierzytelnosci wierzytelnosci;
    // Optional. The same null versus empty-wrapper rule applies as for Reprezentanci.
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
        // Getters hand back the held object itself, not a copy. Changes made through the returned
        // object alter this annotation directly.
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
        // Setters accept null, which removes the element from the next marshal. No check ties the
        // value to any other field.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nierozliczonaKwota"
    })
    public static class NierozliczoneKwoty {

        // Stays null until the getter is first called or an unmarshal fills it. There is no
        // setter, so all edits go through the returned list.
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
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNierozliczonaKwota().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TNierozliczonaKwota }
         * 
         * 
         */
        public List<TNierozliczonaKwota> getNierozliczonaKwota() {
            // Creating the list here means callers never see null. A freshly built object
            // therefore returns an empty list that can be added to at once.
            if (nierozliczonaKwota == null) {
                nierozliczonaKwota = new ArrayList<TNierozliczonaKwota>();
            }
            // This is the live list. Items added, removed or reordered here are written in that
            // order on the next marshal.
            return this.nierozliczonaKwota;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reprezentant"
    })
    public static class Reprezentanci {

        // Same lazy-list pattern as NierozliczoneKwoty. The required flag asks the schema for at
        // least one Reprezentant, but this class accepts an empty list.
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
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getReprezentant().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TReprezentant }
         * 
         * 
         */
        public List<TReprezentant> getReprezentant() {
            // Lazily created, so repeated calls return the same list instance.
            if (reprezentant == null) {
                reprezentant = new ArrayList<TReprezentant>();
            }
            return this.reprezentant;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tytulWykonawczy"
    })
    public static class TytulyWykonawcze {

        // Items are TTytulWykonawczy, unlike the nested TytulWykonawczy used under Wierzytelnosc.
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
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTytulWykonawczy().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TTytulWykonawczy }
         * 
         * 
         */
        public List<TTytulWykonawczy> getTytulWykonawczy() {
            // Lazily created on first access. An empty list marshals to a TytulyWykonawcze element
            // with no children.
            if (tytulWykonawczy == null) {
                tytulWykonawczy = new ArrayList<TTytulWykonawczy>();
            }
            return this.tytulWykonawczy;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wierzytelnosc"
    })
    public static class Wierzytelnosci {

        // The type name refers to the nested class Wierzytelnosci.Wierzytelnosc declared below,
        // not to a top-level class.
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
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getWierzytelnosc().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Wierzytelnosc }
         * 
         * 
         */
        public List<Wierzytelnosc> getWierzytelnosc() {
            // The list is created on first call. Adding to it is the only way to populate
            // Wierzytelnosci from code.
            if (wierzytelnosc == null) {
                wierzytelnosc = new ArrayList<Wierzytelnosc>();
            }
            return this.wierzytelnosc;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Wierzytelnosc {

            // Empty propOrder again, so Wierzyciele and TytulyWykonawcze may appear in either
            // order when read.
            @XmlElement(name = "Wierzyciele", required = true)
            protected Wierzyciele wierzyciele;
            // Inside this class the simple name TytulyWykonawcze resolves to
            // Wierzytelnosc.TytulyWykonawcze, which shadows the outer TAdnotacja.TytulyWykonawcze.
            // Its items carry a tytulId and Beneficjenci. An object of the outer type will not
            // compile here.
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
                // Takes only the nested wrapper type declared below.
                this.tytulyWykonawcze = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tytulWykonawczy"
            })
            public static class TytulyWykonawcze {

                // Items are the nested TytulWykonawczy declared inside this wrapper, not
                // TTytulWykonawczy.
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
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getTytulWykonawczy().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link TytulWykonawczy }
                 * 
                 * 
                 */
                public List<TytulWykonawczy> getTytulWykonawczy() {
                    // Lazily created. Each item needs its own Beneficjenci and tytulId to match
                    // the schema.
                    if (tytulWykonawczy == null) {
                        tytulWykonawczy = new ArrayList<TytulWykonawczy>();
                    }
                    return this.tytulWykonawczy;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "beneficjenci"
                })
                public static class TytulWykonawczy {

                    // Required child. Because propOrder names only beneficjenci, the tytulId
                    // attribute is not part of the element sequence.
                    @XmlElement(name = "Beneficjenci", required = true)
                    protected Beneficjenci beneficjenci;
                    // BigInteger puts no bound on the value. The positiveInteger type is only
                    // declared for schema generation, so zero or a negative value is stored and
                    // written as given. A null value leaves the attribute out even though it is
                    // required.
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


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "beneficjent"
                    })
                    public static class Beneficjenci {

                        // Same lazy-list rule. The schema expects at least one Beneficjent per
                        // title, but an empty list is accepted here.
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
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getBeneficjent().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link TBeneficjent }
                         * 
                         * 
                         */
                        public List<TBeneficjent> getBeneficjent() {
                            // Creates the list on first call, so code can add beneficiaries
                            // without building the list itself.
                            if (beneficjent == null) {
                                beneficjent = new ArrayList<TBeneficjent>();
                            }
                            return this.beneficjent;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "wierzyciel"
            })
            public static class Wierzyciele {

                // Items are TWierzyciel. The required flag asks the schema for at least one item,
                // but this class does not check it.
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
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getWierzyciel().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link TWierzyciel }
                 * 
                 * 
                 */
                public List<TWierzyciel> getWierzyciel() {
                    // Lazily created. Repeated calls return the same instance.
                    if (wierzyciel == null) {
                        wierzyciel = new ArrayList<TWierzyciel>();
                    }
                    return this.wierzyciel;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wspolnikSpolki"
    })
    public static class WspolnicySpolki {

        // Same wrapper pattern. A null WspolnicySpolki omits everything, and an empty list writes
        // an empty wrapper.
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
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getWspolnikSpolki().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TWspolnikSpolki }
         * 
         * 
         */
        public List<TWspolnikSpolki> getWspolnikSpolki() {
            // Created on first access. There is no setter, so edit the returned list.
            if (wspolnikSpolki == null) {
                wspolnikSpolki = new ArrayList<TWspolnikSpolki>();
            }
            return this.wspolnikSpolki;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zajecie"
    })
    public static class Zajecia {

        // Items are TZajecie. This wrapper is required on TAdnotacja, so it should exist even when
        // the list is short.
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
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZajecie().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TZajecie }
         * 
         * 
         */
        public List<TZajecie> getZajecie() {
            // Lazily created, so it never returns null.
            if (zajecie == null) {
                zajecie = new ArrayList<TZajecie>();
            }
            return this.zajecie;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Zobowiazani {

        // Empty propOrder, so Zobowiazany and Pozostali may come in either order. Only Zobowiazany
        // is required, and Pozostali may stay null.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zobowiazany"
        })
        public static class Pozostali {

            // Items are TPozostalyZobowiazany under the same XML name as the single Zobowiazany
            // above. The wrapper is what keeps the two apart.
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
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getZobowiazany().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TPozostalyZobowiazany }
             * 
             * 
             */
            public List<TPozostalyZobowiazany> getZobowiazany() {
                // Created on first call. An empty list marshals to an empty Pozostali element.
                if (zobowiazany == null) {
                    zobowiazany = new ArrayList<TPozostalyZobowiazany>();
                }
                return this.zobowiazany;
            }

        }

    }

}
