package pl.gov.fenvoro.wzor._2020._10._01._9970;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pl.gov.fenvoro.wzor._2020._10._01._9970 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: pl.gov.fenvoro.wzor._2020._10._01._9970
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Dokument }
	 * 
	 */
	public Dokument createDokument() {
		// Each method here returns a new, separate instance with every property at its Java
		// default, usually null. Nothing is filled in or checked. The factory holds no state, so
		// one instance may be shared. JAXB also learns this package's classes through these return
		// types, so removing a method can leave its class unknown to a JAXBContext built from the
		// package.
		return new Dokument();
	}

	/**
	 * Create an instance of {@link DokumentTyp }
	 * 
	 */
	public DokumentTyp createDokumentTyp() {
		return new DokumentTyp();
	}

	/**
	 * Create an instance of {@link DokumentTyp.TrescDokumentu }
	 * 
	 */
	public DokumentTyp.TrescDokumentu createDokumentTypTrescDokumentu() {
		return new DokumentTyp.TrescDokumentu();
	}

	/**
	 * Create an instance of {@link TWierzyciel }
	 * 
	 */
	public TWierzyciel createTWierzyciel() {
		return new TWierzyciel();
	}

	/**
	 * Create an instance of {@link TWierzyciel.TytulyWykonawcze }
	 * 
	 */
	public TWierzyciel.TytulyWykonawcze createTWierzycielTytulyWykonawcze() {
		// Each owner type has its own nested TytulyWykonawcze class. This one,
		// TWspolnikSpolki.TytulyWykonawcze, TPozostalyZobowiazany.TytulyWykonawcze,
		// TAdnotacja.TytulyWykonawcze, TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze
		// and the top-level TytulyWykonawczeType are all separate classes, so an instance built
		// for one owner cannot be assigned to another.
		return new TWierzyciel.TytulyWykonawcze();
	}

	/**
	 * Create an instance of {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy }
	 * 
	 */
	public TWierzyciel.TytulyWykonawcze.TytulWykonawczy createTWierzycielTytulyWykonawczeTytulWykonawczy() {
		// The nested TytulWykonawczy classes, TTytulWykonawczy and TytulWykonawczyType are
		// likewise distinct types. Choose the factory method by the full nesting path of the
		// property being set, which the method name spells out.
		return new TWierzyciel.TytulyWykonawcze.TytulWykonawczy();
	}

	/**
	 * Create an instance of
	 * {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci }
	 * 
	 */
	public TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci createTWierzycielTytulyWykonawczeTytulWykonawczyReprezentanci() {
		// Reprezentanci exists as a separate class under TWierzyciel, TPozostalyZobowiazany,
		// TTytulWykonawczy and TAdnotacja. Moving data between them means copying it field by
		// field.
		return new TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci();
	}

	/**
	 * Create an instance of {@link TWspolnikSpolki }
	 * 
	 */
	public TWspolnikSpolki createTWspolnikSpolki() {
		return new TWspolnikSpolki();
	}

	/**
	 * Create an instance of {@link TWspolnikSpolki.TytulyWykonawcze }
	 * 
	 */
	public TWspolnikSpolki.TytulyWykonawcze createTWspolnikSpolkiTytulyWykonawcze() {
		return new TWspolnikSpolki.TytulyWykonawcze();
	}

	/**
	 * Create an instance of {@link TPozostalyZobowiazany }
	 * 
	 */
	public TPozostalyZobowiazany createTPozostalyZobowiazany() {
		return new TPozostalyZobowiazany();
	}

	/**
	 * Create an instance of {@link TPozostalyZobowiazany.TytulyWykonawcze }
	 * 
	 */
	public TPozostalyZobowiazany.TytulyWykonawcze createTPozostalyZobowiazanyTytulyWykonawcze() {
		return new TPozostalyZobowiazany.TytulyWykonawcze();
	}

	/**
	 * Create an instance of {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy }
	 * 
	 */
	public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczy() {
		return new TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy();
	}

	/**
	 * Create an instance of
	 * {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci }
	 * 
	 */
	public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczyReprezentanci() {
		return new TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci();
	}

	/**
	 * Create an instance of {@link TOrganPrzekazujacy }
	 * 
	 */
	public TOrganPrzekazujacy createTOrganPrzekazujacy() {
		return new TOrganPrzekazujacy();
	}

	/**
	 * Create an instance of {@link TNaleznosc1 }
	 * 
	 */
	public TNaleznosc1 createTNaleznosc1() {
		// TNaleznosc1, TNaleznosc2 and TNaleznosc3 are three distinct classes. Only TNaleznosc1
		// gets a nested Odsetki factory method in this factory, with its nested Procentowe,
		// Kwotowe and BrakOdsetek classes created further down.
		return new TNaleznosc1();
	}

	/**
	 * Create an instance of {@link TNaleznosc1.Odsetki }
	 * 
	 */
	public TNaleznosc1.Odsetki createTNaleznosc1Odsetki() {
		return new TNaleznosc1.Odsetki();
	}

	/**
	 * Create an instance of {@link TBeneficjent }
	 * 
	 */
	public TBeneficjent createTBeneficjent() {
		return new TBeneficjent();
	}

	/**
	 * Create an instance of {@link TTytulWykonawczy }
	 * 
	 */
	public TTytulWykonawczy createTTytulWykonawczy() {
		return new TTytulWykonawczy();
	}

	/**
	 * Create an instance of {@link TTytulWykonawczy.Reprezentanci }
	 * 
	 */
	public TTytulWykonawczy.Reprezentanci createTTytulWykonawczyReprezentanci() {
		return new TTytulWykonawczy.Reprezentanci();
	}

	/**
	 * Create an instance of {@link TZajecie }
	 * 
	 */
	public TZajecie createTZajecie() {
		return new TZajecie();
	}

	/**
	 * Create an instance of {@link TAdnotacja }
	 * 
	 */
	public TAdnotacja createTAdnotacja() {
		return new TAdnotacja();
	}

	/**
	 * Create an instance of {@link TAdnotacja.Wierzytelnosci }
	 * 
	 */
	public TAdnotacja.Wierzytelnosci createTAdnotacjaWierzytelnosci() {
		return new TAdnotacja.Wierzytelnosci();
	}

	/**
	 * Create an instance of {@link TAdnotacja.Wierzytelnosci.Wierzytelnosc }
	 * 
	 */
	public TAdnotacja.Wierzytelnosci.Wierzytelnosc createTAdnotacjaWierzytelnosciWierzytelnosc() {
		return new TAdnotacja.Wierzytelnosci.Wierzytelnosc();
	}

	/**
	 * Create an instance of
	 * {@link TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze }
	 * 
	 */
	public TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze() {
		return new TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze();
	}

	/**
	 * Create an instance of
	 * {@link TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy }
	 * 
	 */
	public TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy() {
		return new TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy();
	}

	/**
	 * Create an instance of {@link TAdnotacja.Zobowiazani }
	 * 
	 */
	public TAdnotacja.Zobowiazani createTAdnotacjaZobowiazani() {
		return new TAdnotacja.Zobowiazani();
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
		// Dokument.TrescDokumentu is nested in Dokument and is a different class from the
		// top-level TrescDokumentuTyp created next.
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
	 * Create an instance of {@link TOsobaFizycznaMinimalna }
	 * 
	 */
	public TOsobaFizycznaMinimalna createTOsobaFizycznaMinimalna() {
		// TOsobaFizycznaMinimalna, TOsobaFizycznaReprezentant and TOsobaFizyczna are three
		// separate classes, matched by the three TOsobaNiefizyczna classes below. Of these,
		// OsobaFizycznaType extends TOsobaFizyczna.
		return new TOsobaFizycznaMinimalna();
	}

	/**
	 * Create an instance of {@link TOsobaFizycznaReprezentant }
	 * 
	 */
	public TOsobaFizycznaReprezentant createTOsobaFizycznaReprezentant() {
		return new TOsobaFizycznaReprezentant();
	}

	/**
	 * Create an instance of {@link TOsobaFizyczna }
	 * 
	 */
	public TOsobaFizyczna createTOsobaFizyczna() {
		// An OsobaFizycznaType instance can be used wherever a TOsobaFizyczna is declared. JAXB
		// then marks the marshalled element with xsi:type, because the subclass is known to the
		// context through this factory.
		return new TOsobaFizyczna();
	}

	/**
	 * Create an instance of {@link TOsobaNiefizycznaMinimalna }
	 * 
	 */
	public TOsobaNiefizycznaMinimalna createTOsobaNiefizycznaMinimalna() {
		return new TOsobaNiefizycznaMinimalna();
	}

	/**
	 * Create an instance of {@link TOsobaNiefizycznaReprezentant }
	 * 
	 */
	public TOsobaNiefizycznaReprezentant createTOsobaNiefizycznaReprezentant() {
		return new TOsobaNiefizycznaReprezentant();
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
		return new TPrzedmiotZajecia();
	}

	/**
	 * Create an instance of {@link TNaleznosc2 }
	 * 
	 */
	public TNaleznosc2 createTNaleznosc2() {
		return new TNaleznosc2();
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
	 * Create an instance of {@link TPrzedmiotyZajecia }
	 * 
	 */
	public TPrzedmiotyZajecia createTPrzedmiotyZajecia() {
		return new TPrzedmiotyZajecia();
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
	 * Create an instance of {@link InnyDokumentType }
	 * 
	 */
	public InnyDokumentType createInnyDokumentType() {
		return new InnyDokumentType();
	}

	/**
	 * Create an instance of {@link InneDokumentyType }
	 * 
	 */
	public InneDokumentyType createInneDokumentyType() {
		return new InneDokumentyType();
	}

	/**
	 * Create an instance of {@link PrzedmiotZajeciaType }
	 * 
	 */
	public PrzedmiotZajeciaType createPrzedmiotZajeciaType() {
		// PrzedmiotZajeciaType extends TPrzedmiotZajecia and adds nothing to it.
		// PrzedmiotZajeciaType1 maps the schema type PrzedmiotZajeciaType_1 and carries only a
		// required positive przedmiotId. Both are separate from TPrzedmiotyZajecia and
		// TZajecie.PrzedmiotyZajecia.
		return new PrzedmiotZajeciaType();
	}

	/**
	 * Create an instance of {@link PrzedmiotZajeciaType1 }
	 * 
	 */
	public PrzedmiotZajeciaType1 createPrzedmiotZajeciaType1() {
		return new PrzedmiotZajeciaType1();
	}

	/**
	 * Create an instance of {@link TytulyWykonawczeType }
	 * 
	 */
	public TytulyWykonawczeType createTytulyWykonawczeType() {
		return new TytulyWykonawczeType();
	}

	/**
	 * Create an instance of {@link WojPowGminaType }
	 * 
	 */
	public WojPowGminaType createWojPowGminaType() {
		return new WojPowGminaType();
	}

	/**
	 * Create an instance of {@link TytulWykonawczyType }
	 * 
	 */
	public TytulWykonawczyType createTytulWykonawczyType() {
		return new TytulWykonawczyType();
	}

	/**
	 * Create an instance of {@link OsobaFizycznaType }
	 * 
	 */
	public OsobaFizycznaType createOsobaFizycznaType() {
		// OsobaFizycznaType adds one required attribute, przedsiebiorstwoWSpadku, which this
		// method leaves null. Set it before marshalling when the output is validated against the
		// schema.
		return new OsobaFizycznaType();
	}

	/**
	 * Create an instance of {@link TWierzyciel.Zaliczka }
	 * 
	 */
	public TWierzyciel.Zaliczka createTWierzycielZaliczka() {
		return new TWierzyciel.Zaliczka();
	}

	/**
	 * Create an instance of
	 * {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik }
	 * 
	 */
	public TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik createTWierzycielTytulyWykonawczeTytulWykonawczyReprezentanciPelnomocnik() {
		// Pelnomocnik, PrzedstawicielUstawowy and ZarzadcaSukcesyjny are nested inside this
		// particular Reprezentanci. The same-named classes under TPozostalyZobowiazany and
		// TTytulWykonawczy are separate types with their own factory methods.
		return new TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik();
	}

	/**
	 * Create an instance of
	 * {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy }
	 * 
	 */
	public TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy createTWierzycielTytulyWykonawczeTytulWykonawczyReprezentanciPrzedstawicielUstawowy() {
		return new TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy();
	}

	/**
	 * Create an instance of
	 * {@link TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny }
	 * 
	 */
	public TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny createTWierzycielTytulyWykonawczeTytulWykonawczyReprezentanciZarzadcaSukcesyjny() {
		return new TWierzyciel.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny();
	}

	/**
	 * Create an instance of {@link TWspolnikSpolki.TytulyWykonawcze.TytulWykonawczy }
	 * 
	 */
	public TWspolnikSpolki.TytulyWykonawcze.TytulWykonawczy createTWspolnikSpolkiTytulyWykonawczeTytulWykonawczy() {
		return new TWspolnikSpolki.TytulyWykonawcze.TytulWykonawczy();
	}

	/**
	 * Create an instance of
	 * {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik }
	 * 
	 */
	public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczyReprezentanciPelnomocnik() {
		return new TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.Pelnomocnik();
	}

	/**
	 * Create an instance of
	 * {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy }
	 * 
	 */
	public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczyReprezentanciPrzedstawicielUstawowy() {
		return new TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy();
	}

	/**
	 * Create an instance of
	 * {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny }
	 * 
	 */
	public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczyReprezentanciZarzadcaSukcesyjny() {
		return new TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny();
	}

	/**
	 * Create an instance of {@link TOrganPrzekazujacy.AdresSiedziby }
	 * 
	 */
	public TOrganPrzekazujacy.AdresSiedziby createTOrganPrzekazujacyAdresSiedziby() {
		// AdresSiedziby is nested in TOrganPrzekazujacy and is a separate class from TAdresPolski,
		// TAdresPolskiTerc and TAdresZagraniczny.
		return new TOrganPrzekazujacy.AdresSiedziby();
	}

	/**
	 * Create an instance of {@link TNaleznosc1.Odsetki.Procentowe }
	 * 
	 */
	public TNaleznosc1.Odsetki.Procentowe createTNaleznosc1OdsetkiProcentowe() {
		return new TNaleznosc1.Odsetki.Procentowe();
	}

	/**
	 * Create an instance of {@link TNaleznosc1.Odsetki.Kwotowe }
	 * 
	 */
	public TNaleznosc1.Odsetki.Kwotowe createTNaleznosc1OdsetkiKwotowe() {
		return new TNaleznosc1.Odsetki.Kwotowe();
	}

	/**
	 * Create an instance of {@link TNaleznosc1.Odsetki.BrakOdsetek }
	 * 
	 */
	public TNaleznosc1.Odsetki.BrakOdsetek createTNaleznosc1OdsetkiBrakOdsetek() {
		return new TNaleznosc1.Odsetki.BrakOdsetek();
	}

	/**
	 * Create an instance of {@link TBeneficjent.Naleznosci }
	 * 
	 */
	public TBeneficjent.Naleznosci createTBeneficjentNaleznosci() {
		return new TBeneficjent.Naleznosci();
	}

	/**
	 * Create an instance of {@link TTytulWykonawczy.Reprezentanci.Pelnomocnik }
	 * 
	 */
	public TTytulWykonawczy.Reprezentanci.Pelnomocnik createTTytulWykonawczyReprezentanciPelnomocnik() {
		return new TTytulWykonawczy.Reprezentanci.Pelnomocnik();
	}

	/**
	 * Create an instance of {@link TTytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy }
	 * 
	 */
	public TTytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy createTTytulWykonawczyReprezentanciPrzedstawicielUstawowy() {
		return new TTytulWykonawczy.Reprezentanci.PrzedstawicielUstawowy();
	}

	/**
	 * Create an instance of {@link TTytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny }
	 * 
	 */
	public TTytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny createTTytulWykonawczyReprezentanciZarzadcaSukcesyjny() {
		return new TTytulWykonawczy.Reprezentanci.ZarzadcaSukcesyjny();
	}

	/**
	 * Create an instance of {@link TZajecie.PrzedmiotyZajecia }
	 * 
	 */
	public TZajecie.PrzedmiotyZajecia createTZajeciePrzedmiotyZajecia() {
		return new TZajecie.PrzedmiotyZajecia();
	}

	/**
	 * Create an instance of {@link TAdnotacja.Reprezentanci }
	 * 
	 */
	public TAdnotacja.Reprezentanci createTAdnotacjaReprezentanci() {
		return new TAdnotacja.Reprezentanci();
	}

	/**
	 * Create an instance of {@link TAdnotacja.TytulyWykonawcze }
	 * 
	 */
	public TAdnotacja.TytulyWykonawcze createTAdnotacjaTytulyWykonawcze() {
		return new TAdnotacja.TytulyWykonawcze();
	}

	/**
	 * Create an instance of {@link TAdnotacja.Zajecia }
	 * 
	 */
	public TAdnotacja.Zajecia createTAdnotacjaZajecia() {
		return new TAdnotacja.Zajecia();
	}

	/**
	 * Create an instance of {@link TAdnotacja.WspolnicySpolki }
	 * 
	 */
	public TAdnotacja.WspolnicySpolki createTAdnotacjaWspolnicySpolki() {
		return new TAdnotacja.WspolnicySpolki();
	}

	/**
	 * Create an instance of {@link TAdnotacja.NierozliczoneKwoty }
	 * 
	 */
	public TAdnotacja.NierozliczoneKwoty createTAdnotacjaNierozliczoneKwoty() {
		return new TAdnotacja.NierozliczoneKwoty();
	}

	/**
	 * Create an instance of {@link TAdnotacja.Wierzytelnosci.Wierzytelnosc.Wierzyciele }
	 * 
	 */
	public TAdnotacja.Wierzytelnosci.Wierzytelnosc.Wierzyciele createTAdnotacjaWierzytelnosciWierzytelnoscWierzyciele() {
		// Wierzyciele is nested in Wierzytelnosc beside its TytulyWykonawcze, not in TWierzyciel.
		return new TAdnotacja.Wierzytelnosci.Wierzytelnosc.Wierzyciele();
	}

	/**
	 * Create an instance of
	 * {@link TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy.Beneficjenci }
	 * 
	 */
	public TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy.Beneficjenci createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci() {
		// Beneficjenci sits five levels below TAdnotacja. The method name joins every enclosing
		// class name in order: TAdnotacja, Wierzytelnosci, Wierzytelnosc, TytulyWykonawcze,
		// TytulWykonawczy.
		return new TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy.Beneficjenci();
	}

	/**
	 * Create an instance of {@link TAdnotacja.Zobowiazani.Pozostali }
	 * 
	 */
	public TAdnotacja.Zobowiazani.Pozostali createTAdnotacjaZobowiazaniPozostali() {
		return new TAdnotacja.Zobowiazani.Pozostali();
	}

	/**
	 * Create an instance of {@link TNaglowek.KodFormularza }
	 * 
	 */
	public TNaglowek.KodFormularza createTNaglowekKodFormularza() {
		// KodFormularza is a nested class of TNaglowek and is returned with nothing set.
		return new TNaglowek.KodFormularza();
	}

}
