/*
 * Supplies no-argument factory methods for the package's bound classes and, as a JAXB registry,
 * lets JAXB find those classes when a context is built from the package name. Each method only
 * calls a constructor, so it returns a new object with nothing set by the factory. The caller
 * fills required elements and attaches each nested object to its parent. Nested classes get
 * factories named after their full path, such as createTAdnotacjaWierzytelnosciWierzytelnosc for
 * TAdnotacja.Wierzytelnosci.Wierzytelnosc. No method keeps state or caches.
 */
package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Kept public and argument-free so JAXB can instantiate the registry reflectively; it sets no
     * fields, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }


    /**
     * OpisDokumentu, DaneDokumentu and TrescDokumentu are marked required but start null, so the
     * caller sets all three before marshalling; getSignature creates the Signature list on its
     * first call, and an untouched document carries no Signature element.
     */
    public Dokument createDokument() {
        return new Dokument();
    }


    public TWierzyciel createTWierzyciel() {
        return new TWierzyciel();
    }


    /**
     * Returns a lone TWierzyciel.TytulyWykonawcze that the caller must attach to a TWierzyciel;
     * new Outer.Inner() without an outer instance compiles only because these nested classes are
     * static.
     */
    public TWierzyciel.TytulyWykonawcze createTWierzycielTytulyWykonawcze() {
        return new TWierzyciel.TytulyWykonawcze();
    }


    /**
     * Each level from TWierzyciel down to Reprezentanci has its own factory, so building a full
     * branch takes one call per level.
     */
    public TWierzyciel.TytulyWykonawcze.TytulWykonawczy createTWierzycielTytulyWykonawczeTytulWykonawczy() {
        return new TWierzyciel.TytulyWykonawcze.TytulWykonawczy();
    }


    /**
     * The nested Pelnomocnik, PrzedstawicielUstawowy and ZarzadcaSukcesyjny classes of this
     * Reprezentanci have their factories further down.
     */
    public TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci createTWierzycielTytulyWykonawczeTytulWykonawczyReprezentanci() {
        return new TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci();
    }


    public TWspolnikSpolki createTWspolnikSpolki() {
        return new TWspolnikSpolki();
    }


    /**
     * The nested TytulWykonawczy factory for this branch appears later; unlike the TWierzyciel
     * branch, no Reprezentanci factory is listed under it.
     */
    public TWspolnikSpolki.TytulyWykonawcze createTWspolnikSpolkiTytulyWykonawcze() {
        return new TWspolnikSpolki.TytulyWykonawcze();
    }


    /**
     * Repeats the TWierzyciel nesting path name for name, but these nested classes are separate
     * types, so build each level with the factory of the matching outer class.
     */
    public TPozostalyZobowiazany createTPozostalyZobowiazany() {
        return new TPozostalyZobowiazany();
    }


    public TPozostalyZobowiazany.TytulyWykonawcze createTPozostalyZobowiazanyTytulyWykonawcze() {
        return new TPozostalyZobowiazany.TytulyWykonawcze();
    }


    public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczy() {
        return new TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy();
    }


    public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczyReprezentanci() {
        return new TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci();
    }


    public TOrganPrzekazujacy createTOrganPrzekazujacy() {
        return new TOrganPrzekazujacy();
    }


    /**
     * TNaleznosc1 is separate from TNaleznosc2 and TNaleznosc3 below; only TNaleznosc1 has
     * nested-class factories here.
     */
    public TNaleznosc1 createTNaleznosc1() {
        return new TNaleznosc1();
    }


    public TNaleznosc1.Odsetki createTNaleznosc1Odsetki() {
        return new TNaleznosc1.Odsetki();
    }


    public TBeneficjent createTBeneficjent() {
        return new TBeneficjent();
    }


    /**
     * A top-level class, distinct from the TytulWykonawczy classes nested under other types and
     * from TytulWykonawczyType.
     */
    public TTytulWykonawczy createTTytulWykonawczy() {
        return new TTytulWykonawczy();
    }


    public TTytulWykonawczy.Reprezentanci createTTytulWykonawczyReprezentanci() {
        return new TTytulWykonawczy.Reprezentanci();
    }


    public TZajecie createTZajecie() {
        return new TZajecie();
    }


    /**
     * TAdnotacja has the deepest nesting here, six classes down to
     * TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy.Beneficjenci; its
     * factories are split between this block and the end of the class.
     */
    public TAdnotacja createTAdnotacja() {
        return new TAdnotacja();
    }


    public TAdnotacja.Wierzytelnosci createTAdnotacjaWierzytelnosci() {
        return new TAdnotacja.Wierzytelnosci();
    }


    public TAdnotacja.Wierzytelnosci.Wierzytelnosc createTAdnotacjaWierzytelnosciWierzytelnosc() {
        return new TAdnotacja.Wierzytelnosci.Wierzytelnosc();
    }


    public TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze() {
        return new TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze();
    }


    public TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy() {
        return new TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy();
    }


    public TAdnotacja.Zobowiazani createTAdnotacjaZobowiazani() {
        return new TAdnotacja.Zobowiazani();
    }


    public TNaglowek createTNaglowek() {
        return new TNaglowek();
    }


    /**
     * Use this, not createTrescDokumentuTyp, for the document body: Dokument.setTrescDokumentu
     * takes Dokument.TrescDokumentu, a subclass that adds no fields of its own.
     */
    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        return new Dokument.TrescDokumentu();
    }


    /**
     * Returns the base type, which Dokument.setTrescDokumentu does not accept.
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }


    public TInnyIdentyfikator createTInnyIdentyfikator() {
        return new TInnyIdentyfikator();
    }


    public TBank createTBank() {
        return new TBank();
    }


    public TAdresPolski createTAdresPolski() {
        return new TAdresPolski();
    }


    public TAdresPolskiTerc createTAdresPolskiTerc() {
        return new TAdresPolskiTerc();
    }


    public TAdresZagraniczny createTAdresZagraniczny() {
        return new TAdresZagraniczny();
    }


    public TPodmiot createTPodmiot() {
        return new TPodmiot();
    }


    public TOsobaFizycznaMinimalna createTOsobaFizycznaMinimalna() {
        return new TOsobaFizycznaMinimalna();
    }


    public TOsobaFizycznaReprezentant createTOsobaFizycznaReprezentant() {
        return new TOsobaFizycznaReprezentant();
    }


    public TOsobaFizyczna createTOsobaFizyczna() {
        return new TOsobaFizyczna();
    }


    public TOsobaNiefizycznaMinimalna createTOsobaNiefizycznaMinimalna() {
        return new TOsobaNiefizycznaMinimalna();
    }


    public TOsobaNiefizycznaReprezentant createTOsobaNiefizycznaReprezentant() {
        return new TOsobaNiefizycznaReprezentant();
    }


    public TOsobaNiefizyczna createTOsobaNiefizyczna() {
        return new TOsobaNiefizyczna();
    }


    public TDaneReferencyjne createTDaneReferencyjne() {
        return new TDaneReferencyjne();
    }


    public TPrzedmiotZajecia createTPrzedmiotZajecia() {
        return new TPrzedmiotZajecia();
    }


    public TNaleznosc2 createTNaleznosc2() {
        return new TNaleznosc2();
    }


    public TNaleznosc3 createTNaleznosc3() {
        return new TNaleznosc3();
    }


    /**
     * InnyDokumentType extends TOpisZalacznika, so createInnyDokumentType gives an object with
     * these inherited fields plus NazwaDokumentu.
     */
    public TOpisZalacznika createTOpisZalacznika() {
        return new TOpisZalacznika();
    }


    public TPrzedmiotyZajecia createTPrzedmiotyZajecia() {
        return new TPrzedmiotyZajecia();
    }


    public TLiczebnosc createTLiczebnosc() {
        return new TLiczebnosc();
    }


    public TOrganPrzejmujacy createTOrganPrzejmujacy() {
        return new TOrganPrzejmujacy();
    }


    public TRachunekBankowy createTRachunekBankowy() {
        return new TRachunekBankowy();
    }


    public TZobowiazany createTZobowiazany() {
        return new TZobowiazany();
    }


    public TReprezentant createTReprezentant() {
        return new TReprezentant();
    }


    public TNierozliczonaKwota createTNierozliczonaKwota() {
        return new TNierozliczonaKwota();
    }


    public TOpisZalacznikow createTOpisZalacznikow() {
        return new TOpisZalacznikow();
    }


    /**
     * NazwaDokumentu is required and mapped as an XML token through CollapsedStringAdapter, so on
     * unmarshal, leading and trailing whitespace is dropped and inner runs collapse to single
     * spaces.
     */
    public InnyDokumentType createInnyDokumentType() {
        return new InnyDokumentType();
    }


    /**
     * There is no setter, so add items from createInnyDokumentType to the live list that
     * getInnyDokument creates on its first call.
     */
    public InneDokumentyType createInneDokumentyType() {
        return new InneDokumentyType();
    }


    public PrzedmiotZajeciaType createPrzedmiotZajeciaType() {
        return new PrzedmiotZajeciaType();
    }


    public PrzedmiotZajeciaType1 createPrzedmiotZajeciaType1() {
        return new PrzedmiotZajeciaType1();
    }


    public TytulyWykonawczeType createTytulyWykonawczeType() {
        return new TytulyWykonawczeType();
    }


    public WojPowGminaType createWojPowGminaType() {
        return new WojPowGminaType();
    }


    public TytulWykonawczyType createTytulWykonawczyType() {
        return new TytulWykonawczyType();
    }


    /**
     * Adds a required przedsiebiorstwoWSpadku attribute of type TakNie to TOsobaFizyczna; the
     * attribute starts null and must be set for output that matches the schema.
     */
    public OsobaFizycznaType createOsobaFizycznaType() {
        return new OsobaFizycznaType();
    }


    public TWierzyciel.Zaliczka createTWierzycielZaliczka() {
        return new TWierzyciel.Zaliczka();
    }


    /**
     * Factories for the leaf classes of the Reprezentanci chains begin here; each returns an
     * object that is not yet attached to any Reprezentanci instance.
     */
    public TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik createTWierzycielTytulyWykonawczeTytulWykonawczyReprezentanciPelnomocnik() {
        return new TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik();
    }


    public TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy createTWierzycielTytulyWykonawczeTytulWykonawczyReprezentanciPrzedstawicielUstawowy() {
        return new TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy();
    }


    public TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny createTWierzycielTytulyWykonawczeTytulWykonawczyReprezentanciZarzadcaSukcesyjny() {
        return new TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny();
    }


    /**
     * Completes the TWspolnikSpolki branch started above; the object stays unattached until the
     * caller adds it to a TWspolnikSpolki.TytulyWykonawcze.
     */
    public TWspolnikSpolki.TytulyWykonawcze.TytulWykonawczy createTWspolnikSpolkiTytulyWykonawczeTytulWykonawczy() {
        return new TWspolnikSpolki.TytulyWykonawcze.TytulWykonawczy();
    }


    public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczyReprezentanciPelnomocnik() {
        return new TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik();
    }


    public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczyReprezentanciPrzedstawicielUstawowy() {
        return new TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy();
    }


    public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczyReprezentanciZarzadcaSukcesyjny() {
        return new TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny();
    }


    public TOrganPrzekazujacy.AdresSiedziby createTOrganPrzekazujacyAdresSiedziby() {
        return new TOrganPrzekazujacy.AdresSiedziby();
    }


    /**
     * This and the next two methods create the Procentowe, Kwotowe and BrakOdsetek classes nested
     * in TNaleznosc1.Odsetki, none attached to an Odsetki.
     */
    public TNaleznosc1.Odsetki.Procentowe createTNaleznosc1OdsetkiProcentowe() {
        return new TNaleznosc1.Odsetki.Procentowe();
    }


    public TNaleznosc1.Odsetki.Kwotowe createTNaleznosc1OdsetkiKwotowe() {
        return new TNaleznosc1.Odsetki.Kwotowe();
    }


    public TNaleznosc1.Odsetki.BrakOdsetek createTNaleznosc1OdsetkiBrakOdsetek() {
        return new TNaleznosc1.Odsetki.BrakOdsetek();
    }


    public TBeneficjent.Naleznosci createTBeneficjentNaleznosci() {
        return new TBeneficjent.Naleznosci();
    }


    public TTytulWykonawczy.Reprezentanci.Pelnomocnik createTTytulWykonawczyReprezentanciPelnomocnik() {
        return new TTytulWykonawczy.Reprezentanci.Pelnomocnik();
    }


    public TTytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy createTTytulWykonawczyReprezentanciPrzedstawicielUstawowy() {
        return new TTytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy();
    }


    public TTytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny createTTytulWykonawczyReprezentanciZarzadcaSukcesyjny() {
        return new TTytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny();
    }


    public TZajecie.PrzedmiotyZajecia createTZajeciePrzedmiotyZajecia() {
        return new TZajecie.PrzedmiotyZajecia();
    }


    public TAdnotacja.Reprezentanci createTAdnotacjaReprezentanci() {
        return new TAdnotacja.Reprezentanci();
    }


    public TAdnotacja.TytulyWykonawcze createTAdnotacjaTytulyWykonawcze() {
        return new TAdnotacja.TytulyWykonawcze();
    }


    public TAdnotacja.Zajecia createTAdnotacjaZajecia() {
        return new TAdnotacja.Zajecia();
    }


    public TAdnotacja.WspolnicySpolki createTAdnotacjaWspolnicySpolki() {
        return new TAdnotacja.WspolnicySpolki();
    }


    public TAdnotacja.NierozliczoneKwoty createTAdnotacjaNierozliczoneKwoty() {
        return new TAdnotacja.NierozliczoneKwoty();
    }


    /**
     * A second nested class of Wierzytelnosc, next to its TytulyWykonawcze.
     */
    public TAdnotacja.Wierzytelnosci.Wierzytelnosc.Wierzyciele createTAdnotacjaWierzytelnosciWierzytelnoscWierzyciele() {
        return new TAdnotacja.Wierzytelnosci.Wierzytelnosc.Wierzyciele();
    }


    /**
     * The deepest factory in the class, six classes down from TAdnotacja.
     */
    public TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy.Beneficjenci createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci() {
        return new TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy.Beneficjenci();
    }


    public TAdnotacja.Zobowiazani.Pozostali createTAdnotacjaZobowiazaniPozostali() {
        return new TAdnotacja.Zobowiazani.Pozostali();
    }


    /**
     * Like the other methods here, it calls only the constructor, so two calls yield two separate
     * objects.
     */
    public TNaglowek.KodFormularza createTNaglowekKodFormularza() {
        return new TNaglowek.KodFormularza();
    }

}
