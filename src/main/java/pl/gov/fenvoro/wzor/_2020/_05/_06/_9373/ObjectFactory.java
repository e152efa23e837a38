package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * pl.gov.fenvoro.wzor._2020._05._06._9373 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.fenvoro.wzor._2020._05._06._9373
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokument }
     */
    public Dokument createDokument() {
        // A JAXBContext created from this package name reads this @XmlRegistry class and learns
        // the package's classes from these create methods. A class with no method here may stay
        // unknown to such a context unless another bound class refers to it. Each method returns a
        // new instance and keeps no state, so one factory can be shared.
        return new Dokument();
    }

    /**
     * Create an instance of {@link DokumentTyp }
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    /**
     * Create an instance of {@link DokumentTyp.TrescDokumentu }
     */
    public DokumentTyp.TrescDokumentu createDokumentTypTrescDokumentu() {
        return new DokumentTyp.TrescDokumentu();
    }

    /**
     * Create an instance of {@link TWierzyciel }
     */
    public TWierzyciel createTWierzyciel() {
        return new TWierzyciel();
    }

    /**
     * Create an instance of {@link TWierzyciel.TytulyWykonawcze }
     */
    public TWierzyciel.TytulyWykonawcze createTWierzycielTytulyWykonawcze() {
        // Method names join the nesting path of the class. The TytulyWykonawcze classes nested in
        // TWierzyciel, TWspolnikSpolki, TPozostalyZobowiazany and TAdnotacja are separate classes,
        // each with its own method here.
        return new TWierzyciel.TytulyWykonawcze();
    }

    /**
     * Create an instance of {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy }
     */
    public TWierzyciel.TytulyWykonawcze.TytulWykonawczy createTWierzycielTytulyWykonawczeTytulWykonawczy() {
        // Nested levels are created one at a time. Creating an outer object does not call this
        // method, so attach each level through its parent's accessors.
        return new TWierzyciel.TytulyWykonawcze.TytulWykonawczy();
    }

    /**
     * Create an instance of {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci }
     */
    public TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci createTWierzycielTytulyWykonawczeTytulWykonawczyReprezentanci() {
        return new TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci();
    }

    /**
     * Create an instance of {@link TWspolnikSpolki }
     */
    public TWspolnikSpolki createTWspolnikSpolki() {
        return new TWspolnikSpolki();
    }

    /**
     * Create an instance of {@link TWspolnikSpolki.TytulyWykonawcze }
     */
    public TWspolnikSpolki.TytulyWykonawcze createTWspolnikSpolkiTytulyWykonawcze() {
        return new TWspolnikSpolki.TytulyWykonawcze();
    }

    /**
     * Create an instance of {@link TPozostalyZobowiazany }
     */
    public TPozostalyZobowiazany createTPozostalyZobowiazany() {
        return new TPozostalyZobowiazany();
    }

    /**
     * Create an instance of {@link TPozostalyZobowiazany.TytulyWykonawcze }
     */
    public TPozostalyZobowiazany.TytulyWykonawcze createTPozostalyZobowiazanyTytulyWykonawcze() {
        return new TPozostalyZobowiazany.TytulyWykonawcze();
    }

    /**
     * Create an instance of {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy }
     */
    public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczy() {
        return new TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy();
    }

    /**
     * Create an instance of {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci }
     */
    public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczyReprezentanci() {
        return new TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci();
    }

    /**
     * Create an instance of {@link TOrganPrzekazujacy }
     */
    public TOrganPrzekazujacy createTOrganPrzekazujacy() {
        return new TOrganPrzekazujacy();
    }

    /**
     * Create an instance of {@link TNaleznosc1 }
     */
    public TNaleznosc1 createTNaleznosc1() {
        return new TNaleznosc1();
    }

    /**
     * Create an instance of {@link TNaleznosc1.Odsetki }
     */
    public TNaleznosc1.Odsetki createTNaleznosc1Odsetki() {
        return new TNaleznosc1.Odsetki();
    }

    /**
     * Create an instance of {@link TBeneficjent }
     */
    public TBeneficjent createTBeneficjent() {
        return new TBeneficjent();
    }

    /**
     * Create an instance of {@link TTytulWykonawczy }
     */
    public TTytulWykonawczy createTTytulWykonawczy() {
        return new TTytulWykonawczy();
    }

    /**
     * Create an instance of {@link TTytulWykonawczy.Reprezentanci }
     */
    public TTytulWykonawczy.Reprezentanci createTTytulWykonawczyReprezentanci() {
        return new TTytulWykonawczy.Reprezentanci();
    }

    /**
     * Create an instance of {@link TZajecie }
     */
    public TZajecie createTZajecie() {
        return new TZajecie();
    }

    /**
     * Create an instance of {@link TAdnotacja }
     */
    public TAdnotacja createTAdnotacja() {
        return new TAdnotacja();
    }

    /**
     * Create an instance of {@link TAdnotacja.Wierzytelnosci }
     */
    public TAdnotacja.Wierzytelnosci createTAdnotacjaWierzytelnosci() {
        return new TAdnotacja.Wierzytelnosci();
    }

    /**
     * Create an instance of {@link TAdnotacja.Wierzytelnosci.Wierzytelnosc }
     */
    public TAdnotacja.Wierzytelnosci.Wierzytelnosc createTAdnotacjaWierzytelnosciWierzytelnosc() {
        return new TAdnotacja.Wierzytelnosci.Wierzytelnosc();
    }

    /**
     * Create an instance of {@link TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze }
     */
    public TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze() {
        return new TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze();
    }

    /**
     * Create an instance of {@link TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy }
     */
    public TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy() {
        return new TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy();
    }

    /**
     * Create an instance of {@link TAdnotacja.Zobowiazani }
     */
    public TAdnotacja.Zobowiazani createTAdnotacjaZobowiazani() {
        return new TAdnotacja.Zobowiazani();
    }

    /**
     * Create an instance of {@link TNaglowek }
     */
    public TNaglowek createTNaglowek() {
        return new TNaglowek();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu }
     */
    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        // Use this, not createTrescDokumentuTyp, when calling Dokument.setTrescDokumentu, because
        // that setter takes only this nested subclass.
        return new Dokument.TrescDokumentu();
    }

    /**
     * Create an instance of {@link TrescDokumentuTyp }
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        // Returns the base type, which Dokument.setTrescDokumentu does not accept.
        return new TrescDokumentuTyp();
    }

    /**
     * Create an instance of {@link TInnyIdentyfikator }
     */
    public TInnyIdentyfikator createTInnyIdentyfikator() {
        return new TInnyIdentyfikator();
    }

    /**
     * Create an instance of {@link TBank }
     */
    public TBank createTBank() {
        return new TBank();
    }

    /**
     * Create an instance of {@link TAdresPolski }
     */
    public TAdresPolski createTAdresPolski() {
        return new TAdresPolski();
    }

    /**
     * Create an instance of {@link TAdresPolskiTerc }
     */
    public TAdresPolskiTerc createTAdresPolskiTerc() {
        return new TAdresPolskiTerc();
    }

    /**
     * Create an instance of {@link TAdresZagraniczny }
     */
    public TAdresZagraniczny createTAdresZagraniczny() {
        return new TAdresZagraniczny();
    }

    /**
     * Create an instance of {@link TPodmiot }
     */
    public TPodmiot createTPodmiot() {
        return new TPodmiot();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaMinimalna }
     */
    public TOsobaFizycznaMinimalna createTOsobaFizycznaMinimalna() {
        return new TOsobaFizycznaMinimalna();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaReprezentant }
     */
    public TOsobaFizycznaReprezentant createTOsobaFizycznaReprezentant() {
        return new TOsobaFizycznaReprezentant();
    }

    /**
     * Create an instance of {@link TOsobaFizyczna }
     */
    public TOsobaFizyczna createTOsobaFizyczna() {
        return new TOsobaFizyczna();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaMinimalna }
     */
    public TOsobaNiefizycznaMinimalna createTOsobaNiefizycznaMinimalna() {
        return new TOsobaNiefizycznaMinimalna();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaReprezentant }
     */
    public TOsobaNiefizycznaReprezentant createTOsobaNiefizycznaReprezentant() {
        return new TOsobaNiefizycznaReprezentant();
    }

    /**
     * Create an instance of {@link TOsobaNiefizyczna }
     */
    public TOsobaNiefizyczna createTOsobaNiefizyczna() {
        return new TOsobaNiefizyczna();
    }

    /**
     * Create an instance of {@link TDaneReferencyjne }
     */
    public TDaneReferencyjne createTDaneReferencyjne() {
        return new TDaneReferencyjne();
    }

    /**
     * Create an instance of {@link TPrzedmiotZajecia }
     */
    public TPrzedmiotZajecia createTPrzedmiotZajecia() {
        return new TPrzedmiotZajecia();
    }

    /**
     * Create an instance of {@link TNaleznosc2 }
     */
    public TNaleznosc2 createTNaleznosc2() {
        // TNaleznosc1, TNaleznosc2 and TNaleznosc3 are separate classes. The nested Odsetki
        // factories exist only under TNaleznosc1.
        return new TNaleznosc2();
    }

    /**
     * Create an instance of {@link TNaleznosc3 }
     */
    public TNaleznosc3 createTNaleznosc3() {
        return new TNaleznosc3();
    }

    /**
     * Create an instance of {@link TOpisZalacznika }
     */
    public TOpisZalacznika createTOpisZalacznika() {
        return new TOpisZalacznika();
    }

    /**
     * Create an instance of {@link TPrzedmiotyZajecia }
     */
    public TPrzedmiotyZajecia createTPrzedmiotyZajecia() {
        return new TPrzedmiotyZajecia();
    }

    /**
     * Create an instance of {@link TLiczebnosc }
     */
    public TLiczebnosc createTLiczebnosc() {
        return new TLiczebnosc();
    }

    /**
     * Create an instance of {@link TOrganPrzejmujacy }
     */
    public TOrganPrzejmujacy createTOrganPrzejmujacy() {
        return new TOrganPrzejmujacy();
    }

    /**
     * Create an instance of {@link TRachunekBankowy }
     */
    public TRachunekBankowy createTRachunekBankowy() {
        return new TRachunekBankowy();
    }

    /**
     * Create an instance of {@link TZobowiazany }
     */
    public TZobowiazany createTZobowiazany() {
        return new TZobowiazany();
    }

    /**
     * Create an instance of {@link TReprezentant }
     */
    public TReprezentant createTReprezentant() {
        return new TReprezentant();
    }

    /**
     * Create an instance of {@link TNierozliczonaKwota }
     */
    public TNierozliczonaKwota createTNierozliczonaKwota() {
        return new TNierozliczonaKwota();
    }

    /**
     * Create an instance of {@link TOpisZalacznikow }
     */
    public TOpisZalacznikow createTOpisZalacznikow() {
        return new TOpisZalacznikow();
    }

    /**
     * Create an instance of {@link InnyDokumentType }
     */
    public InnyDokumentType createInnyDokumentType() {
        return new InnyDokumentType();
    }

    /**
     * Create an instance of {@link InneDokumentyType }
     */
    public InneDokumentyType createInneDokumentyType() {
        return new InneDokumentyType();
    }

    /**
     * Create an instance of {@link PrzedmiotZajeciaType }
     */
    public PrzedmiotZajeciaType createPrzedmiotZajeciaType() {
        // PrzedmiotZajeciaType, PrzedmiotZajeciaType1 and TPrzedmiotZajecia are three distinct
        // classes. The numeric suffix is part of the class name.
        return new PrzedmiotZajeciaType();
    }

    /**
     * Create an instance of {@link PrzedmiotZajeciaType1 }
     */
    public PrzedmiotZajeciaType1 createPrzedmiotZajeciaType1() {
        return new PrzedmiotZajeciaType1();
    }

    /**
     * Create an instance of {@link TytulyWykonawczeType }
     */
    public TytulyWykonawczeType createTytulyWykonawczeType() {
        // TytulyWykonawczeType and TytulWykonawczyType here are classes of this package. They are
        // separate from the nested TytulyWykonawcze and TytulWykonawczy classes created above.
        return new TytulyWykonawczeType();
    }

    /**
     * Create an instance of {@link WojPowGminaType }
     */
    public WojPowGminaType createWojPowGminaType() {
        return new WojPowGminaType();
    }

    /**
     * Create an instance of {@link TytulWykonawczyType }
     */
    public TytulWykonawczyType createTytulWykonawczyType() {
        return new TytulWykonawczyType();
    }

    /**
     * Create an instance of {@link OsobaFizycznaType }
     */
    public OsobaFizycznaType createOsobaFizycznaType() {
        return new OsobaFizycznaType();
    }

    /**
     * Create an instance of {@link TWierzyciel.Zaliczka }
     */
    public TWierzyciel.Zaliczka createTWierzycielZaliczka() {
        // The order of methods in this class has no effect on binding. Nested types listed from
        // here on belong to outer classes registered earlier.
        return new TWierzyciel.Zaliczka();
    }

    /**
     * Create an instance of {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik }
     */
    public TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik createTWierzycielTytulyWykonawczeTytulWykonawczyReprezentanciPelnomocnik() {
        return new TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik();
    }

    /**
     * Create an instance of {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy }
     */
    public TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy createTWierzycielTytulyWykonawczeTytulWykonawczyReprezentanciPrzedstawicielUstawowy() {
        return new TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy();
    }

    /**
     * Create an instance of {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny }
     */
    public TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny createTWierzycielTytulyWykonawczeTytulWykonawczyReprezentanciZarzadcaSukcesyjny() {
        return new TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny();
    }

    /**
     * Create an instance of {@link TWspolnikSpolki.TytulyWykonawcze.TytulWykonawczy }
     */
    public TWspolnikSpolki.TytulyWykonawcze.TytulWykonawczy createTWspolnikSpolkiTytulyWykonawczeTytulWykonawczy() {
        return new TWspolnikSpolki.TytulyWykonawcze.TytulWykonawczy();
    }

    /**
     * Create an instance of {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik }
     */
    public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczyReprezentanciPelnomocnik() {
        return new TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik();
    }

    /**
     * Create an instance of {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy }
     */
    public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczyReprezentanciPrzedstawicielUstawowy() {
        return new TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy();
    }

    /**
     * Create an instance of {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny }
     */
    public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczyReprezentanciZarzadcaSukcesyjny() {
        return new TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny();
    }

    /**
     * Create an instance of {@link TOrganPrzekazujacy.AdresSiedziby }
     */
    public TOrganPrzekazujacy.AdresSiedziby createTOrganPrzekazujacyAdresSiedziby() {
        return new TOrganPrzekazujacy.AdresSiedziby();
    }

    /**
     * Create an instance of {@link TNaleznosc1.Odsetki.Procentowe }
     */
    public TNaleznosc1.Odsetki.Procentowe createTNaleznosc1OdsetkiProcentowe() {
        return new TNaleznosc1.Odsetki.Procentowe();
    }

    /**
     * Create an instance of {@link TNaleznosc1.Odsetki.Kwotowe }
     */
    public TNaleznosc1.Odsetki.Kwotowe createTNaleznosc1OdsetkiKwotowe() {
        return new TNaleznosc1.Odsetki.Kwotowe();
    }

    /**
     * Create an instance of {@link TNaleznosc1.Odsetki.BrakOdsetek }
     */
    public TNaleznosc1.Odsetki.BrakOdsetek createTNaleznosc1OdsetkiBrakOdsetek() {
        return new TNaleznosc1.Odsetki.BrakOdsetek();
    }

    /**
     * Create an instance of {@link TBeneficjent.Naleznosci }
     */
    public TBeneficjent.Naleznosci createTBeneficjentNaleznosci() {
        return new TBeneficjent.Naleznosci();
    }

    /**
     * Create an instance of {@link TTytulWykonawczy.Reprezentanci.Pelnomocnik }
     */
    public TTytulWykonawczy.Reprezentanci.Pelnomocnik createTTytulWykonawczyReprezentanciPelnomocnik() {
        return new TTytulWykonawczy.Reprezentanci.Pelnomocnik();
    }

    /**
     * Create an instance of {@link TTytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy }
     */
    public TTytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy createTTytulWykonawczyReprezentanciPrzedstawicielUstawowy() {
        return new TTytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy();
    }

    /**
     * Create an instance of {@link TTytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny }
     */
    public TTytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny createTTytulWykonawczyReprezentanciZarzadcaSukcesyjny() {
        return new TTytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny();
    }

    /**
     * Create an instance of {@link TZajecie.PrzedmiotyZajecia }
     */
    public TZajecie.PrzedmiotyZajecia createTZajeciePrzedmiotyZajecia() {
        return new TZajecie.PrzedmiotyZajecia();
    }

    /**
     * Create an instance of {@link TAdnotacja.Reprezentanci }
     */
    public TAdnotacja.Reprezentanci createTAdnotacjaReprezentanci() {
        return new TAdnotacja.Reprezentanci();
    }

    /**
     * Create an instance of {@link TAdnotacja.TytulyWykonawcze }
     */
    public TAdnotacja.TytulyWykonawcze createTAdnotacjaTytulyWykonawcze() {
        return new TAdnotacja.TytulyWykonawcze();
    }

    /**
     * Create an instance of {@link TAdnotacja.Zajecia }
     */
    public TAdnotacja.Zajecia createTAdnotacjaZajecia() {
        return new TAdnotacja.Zajecia();
    }

    /**
     * Create an instance of {@link TAdnotacja.WspolnicySpolki }
     */
    public TAdnotacja.WspolnicySpolki createTAdnotacjaWspolnicySpolki() {
        return new TAdnotacja.WspolnicySpolki();
    }

    /**
     * Create an instance of {@link TAdnotacja.NierozliczoneKwoty }
     */
    public TAdnotacja.NierozliczoneKwoty createTAdnotacjaNierozliczoneKwoty() {
        return new TAdnotacja.NierozliczoneKwoty();
    }

    /**
     * Create an instance of {@link TAdnotacja.Wierzytelnosci.Wierzytelnosc.Wierzyciele }
     */
    public TAdnotacja.Wierzytelnosci.Wierzytelnosc.Wierzyciele createTAdnotacjaWierzytelnosciWierzytelnoscWierzyciele() {
        return new TAdnotacja.Wierzytelnosci.Wierzytelnosc.Wierzyciele();
    }

    /**
     * Create an instance of {@link TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy.Beneficjenci }
     */
    public TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy.Beneficjenci createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci() {
        return new TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy.Beneficjenci();
    }

    /**
     * Create an instance of {@link TAdnotacja.Zobowiazani.Pozostali }
     */
    public TAdnotacja.Zobowiazani.Pozostali createTAdnotacjaZobowiazaniPozostali() {
        return new TAdnotacja.Zobowiazani.Pozostali();
    }

    /**
     * Create an instance of {@link TNaglowek.KodFormularza }
     */
    public TNaglowek.KodFormularza createTNaglowekKodFormularza() {
        return new TNaglowek.KodFormularza();
    }

}
