/*
 * Builds the ADN-1 XML document for one Adnotacje row and stores it, zipped, back on that row.
 * build opens an EntityManager, loads the row by number and rejects it if it is missing or
 * cancelled. It then calls ePismoXMLBuilder, which fills the JAXB tree section by section with
 * queries on that same EntityManager. The tree is marshalled to a byte stream, zipped and written
 * to the row in one transaction, and the uncompressed stream is returned. em and adnotacjeDB are
 * instance state set by build, so the tree can only be built inside build. The small enums turn
 * database text codes into the numeric codes written to the document, and trymer cuts text to the
 * field lengths.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg4_0;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.SQLDataException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.NoResultException;
import javax.persistence.Query;
import javax.persistence.TypedQuery;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.fop.afp.util.StringUtils;

import pl.gov.fenvoro.wzor._2020._10._01._9970.DokumentTyp;
import pl.gov.fenvoro.wzor._2020._10._01._9970.InneDokumentyType;
import pl.gov.fenvoro.wzor._2020._10._01._9970.InnyDokumentType;
import pl.gov.fenvoro.wzor._2020._10._01._9970.ObjectFactory;
import pl.gov.fenvoro.wzor._2020._10._01._9970.OsobaFizycznaType;
import pl.gov.fenvoro.wzor._2020._10._01._9970.PrzedmiotZajeciaType;
import pl.gov.fenvoro.wzor._2020._10._01._9970.PrzedmiotZajeciaType1;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TAdnotacja;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TAdresPolski;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TAdresPolskiTerc;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TAdresZagraniczny;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TBank;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TBeneficjent;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TDaneReferencyjne;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TInnyIdentyfikator;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TKodFormularza;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TLiczebnosc;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TNaglowek;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TNaleznosc1;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TNierozliczonaKwota;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TOpisZalacznika;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TOpisZalacznikow;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TOrganPrzejmujacy;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TOrganPrzekazujacy;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TOsobaFizyczna;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TOsobaNiefizyczna;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TPozostalyZobowiazany;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TPrzedmiotyZajecia;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TRachunekBankowy;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TTytulWykonawczy;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TWierzyciel;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TZajecie;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TZobowiazany;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TakNie;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TrescDokumentuTyp;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TytulWykonawczyType;
import pl.gov.fenvoro.wzor._2020._10._01._9970.TytulyWykonawczeType;
import pl.gov.fenvoro.wzor._2020._10._01._9970.WojPowGminaType;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2018._08._24.ed.definicjetypy.TKodKraju;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.KodowanieTyp;
import pl.gov.zendetor.zp.d3201.app.migracjatw.EZbiegController;
import pl.gov.zendetor.zp.d3201.app.migracjatw.EZbiegDocument;
import pl.gov.zendetor.zp.d3201.app.migracjatw.TWException;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.TWConnection;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.Adnotacje;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.AktyPrawne;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.Czynnosci;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.DokumentyAdnotacji;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.NierozliczoneKwoty;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.PodmiotyAdn;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.PodmiotyAdnWSprawie;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.PodmiotyAdnWeWniosku;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.PoltaxParams;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.PozycjeAdnotacji;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.PrzedmiotyLikwidowalne;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.RachBankowe;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.Wierzytelnosci;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.ZaleglosciAdnotacji;
import pl.gov.zendetor.zp.d3201.app.migracjatw.logging.TWLogger;

/**
 * One instance can serve several builds. Each call to build reopens em and reloads adnotacjeDB, so
 * the getters return the values left by the most recent build.
 */
public class BuilderADN1_v4_0 {
    /**
     * The JAXB context and marshaller are created once in the constructor and reused by every
     * build. Marshalling from one thread at a time keeps the shared marshaller's state consistent.
     */
    private final JAXBContext jaxbContext;
    private final Marshaller marshaller;
    private final ObjectFactory objectFactory;
    private final String typPisma = "W";
    /**
     * xmlTyp, dataZbiegu and nrAdnotacji are assigned at the start of ePismoXMLBuilder. They stay
     * null until a build has run.
     */
    private String xmlTyp;
    private String dataZbiegu;
    private String nrAdnotacji;
    private String nrPorzadkowy;
    /**
     * kodSystemowy and wersjaSchematu are written into the KodFormularza header of every document.
     * getVersion and getWersjaSchematu both return wersjaSchematu.
     */
    private final String kodSystemowy = "ADN-1(3)";
    private String wersjaSchematu = "4-0E";
    /**
     * Both names are set in section 5 from the P and O subjects. They are never reset, so an
     * annotation without such a subject leaves the previous build's name, or null on a fresh
     * instance.
     */
    private String organPrzekazujacy;
    private String organPrzejmujacy;
    /**
     * Assigned and closed by build. Every query in ePismoXMLBuilder runs through it, so that
     * method must not be called while em is closed or unset.
     */
    private EntityManager em;
    /**
     * The controller receives progress values and a clear() call before the not-found or cancelled
     * exceptions. It also supplies the file name used when zipping.
     */
    private final EZbiegController controller;
    private final Calendar jtwDate;
    /**
     * This row is the root that all sections read from, and the row into which build writes the
     * zipped XML. It is managed by em only while a build is running.
     */
    Adnotacje adnotacjeDB;    
    
    /**
     * Each maximum length is passed to trymer, which cuts longer text to this many characters. For
     * example, a 70-character street is written as its first 65 characters under ULICA_MAX_SIZE.
     */
    static final int NUMER_ZAWIAD_MAX_SIZE = 100;
    static final int PRZEDMIOT_ZAJ_NAZWA_MAX_SIZE = 100;
    static final int PRZEDMIOT_ZAJ_NUMER_SYMBOL_MAX_SIZE = 50;    
    static final int TYTUL_SYGNATURA_MAX_SIZE = 250;
    static final int IMIE_MAX_SIZE = 30;
    static final int NAZWISKO_MAX_SIZE = 81;
    static final int IDENT_NAZWA_MAX_SIZE = 100;    
    static final int IDENT_NUMER_MAX_SIZE = 100;
    static final int PODMIOT_NAZWA_MAX_SIZE = 240;    
    static final int ULICA_MAX_SIZE = 65; 
    static final int NR_DOMU_MAX_SIZE = 9; 
    static final int NR_LOKALU_MAX_SIZE = 10; 
    static final int MIEJSCOWOSC_MAX_SIZE = 56; 
    static final int KOD_POCZTOWY_MAX_SIZE = 8; 
    static final int WOJ_POW_GMINA_MAX_SIZE = 36; 
    static final int TEL_FAX_MAX_SIZE = 30; 
    /**
     * Used only as the lower bound of the three-argument trymer. A phone or fax number shorter
     * than 9 characters after cutting is dropped and written as null.
     */
    static final int TEL_FAX_MIN_SIZE = 9;
    static final int EMAIL_MAX_SIZE = 240;

    /**
     * The getters expose values computed during the last build for the caller. None of them
     * triggers a database read.
     */
    public String getXmlTyp() {
        return xmlTyp;
    }

    public String getDataZbiegu() {
        return dataZbiegu;
    }

    public String getNrAdnotacji() {
        return nrAdnotacji;
    }

    public String getNrPorzadkowy() {
        return nrPorzadkowy;
    }

    public String getWersjaSchematu() {
        return wersjaSchematu;
    }

    public String getOrganPrzekazujacy() {
        return organPrzekazujacy;
    }

    public final String getOrganPrzejmujacy() {
        return organPrzejmujacy;
    }

    public final String getTypPisma() {
        return typPisma;
    }

    public final String getVersion() {
        return wersjaSchematu;
    }

    public final String getKodSystemowy() {
        return kodSystemowy;
    }

    /**
     * No database work happens here. A JAXBException is thrown if the JAXB context for the
     * generated ObjectFactory cannot be built.
     */
    public BuilderADN1_v4_0(EZbiegController controller) throws JAXBException {
        this.controller = controller;        
        jtwDate = Calendar.getInstance();
        jtwDate.set(2013, 10, 21, 0, 0, 0); 

        // The context is built from the generated ObjectFactory, so it covers every form type
        // reachable from DokumentTyp, the type that build wraps as the root.
        jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
        marshaller = jaxbContext.createMarshaller();
        // Output is indented UTF-8. Every document carries the same schemaLocation attribute,
        // which pairs a namespace with its schema file.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, "http://int.epuap.gov.pl/fe-model-web/wzor_lokalny/ISSzczecin/schematADNv41/ "
          +"http://int.epuap.gov.pl/fe-model-web/wzor_lokalny/ISSzczecin/schematADNv41/schemat.xsd");

