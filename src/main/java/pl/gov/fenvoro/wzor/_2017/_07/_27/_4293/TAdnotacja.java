/*
 * Binds the TAdnotacja complex type to a Java object tree through JAXB field access: the
 * unmarshaller writes straight into the protected fields and the marshaller reads them, so the
 * getters and setters serve only application code. Single children are plain references that stay
 * null until set. Each repeated child sits in a static nested wrapper whose list is created on the
 * first get and handed out live. Wierzytelnosci nests deepest: each Wierzytelnosc pairs a
 * Wierzyciele list with its own TytulyWykonawcze list, and each title there carries a tytulId
 * attribute and a Beneficjenci list. Instances share no state and need no call order, but lists
 * can only be filled through their getters.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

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
 * The empty propOrder leaves the order of the child elements unspecified, so they may arrive in
 * any order. The required = true flags below only mark elements in a schema that JAXB derives;
 * without a Schema set on the Unmarshaller, a missing element is not reported and simply leaves
 * its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdnotacja", propOrder = {

})
public class TAdnotacja {

    @XmlElement(name = "DaneReferencyjne", required = true)
    protected TDaneReferencyjne daneReferencyjne;
    @XmlElement(name = "PrzedmiotyZajecia", required = true)
    protected TPrzedmiotyZajecia przedmiotyZajecia;
    // Holds the top-level wrapper TAdnotacja.TytulyWykonawcze, whose list carries TTytulWykonawczy
    // items. It is a different class from the TytulyWykonawcze nested in each Wierzytelnosc, so
    // items cannot move between the two lists.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TAdnotacja.TytulyWykonawcze tytulyWykonawcze;
    // Unqualified Zajecia means the nested TAdnotacja.Zajecia, because a member type shadows a
    // top-level type of the same name in this package; Zobowiazani and Wierzytelnosci below
    // resolve the same way.
    @XmlElement(name = "Zajecia", required = true)
    protected Zajecia zajecia;
    @XmlElement(name = "OrganPrzejmujacy", required = true)
    protected TOrganPrzejmujacy organPrzejmujacy;
    @XmlElement(name = "OrganPrzekazujacy", required = true)
    protected TOrganPrzekazujacy organPrzekazujacy;
    @XmlElement(name = "Zobowiazani", required = true)
    protected Zobowiazani zobowiazani;
    @XmlElement(name = "Wierzytelnosci", required = true)
    protected Wierzytelnosci wierzytelnosci;
    // This element is optional. The other children are marked required.
    @XmlElement(name = "NierozliczoneKwoty")
    protected TAdnotacja.NierozliczoneKwoty nierozliczoneKwoty;
    @XmlElement(name = "OpisZalacznikow", required = true)
    protected TOpisZalacznikow opisZalacznikow;


    // Each accessor pair below reads or replaces one field without copying, so a child object
    // returned by a getter is shared with this instance and edits to it appear in the next
    // marshal.
    public TDaneReferencyjne getDaneReferencyjne() {
        return daneReferencyjne;
    }

    // Null is accepted here even though the element is marked required, and the marshaller then
    // leaves DaneReferencyjne out of the output.
    public void setDaneReferencyjne(TDaneReferencyjne value) {
        this.daneReferencyjne = value;
    }

    public TPrzedmiotyZajecia getPrzedmiotyZajecia() {
        return przedmiotyZajecia;
    }

    public void setPrzedmiotyZajecia(TPrzedmiotyZajecia value) {
        this.przedmiotyZajecia = value;
    }

    public TAdnotacja.TytulyWykonawcze getTytulyWykonawcze() {
        return tytulyWykonawcze;
    }

    public void setTytulyWykonawcze(TAdnotacja.TytulyWykonawcze value) {
        this.tytulyWykonawcze = value;
    }

    public Zajecia getZajecia() {
        return zajecia;
    }

    public void setZajecia(Zajecia value) {
        this.zajecia = value;
    }

    public TOrganPrzejmujacy getOrganPrzejmujacy() {
        return organPrzejmujacy;
    }

    public void setOrganPrzejmujacy(TOrganPrzejmujacy value) {
        this.organPrzejmujacy = value;
    }

    public TOrganPrzekazujacy getOrganPrzekazujacy() {
        return organPrzekazujacy;
    }

    public void setOrganPrzekazujacy(TOrganPrzekazujacy value) {
        this.organPrzekazujacy = value;
    }

    public Zobowiazani getZobowiazani() {
        return zobowiazani;
    }

    public void setZobowiazani(Zobowiazani value) {
        this.zobowiazani = value;
    }

    public Wierzytelnosci getWierzytelnosci() {
        return wierzytelnosci;
    }

    public void setWierzytelnosci(Wierzytelnosci value) {
        this.wierzytelnosci = value;
    }

    // Returns null when the input had no NierozliczoneKwoty element, so callers must check it
    // before calling getNierozliczonaKwota.
    public TAdnotacja.NierozliczoneKwoty getNierozliczoneKwoty() {
        return nierozliczoneKwoty;
    }

    public void setNierozliczoneKwoty(TAdnotacja.NierozliczoneKwoty value) {
        this.nierozliczoneKwoty = value;
    }

    public TOpisZalacznikow getOpisZalacznikow() {
        return opisZalacznikow;
    }

    public void setOpisZalacznikow(TOpisZalacznikow value) {
        this.opisZalacznikow = value;
    }


    // Anonymous wrapper (name = "") around the repeated NierozliczonaKwota element. The nested
    // classes below that hold a single list field share this shape: one list, a lazy getter and no
    // setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nierozliczonaKwota"
    })
    public static class NierozliczoneKwoty {

        @XmlElement(name = "NierozliczonaKwota", required = true)
        protected List<TNierozliczonaKwota> nierozliczonaKwota;

        // Creates the list on the first call and returns that same live list afterwards; with no
        // setter, callers add or remove items on it directly. An empty list still marshals as a
        // NierozliczoneKwoty element with no children, so set the wrapper field to null to leave
        // the element out entirely.
        public List<TNierozliczonaKwota> getNierozliczonaKwota() {
            if (nierozliczonaKwota == null) {
                nierozliczonaKwota = new ArrayList<TNierozliczonaKwota>();
            }
            return this.nierozliczonaKwota;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tytulWykonawczy"
    })
    public static class TytulyWykonawcze {

        @XmlElement(name = "TytulWykonawczy", required = true)
        protected List<TTytulWykonawczy> tytulWykonawczy;

        public List<TTytulWykonawczy> getTytulWykonawczy() {
            if (tytulWykonawczy == null) {
                tytulWykonawczy = new ArrayList<TTytulWykonawczy>();
            }
            return this.tytulWykonawczy;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wierzytelnosc"
    })
    public static class Wierzytelnosci {

        // Items are the nested Wierzytelnosc class below rather than a top-level type; they are
        // built with new and added through getWierzytelnosc.
        @XmlElement(name = "Wierzytelnosc", required = true)
        protected List<TAdnotacja.Wierzytelnosci.Wierzytelnosc> wierzytelnosc;

        public List<TAdnotacja.Wierzytelnosci.Wierzytelnosc> getWierzytelnosc() {
            if (wierzytelnosc == null) {
                wierzytelnosc = new ArrayList<TAdnotacja.Wierzytelnosci.Wierzytelnosc>();
            }
            return this.wierzytelnosc;
        }


        // Empty propOrder again, so Wierzyciele and TytulyWykonawcze may appear in either order.
        // Both are wrapper objects that stay null until set, and each must be created before its
        // list can be reached.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Wierzytelnosc {

            @XmlElement(name = "Wierzyciele", required = true)
            protected TAdnotacja.Wierzytelnosci.Wierzytelnosc.Wierzyciele wierzyciele;
            @XmlElement(name = "TytulyWykonawcze", required = true)
            protected TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze tytulyWykonawcze;

            public TAdnotacja.Wierzytelnosci.Wierzytelnosc.Wierzyciele getWierzyciele() {
                return wierzyciele;
            }

            public void setWierzyciele(TAdnotacja.Wierzytelnosci.Wierzytelnosc.Wierzyciele value) {
                this.wierzyciele = value;
            }

            public TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze getTytulyWykonawcze() {
                return tytulyWykonawcze;
            }

            public void setTytulyWykonawcze(TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze value) {
                this.tytulyWykonawcze = value;
            }


            // Shares its simple name with TAdnotacja.TytulyWykonawcze but is a separate class. Its
            // list holds the nested TytulWykonawczy type, each with a tytulId and a Beneficjenci
            // wrapper, instead of TTytulWykonawczy.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tytulWykonawczy"
            })
            public static class TytulyWykonawcze {

                @XmlElement(name = "TytulWykonawczy", required = true)
                protected List<TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy> tytulWykonawczy;

                public List<TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy> getTytulWykonawczy() {
                    if (tytulWykonawczy == null) {
                        tytulWykonawczy = new ArrayList<TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy>();
                    }
                    return this.tytulWykonawczy;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "beneficjenci"
                })
                public static class TytulWykonawczy {

                    @XmlElement(name = "Beneficjenci", required = true)
                    protected TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy.Beneficjenci beneficjenci;
                    // Bound as an XML attribute of TytulWykonawczy, not as a child element.
                    // XmlSchemaType only states the XML type to JAXB; the setter stores whatever
                    // BigInteger it is given.
                    @XmlAttribute(name = "tytulId", required = true)
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger tytulId;

                    public TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy.Beneficjenci getBeneficjenci() {
                        return beneficjenci;
                    }

                    public void setBeneficjenci(TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy.Beneficjenci value) {
                        this.beneficjenci = value;
                    }

                    public BigInteger getTytulId() {
                        return tytulId;
                    }

                    // For example, setTytulId(BigInteger.valueOf(3)) marshals as tytulId="3" on
                    // this TytulWykonawczy element; null leaves the attribute out.
                    public void setTytulId(BigInteger value) {
                        this.tytulId = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "beneficjent"
                    })
                    public static class Beneficjenci {

                        @XmlElement(name = "Beneficjent", required = true)
                        protected List<TBeneficjent> beneficjent;

                        // Lazy live list like the others. A TytulWykonawczy marshals its
                        // Beneficjenci element only when the beneficjenci field has been set to a
                        // wrapper.
                        public List<TBeneficjent> getBeneficjent() {
                            if (beneficjent == null) {
                                beneficjent = new ArrayList<TBeneficjent>();
                            }
                            return this.beneficjent;
                        }

                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "wierzyciel"
            })
            public static class Wierzyciele {

                @XmlElement(name = "Wierzyciel", required = true)
                protected List<TWierzyciel> wierzyciel;

                // Lazy live list of TWierzyciel items; each Wierzytelnosc owns a separate list.
                public List<TWierzyciel> getWierzyciel() {
                    if (wierzyciel == null) {
                        wierzyciel = new ArrayList<TWierzyciel>();
                    }
                    return this.wierzyciel;
                }

            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zajecie"
    })
    public static class Zajecia {

        @XmlElement(name = "Zajecie", required = true)
        protected List<TZajecie> zajecie;

        // Lazy live list of TZajecie items. It is reached through getZajecia(), which returns null
        // until a Zajecia wrapper is set.
        public List<TZajecie> getZajecie() {
            if (zajecie == null) {
                zajecie = new ArrayList<TZajecie>();
            }
            return this.zajecie;
        }

    }


    // Empty propOrder, so the single Zobowiazany and the optional Pozostali wrapper may come in
    // either order. Both are plain references that start as null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Zobowiazani {

        // Uses the same element name as the items inside Pozostali, but is bound to TPodmiot
        // rather than TPozostalyZobowiazany.
        @XmlElement(name = "Zobowiazany", required = true)
        protected TPodmiot zobowiazany;
        // Optional: null means no Pozostali element at all. The required flag on the list inside
        // Pozostali applies only once this wrapper is present.
        @XmlElement(name = "Pozostali")
        protected TAdnotacja.Zobowiazani.Pozostali pozostali;

        public TPodmiot getZobowiazany() {
            return zobowiazany;
        }

        public void setZobowiazany(TPodmiot value) {
            this.zobowiazany = value;
        }

        public TAdnotacja.Zobowiazani.Pozostali getPozostali() {
            return pozostali;
        }

        public void setPozostali(TAdnotacja.Zobowiazani.Pozostali value) {
            this.pozostali = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zobowiazany"
        })
        public static class Pozostali {

            @XmlElement(name = "Zobowiazany", required = true)
            protected List<TPozostalyZobowiazany> zobowiazany;

            // Same lazy live-list contract. The items are TPozostalyZobowiazany, not TPodmiot.
            public List<TPozostalyZobowiazany> getZobowiazany() {
                // The first call swaps the null field for an empty list; later calls return that
                // same list.
                if (zobowiazany == null) {
                    zobowiazany = new ArrayList<TPozostalyZobowiazany>();
                }
                return this.zobowiazany;
            }

        }

    }

}
