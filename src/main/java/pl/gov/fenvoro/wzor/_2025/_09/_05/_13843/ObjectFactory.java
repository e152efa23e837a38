package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when a context is built from this package or from this class. Each
 * create method names a type for the context to bind. The factory keeps no state and hands out no
 * shared objects, so one instance can serve many callers.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.fenvoro.wzor._2025._09._05._13843
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokument }
     * 
     */
    public Dokument createDokument() {
        // Every create method returns a separate new object on each call. The caller owns it, and
        // the factory keeps no reference to it.
        return new Dokument();
    }

    /**
     * Create an instance of {@link OdsetkiType }
     * 
     */
    public OdsetkiType createOdsetkiType() {
        // The new OdsetkiType has Procentowe, Kwotowe and BrakOdsetek all null. The class lets a
        // caller set any number of the three, and each one that is non-null is written.
        return new OdsetkiType();
    }

    /**
     * Create an instance of {@link InneDokumentyType }
     * 
     */
    public InneDokumentyType createInneDokumentyType() {
        return new InneDokumentyType();
    }

    /**
     * Create an instance of {@link TDanePodmiotu }
     * 
     */
    public TDanePodmiotu createTDanePodmiotu() {
        return new TDanePodmiotu();
    }

    /**
     * Create an instance of {@link TOrganPrzekazujacy }
     * 
     */
    public TOrganPrzekazujacy createTOrganPrzekazujacy() {
        return new TOrganPrzekazujacy();
    }

    /**
     * Create an instance of {@link TPrzedmiotyZajecia }
     * 
     */
    public TPrzedmiotyZajecia createTPrzedmiotyZajecia() {
        return new TPrzedmiotyZajecia();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaBeneficjent }
     * 
     */
    public TOsobaNiefizycznaBeneficjent createTOsobaNiefizycznaBeneficjent() {
        return new TOsobaNiefizycznaBeneficjent();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaMalzonek }
     * 
     */
    public TOsobaFizycznaMalzonek createTOsobaFizycznaMalzonek() {
        return new TOsobaFizycznaMalzonek();
    }

    /**
     * Create an instance of {@link TNaglowek }
     * 
     */
    public TNaglowek createTNaglowek() {
        return new TNaglowek();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu }
     * 
     */
    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        // Nested classes get their own method, named after the outer class and the inner class
        // together. That keeps this method apart from createTrescDokumentuTyp, which builds the
        // separate top-level TrescDokumentuTyp.
        return new Dokument.TrescDokumentu();
    }

    /**
     * Create an instance of {@link TrescDokumentuTyp }
     * 
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    /**
     * Create an instance of {@link TAdnotacja }
     * 
     */
    public TAdnotacja createTAdnotacja() {
        return new TAdnotacja();
    }

    /**
     * Create an instance of {@link TInnyIdentyfikator }
     * 
     */
    public TInnyIdentyfikator createTInnyIdentyfikator() {
        return new TInnyIdentyfikator();
    }

    /**
     * Create an instance of {@link TBank }
     * 
     */
    public TBank createTBank() {
        return new TBank();
    }

    /**
     * Create an instance of {@link TAdresPolski }
     * 
     */
    public TAdresPolski createTAdresPolski() {
        return new TAdresPolski();
    }

    /**
     * Create an instance of {@link TAdresPolskiTerc }
     * 
     */
    public TAdresPolskiTerc createTAdresPolskiTerc() {
        return new TAdresPolskiTerc();
    }

    /**
     * Create an instance of {@link TAdresZagraniczny }
     * 
     */
    public TAdresZagraniczny createTAdresZagraniczny() {
        return new TAdresZagraniczny();
    }

    /**
     * Create an instance of {@link TPodmiot }
     * 
     */
    public TPodmiot createTPodmiot() {
        return new TPodmiot();
    }

    /**
     * Create an instance of {@link TOsobaFizyczna }
     * 
     */
    public TOsobaFizyczna createTOsobaFizyczna() {
        return new TOsobaFizyczna();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaBeneficjent }
     * 
     */
    public TOsobaFizycznaBeneficjent createTOsobaFizycznaBeneficjent() {
        return new TOsobaFizycznaBeneficjent();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaMinimalna }
     * 
     */
    public TOsobaFizycznaMinimalna createTOsobaFizycznaMinimalna() {
        return new TOsobaFizycznaMinimalna();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaMinimalna }
     * 
     */
    public TOsobaNiefizycznaMinimalna createTOsobaNiefizycznaMinimalna() {
        return new TOsobaNiefizycznaMinimalna();
    }

    /**
     * Create an instance of {@link TOsobaNiefizyczna }
     * 
     */
    public TOsobaNiefizyczna createTOsobaNiefizyczna() {
        return new TOsobaNiefizyczna();
    }

    /**
     * Create an instance of {@link TDaneReferencyjne }
     * 
     */
    public TDaneReferencyjne createTDaneReferencyjne() {
        return new TDaneReferencyjne();
    }

    /**
     * Create an instance of {@link TPrzedmiotZajecia }
     * 
     */
    public TPrzedmiotZajecia createTPrzedmiotZajecia() {
        // TPrzedmiotZajecia is not the type that the list in PrzedmiotyZajeciaType is declared
        // with. That list takes PrzedmiotZajeciaType, built by createPrzedmiotZajeciaType.
        return new TPrzedmiotZajecia();
    }

    /**
     * Create an instance of {@link TZajecie }
     * 
     */
    public TZajecie createTZajecie() {
        return new TZajecie();
    }

    /**
     * Create an instance of {@link TSprawa }
     * 
     */
    public TSprawa createTSprawa() {
        return new TSprawa();
    }

    /**
     * Create an instance of {@link TBeneficjent }
     * 
     */
    public TBeneficjent createTBeneficjent() {
        return new TBeneficjent();
    }

    /**
     * Create an instance of {@link TNaleznosc1 }
     * 
     */
    public TNaleznosc1 createTNaleznosc1() {
        return new TNaleznosc1();
    }

    /**
     * Create an instance of {@link TNaleznosc2 }
     * 
     */
    public TNaleznosc2 createTNaleznosc2() {
        return new TNaleznosc2();
    }

    /**
     * Create an instance of {@link TOdsetkiKosztyProcesu }
     * 
     */
    public TOdsetkiKosztyProcesu createTOdsetkiKosztyProcesu() {
        return new TOdsetkiKosztyProcesu();
    }

    /**
     * Create an instance of {@link TNaleznosc3 }
     * 
     */
    public TNaleznosc3 createTNaleznosc3() {
        return new TNaleznosc3();
    }

    /**
     * Create an instance of {@link TOpisZalacznika }
     * 
     */
    public TOpisZalacznika createTOpisZalacznika() {
        return new TOpisZalacznika();
    }

    /**
     * Create an instance of {@link TLiczebnosc }
     * 
     */
    public TLiczebnosc createTLiczebnosc() {
        return new TLiczebnosc();
    }

    /**
     * Create an instance of {@link TOrganPrzejmujacy }
     * 
     */
    public TOrganPrzejmujacy createTOrganPrzejmujacy() {
        return new TOrganPrzejmujacy();
    }

    /**
     * Create an instance of {@link TRachunekBankowy }
     * 
     */
    public TRachunekBankowy createTRachunekBankowy() {
        return new TRachunekBankowy();
    }

    /**
     * Create an instance of {@link TZobowiazany }
     * 
     */
    public TZobowiazany createTZobowiazany() {
        return new TZobowiazany();
    }

    /**
     * Create an instance of {@link TReprezentant }
     * 
     */
    public TReprezentant createTReprezentant() {
        return new TReprezentant();
    }

    /**
     * Create an instance of {@link TWierzyciel }
     * 
     */
    public TWierzyciel createTWierzyciel() {
        return new TWierzyciel();
    }

    /**
     * Create an instance of {@link TNierozliczonaKwota }
     * 
     */
    public TNierozliczonaKwota createTNierozliczonaKwota() {
        return new TNierozliczonaKwota();
    }

    /**
     * Create an instance of {@link TOpisZalacznikow }
     * 
     */
    public TOpisZalacznikow createTOpisZalacznikow() {
        return new TOpisZalacznikow();
    }

    /**
     * Create an instance of {@link NaleznosciType }
     * 
     */
    public NaleznosciType createNaleznosciType() {
        return new NaleznosciType();
    }

    /**
     * Create an instance of {@link WierzycielOsobaFizycznaType }
     * 
     */
    public WierzycielOsobaFizycznaType createWierzycielOsobaFizycznaType() {
        return new WierzycielOsobaFizycznaType();
    }

    /**
     * Create an instance of {@link WierzycielOsobaNiefizycznaType }
     * 
     */
    public WierzycielOsobaNiefizycznaType createWierzycielOsobaNiefizycznaType() {
        return new WierzycielOsobaNiefizycznaType();
    }

    /**
     * Create an instance of {@link OsobaFizycznaZobowiazanyDluznikType }
     * 
     */
    public OsobaFizycznaZobowiazanyDluznikType createOsobaFizycznaZobowiazanyDluznikType() {
        // On a new instance przedsiebiorstwoWSpadku is null and Sprawy is null. The required
        // attribute is left out of the output until a TakNie value is set.
        return new OsobaFizycznaZobowiazanyDluznikType();
    }

    /**
     * Create an instance of {@link OsobaNiefizycznaZobowiazanyDluznikType }
     * 
     */
    public OsobaNiefizycznaZobowiazanyDluznikType createOsobaNiefizycznaZobowiazanyDluznikType() {
        // On a new instance Sprawy is null, so no Sprawy element is written. Only the inherited
        // TOsobaNiefizyczna content appears.
        return new OsobaNiefizycznaZobowiazanyDluznikType();
    }

    /**
     * Create an instance of {@link ReprezentanciType }
     * 
     */
    public ReprezentanciType createReprezentanciType() {
        return new ReprezentanciType();
    }

    /**
     * Create an instance of {@link SprawyType }
     * 
     */
    public SprawyType createSprawyType() {
        return new SprawyType();
    }

    /**
     * Create an instance of {@link ZajeciaType }
     * 
     */
    public ZajeciaType createZajeciaType() {
        return new ZajeciaType();
    }

    /**
     * Create an instance of {@link ZobowiazaniType }
     * 
     */
    public ZobowiazaniType createZobowiazaniType() {
        return new ZobowiazaniType();
    }

    /**
     * Create an instance of {@link InnePodmiotySrodekEgzekucyjnyType }
     * 
     */
    public InnePodmiotySrodekEgzekucyjnyType createInnePodmiotySrodekEgzekucyjnyType() {
        return new InnePodmiotySrodekEgzekucyjnyType();
    }

    /**
     * Create an instance of {@link WierzytelnosciType }
     * 
     */
    public WierzytelnosciType createWierzytelnosciType() {
        return new WierzytelnosciType();
    }

    /**
     * Create an instance of {@link NierozliczoneKwotyType }
     * 
     */
    public NierozliczoneKwotyType createNierozliczoneKwotyType() {
        return new NierozliczoneKwotyType();
    }

    /**
     * Create an instance of {@link PrzedmiotyZajeciaType }
     * 
     */
    public PrzedmiotyZajeciaType createPrzedmiotyZajeciaType() {
        // The new object's list stays null until getPrzedmiotZajecia is first called. Until an
        // item is added, no PrzedmiotZajecia element is written, even though the element is
        // required.
        return new PrzedmiotyZajeciaType();
    }

    /**
     * Create an instance of {@link PrzedmiotZajeciaType }
     * 
     */
    public PrzedmiotZajeciaType createPrzedmiotZajeciaType() {
        // On a new instance przedmiotId is null, so the required attribute is omitted. The setter
        // also accepts zero or negative values, even though the schema type is positiveInteger.
        return new PrzedmiotZajeciaType();
    }

    /**
     * Create an instance of {@link SprawyZajeciaType }
     * 
     */
    public SprawyZajeciaType createSprawyZajeciaType() {
        return new SprawyZajeciaType();
    }

    /**
     * Create an instance of {@link SprawaZajeciaType }
     * 
     */
    public SprawaZajeciaType createSprawaZajeciaType() {
        return new SprawaZajeciaType();
    }

    /**
     * Create an instance of {@link ReprezentantPelnomocnikType }
     * 
     */
    public ReprezentantPelnomocnikType createReprezentantPelnomocnikType() {
        // ReprezentantPelnomocnikType is the element type of the Pelnomocnik list in
        // ReprezentanciInnePodmiotyMajtekWspolnyMalzonekType.
        return new ReprezentantPelnomocnikType();
    }

    /**
     * Create an instance of {@link ReprezentantPelnomocnikZarzadcaSukcesyjnyType }
     * 
     */
    public ReprezentantPelnomocnikZarzadcaSukcesyjnyType createReprezentantPelnomocnikZarzadcaSukcesyjnyType() {
        return new ReprezentantPelnomocnikZarzadcaSukcesyjnyType();
    }

    /**
     * Create an instance of {@link ReprezentantOpiekunType }
     * 
     */
    public ReprezentantOpiekunType createReprezentantOpiekunType() {
        return new ReprezentantOpiekunType();
    }

    /**
     * Create an instance of {@link ReprezentantKuratorType }
     * 
     */
    public ReprezentantKuratorType createReprezentantKuratorType() {
        return new ReprezentantKuratorType();
    }

    /**
     * Create an instance of {@link ReprezentantPrzedstawicielUstawowyType }
     * 
     */
    public ReprezentantPrzedstawicielUstawowyType createReprezentantPrzedstawicielUstawowyType() {
        return new ReprezentantPrzedstawicielUstawowyType();
    }

    /**
     * Create an instance of {@link ReprezentantZarzadcaSukcesyjnyType }
     * 
     */
    public ReprezentantZarzadcaSukcesyjnyType createReprezentantZarzadcaSukcesyjnyType() {
        return new ReprezentantZarzadcaSukcesyjnyType();
    }

    /**
     * Create an instance of {@link SprawyZobowiazanyDluznikOsobaFizycznaType }
     * 
     */
    public SprawyZobowiazanyDluznikOsobaFizycznaType createSprawyZobowiazanyDluznikOsobaFizycznaType() {
        return new SprawyZobowiazanyDluznikOsobaFizycznaType();
    }

    /**
     * Create an instance of {@link ReprezentantZarzadcaSukcesyjnyWierzycielInneType }
     * 
     */
    public ReprezentantZarzadcaSukcesyjnyWierzycielInneType createReprezentantZarzadcaSukcesyjnyWierzycielInneType() {
        return new ReprezentantZarzadcaSukcesyjnyWierzycielInneType();
    }

    /**
     * Create an instance of {@link SprawaZobowiazanyDluznikOsobaFizycznaType }
     * 
     */
    public SprawaZobowiazanyDluznikOsobaFizycznaType createSprawaZobowiazanyDluznikOsobaFizycznaType() {
        return new SprawaZobowiazanyDluznikOsobaFizycznaType();
    }

    /**
     * Create an instance of {@link ReprezentanciZobowiazanyDluznikOsobaFizycznaType }
     * 
     */
    public ReprezentanciZobowiazanyDluznikOsobaFizycznaType createReprezentanciZobowiazanyDluznikOsobaFizycznaType() {
        return new ReprezentanciZobowiazanyDluznikOsobaFizycznaType();
    }

    /**
     * Create an instance of {@link DluznicySolidarniType }
     * 
     */
    public DluznicySolidarniType createDluznicySolidarniType() {
        return new DluznicySolidarniType();
    }

    /**
     * Create an instance of {@link SprawyZobowiazanyDluznikOsobaNiefizycznaType }
     * 
     */
    public SprawyZobowiazanyDluznikOsobaNiefizycznaType createSprawyZobowiazanyDluznikOsobaNiefizycznaType() {
        return new SprawyZobowiazanyDluznikOsobaNiefizycznaType();
    }

    /**
     * Create an instance of {@link SprawaZobowiazanyDluznikOsobaNiefizycznaType }
     * 
     */
    public SprawaZobowiazanyDluznikOsobaNiefizycznaType createSprawaZobowiazanyDluznikOsobaNiefizycznaType() {
        return new SprawaZobowiazanyDluznikOsobaNiefizycznaType();
    }

    /**
     * Create an instance of {@link ReprezentanciZobowiazanyDluznikOsobaNiefizycznaType }
     * 
     */
    public ReprezentanciZobowiazanyDluznikOsobaNiefizycznaType createReprezentanciZobowiazanyDluznikOsobaNiefizycznaType() {
        return new ReprezentanciZobowiazanyDluznikOsobaNiefizycznaType();
    }

    /**
     * Create an instance of {@link WojPowGminaType }
     * 
     */
    public WojPowGminaType createWojPowGminaType() {
        return new WojPowGminaType();
    }

    /**
     * Create an instance of {@link WierzycieleType }
     * 
     */
    public WierzycieleType createWierzycieleType() {
        return new WierzycieleType();
    }

    /**
     * Create an instance of {@link SprawyWierzytelnoscType }
     * 
     */
    public SprawyWierzytelnoscType createSprawyWierzytelnoscType() {
        return new SprawyWierzytelnoscType();
    }

    /**
     * Create an instance of {@link WierzytelnoscType }
     * 
     */
    public WierzytelnoscType createWierzytelnoscType() {
        return new WierzytelnoscType();
    }

    /**
     * Create an instance of {@link TytulWykonawczyWierzytelnoscType }
     * 
     */
    public TytulWykonawczyWierzytelnoscType createTytulWykonawczyWierzytelnoscType() {
        return new TytulWykonawczyWierzytelnoscType();
    }

    /**
     * Create an instance of {@link ZarzadzenieZabezpieczeniaWierzytelnoscType }
     * 
     */
    public ZarzadzenieZabezpieczeniaWierzytelnoscType createZarzadzenieZabezpieczeniaWierzytelnoscType() {
        return new ZarzadzenieZabezpieczeniaWierzytelnoscType();
    }

    /**
     * Create an instance of {@link BeneficjenciWierzytelnoscType }
     * 
     */
    public BeneficjenciWierzytelnoscType createBeneficjenciWierzytelnoscType() {
        return new BeneficjenciWierzytelnoscType();
    }

    /**
     * Create an instance of {@link SprawyWierzycielOsobaFizycznaType }
     * 
     */
    public SprawyWierzycielOsobaFizycznaType createSprawyWierzycielOsobaFizycznaType() {
        return new SprawyWierzycielOsobaFizycznaType();
    }

    /**
     * Create an instance of {@link SprawaWierzycielOsobaFizycznaType }
     * 
     */
    public SprawaWierzycielOsobaFizycznaType createSprawaWierzycielOsobaFizycznaType() {
        return new SprawaWierzycielOsobaFizycznaType();
    }

    /**
     * Create an instance of {@link ReprezentanciWierzycielOsobaFizycznaType }
     * 
     */
    public ReprezentanciWierzycielOsobaFizycznaType createReprezentanciWierzycielOsobaFizycznaType() {
        return new ReprezentanciWierzycielOsobaFizycznaType();
    }

    /**
     * Create an instance of {@link SprawyWierzycielOsobaNiefizycznaType }
     * 
     */
    public SprawyWierzycielOsobaNiefizycznaType createSprawyWierzycielOsobaNiefizycznaType() {
        return new SprawyWierzycielOsobaNiefizycznaType();
    }

    /**
     * Create an instance of {@link SprawaWierzycielOsobaNiefizycznaType }
     * 
     */
    public SprawaWierzycielOsobaNiefizycznaType createSprawaWierzycielOsobaNiefizycznaType() {
        return new SprawaWierzycielOsobaNiefizycznaType();
    }

    /**
     * Create an instance of {@link ReprezentanciWierzycielOsobaNiefizycznaType }
     * 
     */
    public ReprezentanciWierzycielOsobaNiefizycznaType createReprezentanciWierzycielOsobaNiefizycznaType() {
        return new ReprezentanciWierzycielOsobaNiefizycznaType();
    }

    /**
     * Create an instance of {@link UpomnienieType }
     * 
     */
    public UpomnienieType createUpomnienieType() {
        return new UpomnienieType();
    }

    /**
     * Create an instance of {@link SprawyInnePodmiotyMajtekWspolnyMalzonekType }
     * 
     */
    public SprawyInnePodmiotyMajtekWspolnyMalzonekType createSprawyInnePodmiotyMajtekWspolnyMalzonekType() {
        return new SprawyInnePodmiotyMajtekWspolnyMalzonekType();
    }

    /**
     * Create an instance of {@link SprawaInnePodmiotyMajtekWspolnyMalzonekType }
     * 
     */
    public SprawaInnePodmiotyMajtekWspolnyMalzonekType createSprawaInnePodmiotyMajtekWspolnyMalzonekType() {
        return new SprawaInnePodmiotyMajtekWspolnyMalzonekType();
    }

    /**
     * Create an instance of {@link ReprezentanciInnePodmiotyMajtekWspolnyMalzonekType }
     * 
     */
    public ReprezentanciInnePodmiotyMajtekWspolnyMalzonekType createReprezentanciInnePodmiotyMajtekWspolnyMalzonekType() {
        // The new object starts with no Pelnomocnik entries. Callers add them through
        // getPelnomocnik, since there is no setter.
        return new ReprezentanciInnePodmiotyMajtekWspolnyMalzonekType();
    }

    /**
     * Create an instance of {@link SprawyInnePodmiotySrodekOsobaFizycznaType }
     * 
     */
    public SprawyInnePodmiotySrodekOsobaFizycznaType createSprawyInnePodmiotySrodekOsobaFizycznaType() {
        return new SprawyInnePodmiotySrodekOsobaFizycznaType();
    }

    /**
     * Create an instance of {@link SprawaInnePodmiotySrodekOsobaFizycznaType }
     * 
     */
    public SprawaInnePodmiotySrodekOsobaFizycznaType createSprawaInnePodmiotySrodekOsobaFizycznaType() {
        return new SprawaInnePodmiotySrodekOsobaFizycznaType();
    }

    /**
     * Create an instance of {@link ReprezentanciInnePodmiotySrodekOsobaFizycznaType }
     * 
     */
    public ReprezentanciInnePodmiotySrodekOsobaFizycznaType createReprezentanciInnePodmiotySrodekOsobaFizycznaType() {
        return new ReprezentanciInnePodmiotySrodekOsobaFizycznaType();
    }

    /**
     * Create an instance of {@link SprawyInnePodmiotySrodekOsobaNiefizycznaType }
     * 
     */
    public SprawyInnePodmiotySrodekOsobaNiefizycznaType createSprawyInnePodmiotySrodekOsobaNiefizycznaType() {
        return new SprawyInnePodmiotySrodekOsobaNiefizycznaType();
    }

    /**
     * Create an instance of {@link SprawaInnePodmiotySrodekOsobaNiefizycznaType }
     * 
     */
    public SprawaInnePodmiotySrodekOsobaNiefizycznaType createSprawaInnePodmiotySrodekOsobaNiefizycznaType() {
        return new SprawaInnePodmiotySrodekOsobaNiefizycznaType();
    }

    /**
     * Create an instance of {@link ReprezentanciInnePodmiotySrodekOsobaNiefizycznaType }
     * 
     */
    public ReprezentanciInnePodmiotySrodekOsobaNiefizycznaType createReprezentanciInnePodmiotySrodekOsobaNiefizycznaType() {
        return new ReprezentanciInnePodmiotySrodekOsobaNiefizycznaType();
    }

    /**
     * Create an instance of {@link BrakOdsetekType }
     * 
     */
    public BrakOdsetekType createBrakOdsetekType() {
        // BrakOdsetekType is the type of the BrakOdsetek child in OdsetkiType, alongside
        // Procentowe and Kwotowe.
        return new BrakOdsetekType();
    }

    /**
     * Create an instance of {@link ZaliczkaType }
     * 
     */
    public ZaliczkaType createZaliczkaType() {
        return new ZaliczkaType();
    }

    /**
     * Create an instance of {@link OdsetkiType.Procentowe }
     * 
     */
    public OdsetkiType.Procentowe createOdsetkiTypeProcentowe() {
        // rodzaj is a primitive byte that starts at 0 and is always written, whether or not it was
        // set. dniaOd is optional here and starts null.
        return new OdsetkiType.Procentowe();
    }

    /**
     * Create an instance of {@link OdsetkiType.Kwotowe }
     * 
     */
    public OdsetkiType.Kwotowe createOdsetkiTypeKwotowe() {
        // rodzaj starts at 0 as in Procentowe, but dniaOd is required here. A new instance still
        // leaves it null, which omits it from the output until it is set.
        return new OdsetkiType.Kwotowe();
    }

    /**
     * Create an instance of {@link InneDokumentyType.InnyDokument }
     * 
     */
    public InneDokumentyType.InnyDokument createInneDokumentyTypeInnyDokument() {
        return new InneDokumentyType.InnyDokument();
    }

    /**
     * Create an instance of {@link TDanePodmiotu.OsobaFizyczna }
     * 
     */
    public TDanePodmiotu.OsobaFizyczna createTDanePodmiotuOsobaFizyczna() {
        return new TDanePodmiotu.OsobaFizyczna();
    }

    /**
     * Create an instance of {@link TDanePodmiotu.OsobaNiefizyczna }
     * 
     */
    public TDanePodmiotu.OsobaNiefizyczna createTDanePodmiotuOsobaNiefizyczna() {
        return new TDanePodmiotu.OsobaNiefizyczna();
    }

    /**
     * Create an instance of {@link TOrganPrzekazujacy.AdresSiedziby }
     * 
     */
    public TOrganPrzekazujacy.AdresSiedziby createTOrganPrzekazujacyAdresSiedziby() {
        return new TOrganPrzekazujacy.AdresSiedziby();
    }

    /**
     * Create an instance of {@link TPrzedmiotyZajecia.PrzedmiotZajecia }
     * 
     */
    public TPrzedmiotyZajecia.PrzedmiotZajecia createTPrzedmiotyZajeciaPrzedmiotZajecia() {
        // TPrzedmiotyZajecia.PrzedmiotZajecia is a nested class, distinct by name from the
        // top-level TPrzedmiotZajecia and from PrzedmiotZajeciaType. Pick the create method that
        // matches the declared type of the target field.
        return new TPrzedmiotyZajecia.PrzedmiotZajecia();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaBeneficjent.BrakDanychIdentyfikacyjnychPodmiotu }
     * 
     */
    public TOsobaNiefizycznaBeneficjent.BrakDanychIdentyfikacyjnychPodmiotu createTOsobaNiefizycznaBeneficjentBrakDanychIdentyfikacyjnychPodmiotu() {
        return new TOsobaNiefizycznaBeneficjent.BrakDanychIdentyfikacyjnychPodmiotu();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaMalzonek.DaneMalzonka }
     * 
     */
    public TOsobaFizycznaMalzonek.DaneMalzonka createTOsobaFizycznaMalzonekDaneMalzonka() {
        return new TOsobaFizycznaMalzonek.DaneMalzonka();
    }

    /**
     * Create an instance of {@link TNaglowek.KodFormularza }
     * 
     */
    public TNaglowek.KodFormularza createTNaglowekKodFormularza() {
        return new TNaglowek.KodFormularza();
    }

}