        objectFactory = new ObjectFactory();
    }    
    
    /**
     * Returns the uncompressed XML, while the database receives the zipped bytes. If no row has
     * this number, or the row has a cancel date, the controller is cleared and SQLDataException is
     * thrown. Exceptions from ePismoXMLBuilder, such as TWException, propagate without a clear()
     * call.
     */
    public ByteArrayOutputStream build(int idAdnotacji) throws DatatypeConfigurationException, JAXBException, TWException, SQLDataException, Exception {
        controller.setProgress(5);
        // Each call gets a fresh EntityManager and stores it in the field so that ePismoXMLBuilder
        // can use it. The finally block closes it on every path.
        em = TWConnection.getEntityManager();
        try {
        
            TypedQuery<Adnotacje> adnotacjeQuery = em.createNamedQuery("Adnotacje.findByNumer", Adnotacje.class);
            adnotacjeQuery.setParameter("numer", idAdnotacji);
            // The list is checked first so that a missing number gives a readable SQLDataException
            // instead of NoResultException. As a result, the query runs a second time in
            // getSingleResult below.
            if (adnotacjeQuery.getResultList().isEmpty()) {
                controller.clear();
                throw new SQLDataException("Nie znaleziono adnotacji numer " + idAdnotacji + "!");
            }
            // If more than one row has this number, getSingleResult throws
            // NonUniqueResultException, which is not caught here.
            adnotacjeDB = adnotacjeQuery.getSingleResult();
            // A non-null cancel date marks a cancelled annotation. No document is built for it.
            if (adnotacjeDB.getAnulDnia() != null) {
                controller.clear();
                throw new SQLDataException("Adnotacja numer " + idAdnotacji + " została anulowana!");
            }    
            controller.setProgress(8);

            controller.setProgress(10);
            // The whole tree is built before any transaction starts. A failure here therefore
            // leaves nothing to commit, and em is still closed by the finally block.
            DokumentTyp dokument = ePismoXMLBuilder();

            ByteArrayOutputStream xmlStream = new ByteArrayOutputStream();
            // The JAXBElement gives the tree its root element, Dokument, in the form's namespace.
            // Without it, DokumentTyp would have no element name to be marshalled under.
            marshaller.marshal(new JAXBElement<>(new QName("http://fenvoro.gov.pl/wzor/2020/10/01/9970/", "Dokument"), DokumentTyp.class, dokument), xmlStream);

        
            controller.setProgress(95);

            // The transaction only covers storing the zipped XML. Its begin must come after the
            // tree is built, because section 4 refreshes the managed Czynnosci first, so the
            // section 2 changes are no longer pending at commit.
            EntityTransaction transaction = em.getTransaction();
            transaction.begin();

            // The stored bytes are the zipped form of exactly the stream that is returned below.
            byte[] xmlBinary = EZbiegDocument.zipFile(xmlStream.toByteArray(), controller.getFileName());
            adnotacjeDB.setXml(xmlBinary);
            controller.setProgress(97);
            // adnotacjeDB was loaded by em and is managed, so the commit flushes its new XML.
            em.persist(adnotacjeDB);
            transaction.commit();

            return xmlStream;
        } finally {
            // The transaction can only still be active here if zipFile, setXml or persist threw
            // after begin. It is rolled back so that em is closed with no open transaction, on
            // success and failure alike.
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }

    /**
     * Builds the annotation the controller has read, reading it again by its number through this
     * builder's own EntityManager, which the build writes through.
     */
    public ByteArrayOutputStream build(Adnotacje adnotacja) throws Exception {
        return build(adnotacja.getNumer().intValue());
    }
    
    /**
     * Builds the full document from adnotacjeDB through em. The sections must run in order.
     * Section 4 reuses the actions collected in section 2 and the title ids from section 3.
     * Section 6 adds to the zobowiazani element created in section 5. Sections 7 to 9 only read
     * data.
     */
    private DokumentTyp ePismoXMLBuilder() throws DatatypeConfigurationException, TWException {

        // documentObjectFactory creates the form's own types. wzorObjectFactory creates the
        // generic structure types for the data and description parts.
        ObjectFactory documentObjectFactory = new ObjectFactory();
        pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ObjectFactory wzorObjectFactory = new pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ObjectFactory();


        TrescDokumentuTyp trescDokumentu = documentObjectFactory.createDokumentTypTrescDokumentu();

        TNaglowek.KodFormularza kodFormularza = documentObjectFactory.createTNaglowekKodFormularza();
        kodFormularza.setValue(TKodFormularza.ADN_1);
        kodFormularza.setKodSystemowy(kodSystemowy);
        kodFormularza.setWersjaSchemy(wersjaSchematu);

        TNaglowek naglowek = documentObjectFactory.createTNaglowek();
        naglowek.setKodFormularza(kodFormularza);
        naglowek.setWariantFormularza((byte) 2); 

        trescDokumentu.setNaglowek(naglowek);
        // The content part is marked as XML text in both its format and its encoding fields.
        trescDokumentu.setFormat("text/xml");
        trescDokumentu.setKodowanie(KodowanieTyp.XML);

        DokumentTyp dokument = documentObjectFactory.createDokumentTyp();
        // The data and description parts are attached empty. Only the content part is filled in
        // below.
        dokument.setDaneDokumentu(wzorObjectFactory.createDaneDokumentuTyp());
        dokument.setOpisDokumentu(wzorObjectFactory.createOpisDokumentuTyp());
        
        TAdnotacja adnotacja = documentObjectFactory.createTAdnotacja();

        nrAdnotacji = adnotacjeDB.getZnak();
        xmlTyp = "";
        // The creation day, formatted as year-month-day text, is kept for getDataZbiegu.
        dataZbiegu = EZbiegDocument.formatDate(adnotacjeDB.getUtwDnia(), "yyyy-MM-dd");
        nrAdnotacji = adnotacjeDB.getZnak();

        // 1. ZNAK I ROK ADNOTACJI
        TDaneReferencyjne adnotacjaDaneReferencyjne = documentObjectFactory.createTDaneReferencyjne();
        // The annotation's own signature is limited to the same 250 characters as title
        // signatures.
        adnotacjaDaneReferencyjne.setSygnatura(trymer(adnotacjeDB.getZnak(), TYTUL_SYGNATURA_MAX_SIZE));
        // Finds the AktyPrawne row with code UPEA that is valid on the creation day. A row
        // qualifies if it started on or before that day and its end is either null or on or after
        // that day.
        Query queryDzU = em.createQuery("Select a FROM AktyPrawne a WHERE a.aktyPrawnePK.kod = :kod and a.aktyPrawnePK.wazneOd <= :dataADN and (a.wazneDo >= :dataADN or a.wazneDo is null)");
        queryDzU.setParameter("kod", "UPEA");
        queryDzU.setParameter("dataADN", adnotacjeDB.getUtwDnia());
        try {
            // getSingleResult runs the query again to get the row for the cast. Several valid rows
            // raise NonUniqueResultException, which propagates because only NoResultException is
            // caught below.
            if (queryDzU.getSingleResult() != null) {
                AktyPrawne aktPrawny = (AktyPrawne) queryDzU.getSingleResult();
                String tekstPodstawy = aktPrawny.getTekst();

                // wyznaczamy wartość roku dziennika ustaw
                String rokPatternText = "z\\s*(\\d){4}\\s*r";
                // The position pattern needs 'poz.', exactly four digits and a comma. For example,
                // 'poz. 5678,' gives 5678, while a three-digit 'poz. 123,' does not match, so the
                // fallback below is used.
                String pozycjaPatternText = "poz\\.\\s*(\\d){4}\\s*,";

                Pattern pattern = Pattern.compile(rokPatternText);
                Matcher macher = pattern.matcher(tekstPodstawy);

                // The year pattern needs z, exactly four digits and r, with optional spaces
                // between them. Only the first match counts, and every non-digit is stripped from
                // it, so 'z 1234 r.' gives 1234.
                if (macher.find()) {
                    int rok = Integer.valueOf(macher.group().replaceAll("[^0-9]", ""));
                    adnotacjaDaneReferencyjne.setDziennikUstawRok(BigInteger.valueOf(rok));
                } else {
                    // When no year is found, a fixed fallback year is written and logGuiOut
                    // reports that a default was used.
                    adnotacjaDaneReferencyjne.setDziennikUstawRok(BigInteger.valueOf(2018));
                    TWLogger.logGuiOut("Nie znaleziono wartości DziennikUstawRok w treści wyniku zapytania. Ustawiono wartość domyślną.");
                }

                // wyznaczamy wartość pozycji dziennika ustaw
                pattern = Pattern.compile(pozycjaPatternText);
                macher = pattern.matcher(tekstPodstawy);

                // As with the year, only the first match is used, and only its digits are kept.
                if (macher.find()) {
                    int pozycja = Integer.valueOf(macher.group().replaceAll("[^0-9]", ""));
                    adnotacjaDaneReferencyjne.setDziennikUstawPozycja(BigInteger.valueOf(pozycja));
                } else {
                    adnotacjaDaneReferencyjne.setDziennikUstawPozycja(BigInteger.valueOf(1314));
                    TWLogger.logGuiOut("Nie znaleziono wartości DziennikUstawPozycja w treści wyniku zapytania. Ustawiono wartość domyślną.");
                }
            }
        } catch (NoResultException ex) {
            // When no act is valid on the creation day, both values fall back to the same fixed
            // numbers used in the separate fallbacks above.
            adnotacjaDaneReferencyjne.setDziennikUstawRok(BigInteger.valueOf(2018));
            adnotacjaDaneReferencyjne.setDziennikUstawPozycja(BigInteger.valueOf(1314));
            TWLogger.logGuiOut("Ustawiono domyślne wartości dziennika ustaw w związku z brakiem wyników zapytania z tablicy AKTY_PRAWNE.");
        }
        adnotacjaDaneReferencyjne.setPodstawaPrawna((byte) 2);
        // The reference date is the annotation's creation day, written as a date with no time.
        adnotacjaDaneReferencyjne.setData(date2XMLDate(adnotacjeDB.getUtwDnia()));
        adnotacja.setDaneReferencyjne(adnotacjaDaneReferencyjne);
        
        // 2. PRZEDMIOTY ZAJĘCIA
        TPrzedmiotyZajecia adnotacjaPrzedmiotyZajecia = documentObjectFactory.createTPrzedmiotyZajecia();
        Czynnosci czynnosciDB = null;
        
        Collection<PozycjeAdnotacji> pozycjeAdnotacjiDB = adnotacjeDB.getPozycjeAdnotacjiCollection();
        // Holds the kind code of the previous position. After the loop it is the code written as
        // SrodekEgzekucyjny, so it must be non-null by then.
        String poprzedniKodCzynnosci = null;
        // Distinct Czynnosci in the order they are first met. Section 4 writes one TZajecie per
        // entry and then refreshes each one.
        Collection<Czynnosci> czynnosciDBCollection = new ArrayList<Czynnosci>();
        
        // Each position points either to a Wierzytelnosci or to a PrzedmiotyLikwidowalne. From
        // that target the code reaches the Czynnosci that acted on it and the target's own numer,
        // which is used for grouping below.
        for (PozycjeAdnotacji pozAdn : pozycjeAdnotacjiDB) {
            
            PrzedmiotZajeciaType adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia = documentObjectFactory.createPrzedmiotZajeciaType();                                                                

            Long numerPierwotny;
            if (pozAdn.getWrzNumer() != null) {
                Wierzytelnosci wierzytelnoscDB = pozAdn.getWrzNumer();  
                czynnosciDB = wierzytelnoscDB.getCzynNumer();                        
                // These setters change the managed Czynnosci. When several positions reach the
                // same action, the values of the last position win; the Czynnosci are reloaded
                // once section 4 is built.
                czynnosciDB.setZastSrodekDnia(pozAdn.getZastSrodekDnia());
                czynnosciDB.setZawiadNumer(trymer(pozAdn.getZawiadNumer(), NUMER_ZAWIAD_MAX_SIZE));
                numerPierwotny = wierzytelnoscDB.getNumer();
            } else {
                if (pozAdn.getPlikNumer() != null) {
                    PrzedmiotyLikwidowalne przedmiotLikwidowalnyDB = pozAdn.getPlikNumer();                     
                    czynnosciDB = przedmiotLikwidowalnyDB.getCzynNumerZaj();                                                     
                    czynnosciDB.setZastSrodekDnia(pozAdn.getZastSrodekDnia());
                    czynnosciDB.setZawiadNumer(trymer(pozAdn.getZawiadNumer(), NUMER_ZAWIAD_MAX_SIZE));
                    numerPierwotny = przedmiotLikwidowalnyDB.getNumer();
                } else {
                    // A position with neither reference stops the whole build with TWException.
                    throw new TWException("Brak wierzytelności i przedmiotu likwidowalnego.");
                }
            }                     
            
            String aktualnyKodCzynnosci = czynnosciDB.getRczNumer().getKod();  
            
             // sprawdzamy, czy wszystkie pozycje mają ten sam środek egzekucyjny
            if (poprzedniKodCzynnosci != null) {
                // The comparison ignores case. For example, 'ZRBA' followed by 'zrba' passes,
                // while 'ZRBA' followed by 'ZWKO' stops the build with TWException naming both
                // codes.
                if (aktualnyKodCzynnosci != null && czynnosciDB != null && !poprzedniKodCzynnosci.equalsIgnoreCase(aktualnyKodCzynnosci)) {
                    throw new TWException("Dwa różne środki egzekucyjne w jednym zbiegu ( "+poprzedniKodCzynnosci+" i "+aktualnyKodCzynnosci+" )");
                }
            }
            poprzedniKodCzynnosci = aktualnyKodCzynnosci;
                        
            // Only the position whose target numer equals its grupa writes a PrzedmiotZajecia, so
            // each group is written once. For example, targets 7 and 8 that are both in group 7
            // give one item with id 7, and both positions still add their Czynnosci below.
            if (numerPierwotny.compareTo(pozAdn.getGrupa()) == 0) {
                adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setNazwa(trymer(pozAdn.getNazwa(), PRZEDMIOT_ZAJ_NAZWA_MAX_SIZE));
                adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setSymbol(trymer(pozAdn.getNumerSymbol(), PRZEDMIOT_ZAJ_NUMER_SYMBOL_MAX_SIZE));
                adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setId(BigInteger.valueOf(pozAdn.getGrupa()));
                if (pozAdn.getJednostkaMiary() != null) {
                    TLiczebnosc liczebnosc = documentObjectFactory.createTLiczebnosc();
                    // The unit text is mapped by JednostkiMiary, and an unknown unit becomes 0.
                    // This branch runs only for a non-null unit, which findKod needs.
                    liczebnosc.setJednostkaMiary(JednostkiMiary.findKod(pozAdn.getJednostkaMiary()));
                    liczebnosc.setValue(pozAdn.getIlosc());
                    adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setLiczebnosc(liczebnosc); // jednostka i ilość
                }
                adnotacjaPrzedmiotyZajecia.getPrzedmiotZajecia().add(adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia); // nazwa, symbol wraz z ID i liczebnością
            }
           
            // Within one EntityManager, the same action row is returned as the same instance. Two
            // positions reached through one Czynnosci therefore yield a single entry.
            if (!czynnosciDBCollection.contains(czynnosciDB)) { // aby nie powielały się czynności na zajęciach
                czynnosciDBCollection.add(czynnosciDB);
            } 
        }
        
        // RodzajCzynnosci.findKod needs a non-null code, so the annotation must have at least one
        // position. A code not listed in the enum is written as 0.
        adnotacjaPrzedmiotyZajecia.setSrodekEgzekucyjny(RodzajCzynnosci.findKod(poprzedniKodCzynnosci)); // środek egzekucyjny
        adnotacja.setPrzedmiotyZajecia(adnotacjaPrzedmiotyZajecia); 
        
        // 3. TYTUŁY WYKONAWCZE
        TAdnotacja.TytulyWykonawcze adnotacjaTytulyWykonawcze = documentObjectFactory.createTAdnotacjaTytulyWykonawcze();
        // Only rows with pozycja 1 are read, which gives one title per case. All positions of a
        // case are read later, in section 7.
        Query query2 = em.createQuery("Select z FROM ZaleglosciAdnotacji z WHERE z.zaleglosciAdnotacjiPK.adnNumer = :adnNumer and z.zaleglosciAdnotacjiPK.pozycja = :pozycja ");
        query2.setParameter("adnNumer", adnotacjeDB.getNumer());
        query2.setParameter("pozycja", 1);
        List<ZaleglosciAdnotacji> zaleglosciAdnotacjiDBList = query2.getResultList();
        for (ZaleglosciAdnotacji zaleglosc : zaleglosciAdnotacjiDBList) {
            TTytulWykonawczy adnotacjaTytulyWykonawczeTytulWykonawczy = documentObjectFactory.createTTytulWykonawczy();
            // The title id is the case number (spreNumer) from the row key. Sections 4, 6 and 7
            // refer to titles by this same number.
            adnotacjaTytulyWykonawczeTytulWykonawczy.setId(BigInteger.valueOf(zaleglosc.getZaleglosciAdnotacjiPK().getSpreNumer()));
            adnotacjaTytulyWykonawczeTytulWykonawczy.setSygnatura(trymer(zaleglosc.getZnak(), TYTUL_SYGNATURA_MAX_SIZE));
            adnotacjaTytulyWykonawczeTytulWykonawczy.setData(date2XMLDate(zaleglosc.getSprawyEgz().getWystDnia()));
            
            // Cost amounts equal to zero are left out rather than written. compareTo ignores
            // scale, so 0.00 also counts as zero.
            if (zaleglosc.getKwKoEgz().compareTo(BigDecimal.ZERO) != 0) {
                adnotacjaTytulyWykonawczeTytulWykonawczy.setKwotaKosztowEgzekucyjnych(zaleglosc.getKwKoEgz());
            }
            
            if (zaleglosc.getKwKoUpo().compareTo(BigDecimal.ZERO) != 0) {
                adnotacjaTytulyWykonawczeTytulWykonawczy.setKwotaKosztowUpomnienia(zaleglosc.getKwKoUpo());                
            }
            
            adnotacjaTytulyWykonawcze.getTytulWykonawczy().add(adnotacjaTytulyWykonawczeTytulWykonawczy);
        }
        adnotacja.setTytulyWykonawcze(adnotacjaTytulyWykonawcze);
        
        // 4. OPIS ZAJĘĆ
        TAdnotacja.Zajecia adnotacjaZajecia = documentObjectFactory.createTAdnotacjaZajecia();
        // Signature and application date are read from the values that section 2 wrote onto each
        // Czynnosci. That is why the refresh comes after this loop and not before it.
        for (Czynnosci czynnoscZajecia : czynnosciDBCollection) {
            TZajecie adnotacjaZajeciaZajecie = documentObjectFactory.createTZajecie();
            TytulyWykonawczeType adnotacjaZajeciaZajecieTytulyWykonawcze = documentObjectFactory.createTytulyWykonawczeType();
            adnotacjaZajeciaZajecie.setSygnatura(czynnoscZajecia.getZawiadNumer());
            adnotacjaZajeciaZajecie.setData(date2XMLDate(czynnoscZajecia.getWykDnia()));            
            adnotacjaZajeciaZajecie.setDataZastosowania(date2XMLDate(czynnoscZajecia.getZastSrodekDnia()));
            adnotacjaZajeciaZajecie.setTytulyWykonawcze(adnotacjaZajeciaZajecieTytulyWykonawcze); // wejście w obiekt
            Collection<Wierzytelnosci> wierzytelnosci = czynnoscZajecia.getWierzytelnosciCollection();
            Collection<PrzedmiotyLikwidowalne> przedmiotyLikwidowalne = czynnoscZajecia.getPrzedmiotyLikwidowalneCollection2();
            TZajecie.PrzedmiotyZajecia adnotacjaZajeciePrzedmiotyZajecia = documentObjectFactory.createTZajeciePrzedmiotyZajecia();            
            
            // For each Wierzytelnosci of this Czynnosci, the grupa of this annotation's position
            // that points to it becomes a PrzedmiotId. It therefore matches an item id written in
            // section 2.
            if (wierzytelnosci != null && !wierzytelnosci.isEmpty()) {
                for (Wierzytelnosci wierzytelnosc : wierzytelnosci) {
                    Query queryZaj = em.createQuery("Select p.grupa FROM PozycjeAdnotacji p WHERE p.adnNumer = :adnNumer and p.wrzNumer = :wrzNumer ");
                    queryZaj.setParameter("adnNumer", adnotacjeDB);
                    queryZaj.setParameter("wrzNumer", wierzytelnosc);
                    // A claim with no position in this annotation raises NoResultException and is
                    // skipped. Several positions for one claim raise NonUniqueResultException,
                    // which is not caught. When a result exists, getSingleResult runs twice.
                    try {
                        if (queryZaj.getSingleResult() != null) {
                            PrzedmiotZajeciaType1 przedmiotZajeciaID = documentObjectFactory.createPrzedmiotZajeciaType1();
                            przedmiotZajeciaID.setPrzedmiotId(BigInteger.valueOf((Long) queryZaj.getSingleResult()));
                            adnotacjaZajeciePrzedmiotyZajecia.getPrzedmiotZajecia().add(przedmiotZajeciaID);
                        }
                    } catch (NoResultException e) {
                    }
                }
            }
            // The same lookup is repeated for PrzedmiotyLikwidowalne through plikNumer, with the
            // same rules for missing and repeated positions.
            if (przedmiotyLikwidowalne != null && !przedmiotyLikwidowalne.isEmpty()) {
                for (PrzedmiotyLikwidowalne przedLik : przedmiotyLikwidowalne) {
                    Query queryZaj = em.createQuery("Select p.grupa FROM PozycjeAdnotacji p WHERE p.adnNumer = :adnNumer and p.plikNumer = :plikNumer ");
                    queryZaj.setParameter("adnNumer", adnotacjeDB);
                    queryZaj.setParameter("plikNumer", przedLik);
                    try {
                        if (queryZaj.getSingleResult() != null) {
                            PrzedmiotZajeciaType1 przedmiotZajeciaID = documentObjectFactory.createPrzedmiotZajeciaType1();
                            przedmiotZajeciaID.setPrzedmiotId(BigInteger.valueOf((Long) queryZaj.getSingleResult()));
                            adnotacjaZajeciePrzedmiotyZajecia.getPrzedmiotZajecia().add(przedmiotZajeciaID);
                        }
                    } catch (NoResultException e) {
                    }
                }
            }
            adnotacjaZajeciaZajecie.setPrzedmiotyZajecia(adnotacjaZajeciePrzedmiotyZajecia);

            // Grouping returns each case number linked to this Czynnosci once, even if several
            // PozycjeWSprawie rows share it.
            Query tytQuery = em.createQuery("Select p.pozycjeWSprawiePK.spreNumer FROM PozycjeWSprawie p WHERE p.pozycjeWSprawiePK.czynNumer = :czynNumer GROUP BY p.pozycjeWSprawiePK.spreNumer ");            
            tytQuery.setParameter("czynNumer", czynnoscZajecia.getNumer());
            System.out.println("Numer czynności: "+czynnoscZajecia.getNumer());
            List<Object> pozycjeWSprawieGroup = tytQuery.getResultList();
            // Only cases that are also titles of this annotation from section 3 are linked. For
            // example, cases 10 and 11 for the action, against titles 10 and 12, give one TytulId,
            // 10.
            for (Object spreNumer : pozycjeWSprawieGroup) {
                for (TTytulWykonawczy tTytWyk : adnotacjaTytulyWykonawcze.getTytulWykonawczy()) {
                    if (tTytWyk.getId().compareTo(BigInteger.valueOf(((Long) spreNumer).longValue())) == 0) {
                        TytulWykonawczyType tytulWykonawczy = documentObjectFactory.createTytulWykonawczyType();
                        tytulWykonawczy.setTytulId(BigInteger.valueOf((Long) spreNumer));
                        adnotacjaZajeciaZajecieTytulyWykonawcze.getTytulWykonawczy().add(tytulWykonawczy);
                    }
                }
            }
            adnotacjaZajecia.getZajecie().add(adnotacjaZajeciaZajecie);
        }
        adnotacja.setZajecia(adnotacjaZajecia);
        // Refresh reloads each Czynnosci from the database, discarding the dates and signatures
        // set in section 2 that have already been written to the tree. The later commit in build
        // therefore stores only the XML.
        for (Czynnosci czynnoscZajecia : czynnosciDBCollection) {
            em.refresh(czynnoscZajecia);
        }
        
        // 5. ZOBOWIĄZANY I ORGANY EGZEKUCYJNE        
        Collection<PodmiotyAdn> podmiotyAdnCollection = adnotacjeDB.getPodmiotyAdnCollection();
        TAdnotacja.Zobowiazani zobowiazani = documentObjectFactory.createTAdnotacjaZobowiazani();
        TZobowiazany zobowiazany = documentObjectFactory.createTZobowiazany();
        zobowiazani.setZobowiazany(zobowiazany);
        
        for (PodmiotyAdn podmAdnDB : podmiotyAdnCollection) {
            // ORGAN PRZEKAZUJĄCY
            if (podmAdnDB.getTyp().equalsIgnoreCase("P")) {                                
                
                TOrganPrzekazujacy organPrzek = documentObjectFactory.createTOrganPrzekazujacy();
                organPrzek.setNazwaPodmiotu(trymer(podmAdnDB.getFullName(), PODMIOT_NAZWA_MAX_SIZE));
                
                // A missing NIP is only logged as an error, and building continues with a null
                // NIP.
                if (podmAdnDB.getTin() == null) {
                    TWLogger.logGuiOutError("Brak odnotowanego NIPu w elemencie OrganPrzekazujacy.");
                }
                organPrzek.setNIP(podmAdnDB.getTin());				
                organPrzek.setREGON(podmAdnDB.getRegonNo());
                
                // The P subject's address is always written as Polish, whatever country the row
                // holds.
                TOrganPrzekazujacy.AdresSiedziby organPrzekAdr = documentObjectFactory.createTOrganPrzekazujacyAdresSiedziby();
                organPrzekAdr.setKodKraju(TKodKraju.PL);
                organPrzekAdr.setUlica(trymer(podmAdnDB.getStreet(), ULICA_MAX_SIZE));
                organPrzekAdr.setNrDomu(trymer(podmAdnDB.getHouseNo(), NR_DOMU_MAX_SIZE));
                organPrzekAdr.setNrLokalu(trymer(podmAdnDB.getFlatNo(), NR_LOKALU_MAX_SIZE));
                organPrzekAdr.setMiejscowosc(trymer(podmAdnDB.getCity(), MIEJSCOWOSC_MAX_SIZE));                
                organPrzekAdr.setKodPocztowy(trymer(podmAdnDB.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                organPrzekAdr.setPoczta(trymer(podmAdnDB.getPostOffice(), MIEJSCOWOSC_MAX_SIZE));
                // Phone and fax use the three-argument trymer. A number shorter than 9 characters
                // is left out, and a longer one is cut to 30.
                organPrzekAdr.setNrTelefonu(trymer(podmAdnDB.getTelNo(), TEL_FAX_MAX_SIZE, TEL_FAX_MIN_SIZE));
                organPrzekAdr.setNrFaxu(trymer(podmAdnDB.getFaxNo(), TEL_FAX_MAX_SIZE, TEL_FAX_MIN_SIZE));                
                organPrzekAdr.setEmail(trymer(podmAdnDB.getPocztaElektr(), EMAIL_MAX_SIZE));
                organPrzek.setAdresSiedziby(organPrzekAdr);


                // The authority code comes from the single PoltaxParams row, and getSingleResult
                // throws if the table has no rows or several. Detaching the row keeps it out of
                // the persistence context and away from the later commit.
                TypedQuery<PoltaxParams> poltaxParamsQuery = em.createNamedQuery("PoltaxParams.findAll", PoltaxParams.class);
                PoltaxParams poltaxParamsDB = (PoltaxParams) poltaxParamsQuery.getSingleResult();
                em.detach(poltaxParamsDB);
                organPrzek.setKodOrganuEgzekucyjnego(poltaxParamsDB.getTaxChamberNo() + poltaxParamsDB.getKodUs());

                // The account is written only when a BAN exists. The number is the bank's country
                // code, or PL when that is null, followed by the BAN. For example, a null country
                // and 001122 give PL001122.
                if (podmAdnDB.getBan() != null) {
                    TRachunekBankowy organPrzekRach = documentObjectFactory.createTRachunekBankowy();
                    organPrzekRach.setNazwaBanku(trymer(podmAdnDB.getNazwaBanku(), PODMIOT_NAZWA_MAX_SIZE));
                    organPrzekRach.setBIC(podmAdnDB.getBic());
                    String nrKonta = (podmAdnDB.getKodPanstwaBanku()!=null ? podmAdnDB.getKodPanstwaBanku() : "PL") + podmAdnDB.getBan();
                    organPrzekRach.setNumerRachunku(nrKonta);
                    organPrzek.setRachunekBankowy(organPrzekRach);
                }                
                adnotacja.setOrganPrzekazujacy(organPrzek);               
                // Kept for getOrganPrzekazujacy. When the full name is null, forename and family
                // name are joined with one space.
                organPrzekazujacy = (podmAdnDB.getFullName() != null ? podmAdnDB.getFullName() : podmAdnDB.getForename1() + " " + podmAdnDB.getFamilyName());
            }
            // ORGAN PRZEJMUJĄCY
            if (podmAdnDB.getTyp().equalsIgnoreCase("O")) {                
                
                TOrganPrzejmujacy organPrzej = documentObjectFactory.createTOrganPrzejmujacy();                
                organPrzej.setNazwaPodmiotu(trymer(podmAdnDB.getFullName(), PODMIOT_NAZWA_MAX_SIZE));
                
                TAdresPolski organPrzejAdr = documentObjectFactory.createTAdresPolski();
                organPrzejAdr.setKodKraju(TKodKraju.PL);                
                organPrzejAdr.setUlica(trymer(podmAdnDB.getStreet(), ULICA_MAX_SIZE));
                organPrzejAdr.setNrDomu(trymer(podmAdnDB.getHouseNo(), NR_DOMU_MAX_SIZE));
                organPrzejAdr.setNrLokalu(trymer(podmAdnDB.getFlatNo(), NR_LOKALU_MAX_SIZE));
                organPrzejAdr.setMiejscowosc(trymer(podmAdnDB.getCity(), MIEJSCOWOSC_MAX_SIZE));
                organPrzejAdr.setKodPocztowy(trymer(podmAdnDB.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                organPrzejAdr.setPoczta(trymer(podmAdnDB.getPostOffice(), MIEJSCOWOSC_MAX_SIZE));          

                organPrzej.setAdresSiedziby(organPrzejAdr); 
                
                adnotacja.setOrganPrzejmujacy(organPrzej); // wejście w obiekt
                organPrzejmujacy = (podmAdnDB.getFullName() != null ? podmAdnDB.getFullName() : podmAdnDB.getForename1() + " " + podmAdnDB.getFamilyName());
            }
            // ZOBOWIĄZANY            
            if (podmAdnDB.getTyp().equalsIgnoreCase("Z")) {
               
                if (podmAdnDB.getFullName() != null) { // czyli nazwa jest osoby niefizycznej (firmy)
                    TOsobaNiefizyczna osobaNiefizyczna = documentObjectFactory.createTOsobaNiefizyczna();
                    osobaNiefizyczna.setNazwaPodmiotu(trymer(podmAdnDB.getFullName(), PODMIOT_NAZWA_MAX_SIZE));
                    
                    // With no NIP, REGON or document name, the fixed '- brak -' pair is written as
                    // InnyIdentyfikator so that the element still carries an identifier.
                    if (podmAdnDB.getTin() == null && podmAdnDB.getRegonNo() == null && podmAdnDB.getNazwaDok() == null) {
                        TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                        innyIdentyfikator.setNazwa(trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                        innyIdentyfikator.setNumer(trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                        osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                    } else {
                        osobaNiefizyczna.setNIP(podmAdnDB.getTin());                        
                        osobaNiefizyczna.setREGON(podmAdnDB.getRegonNo());

                        if (podmAdnDB.getNazwaDok() != null) {
                            TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                            innyIdentyfikator.setNazwa(trymer(podmAdnDB.getNazwaDok(), IDENT_NAZWA_MAX_SIZE));
                            innyIdentyfikator.setNumer(trymer(podmAdnDB.getNrDok(), IDENT_NUMER_MAX_SIZE));
                            osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                        }
                    }
                    zobowiazany.setOsobaNiefizyczna(osobaNiefizyczna);
                } else { // czyli nazwa jest osoby fizycznej
                    OsobaFizycznaType osobaFizycznaType = documentObjectFactory.createOsobaFizycznaType();
                    osobaFizycznaType.setPrzedsiebiorstwoWSpadku(TakNie.NIE);
                    osobaFizycznaType.setImie(trymer(podmAdnDB.getForename1(), IMIE_MAX_SIZE));                    
                    osobaFizycznaType.setNazwisko(trymer(podmAdnDB.getFamilyName(), NAZWISKO_MAX_SIZE));                    
                    
                    // The placeholder pair is used only when all six values are null. Otherwise
                    // every value that exists is written, nulls stay empty, and InnyIdentyfikator
                    // appears only with a document name.
                    if (podmAdnDB.getBirthDate() == null && podmAdnDB.getMotherForename() == null && podmAdnDB.getFatherForename() == null && podmAdnDB.getTin() == null && podmAdnDB.getPeselNo() == null && podmAdnDB.getNazwaDok() == null) {
                        TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                        innyIdentyfikator.setNazwa(trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                        innyIdentyfikator.setNumer(trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                        osobaFizycznaType.setInnyIdentyfikator(innyIdentyfikator);
                    } else {
                        osobaFizycznaType.setDataUrodzenia(date2XMLDate(podmAdnDB.getBirthDate()));
                        osobaFizycznaType.setImieMatki(trymer(podmAdnDB.getMotherForename(), IMIE_MAX_SIZE)); 
                        osobaFizycznaType.setImieOjca(trymer(podmAdnDB.getFatherForename(), IMIE_MAX_SIZE));
                        
                        osobaFizycznaType.setNIP(podmAdnDB.getTin());
                        // The PESEL is left-padded with zeros to 11 characters, so a stored
                        // 123456789 is written as 00123456789. A null PESEL stays null.
                        osobaFizycznaType.setPESEL(podmAdnDB.getPeselNo() != null ? StringUtils.lpad(podmAdnDB.getPeselNo(), '0', 11) : null);
                        if (podmAdnDB.getNazwaDok() != null) {
                            TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                            innyIdentyfikator.setNazwa(trymer(podmAdnDB.getNazwaDok(), IDENT_NAZWA_MAX_SIZE));
                            innyIdentyfikator.setNumer(trymer(podmAdnDB.getNrDok(), IDENT_NUMER_MAX_SIZE));
                            osobaFizycznaType.setInnyIdentyfikator(innyIdentyfikator);
                        }
                    }
                    zobowiazany.setOsobaFizyczna(osobaFizycznaType);
                }

                // A non-null country other than PL, ignoring case, selects TAdresZagraniczny built
                // through TKodKraju.fromValue. A null country or PL gives TAdresPolskiTerc with
                // commune, county and province.
                if (podmAdnDB.getKraj() != null && !podmAdnDB.getKraj().equalsIgnoreCase("PL")) {
                    TAdresZagraniczny adresZagranicznyZob = documentObjectFactory.createTAdresZagraniczny();
                    adresZagranicznyZob.setKodKraju(TKodKraju.fromValue(podmAdnDB.getKraj()));
                    adresZagranicznyZob.setUlica(trymer(podmAdnDB.getStreet(), ULICA_MAX_SIZE));
                    adresZagranicznyZob.setNrDomu(trymer(podmAdnDB.getHouseNo(), NR_DOMU_MAX_SIZE));
                    adresZagranicznyZob.setNrLokalu(trymer(podmAdnDB.getFlatNo(), NR_LOKALU_MAX_SIZE));
                    adresZagranicznyZob.setMiejscowosc(trymer(podmAdnDB.getCity(), MIEJSCOWOSC_MAX_SIZE));                    
                    adresZagranicznyZob.setKodPocztowy(trymer(podmAdnDB.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                    zobowiazany.setAdresZagraniczny(adresZagranicznyZob);
                } else {
                    TAdresPolskiTerc adresPolskiZob = documentObjectFactory.createTAdresPolskiTerc();
                    adresPolskiZob.setKodKraju(TKodKraju.PL);
                    adresPolskiZob.setUlica(trymer(podmAdnDB.getStreet(), ULICA_MAX_SIZE));
                    adresPolskiZob.setNrDomu(trymer(podmAdnDB.getHouseNo(), NR_DOMU_MAX_SIZE));
                    adresPolskiZob.setNrLokalu(trymer(podmAdnDB.getFlatNo(), NR_LOKALU_MAX_SIZE));
                    adresPolskiZob.setMiejscowosc(trymer(podmAdnDB.getCity(), MIEJSCOWOSC_MAX_SIZE));                    
                    adresPolskiZob.setKodPocztowy(trymer(podmAdnDB.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                    adresPolskiZob.setPoczta(trymer(podmAdnDB.getPostOffice(), MIEJSCOWOSC_MAX_SIZE));

                    WojPowGminaType wojPowGmina = documentObjectFactory.createWojPowGminaType();
                    wojPowGmina.setGmina(trymer(podmAdnDB.getGmina(), WOJ_POW_GMINA_MAX_SIZE));
                    wojPowGmina.setPowiat(trymer(podmAdnDB.getPowiat(), WOJ_POW_GMINA_MAX_SIZE));
                    wojPowGmina.setWojewodztwo(trymer(podmAdnDB.getWojewodztwo(), WOJ_POW_GMINA_MAX_SIZE));
                    adresPolskiZob.setWojPowGmina(wojPowGmina);
                    zobowiazany.setAdresPolski(adresPolskiZob);
                }
                adnotacja.setZobowiazani(zobowiazani);
            }
        }

        // 6. POZOSTALI ZOBOWIĄZANI
        Collection<PodmiotyAdnWSprawie> podmiotyAdnWSprawieCollection = adnotacjeDB.getPodmiotyAdnWSprawieCollection();
        // The section is skipped when the annotation has no PodmiotyAdnWSprawie rows, and no
        // Pozostali element is set.
        if (podmiotyAdnWSprawieCollection != null && !(podmiotyAdnWSprawieCollection.size() == 0)) {
        
            // Rows are grouped by (lprn, typ), so each group describes one person under one
            // responsibility type. The group's rows repeat that person once per case.
            query2 = em.createQuery("Select p.lprn, p.typ FROM PodmiotyAdnWSprawie p WHERE p.podmiotyAdnWSprawiePK.adnNumer = :numer GROUP BY p.lprn, p.typ ");
            query2.setParameter("numer", adnotacjeDB.getNumer());
            List<Object[]> pozostaliGroup = query2.getResultList(); // pobieramy listę z warunkiem grupującym
            
            TAdnotacja.Zobowiazani.Pozostali pozostali = documentObjectFactory.createTAdnotacjaZobowiazaniPozostali();
            List<TPozostalyZobowiazany> pozostaliList = pozostali.getZobowiazany();
            List<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy> listaTW = null; // to jest potrzebne do uzupełnienia id tytułów wykonawczych 

            TOsobaFizyczna osobaFizyczna = null;
            TOsobaNiefizyczna osobaNiefizyczna = null;
            for (Object[] obj : pozostaliGroup) {
                query2 = em.createQuery("Select p FROM PodmiotyAdnWSprawie p WHERE p.podmiotyAdnWSprawiePK.adnNumer = :numer and p.lprn = :lprn and p.typ = :typ");
                query2.setParameter("numer", adnotacjeDB.getNumer());
                query2.setParameter("lprn", (long) obj[0]);
                query2.setParameter("typ",  (String) obj[1]);
                Collection<PodmiotyAdnWSprawie> pozostaliBuild = query2.getResultList();
                // The first row of a group builds the person, with identifiers and address. Every
                // row, including the first, then adds its case number to listaTW. For example,
                // three rows for cases 10, 11 and 12 give one person with three TytulId entries.
                int counter = 0;
                for (PodmiotyAdnWSprawie podmAdnDB : pozostaliBuild) {
                    if (counter++ == 0) { // pierwsze przejście tworzy nowego zobowiązanego
                        TPozostalyZobowiazany pozostalyZobowiazny = documentObjectFactory.createTPozostalyZobowiazany();
                        TPozostalyZobowiazany.TytulyWykonawcze tytulyWykonawczeElement = documentObjectFactory.createTPozostalyZobowiazanyTytulyWykonawcze();
                        pozostalyZobowiazny.setTytulyWykonawcze(tytulyWykonawczeElement);

                        listaTW = pozostalyZobowiazny.getTytulyWykonawcze().getTytulWykonawczy();

                        // Type C sets Odpowiedzialnosc to 2 and D sets it to 1. Any other typ
                        // leaves it unset.
                        if (podmAdnDB.getTyp().equalsIgnoreCase("C"))
                            pozostalyZobowiazny.setOdpowiedzialnosc((byte) 2);
                        else if (podmAdnDB.getTyp().equalsIgnoreCase("D")) {
                            pozostalyZobowiazny.setOdpowiedzialnosc((byte) 1);
                        }

                        if (podmAdnDB.getFullName() != null) { // czyli nazwa jest osoby niefizycznej (firmy)
                            osobaNiefizyczna = documentObjectFactory.createTOsobaNiefizyczna();                            
                            osobaNiefizyczna.setNazwaPodmiotu(trymer(podmAdnDB.getFullName(), PODMIOT_NAZWA_MAX_SIZE));
                            if (podmAdnDB.getTin() == null && podmAdnDB.getRegonNo() == null && podmAdnDB.getNazwaDok() == null) {
                                TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                                innyIdentyfikator.setNazwa(trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                                innyIdentyfikator.setNumer(trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                                osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                            } else {
                                osobaNiefizyczna.setNIP(podmAdnDB.getTin());
                                osobaNiefizyczna.setREGON(podmAdnDB.getRegonNo());
                                if (podmAdnDB.getNazwaDok() != null) {
                                    TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                                    innyIdentyfikator.setNazwa(trymer(podmAdnDB.getNazwaDok(), IDENT_NAZWA_MAX_SIZE));
                                    innyIdentyfikator.setNumer(trymer(podmAdnDB.getNrDok(), IDENT_NUMER_MAX_SIZE));
                                    osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                                }
                            }
                            pozostalyZobowiazny.setOsobaNiefizyczna(osobaNiefizyczna);
                        } else { // czyli nazwa jest osoby fizycznej
                            osobaFizyczna = documentObjectFactory.createTOsobaFizyczna();
                            osobaFizyczna.setImie(trymer(podmAdnDB.getForename1(), IMIE_MAX_SIZE));
                            osobaFizyczna.setNazwisko(trymer(podmAdnDB.getFamilyName(), NAZWISKO_MAX_SIZE));
                            if (podmAdnDB.getBirthDate() == null && podmAdnDB.getMotherForename() == null && podmAdnDB.getFatherForename() == null && podmAdnDB.getTin() == null && podmAdnDB.getPeselNo() == null && podmAdnDB.getNazwaDok() == null) {
                                TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                                innyIdentyfikator.setNazwa(trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                                innyIdentyfikator.setNumer(trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                                osobaFizyczna.setInnyIdentyfikator(innyIdentyfikator);
                            } else {
                                osobaFizyczna.setDataUrodzenia(date2XMLDate(podmAdnDB.getBirthDate()));
                                osobaFizyczna.setImieMatki(trymer(podmAdnDB.getMotherForename(), IMIE_MAX_SIZE));
                                osobaFizyczna.setImieOjca(trymer(podmAdnDB.getFatherForename(), IMIE_MAX_SIZE));
                                osobaFizyczna.setNIP(podmAdnDB.getTin());
                                osobaFizyczna.setPESEL(podmAdnDB.getPeselNo() != null ? StringUtils.lpad(podmAdnDB.getPeselNo(), '0', 11) : null);

                                if (podmAdnDB.getNazwaDok() != null) {
                                    TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                                    innyIdentyfikator.setNazwa(trymer(podmAdnDB.getNazwaDok(), IDENT_NAZWA_MAX_SIZE));
                                    innyIdentyfikator.setNumer(trymer(podmAdnDB.getNrDok(), IDENT_NUMER_MAX_SIZE));
                                    osobaFizyczna.setInnyIdentyfikator(innyIdentyfikator);
                                }
                            }
                            pozostalyZobowiazny.setOsobaFizyczna(osobaFizyczna);
                        }
                        if (podmAdnDB.getKraj() != null && !podmAdnDB.getKraj().equalsIgnoreCase("PL")) {
                            TAdresZagraniczny adresZagranicznyZob = documentObjectFactory.createTAdresZagraniczny();
                            adresZagranicznyZob.setKodKraju(TKodKraju.fromValue(podmAdnDB.getKraj()));
                            adresZagranicznyZob.setUlica(trymer(podmAdnDB.getStreet(), ULICA_MAX_SIZE));
                            adresZagranicznyZob.setNrDomu(trymer(podmAdnDB.getHouseNo(), NR_DOMU_MAX_SIZE));
                            adresZagranicznyZob.setNrLokalu(trymer(podmAdnDB.getFlatNo(), NR_LOKALU_MAX_SIZE));
                            adresZagranicznyZob.setMiejscowosc(trymer(podmAdnDB.getCity(), MIEJSCOWOSC_MAX_SIZE));                            
                            adresZagranicznyZob.setKodPocztowy(trymer(podmAdnDB.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                            pozostalyZobowiazny.setAdresZagraniczny(adresZagranicznyZob);
                        } else {
                            TAdresPolskiTerc adresPolskiZob = documentObjectFactory.createTAdresPolskiTerc();
                            adresPolskiZob.setKodKraju(TKodKraju.PL);
                            adresPolskiZob.setUlica(trymer(podmAdnDB.getStreet(), ULICA_MAX_SIZE));
                            adresPolskiZob.setNrDomu(trymer(podmAdnDB.getHouseNo(), NR_DOMU_MAX_SIZE));
                            adresPolskiZob.setNrLokalu(trymer(podmAdnDB.getFlatNo(), NR_LOKALU_MAX_SIZE));
                            adresPolskiZob.setMiejscowosc(trymer(podmAdnDB.getCity(), MIEJSCOWOSC_MAX_SIZE));                            
                            adresPolskiZob.setKodPocztowy(trymer(podmAdnDB.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                            adresPolskiZob.setPoczta(trymer(podmAdnDB.getPostOffice(), MIEJSCOWOSC_MAX_SIZE));

                            WojPowGminaType wojPowGmina = documentObjectFactory.createWojPowGminaType();
                            wojPowGmina.setGmina(trymer(podmAdnDB.getGmina(), WOJ_POW_GMINA_MAX_SIZE));
                            wojPowGmina.setPowiat(trymer(podmAdnDB.getPowiat(), WOJ_POW_GMINA_MAX_SIZE));
                            wojPowGmina.setWojewodztwo(trymer(podmAdnDB.getWojewodztwo(), WOJ_POW_GMINA_MAX_SIZE));
                            adresPolskiZob.setWojPowGmina(wojPowGmina);
                            pozostalyZobowiazny.setAdresPolski(adresPolskiZob);
                        }
                        pozostaliList.add(pozostalyZobowiazny);
                    }

                    // identyfikator tytułu wykonawczego
                    TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy tw = documentObjectFactory.createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczy();
                    // listaTW still points to the list of the person created on the first pass of
                    // this group, so the case number lands under that person.
                    tw.setTytulId(BigInteger.valueOf(podmAdnDB.getSprawyEgz().getNumer()));
                    listaTW.add(tw);
                }
            }
            // Pozostali hangs under zobowiazani, so it is marshalled only if a Z subject attached
            // zobowiazani in section 5.
            zobowiazani.setPozostali(pozostali);
        }

        // 7. WIERZYTELNOŚCI
        TAdnotacja.Wierzytelnosci adnotacjaWierzytelnosci = documentObjectFactory.createTAdnotacjaWierzytelnosci();
        adnotacja.setWierzytelnosci(adnotacjaWierzytelnosci); // wejście w tag 2.poziomu
        
        // Only the W subjects recorded for this annotation are read. Each one becomes one
        // Wierzytelnosc holding exactly one TWierzyciel.
        query2 = em.createQuery("Select p FROM PodmiotyAdnWeWniosku p WHERE p.podmiotyAdnWeWnioskuPK.adnNumer = :adnNumer and p.typ = :typ");
        query2.setParameter("adnNumer", adnotacjeDB.getNumer());
        query2.setParameter("typ", "W");
        Collection<PodmiotyAdnWeWniosku> wierzytelnosciBuild = query2.getResultList();

        // 7.1 WIERZYTELNOSC
        for (PodmiotyAdnWeWniosku wierzyciel : wierzytelnosciBuild) {
            TAdnotacja.Wierzytelnosci.Wierzytelnosc adnotacjaWierzytelnosciWierzytelnosc = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnosc();            // 7.2 WIERZYCIELE            
            TAdnotacja.Wierzytelnosci.Wierzytelnosc.Wierzyciele adnotacjaWierzytelnosciWierzytelnoscWierzyciele = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnoscWierzyciele();
            adnotacjaWierzytelnosciWierzytelnosc.setWierzyciele(adnotacjaWierzytelnosciWierzytelnoscWierzyciele);
            adnotacjaWierzytelnosci.getWierzytelnosc().add(adnotacjaWierzytelnosciWierzytelnosc);
            List<TWierzyciel> adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielList = adnotacjaWierzytelnosciWierzytelnoscWierzyciele.getWierzyciel();
            TWierzyciel adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel = documentObjectFactory.createTWierzyciel();

            // As in section 5, a non-null full name selects TOsobaNiefizyczna, and the person
            // fields are used otherwise.
            if (wierzyciel.getFullName() != null) {
                // 7.3 OSOBA NIEFIZYCZNA                
                TOsobaNiefizyczna osobaNiefizyczna = documentObjectFactory.createTOsobaNiefizyczna();
                osobaNiefizyczna.setNazwaPodmiotu(trymer(wierzyciel.getFullName(), PODMIOT_NAZWA_MAX_SIZE));                
                osobaNiefizyczna.setNIP(wierzyciel.getTin());
                osobaNiefizyczna.setREGON(wierzyciel.getRegonNo());

                // The '- brak -' pair is written only when NIP, REGON and document name are all
                // null. Otherwise a document name adds InnyIdentyfikator alongside NIP and REGON.
                if (wierzyciel.getTin() == null && wierzyciel.getRegonNo() == null && wierzyciel.getNazwaDok() == null) {
                    TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                    innyIdentyfikator.setNazwa(trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                    innyIdentyfikator.setNumer(trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                    osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                } else {
                    osobaNiefizyczna.setNIP(wierzyciel.getTin());
                    osobaNiefizyczna.setREGON(wierzyciel.getRegonNo());
                    if (wierzyciel.getNazwaDok() != null) {
                        TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                        innyIdentyfikator.setNazwa(trymer(wierzyciel.getNazwaDok(), IDENT_NAZWA_MAX_SIZE));
                        innyIdentyfikator.setNumer(trymer(wierzyciel.getNrDok(), IDENT_NUMER_MAX_SIZE));
                        osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                    }
                }
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.setOsobaNiefizyczna(osobaNiefizyczna);
            } else {
                // 7.3 OSOBA FIZYCZNA
                TOsobaFizyczna osobaFizyczna = documentObjectFactory.createTOsobaFizyczna();
                                
                osobaFizyczna.setImie(trymer(wierzyciel.getForename1(), IMIE_MAX_SIZE));
                osobaFizyczna.setNazwisko(trymer(wierzyciel.getFamilyName(), NAZWISKO_MAX_SIZE));
                osobaFizyczna.setNIP(wierzyciel.getTin());
                osobaFizyczna.setPESEL(wierzyciel.getPeselNo());
                                
                // The same six-value test as for zobowiazany decides between the placeholder pair
                // and the known identifying data. Within the else branch the PESEL is padded to 11
                // characters.
                if (wierzyciel.getBirthDate() == null && wierzyciel.getMotherForename() == null && wierzyciel.getFatherForename() == null && wierzyciel.getTin() == null && wierzyciel.getPeselNo() == null && wierzyciel.getNazwaDok() == null) {
                    TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                    innyIdentyfikator.setNazwa(trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                    innyIdentyfikator.setNumer(trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                    osobaFizyczna.setInnyIdentyfikator(innyIdentyfikator);
                } else {
                    osobaFizyczna.setDataUrodzenia(date2XMLDate(wierzyciel.getBirthDate()));
                    osobaFizyczna.setImieMatki(trymer(wierzyciel.getMotherForename(), IMIE_MAX_SIZE));
                    osobaFizyczna.setImieOjca(trymer(wierzyciel.getFatherForename(), IMIE_MAX_SIZE));
                    osobaFizyczna.setNIP(wierzyciel.getTin());
                    osobaFizyczna.setPESEL(wierzyciel.getPeselNo() != null ? StringUtils.lpad(wierzyciel.getPeselNo(), '0', 11) : null);

                    if (wierzyciel.getNazwaDok() != null) {
                        TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                        innyIdentyfikator.setNazwa(trymer(wierzyciel.getNazwaDok(), IDENT_NAZWA_MAX_SIZE));
                        innyIdentyfikator.setNumer(trymer(wierzyciel.getNrDok(), IDENT_NUMER_MAX_SIZE));
                        osobaFizyczna.setInnyIdentyfikator(innyIdentyfikator);
                    }
                }
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.setOsobaFizyczna(osobaFizyczna);
            }

            // 7.3 ADRES POLSKI lub ZAGRANICZNY
            if (wierzyciel.getKraj() != null && !wierzyciel.getKraj().equalsIgnoreCase("PL")) {
                TAdresZagraniczny adresZagranicznyZob = documentObjectFactory.createTAdresZagraniczny();
                adresZagranicznyZob.setKodKraju(TKodKraju.fromValue(wierzyciel.getKraj()));
                adresZagranicznyZob.setUlica(trymer(wierzyciel.getStreet(), ULICA_MAX_SIZE));
                adresZagranicznyZob.setNrDomu(trymer(wierzyciel.getHouseNo(), NR_DOMU_MAX_SIZE));
                adresZagranicznyZob.setNrLokalu(trymer(wierzyciel.getFlatNo(), NR_LOKALU_MAX_SIZE));
                adresZagranicznyZob.setMiejscowosc(trymer(wierzyciel.getCity(), MIEJSCOWOSC_MAX_SIZE));                
                adresZagranicznyZob.setKodPocztowy(trymer(wierzyciel.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.setAdresZagraniczny(adresZagranicznyZob);
            } else {
                TAdresPolskiTerc adresPolskiZob = documentObjectFactory.createTAdresPolskiTerc();
                adresPolskiZob.setKodKraju(TKodKraju.PL);
                adresPolskiZob.setUlica(trymer(wierzyciel.getStreet(), ULICA_MAX_SIZE));
                adresPolskiZob.setNrDomu(trymer(wierzyciel.getHouseNo(), NR_DOMU_MAX_SIZE));
                adresPolskiZob.setNrLokalu(trymer(wierzyciel.getFlatNo(), NR_LOKALU_MAX_SIZE));
                adresPolskiZob.setMiejscowosc(trymer(wierzyciel.getCity(), MIEJSCOWOSC_MAX_SIZE));                
                adresPolskiZob.setKodPocztowy(trymer(wierzyciel.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                adresPolskiZob.setPoczta(trymer(wierzyciel.getPostOffice(), MIEJSCOWOSC_MAX_SIZE));

                WojPowGminaType wojPowGmina = documentObjectFactory.createWojPowGminaType();
                wojPowGmina.setGmina(trymer(wierzyciel.getGmina(), WOJ_POW_GMINA_MAX_SIZE));
                wojPowGmina.setPowiat(trymer(wierzyciel.getPowiat(), WOJ_POW_GMINA_MAX_SIZE));
                wojPowGmina.setWojewodztwo(trymer(wierzyciel.getWojewodztwo(), WOJ_POW_GMINA_MAX_SIZE));
                adresPolskiZob.setWojPowGmina(wojPowGmina);
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.setAdresPolski(adresPolskiZob);
            }

            // The creditor's TBank is built for every creditor. It is attached to the beneficiary
            // template and to Zaliczka only when the creditor has a BAN, and its number uses the
            // country-or-PL prefix.
            TBank rachunekBankowyWierzyciela = documentObjectFactory.createTBank();
            rachunekBankowyWierzyciela.setNazwaBanku(wierzyciel.getNazwaBanku());
            rachunekBankowyWierzyciela.setBIC(wierzyciel.getBic());
            String nrKonta = (wierzyciel.getKodPanstwaBanku()!=null ? wierzyciel.getKodPanstwaBanku() : "PL") + wierzyciel.getBan();
            rachunekBankowyWierzyciela.setNumerRachunku(nrKonta);            
            
            adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielList.add(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel); // koniec obiektu TWierzyciel
            
            // 7.3 BENEFICJENT szablon, dane pobierane są z wierzyciel, co zmienia to kopia
            TBeneficjent beneficjentWzor = documentObjectFactory.createTBeneficjent();
            // dane w obiekcie beneficjent 
            if (adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaNiefizyczna() != null) { // znaleziono dane o osobie niefizycznej
                TOsobaNiefizyczna osobaNiefizycznaBenef = documentObjectFactory.createTOsobaNiefizyczna();
                osobaNiefizycznaBenef.setNazwaPodmiotu(trymer(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaNiefizyczna().getNazwaPodmiotu(), PODMIOT_NAZWA_MAX_SIZE));
                osobaNiefizycznaBenef.setNIP(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaNiefizyczna().getNIP());
                osobaNiefizycznaBenef.setREGON(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaNiefizyczna().getREGON());
                // For TOsobaNiefizyczna, the placeholder pair is added when both NIP and REGON are
                // null, whether or not the creditor had a document name.
                if (adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaNiefizyczna().getNIP() == null && adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaNiefizyczna().getREGON() == null) {
                    TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                    innyIdentyfikator.setNazwa(trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                    innyIdentyfikator.setNumer(trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                    osobaNiefizycznaBenef.setInnyIdentyfikator(innyIdentyfikator);
                }
                beneficjentWzor.setOsobaNiefizyczna(osobaNiefizycznaBenef);
            } else { // znaleziono dane o osobie fizycznej
                TOsobaFizyczna osobaFizycznaBenef = documentObjectFactory.createTOsobaFizyczna();
                osobaFizycznaBenef.setImie(trymer(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getImie(), IMIE_MAX_SIZE));
                osobaFizycznaBenef.setNazwisko(trymer(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getNazwisko(), NAZWISKO_MAX_SIZE));
                osobaFizycznaBenef.setNIP(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getNIP());
                osobaFizycznaBenef.setPESEL(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getPESEL());
                osobaFizycznaBenef.setImieOjca(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getImieOjca());
                osobaFizycznaBenef.setImieMatki(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getImieMatki());
                osobaFizycznaBenef.setDataUrodzenia(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getDataUrodzenia());
                // For TOsobaFizyczna, the placeholder pair is added only when NIP, PESEL, both
                // parents' names and the birth date are all null.
                if (adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getNIP() == null && adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getPESEL() == null 
                        && adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getImieOjca() == null 
                        && adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getImieMatki() == null 
                        && adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getDataUrodzenia() == null) {
                    TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                    innyIdentyfikator.setNazwa(trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                    innyIdentyfikator.setNumer(trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                    osobaFizycznaBenef.setInnyIdentyfikator(innyIdentyfikator);
                }
                beneficjentWzor.setOsobaFizyczna(osobaFizycznaBenef);
            }
            
            // dane w obiekcie beneficjent
            if (adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getAdresPolski() != null) { // znaleziono dane dotyczące adresu polskiego         
                beneficjentWzor.setAdresPolski(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getAdresPolski());
            } else { // znaleziono dane dotyczące adresu zagranicznego
                beneficjentWzor.setAdresZagraniczny(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getAdresZagraniczny());
            }
            if (wierzyciel.getBan() != null) {
                beneficjentWzor.setRachunekBankowy(rachunekBankowyWierzyciela);
            }
            
            // 7.4 TYTULY WYKONAWCZE
            TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze();
            List<TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy> anotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyList = adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze.getTytulWykonawczy();            
            adnotacjaWierzytelnosciWierzytelnosc.setTytulyWykonawcze(adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze);
            
            // Returns this creditor's titles: rows of this annotation with pozycja 1 whose case
            // belongs to the creditor's wniNumer. Each result pairs spreNumer with kwNiezwrWierz.
            Query zaleglosciNaTytulyQuery = em.createQuery("Select z.zaleglosciAdnotacjiPK.spreNumer, z.kwNiezwrWierz FROM ZaleglosciAdnotacji z JOIN z.sprawyEgz s JOIN s.wniNumer w WHERE z.zaleglosciAdnotacjiPK.adnNumer = :adnNumer and z.zaleglosciAdnotacjiPK.pozycja = 1 and w.numer = :wnioNumer ");
            zaleglosciNaTytulyQuery.setParameter("adnNumer", adnotacjeDB.getNumer());
            zaleglosciNaTytulyQuery.setParameter("wnioNumer", Long.valueOf(wierzyciel.getPodmiotyAdnWeWnioskuPK().getWniNumer()));
            
            List<Object[]> zaleglosciNaTytulyQueryList = zaleglosciNaTytulyQuery.getResultList();
                        
            // Accumulates kwNiezwrWierz over all of this creditor's titles. The total decides
            // whether a Zaliczka is written.
            BigDecimal zaliczkaNiezwrocona = BigDecimal.ZERO;
            
            for (Object[] zaleglosciNaTytuly : zaleglosciNaTytulyQueryList) {

                TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy adnotacjaWierzytelnoscWierzytelnoscTytulyWykonawczeTytulWykonawczy = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy();
                adnotacjaWierzytelnoscWierzytelnoscTytulyWykonawczeTytulWykonawczy.setTytulId(BigInteger.valueOf((long)zaleglosciNaTytuly[0]));
                
                TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy.Beneficjenci adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci();
                List<TBeneficjent> beneficjentLista = adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci.getBeneficjent();
                // Each title gets its own shallow copy of the template. Setting Naleznosci or a
                // bank account on the copy therefore leaves the template and the other titles
                // unchanged.
                TBeneficjent kopiaBenef = powielBeneficjenta(documentObjectFactory, beneficjentWzor);
                beneficjentLista.add(kopiaBenef);
                anotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyList.add(adnotacjaWierzytelnoscWierzytelnoscTytulyWykonawczeTytulWykonawczy);
                adnotacjaWierzytelnoscWierzytelnoscTytulyWykonawczeTytulWykonawczy.setBeneficjenci(adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci);
                
                
                // 7.5 NALEZNOSCI
                TBeneficjent.Naleznosci beneficjentNaleznosci = documentObjectFactory.createTBeneficjentNaleznosci();
                kopiaBenef.setNaleznosci(beneficjentNaleznosci);
                List<TNaleznosc1> beneficjentNaleznosciGlownaList = beneficjentNaleznosci.getNaleznosc();                
                // Reads every row of this case in the annotation, for all positions, and each row
                // becomes one TNaleznosc1. The list is never empty, because the outer query
                // already found the pozycja 1 row with this annotation and case.
                Query queryNal = em.createQuery("Select z FROM ZaleglosciAdnotacji z WHERE z.zaleglosciAdnotacjiPK.adnNumer = :adnNumer and z.zaleglosciAdnotacjiPK.spreNumer = :spreNumer ");
                queryNal.setParameter("adnNumer", adnotacjeDB.getNumer());
                queryNal.setParameter("spreNumer", (long)zaleglosciNaTytuly[0]);
                List<ZaleglosciAdnotacji> naleznosciList = queryNal.getResultList();
                
                // 7.9 RACHUNEK BANKOWY BENEFICJENTA
                if (naleznosciList.get(0).getRbNrSekw() != null) {
                    
                    RachBankowe rachBankBenefDB = naleznosciList.get(0).getRbNrSekw();
                    TBank rachBankBenef = new TBank(); 
                    rachBankBenef.setNazwaBanku(rachBankBenefDB.getNazwaBanku());
                    rachBankBenef.setNumerRachunku((rachBankBenefDB.getKodPanstwa()!=null ? rachBankBenefDB.getKodPanstwa() : "PL") + rachBankBenefDB.getBan());
                    rachBankBenef.setBIC(rachBankBenefDB.getBic());
                    kopiaBenef.setRachunekBankowy(rachBankBenef);                    
                }
                
                for (ZaleglosciAdnotacji zalAdnDB : naleznosciList) {
                    TNaleznosc1 naleznosc = documentObjectFactory.createTNaleznosc1();                    
                    // A null type becomes 1, 'P' becomes 2 and 'v' becomes 4, since matching
                    // ignores case. A code not listed in TypNaleznosci becomes 0.
                    naleznosc.setTypNaleznosci(TypNaleznosci.findKod(zalAdnDB.getRodzajNal())); // wybór kodu 
                    
                    // The group value is narrowed to byte, so it must lie between -128 and 127 to
                    // be written unchanged.
                    naleznosc.setGrupaNaleznosci((byte) zalAdnDB.getGrupaPierwszenstwa()); 
                    naleznosc.setPowtarzalnosc((byte) 1); 
                    // Each flag is true exactly when the stored text is non-null and non-empty.
                    // Any such text, even a single space, counts as true.
                    naleznosc.setZawieszona(zalAdnDB.getZawieszenie()!=null&&!zalAdnDB.getZawieszenie().isEmpty()?true:false);
                    naleznosc.setWstrzymana(zalAdnDB.getWstrzymanie()!=null&&!zalAdnDB.getWstrzymanie().isEmpty()?true:false);
                    naleznosc.setDniaOd(date2XMLDate(zalAdnDB.getOkresP()));
                    naleznosc.setDniaDo(date2XMLDate(zalAdnDB.getOkresK()));
                    // Original, recovered and remaining amounts map to KwotaNaleznosci,
                    // KwotaWyegzekwowana and KwotaDoWyegzekwowania. The two interest fields follow
                    // the same pattern.
                    naleznosc.setKwotaNaleznosci(zalAdnDB.getKwNalPierw());
                    naleznosc.setKwotaWyegzekwowana(zalAdnDB.getKwNalUzk());                    
                    naleznosc.setKwotaDoWyegzekwowania(zalAdnDB.getKwNal());
                    naleznosc.setKwotaOdsetekNaTytule(zalAdnDB.getKwotaOdsetek());  
                    naleznosc.setKwotaOdsetek(zalAdnDB.getKwOds());                    
                    TNaleznosc1.Odsetki dalszeOdsetki = documentObjectFactory.createTNaleznosc1Odsetki();

                    // A null interest type writes BrakOdsetek. Otherwise Procentowe carries the
                    // start day, the RodzajeOdsetek code and the rate.
                    if (zalAdnDB.getTypOdsetek() == null) {

                        TNaleznosc1.Odsetki.BrakOdsetek brakOdsetek = documentObjectFactory.createTNaleznosc1OdsetkiBrakOdsetek();
                        dalszeOdsetki.setBrakOdsetek(brakOdsetek);
                    } else {
                        TNaleznosc1.Odsetki.Procentowe naliczajOdsetkiOdDnia = documentObjectFactory.createTNaleznosc1OdsetkiProcentowe();
                        naliczajOdsetkiOdDnia.setDniaOd(date2XMLDate(zalAdnDB.getOdsetkiOdDnia()));
                        naliczajOdsetkiOdDnia.setRodzaj(RodzajeOdsetek.findKod(zalAdnDB.getTypOdsetek()));
                        naliczajOdsetkiOdDnia.setValue(zalAdnDB.getStawkaOdsetek());
                        dalszeOdsetki.setProcentowe(naliczajOdsetkiOdDnia);
                    }                    
                    naleznosc.setOdsetki(dalszeOdsetki);
                    beneficjentNaleznosciGlownaList.add(naleznosc);
                }   
                                
                // 7.6 ZALICZKA
                zaliczkaNiezwrocona = zaliczkaNiezwrocona.add(zaleglosciNaTytuly[1] != null ? (BigDecimal)zaleglosciNaTytuly[1] : BigDecimal.ZERO); // zaliczka niezwrócona
            }
            
            // Zaliczka is written only for a non-zero total, and it carries the creditor's account
            // only when a BAN exists.
            if (zaliczkaNiezwrocona.compareTo(BigDecimal.ZERO) != 0) {

                TWierzyciel.Zaliczka adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielZaliczka = documentObjectFactory.createTWierzycielZaliczka();
                if (wierzyciel.getBan() != null) 
                    adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielZaliczka.setRachunekBankowy(rachunekBankowyWierzyciela);

                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielZaliczka.setKwota(zaliczkaNiezwrocona);
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.setZaliczka(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielZaliczka);
            } 
        }

        // 8. NIEROZLICZONE KWOTY 
        TypedQuery<NierozliczoneKwoty> nierozliczoneKwotyQuery = em.createNamedQuery("NierozliczoneKwoty.findByAdnNumer", NierozliczoneKwoty.class);
        nierozliczoneKwotyQuery.setParameter("adnNumer", adnotacjeDB.getNumer());
        // The named query runs twice, once for this check and again for the list.
        // NierozliczoneKwoty is set only when at least one row exists.
        if (!nierozliczoneKwotyQuery.getResultList().isEmpty()) {

            List<NierozliczoneKwoty> nierozliczoneKwotyList = nierozliczoneKwotyQuery.getResultList();
            TAdnotacja.NierozliczoneKwoty adnotacjaNierozliczoneKwoty = documentObjectFactory.createTAdnotacjaNierozliczoneKwoty(); // obsługa 2.poziomu
            List<TNierozliczonaKwota> NierozliczonaKwotaList = adnotacjaNierozliczoneKwoty.getNierozliczonaKwota();  // obsługa 3.poziomu
            for (NierozliczoneKwoty nierozKw : nierozliczoneKwotyList) {
                TNierozliczonaKwota adnotacjaNierozliczoneKwotyNierozliczonaKwota = documentObjectFactory.createTNierozliczonaKwota();  // obsługa 4.poziomu
                adnotacjaNierozliczoneKwotyNierozliczonaKwota.setValue(nierozKw.getKwota());
                adnotacjaNierozliczoneKwotyNierozliczonaKwota.setDataUzyskania(date2XMLDate(nierozKw.getUzyskDnia())); // XMLCalendar     
                adnotacjaNierozliczoneKwotyNierozliczonaKwota.setDataPrzekazania(date2XMLDate(nierozKw.getPrzekDnia())); 
                NierozliczonaKwotaList.add(adnotacjaNierozliczoneKwotyNierozliczonaKwota);
            }
            adnotacja.setNierozliczoneKwoty(adnotacjaNierozliczoneKwoty);
        }

        // 9. OPIS ZAŁĄCZNIKÓW       
        TOpisZalacznikow opisZalacznikow = documentObjectFactory.createTOpisZalacznikow();
        TOpisZalacznika opisZalacznika = documentObjectFactory.createTOpisZalacznika();      
        // The page counts come straight from the annotation's liczbaTw and liczbaZaw fields, not
        // from the number of titles built above.
        opisZalacznika.setLiczbaStron(BigInteger.valueOf(adnotacjeDB.getLiczbaTw()));
        opisZalacznikow.setTytulyWykonawcze(opisZalacznika);
        opisZalacznika = documentObjectFactory.createTOpisZalacznika();
        opisZalacznika.setLiczbaStron(BigInteger.valueOf(adnotacjeDB.getLiczbaZaw()));
        opisZalacznikow.setZawiadomienia(opisZalacznika);

        TypedQuery<DokumentyAdnotacji> dokumentyAdnotacjiQuery = em.createNamedQuery("DokumentyAdnotacji.findByAdnNumer", DokumentyAdnotacji.class);
        dokumentyAdnotacjiQuery.setParameter("numer", adnotacjeDB);
        List<DokumentyAdnotacji> dokumenty = dokumentyAdnotacjiQuery.getResultList(); // pobieramy listę dokumentów adnotacji
        
        // InneDokumenty is added only when the annotation has at least one DokumentyAdnotacji row.
        // Each row gives its name and page count.
        if (!dokumenty.isEmpty()) {
            InneDokumentyType inneDokumenty = documentObjectFactory.createInneDokumentyType();

            for (DokumentyAdnotacji dokumentAdn : dokumenty) {
                InnyDokumentType innyDokument = documentObjectFactory.createInnyDokumentType();
                innyDokument.setNazwaDokumentu(dokumentAdn.getNazwa());
                innyDokument.setLiczbaStron(BigInteger.valueOf(dokumentAdn.getLiczba()));                
                inneDokumenty.getInnyDokument().add(innyDokument);
            }
            opisZalacznikow.setInneDokumenty(inneDokumenty);
        }

        adnotacja.setOpisZalacznikow(opisZalacznikow);

        trescDokumentu.setAdnotacja(adnotacja);

        pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ObjectFactory documentStrukturaObjectFactory = new pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ObjectFactory();
        // Zalaczniki is always present but empty. No attachment content is added here.
        trescDokumentu.setZalaczniki(documentStrukturaObjectFactory.createZalacznikiTyp());

        // The cast succeeds only because createDokumentTypTrescDokumentu created a
        // DokumentTyp.TrescDokumentu. Any other TrescDokumentuTyp would raise ClassCastException.
        dokument.setTrescDokumentu((DokumentTyp.TrescDokumentu) trescDokumentu);


        return dokument;
    }

    /**
     * Returns a new TBeneficjent that holds the same nested objects as wzor, not copies of them.
     * Naleznosci is never carried over, so each title's copy starts without receivables and gets
     * its own list in section 7.
     */
    private TBeneficjent powielBeneficjenta(ObjectFactory docObjFactory, TBeneficjent wzor) {
        TBeneficjent kopia = docObjFactory.createTBeneficjent();
        if (wzor.getAdresPolski() != null) {
            kopia.setAdresPolski(wzor.getAdresPolski());
        }
        if (wzor.getAdresZagraniczny() != null) {
            kopia.setAdresZagraniczny(wzor.getAdresZagraniczny());
        }
        if (wzor.getOsobaFizyczna() != null) {
            kopia.setOsobaFizyczna(wzor.getOsobaFizyczna());
        }
        if (wzor.getOsobaNiefizyczna() != null) {
            kopia.setOsobaNiefizyczna(wzor.getOsobaNiefizyczna());
        }
        if (wzor.getRachunekBankowy() != null) {
            kopia.setRachunekBankowy(wzor.getRachunekBankowy());
        }
        return kopia;

    }

    /**
     * Returns null for a null date, so optional dates stay unset. The day is read in the JVM's
     * default time zone, and then the offset and time fields are cleared, which leaves a date-only
     * value in yyyy-MM-dd form.
     */
    private XMLGregorianCalendar date2XMLDate(Date date) throws DatatypeConfigurationException {
        if (date != null) {
            GregorianCalendar gregorianCalendar = new GregorianCalendar();
            gregorianCalendar.setTime(date);
            XMLGregorianCalendar xmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);
            xmlGregorianCalendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
            xmlGregorianCalendar.setTime(DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
            return xmlGregorianCalendar;
        } else {
            return null;
        }
    }
    
    /**
     * Maps the text type of a receivable to the numeric TypNaleznosci code, with null standing for
     * the first entry.
     */
    private enum TypNaleznosci {

        GLOWNA(1, null),
        GLOWNAPOD(2, "P"),
        GLOWNACLO(3, "C"),
        GLOWNAVAT(4, "V"),
        GLOWNAZUS(12, "Z");

        int kod;
        String opis;

        TypNaleznosci(int kod, String opis) {
            this.kod = kod;
            this.opis = opis;
        }

        public int kod() {
            return kod;
        }

        public String opis() {
            return opis;
        }
        
        /**
         * Because GLOWNA has a null opis, a null code returns 1 on the first iteration. A non-null
         * code is compared, ignoring case, with each later opis, and 0 is returned when none
         * match.
         */
        public static byte findKod(String kod) {

            for (TypNaleznosci tNal : TypNaleznosci.values()) {
                if (kod != null && kod.equalsIgnoreCase(tNal.opis())) {
                    return (byte) tNal.kod;
                } else if (kod == null) {
                    return (byte) 1;
                }
            }
            return 0;
        }
    }
    
    /**
     * Maps the Czynnosci kind code to the number written as SrodekEgzekucyjny. Matching ignores
     * case.
     */
    private enum RodzajCzynnosci {

        POD(1, "ZRBA"),
        VAT(2, "ZWKO"),
        CLO(3, "ZWZP"),
        ZUSP(4, "ZUSP"),
        ZWEK(5, "ZWEK"),
        ZSUS(6, "ZSUS"),
        ZPWR(7, "ZPWR"),
        ZPWN(8, "ZPWN"),
        ZAUT(9, "ZAUT"),
        ZARU(10, "ZARU"),
        ZANR(11, "ZANR"),
        ZIWI(12, "ZIWI"),
        ZPRM(13, "ZPRM"),
        ZJPK(12, "ZJPK");

        int kod;
        String opis;

        RodzajCzynnosci(int kod, String opis) {
            this.kod = kod;
            this.opis = opis;
        }

        public int kod() {
            return kod;
        }

        public String opis() {
            return opis;
        }

        /**
         * kod must not be null, because equalsIgnoreCase is called on it. A code not in the list
         * returns 0.
         */
        public static byte findKod(String kod) {

            for (RodzajCzynnosci rCz: RodzajCzynnosci.values()) {
                if (kod.equalsIgnoreCase(rCz.opis())) {
                    return (byte) rCz.kod;
                }
            }
            return 0;
        }
    }
    
    /**
     * Maps the unit text of a position to the number written in TLiczebnosc, so 'KG' and 'kg' both
     * give 2.
     */
    private enum JednostkiMiary {

        SZT(1, "szt"), // sztuka
        KG(2, "kg"), // kilogram
        METR2(3, "m2"), // metr kwadratowy
        METR3(4, "m3"), // metr sześcienny
        LITR(5, "l"), // litr
        METR(6, "m"), // metr
        TONA(7, "t"), // tona
        KARAT(8, "ct"), // karat
        UNCJA(9, "oun"), // uncja
        GRAM(10, "g"); // gramy

        int kod;
        String opis;

        JednostkiMiary(int kod, String opis) {
            this.kod = kod;
            this.opis = opis;
        }

        public int kod() {
            return kod;
        }

        public String opis() {
            return opis;
        }

        /**
         * The caller guarantees a non-null unit. An unlisted unit, such as 'mm', returns 0.
         */
        public static byte findKod(String kod) {

            for (JednostkiMiary jM : JednostkiMiary.values()) {
                if (kod.equalsIgnoreCase(jM.opis())) {
                    return (byte) jM.kod;
                }
            }
            return 0;
        }
    }
    
    /**
     * Maps the stored interest type code to the number written in Procentowe.Rodzaj, ignoring
     * case.
     */
    private enum RodzajeOdsetek {

        UMOWNE(1, "UMOW"), // umowne
        USTAWOWE(2, "UST"), // ustawowe
        PODATKOWE(3, "POD"), // podatkowe
        PODATKOWE50(4, "P50"),
        PODATKOWE150(5, "P150"), // podatkowe z 1.5
        HANDLOWE(6, "OTH"), // handlowe
        CYWILNE(7, "OKC"), // cywilne(zwykłe)
        LOMBARDOWE(8, "OLB"), // lombardowe
        MAKSYMALNE(9, "MAX"), // maksymalne
        CELNE(10, "OCL"), // celne
        REDYSKONTOWE(11, "RED"), // redyskontowe
        HANDLOWE_LECZNICZE(12, "OTL");

        int kod;
        String opis;

        RodzajeOdsetek(int kod, String opis) {
            this.kod = kod;
            this.opis = opis;
        }

        public int kod() {
            return kod;
        }

        public String opis() {
            return opis;
        }

        /**
         * Called only when the interest type is non-null. An unlisted code returns 0.
         */
        public static byte findKod(String kod) {

            for (RodzajeOdsetek rO : RodzajeOdsetek.values()) {
                if (kod.equalsIgnoreCase(rO.opis())) {
                    return (byte) rO.kod;
                }
            }
            return 0;
        }
    }
    
    /**
     * Cuts text to at most maxLength UTF-16 characters and returns null for null. For example,
     * 'abcdef' with 4 gives 'abcd', and shorter text is returned unchanged.
     */
    String trymer(String text, int maxLength) {
        if (text != null) {
            return text.length() > maxLength ? text.substring(0, maxLength) : text;
        }
        return null;
    }

    /**
     * First cuts the text to maxLength, then drops a result shorter than minLength. For example,
     * '12345' with minimum 9 gives null, and a 35-character number is cut to 30. The text null
     * check keeps null input from reaching tmp.length().
     */
    String trymer(String text, int maxLength, int minLength) {
        String tmp = trymer(text, maxLength);
        if (text != null && tmp.length() < minLength) {
            return null;
        }
        return tmp;
    }   
}
