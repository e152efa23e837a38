package pl.gov.fenvoro.wzor._2017._07._27._4293;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.fenvoro.wzor._2017._07._27._4293 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl on createDokument exactly, trailing
     * slash included. Otherwise createDokument writes an element that this registry does not map
     * back to DokumentTyp when reading.
     */
    private final static QName _Dokument_QNAME = new QName("http://fenvoro.gov.pl/wzor/2017/07/27/4293/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.fenvoro.wzor._2017._07._27._4293
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TNaleznosc1 }
     * 
     */
    public TNaleznosc1 createTNaleznosc1() {
        // Every create method returns a new, empty instance, and the factory holds no state, so
        // one factory can be shared. Nested types get methods named after their full nesting path,
        // e.g. TAdnotacja.Wierzytelnosci becomes createTAdnotacjaWierzytelnosci.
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
     * Create an instance of {@link TZajecie }
     * 
     */
    public TZajecie createTZajecie() {
        return new TZajecie();
    }

    /**
     * Create an instance of {@link TNaglowek }
     * 
     */
    public TNaglowek createTNaglowek() {
        return new TNaglowek();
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
     * Create an instance of {@link TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze }
     * 
     */
    public TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze() {
        return new TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze();
    }

    /**
     * Create an instance of {@link TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy }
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
     * Create an instance of {@link TPrzedmiotyZajecia }
     * 
     */
    public TPrzedmiotyZajecia createTPrzedmiotyZajecia() {
        // TPrzedmiotyZajecia (plural) is a different type from TPrzedmiotZajecia,
        // PrzedmiotZajeciaType and TPrzedmiotyZajecia.PrzedmiotZajecia. Use the one the target
        // field declares.
        return new TPrzedmiotyZajecia();
    }

    /**
     * Create an instance of {@link TBeneficjent }
     * 
     */
    public TBeneficjent createTBeneficjent() {
        return new TBeneficjent();
    }

    /**
     * Create an instance of {@link TOrganPrzekazujacy }
     * 
     */
    public TOrganPrzekazujacy createTOrganPrzekazujacy() {
        return new TOrganPrzekazujacy();
    }

    /**
     * Create an instance of {@link TWierzyciel }
     * 
     */
    public TWierzyciel createTWierzyciel() {
        return new TWierzyciel();
    }

    /**
     * Create an instance of {@link DokumentTyp }
     * 
     */
    public DokumentTyp createDokumentTyp() {
        // This gives only the content. To marshal it as a whole document, pass it to
        // createDokument.
        return new DokumentTyp();
    }

    /**
     * Create an instance of {@link TInneDokumenty }
     * 
     */
    public TInneDokumenty createTInneDokumenty() {
        return new TInneDokumenty();
    }

    /**
     * Create an instance of {@link TrescDokumentuTyp }
     * 
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        // Returns the base type, which DokumentTyp.setTrescDokumentu does not accept.
        return new TrescDokumentuTyp();
    }

    /**
     * Create an instance of {@link TAdresZagraniczny }
     * 
     */
    public TAdresZagraniczny createTAdresZagraniczny() {
        return new TAdresZagraniczny();
    }

    /**
     * Create an instance of {@link TOpisZalacznikow }
     * 
     */
    public TOpisZalacznikow createTOpisZalacznikow() {
        return new TOpisZalacznikow();
    }

    /**
     * Create an instance of {@link TBank }
     * 
     */
    public TBank createTBank() {
        return new TBank();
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
     * Create an instance of {@link TDaneReferencyjne }
     * 
     */
    public TDaneReferencyjne createTDaneReferencyjne() {
        return new TDaneReferencyjne();
    }

    /**
     * Create an instance of {@link TOsobaFizyczna }
     * 
     */
    public TOsobaFizyczna createTOsobaFizyczna() {
        return new TOsobaFizyczna();
    }

    /**
     * Create an instance of {@link PrzedmiotZajeciaType }
     * 
     */
    public PrzedmiotZajeciaType createPrzedmiotZajeciaType() {
        return new PrzedmiotZajeciaType();
    }

    /**
     * Create an instance of {@link TAdresPolskiTerc }
     * 
     */
    public TAdresPolskiTerc createTAdresPolskiTerc() {
        return new TAdresPolskiTerc();
    }

    /**
     * Create an instance of {@link TPodmiot }
     * 
     */
    public TPodmiot createTPodmiot() {
        return new TPodmiot();
    }

    /**
     * Create an instance of {@link TInnyDokument }
     * 
     */
    public TInnyDokument createTInnyDokument() {
        return new TInnyDokument();
    }

    /**
     * Create an instance of {@link TOsobaNiefizycznaMinimalna }
     * 
     */
    public TOsobaNiefizycznaMinimalna createTOsobaNiefizycznaMinimalna() {
        return new TOsobaNiefizycznaMinimalna();
    }

    /**
     * Create an instance of {@link TPrzedmiotZajecia }
     * 
     */
    public TPrzedmiotZajecia createTPrzedmiotZajecia() {
        return new TPrzedmiotZajecia();
    }

    /**
     * Create an instance of {@link TTytulWykonawczy }
     * 
     */
    public TTytulWykonawczy createTTytulWykonawczy() {
        // TTytulWykonawczy, TytulWykonawczyType and the nested TytulWykonawczy classes under
        // TAdnotacja and TPozostalyZobowiazany are separate types and cannot stand in for one
        // another.
        return new TTytulWykonawczy();
    }

    /**
     * Create an instance of {@link TOsobaFizycznaMinimalna }
     * 
     */
    public TOsobaFizycznaMinimalna createTOsobaFizycznaMinimalna() {
        return new TOsobaFizycznaMinimalna();
    }

    /**
     * Create an instance of {@link TOsobaNiefizyczna }
     * 
     */
    public TOsobaNiefizyczna createTOsobaNiefizyczna() {
        return new TOsobaNiefizyczna();
    }

    /**
     * Create an instance of {@link TOpisZalacznika }
     * 
     */
    public TOpisZalacznika createTOpisZalacznika() {
        return new TOpisZalacznika();
    }

    /**
     * Create an instance of {@link TWojPowGmina }
     * 
     */
    public TWojPowGmina createTWojPowGmina() {
        return new TWojPowGmina();
    }

    /**
     * Create an instance of {@link TAdresPolski }
     * 
     */
    public TAdresPolski createTAdresPolski() {
        return new TAdresPolski();
    }

    /**
     * Create an instance of {@link TNaleznosc2 }
     * 
     */
    public TNaleznosc2 createTNaleznosc2() {
        // A separate type from TNaleznosc1, not a subclass or variant of it.
        return new TNaleznosc2();
    }

    /**
     * Create an instance of {@link TInnyIdentyfikator }
     * 
     */
    public TInnyIdentyfikator createTInnyIdentyfikator() {
        return new TInnyIdentyfikator();
    }

    /**
     * Create an instance of {@link TNierozliczonaKwota }
     * 
     */
    public TNierozliczonaKwota createTNierozliczonaKwota() {
        return new TNierozliczonaKwota();
    }

    /**
     * Create an instance of {@link TytulWykonawczyType }
     * 
     */
    public TytulWykonawczyType createTytulWykonawczyType() {
        return new TytulWykonawczyType();
    }

    /**
     * Create an instance of {@link TLiczebnosc }
     * 
     */
    public TLiczebnosc createTLiczebnosc() {
        return new TLiczebnosc();
    }

    /**
     * Create an instance of {@link TNaleznosc1 .Odsetki.Procentowe }
     * 
     */
    public TNaleznosc1 .Odsetki.Procentowe createTNaleznosc1OdsetkiProcentowe() {
        // The space before .Odsetki is ordinary Java whitespace; the type is
        // TNaleznosc1.Odsetki.Procentowe.
        return new TNaleznosc1 .Odsetki.Procentowe();
    }

    /**
     * Create an instance of {@link TNaleznosc1 .Odsetki.Kwotowe }
     * 
     */
    public TNaleznosc1 .Odsetki.Kwotowe createTNaleznosc1OdsetkiKwotowe() {
        return new TNaleznosc1 .Odsetki.Kwotowe();
    }

    /**
     * Create an instance of {@link TNaleznosc1 .Odsetki.BrakOdsetek }
     * 
     */
    public TNaleznosc1 .Odsetki.BrakOdsetek createTNaleznosc1OdsetkiBrakOdsetek() {
        return new TNaleznosc1 .Odsetki.BrakOdsetek();
    }

    /**
     * Create an instance of {@link TZajecie.PrzedmiotyZajecia }
     * 
     */
    public TZajecie.PrzedmiotyZajecia createTZajeciePrzedmiotyZajecia() {
        return new TZajecie.PrzedmiotyZajecia();
    }

    /**
     * Create an instance of {@link TZajecie.TytulyWykonawcze }
     * 
     */
    public TZajecie.TytulyWykonawcze createTZajecieTytulyWykonawcze() {
        return new TZajecie.TytulyWykonawcze();
    }

    /**
     * Create an instance of {@link TNaglowek.KodFormularza }
     * 
     */
    public TNaglowek.KodFormularza createTNaglowekKodFormularza() {
        return new TNaglowek.KodFormularza();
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
        return new TAdnotacja.Wierzytelnosci.Wierzytelnosc.Wierzyciele();
    }

    /**
     * Create an instance of {@link TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy.Beneficjenci }
     * 
     */
    public TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy.Beneficjenci createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci() {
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
     * Create an instance of {@link TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy }
     * 
     */
    public TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczy() {
        return new TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy();
    }

    /**
     * Create an instance of {@link TPrzedmiotyZajecia.PrzedmiotZajecia }
     * 
     */
    public TPrzedmiotyZajecia.PrzedmiotZajecia createTPrzedmiotyZajeciaPrzedmiotZajecia() {
        return new TPrzedmiotyZajecia.PrzedmiotZajecia();
    }

    /**
     * Create an instance of {@link TBeneficjent.Naleznosci }
     * 
     */
    public TBeneficjent.Naleznosci createTBeneficjentNaleznosci() {
        return new TBeneficjent.Naleznosci();
    }

    /**
     * Create an instance of {@link TOrganPrzekazujacy.AdresSiedziby }
     * 
     */
    public TOrganPrzekazujacy.AdresSiedziby createTOrganPrzekazujacyAdresSiedziby() {
        return new TOrganPrzekazujacy.AdresSiedziby();
    }

    /**
     * Create an instance of {@link TWierzyciel.Zaliczka }
     * 
     */
    public TWierzyciel.Zaliczka createTWierzycielZaliczka() {
        return new TWierzyciel.Zaliczka();
    }

    /**
     * Create an instance of {@link DokumentTyp.TrescDokumentu }
     * 
     */
    public DokumentTyp.TrescDokumentu createDokumentTypTrescDokumentu() {
        // DokumentTyp.setTrescDokumentu takes this subclass, so use this method rather than
        // createTrescDokumentuTyp when filling a document.
        return new DokumentTyp.TrescDokumentu();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/wzor/2017/07/27/4293/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp has no XmlRootElement, so it must be wrapped by this method before it can be
        // marshalled as a standalone document. The null scope makes Dokument a global element.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
