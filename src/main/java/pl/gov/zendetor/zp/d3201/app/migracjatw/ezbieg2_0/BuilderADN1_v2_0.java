/*
 * Builds the ADN-1 annotation XML for one annotation number from JPA entities, marshals it with
 * JAXB and stores the zipped bytes back on the annotation row. build opens the EntityManager and
 * loads the annotation into the em and adnotacjeDB fields. ePismoXMLBuilder then reads that
 * annotation and its related rows through those fields and assembles the JAXB tree section by
 * section. The nested enums turn database codes into the numeric codes the schema fields take, and
 * trymer cuts strings to each field's length limit. Fields such as dataZbiegu, nrAdnotacji and the
 * two organ names are filled during a build and read afterwards through the getters.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg2_0;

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

import pl.gov.fenvoro.wzor._2018._12._20._6499.DokumentTyp;
import pl.gov.fenvoro.wzor._2018._12._20._6499.InneDokumentyType;
import pl.gov.fenvoro.wzor._2018._12._20._6499.InnyDokumentType;
import pl.gov.fenvoro.wzor._2018._12._20._6499.ObjectFactory;
import pl.gov.fenvoro.wzor._2018._12._20._6499.OsobaFizycznaType;
import pl.gov.fenvoro.wzor._2018._12._20._6499.PrzedmiotZajeciaType;
import pl.gov.fenvoro.wzor._2018._12._20._6499.PrzedmiotZajeciaType1;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TAdnotacja;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TAdresPolski;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TAdresPolskiTerc;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TAdresZagraniczny;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TBank;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TBeneficjent;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TDaneReferencyjne;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TInnyIdentyfikator;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TKodFormularza;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TLiczebnosc;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TNaglowek;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TNaleznosc1;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TNierozliczonaKwota;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TOpisZalacznika;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TOpisZalacznikow;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TOrganPrzejmujacy;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TOrganPrzekazujacy;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TOsobaFizyczna;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TOsobaNiefizyczna;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TPozostalyZobowiazany;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TPrzedmiotyZajecia;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TRachunekBankowy;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TTytulWykonawczy;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TWierzyciel;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TZajecie;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TZobowiazany;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TakNie;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TrescDokumentuTyp;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TytulWykonawczyType;
import pl.gov.fenvoro.wzor._2018._12._20._6499.TytulyWykonawczeType;
import pl.gov.fenvoro.wzor._2018._12._20._6499.WojPowGminaType;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2018._08._24.ed.definicjetypy.TKodKraju;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.KodowanieTyp;
import pl.gov.zendetor.zp.d3201.app.migracjatw.EZbiegController;
import pl.gov.zendetor.zp.d3201.app.migracjatw.EZbiegDocument;
import pl.gov.zendetor.zp.d3201.app.migracjatw.TWException;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.TWConnection;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.Adnotacje;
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

/**
 * Budowniczy dokumentu ADN1 na podstawie wskazanego numeru adnotacji.
 */
public class BuilderADN1_v2_0 {

    /**
     * Created once in the constructor from the schema's ObjectFactory, so it knows every generated
     * type the document tree can contain; the marshaller below comes from it and is reused by
     * every build call on this instance.
     */
    private final JAXBContext jaxbContext;
    private final Marshaller marshaller;
    private final ObjectFactory objectFactory;
    /**
     * Only returned by getTypPisma; the document tree built by ePismoXMLBuilder does not read it.
     */
    private final String typPisma = "W";
    /**
     * Set to an empty string by every run of ePismoXMLBuilder, so it is null until a build has got
     * past the annotation lookup.
     */
    private String xmlTyp;
    /**
     * Creation date (utwDnia) of the annotation formatted as yyyy-MM-dd during the build, e.g.
     * 2019-03-05; null before the first build.
     */
    private String dataZbiegu;
    /**
     * The annotation's znak, copied during the build; the same value is written, trimmed to 100
     * characters, as the reference signature in the XML.
     */
    private String nrAdnotacji;
    private String nrPorzadkowy;
    /**
     * Written with wersjaSchematu into the KodFormularza element of the document header; both are
     * fixed for this builder, so every document it produces declares the same form code and schema
     * version.
     */
    private final String kodSystemowy = "ADN-1(2)";
    /**
     * Returned by both getWersjaSchematu and getVersion, and written into the header's schema
     * version attribute.
     */
    private String wersjaSchematu = "2-0E";
    /**
     * Name of the transferring organ taken from the P-type subject row during the build: its full
     * name, or forename1, a space and familyName when the full name is null.
     */
    private String organPrzekazujacy;
    /**
     * Name of the receiving organ taken from the O-type subject row, with the same full-name
     * fallback as organPrzekazujacy.
     */
    private String organPrzejmujacy;
    /**
     * Opened at the start of build and used by ePismoXMLBuilder for every query; build closes it
     * on the not-found and cancelled paths and in its finally block.
     */
    private EntityManager em;
    /**
     * Receives progress percentages during build, supplies the file name used when zipping the
     * XML, and is cleared when the annotation cannot be built.
     */
    private final EZbiegController controller;
    private final Calendar jtwDate;
    /**
     * The annotation entity loaded by build; ePismoXMLBuilder reads every section from it and its
     * relations, and build stores the zipped XML in it before persisting.
     */
    Adnotacje adnotacjeDB;

    /**
     * Length limits passed to trymer for the matching XML fields; a longer value is cut to the
     * first N characters, e.g. a 120-character notice number keeps 100.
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
     * Minimum length for phone and fax numbers; trymer's three-argument form drops a shorter
     * number entirely instead of writing it.
     */
    static final int TEL_FAX_MIN_SIZE = 9;
    static final int EMAIL_MAX_SIZE = 240;

    /**
     * Returns the value left by the last build on this instance; before any build it is null.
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

    /**
     * Returns the same field as getWersjaSchematu.
     */
    public final String getVersion() {
        return wersjaSchematu;
    }

    public final String getKodSystemowy() {
        return kodSystemowy;
    }

    /**
     * Kontruktor obiektu budodniczego dokumentu ADN1
     *
     * @throws javax.xml.bind.JAXBException
     */
    public BuilderADN1_v2_0(EZbiegController controller) throws JAXBException {
        this.controller = controller;
        jtwDate = Calendar.getInstance();
        jtwDate.set(2013, Calendar.NOVEMBER, 21, 0, 0, 0);
        // The context is built from the ObjectFactory so that the generated DokumentTyp and all
        // its nested types can be marshalled.
        jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
        marshaller = jaxbContext.createMarshaller();
        // Output is indented and declared as UTF-8; the bytes in the returned stream and in the
        // stored zip use this encoding.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        objectFactory = new ObjectFactory();
    }

    /**
     * Buduje dokument ADN1 dla wskazanej adnotacji, zapisuje go (spakowany) w
     * bazie i zwraca strumień z XML.
     *
     * @param idAdnotacji numer adnotacji
     * @return strumień z wygenerowanym XML
     * @throws DatatypeConfigurationException
     * @throws JAXBException
     * @throws pl.gov.zendetor.zp.d3201.app.migracjatw.TWException
     * @throws SQLDataException gdy adnotacji nie znaleziono lub została anulowana
     */
    public ByteArrayOutputStream build(int idAdnotacji)
            throws DatatypeConfigurationException, JAXBException, TWException, SQLDataException, Exception {
        // Progress moves through 5, 8, 10, 95 and 97 as the build proceeds; the controller shows
        // these values.
        controller.setProgress(5);
        // Stored in a field rather than a local because ePismoXMLBuilder runs its own queries
        // through the same EntityManager, and the entities it touches must belong to it for the
        // later persist and refresh calls.
        em = TWConnection.getEntityManager();
        TypedQuery<Adnotacje> adnotacjeQuery = em.createNamedQuery("Adnotacje.findByNumer", Adnotacje.class);
        adnotacjeQuery.setParameter("numer", idAdnotacji);
        // Checking the result list first turns a missing annotation into an SQLDataException with
        // a readable message instead of a NoResultException from getSingleResult.
        if (adnotacjeQuery.getResultList().isEmpty()) {
            // These two early exits happen before the try block, so its finally would not run; the
            // EntityManager is closed and the controller cleared here instead.
            em.close();
            controller.clear();
            throw new SQLDataException("Nie znaleziono adnotacji numer " + idAdnotacji + "!");
        }
        // Runs the named query a second time to obtain the single entity now known to exist.
        adnotacjeDB = adnotacjeQuery.getSingleResult();
        // Sprawdza, czy adnotacja nie została aulowana
        if (adnotacjeDB.getAnulDnia() != null) {
            // A cancelled annotation (anulDnia set) is rejected with the same cleanup as the
            // not-found case, before any XML is built.
            em.close();
            controller.clear();
            throw new SQLDataException("Adnotacja numer " + idAdnotacji + " została anulowana!");
        }

        try {
            controller.setProgress(8);
            controller.setProgress(10);
            // Budowa dokumentu
            DokumentTyp dokument = ePismoXMLBuilder();
            ByteArrayOutputStream xmlStream = new ByteArrayOutputStream();
            // DokumentTyp is wrapped in a JAXBElement that names the root element Dokument in the
            // form's namespace, so the marshaller has a root element name to write.
            marshaller.marshal(new JAXBElement<>(new QName("http://fenvoro.gov.pl/wzor/2018/12/20/6499/", "Dokument"), DokumentTyp.class, dokument), xmlStream);
            controller.setProgress(95);
            // The transaction begins only after the XML is fully built and marshalled, so a
            // failure during building or marshalling never opens one.
            EntityTransaction transaction = em.getTransaction();
            transaction.begin();
            // The zip is made from the marshalled bytes under the controller's current file name,
            // and the result replaces the annotation's xml column.
            byte binary[] = EZbiegDocument.zipFile(xmlStream.toByteArray(), controller.getFileName());
            adnotacjeDB.setXml(binary);
            controller.setProgress(97);
            // The annotation is already managed by this EntityManager, so the commit is what
            // writes the new xml value to the database.
            em.persist(adnotacjeDB);
            transaction.commit();
            // The caller receives the plain XML stream, while the database holds only the zipped
            // copy.
            return xmlStream;
        } finally {
            // If commit was not reached, for example because zipping or persisting threw after
            // begin, the transaction is rolled back before the EntityManager is closed.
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
        // Only the annotation's number is used; the passed entity itself is not modified.
        return build(adnotacja.getNumer().intValue());
    }

    /**
     * Buduje plik XML "Adnotacja ADN-(2)_2-0E"
     *
     * @return gotowy dokument
     * @throws DatatypeConfigurationException
     * @throws TWException
     */
    private DokumentTyp ePismoXMLBuilder() throws DatatypeConfigurationException, TWException {
        /* Definicje budodniczych */
        // Standardowy budowniczy dokumentu XML z formularzem ePisma.
        ObjectFactory documentObjectFactory = new ObjectFactory();
        // Budowniczy z obiektów do przechowywania struktury dokumentu.
        pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ObjectFactory wzorObjectFactory = new pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ObjectFactory();

        /* Definiowanie części docpiśmia */
        // Nagłówek treści dokumentu
        TrescDokumentuTyp trescDokumentu = documentObjectFactory.createDokumentTypTrescDokumentu();
        // Formularz ePisma
        TNaglowek.KodFormularza kodFormularza = documentObjectFactory.createTNaglowekKodFormularza();
        // Requires that build has already set em and adnotacjeDB. The sections are built in an
        // order the code depends on: seized items first, because that loop copies values onto the
        // czynność entities; then enforcement titles, because the seizures section keeps only
        // titles already listed there; and the czynności are refreshed only after the seizures
        // section has read them.
        kodFormularza.setValue(TKodFormularza.ADN_1);
        kodFormularza.setKodSystemowy(kodSystemowy);
        kodFormularza.setWersjaSchemy(wersjaSchematu);
        // Nagłówek docpiśmia
        TNaglowek naglowek = documentObjectFactory.createTNaglowek();
        naglowek.setKodFormularza(kodFormularza);
        // The header carries form variant 2 together with the fixed form code, system code and
        // schema version set above.
        naglowek.setWariantFormularza((byte) 2);
        // Ustaw nagłówek
        trescDokumentu.setNaglowek(naglowek);

        // Ustaw format
        trescDokumentu.setFormat("text/xml");
        // Ustaw kodownaie
        trescDokumentu.setKodowanie(KodowanieTyp.XML);

        // Definiuj i ustaw Zawartość dokumentu
        DokumentTyp dokument = documentObjectFactory.createDokumentTyp();
        // Both parts are set to freshly created, empty structures; all real content goes into
        // TrescDokumentu.
        dokument.setDaneDokumentu(wzorObjectFactory.createDaneDokumentuTyp());
        dokument.setOpisDokumentu(wzorObjectFactory.createOpisDokumentuTyp());

        /* Definiowanie danych adnotacji */
        // Adnotacja, czyli najważniejsza jej część
        TAdnotacja adnotacja = documentObjectFactory.createTAdnotacja();

        // sekcja nrAdnotacji
        nrAdnotacji = adnotacjeDB.getZnak();

        // Reset on every build; the getter therefore returns an empty string after any build that
        // got this far.
        xmlTyp = "";

        // Sekcja Data zbiegu
        dataZbiegu = EZbiegDocument.formatDate(adnotacjeDB.getUtwDnia(), "yyyy-MM-dd");

        // nrAdnotacji and dataZbiegu are what the getters report after the build; both come
        // straight from the annotation row.
        nrAdnotacji = adnotacjeDB.getZnak();

        // sekcja Dane referencyjne
        TDaneReferencyjne adnotacjaDaneReferencyjne = documentObjectFactory.createTDaneReferencyjne();
        // The reference signature is the znak cut to 100 characters, the legal-basis fields are
        // fixed values, and the date is utwDnia reduced to a plain date by date2XMLDate.
        adnotacjaDaneReferencyjne.setSygnatura(trymer(adnotacjeDB.getZnak(), NUMER_ZAWIAD_MAX_SIZE));
        adnotacjaDaneReferencyjne.setPodstawaPrawna((byte) 2);
        adnotacjaDaneReferencyjne.setDziennikUstawRok(BigInteger.valueOf(2018));
        adnotacjaDaneReferencyjne.setDziennikUstawPozycja(BigInteger.valueOf(1360));
        adnotacjaDaneReferencyjne.setData(date2XMLDate(adnotacjeDB.getUtwDnia()));
        // Koniec sekcji Dane referencyjne
        adnotacja.setDaneReferencyjne(adnotacjaDaneReferencyjne);

        // sekcja Przedmioty zajęcia
        TPrzedmiotyZajecia adnotacjaPrzedmiotyZajecia = documentObjectFactory.createTPrzedmiotyZajecia();
        // czynnosciDB holds the czynność reached from the current position, and
        // poprzedniKodCzynnosci the code of the previous position, which is used to check that the
        // whole annotation uses one enforcement measure.
        Czynnosci czynnosciDB = null;
        Collection<PozycjeAdnotacji> pozycjeAdnotacjiDB = adnotacjeDB.getPozycjeAdnotacjiCollection();
        String poprzedniKodCzynnosci = null;
        // Czynnosci używane zarówno przy tworzeniu sekcji PrzedmiotyZajecia jak
        // i w sekcji Zajecia.
        Collection<Czynnosci> czynnosciDBCollection = new ArrayList<>();

        // Each position points either to a claim (wrzNumer) or to a liquidable item (plikNumer);
        // either way the loop reaches the czynność that seized it and the number of that source
        // record.
        for (PozycjeAdnotacji pozAdn : pozycjeAdnotacjiDB) {
            PrzedmiotZajeciaType adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia = documentObjectFactory.createPrzedmiotZajeciaType();

            Long numerPierwotny;
            if (pozAdn.getWrzNumer() != null) {
                Wierzytelnosci wierzytelnoscDB = pozAdn.getWrzNumer();
                czynnosciDB = wierzytelnoscDB.getCzynNumer();
                // The position's measure date and notice number (cut to 100 characters) are copied
                // onto the managed czynność; the seizures section reads them back from there, and
                // the czynność is refreshed afterwards.
                czynnosciDB.setZastSrodekDnia(pozAdn.getZastSrodekDnia());
                czynnosciDB.setZawiadNumer(trymer(pozAdn.getZawiadNumer(), NUMER_ZAWIAD_MAX_SIZE));
                numerPierwotny = wierzytelnoscDB.getNumer();
            } else if (pozAdn.getPlikNumer() != null) {
                PrzedmiotyLikwidowalne przedmiotLikwidowalnyDB = pozAdn.getPlikNumer();
                czynnosciDB = przedmiotLikwidowalnyDB.getCzynNumerZaj();
                czynnosciDB.setZastSrodekDnia(pozAdn.getZastSrodekDnia());
                czynnosciDB.setZawiadNumer(trymer(pozAdn.getZawiadNumer(), NUMER_ZAWIAD_MAX_SIZE));
                numerPierwotny = przedmiotLikwidowalnyDB.getNumer();
            } else {
                // A position with neither a claim nor an item aborts the whole build; the
                // exception leaves build before any transaction has begun.
                throw new TWException("Brak wierzytelności i przedmiotu likwidowalnego.");
            }

            // Codes are compared without regard to case, so ZRBA and zrba count as the same
            // measure, while ZRBA followed by ZWKO throws. The comparison is skipped for the first
            // position and when either code is null.
            String aktualnyKodCzynnosci = czynnosciDB.getRczNumer().getKod();
            if (poprzedniKodCzynnosci != null && aktualnyKodCzynnosci != null
                    && czynnosciDB != null
                    && !poprzedniKodCzynnosci.equalsIgnoreCase(aktualnyKodCzynnosci)) {
                throw new TWException("Dwa różne środki egzekucyjne w jednym zbiegu ( "
                        + poprzedniKodCzynnosci + " i " + aktualnyKodCzynnosci + " )");
            }
            // After the loop this holds the last position's code, which by the check above equals
            // every earlier non-null code; it decides the SrodekEgzekucyjny value.
            poprzedniKodCzynnosci = aktualnyKodCzynnosci;

            // Only the position whose source number equals its grupa produces a seized-item entry,
            // so one entry stands for the whole group. With numbers 17 and 18 both in grupa 17,
            // only the position with number 17 is written, while the czynność of the other is
            // still collected below.
            if (numerPierwotny.compareTo(pozAdn.getGrupa()) == 0) {
                adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setNazwa(trymer(pozAdn.getNazwa(), PRZEDMIOT_ZAJ_NAZWA_MAX_SIZE));
                adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setSymbol(trymer(pozAdn.getNumerSymbol(), PRZEDMIOT_ZAJ_NUMER_SYMBOL_MAX_SIZE));
                // The item id is the grupa number; the seizures section refers to items by this
                // same number through PrzedmiotId.
                adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setId(BigInteger.valueOf(pozAdn.getGrupa()));
                if (pozAdn.getJednostkaMiary() != null) {
                    TLiczebnosc liczebnosc = documentObjectFactory.createTLiczebnosc();
                    // The unit is matched without regard to case, e.g. M2 gives 3 and kg gives 2;
                    // a unit not in the enum gives 0. The null check above is needed because
                    // JednostkiMiary.findKod calls equalsIgnoreCase on its argument.
                    liczebnosc.setJednostkaMiary(JednostkiMiary.findKod(pozAdn.getJednostkaMiary()));
                    liczebnosc.setValue(pozAdn.getIlosc());
                    adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setLiczebnosc(liczebnosc);
                }
                adnotacjaPrzedmiotyZajecia.getPrzedmiotZajecia().add(adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia);
            }

            // Collects each distinct czynność once, in the order first met, using the entity's
            // equals; several positions seized by the same czynność give one seizure entry later.
            if (!czynnosciDBCollection.contains(czynnosciDB)) {
                czynnosciDBCollection.add(czynnosciDB);
            }
        }
        // ustaw SrodekEgzekucyjny
        adnotacjaPrzedmiotyZajecia.setSrodekEgzekucyjny(RodzajCzynnosci.findKod(poprzedniKodCzynnosci));

        // Koniec sekcji Przedmioty zajęcia
        adnotacja.setPrzedmiotyZajecia(adnotacjaPrzedmiotyZajecia);

        // Sekcja Tytuły wykonawcze tworzona jest także przy tworzeniu sekcji Zajecia
        TAdnotacja.TytulyWykonawcze adnotacjaTytulyWykonawcze = documentObjectFactory.createTAdnotacjaTytulyWykonawcze();

        // Jednostka Tytuł wykonawczy
        Query query = em.createQuery("Select z FROM ZaleglosciAdnotacji z WHERE z.zaleglosciAdnotacjiPK.adnNumer = :adnNumer and z.zaleglosciAdnotacjiPK.pozycja = :pozycja ");
        // Only rows with pozycja 1 are read here; all positions of a title are read later, per
        // title, in the claims section.
        query.setParameter("adnNumer", adnotacjeDB.getNumer());
        query.setParameter("pozycja", 1);
        List<ZaleglosciAdnotacji> zaleglosciAdnotacjiDBList = query.getResultList();

        for (ZaleglosciAdnotacji zaleglosc : zaleglosciAdnotacjiDBList) {
            TTytulWykonawczy adnotacjaTytulyWykonawczeTytulWykonawczy = documentObjectFactory.createTTytulWykonawczy();
            // The title id is the case number spreNumer; the seizures section keeps only case
            // numbers that appear among these ids.
            adnotacjaTytulyWykonawczeTytulWykonawczy.setId(BigInteger.valueOf(zaleglosc.getZaleglosciAdnotacjiPK().getSpreNumer()));
            adnotacjaTytulyWykonawczeTytulWykonawczy.setSygnatura(trymer(zaleglosc.getZnak(), TYTUL_SYGNATURA_MAX_SIZE));
            adnotacjaTytulyWykonawczeTytulWykonawczy.setData(date2XMLDate(zaleglosc.getSprawyEgz().getWystDnia()));

            // BigDecimal.compareTo ignores scale, so a cost of 0.00 counts as zero and is left
            // out, while 12.50 is written.
            if (zaleglosc.getKwKoEgz().compareTo(BigDecimal.ZERO) != 0) {
                adnotacjaTytulyWykonawczeTytulWykonawczy.setKwotaKosztowEgzekucyjnych(zaleglosc.getKwKoEgz());
            }
            if (zaleglosc.getKwKoUpo().compareTo(BigDecimal.ZERO) != 0) {
                adnotacjaTytulyWykonawczeTytulWykonawczy.setKwotaKosztowUpomnienia(zaleglosc.getKwKoUpo());
            }
            adnotacjaTytulyWykonawcze.getTytulWykonawczy().add(adnotacjaTytulyWykonawczeTytulWykonawczy);
        }
        // Koniec sekcji Tytuły wykonawcze
        adnotacja.setTytulyWykonawcze(adnotacjaTytulyWykonawcze);

        //Sekcja Zajęcia.
        TAdnotacja.Zajecia adnotacjaZajecia = documentObjectFactory.createTAdnotacjaZajecia();

        // One seizure entry per distinct czynność collected above; its signature and measure date
        // are the values copied onto the entity in the positions loop.
        for (Czynnosci czynnoscZajecia : czynnosciDBCollection) {
            TZajecie adnotacjaZajeciaZajecie = documentObjectFactory.createTZajecie();
            TytulyWykonawczeType adnotacjaZajeciaZajecieTytulyWykonawcze = documentObjectFactory.createTytulyWykonawczeType();
            adnotacjaZajeciaZajecie.setSygnatura(czynnoscZajecia.getZawiadNumer());
            adnotacjaZajeciaZajecie.setData(date2XMLDate(czynnoscZajecia.getWykDnia()));
            adnotacjaZajeciaZajecie.setDataZastosowania(date2XMLDate(czynnoscZajecia.getZastSrodekDnia()));
            adnotacjaZajeciaZajecie.setTytulyWykonawcze(adnotacjaZajeciaZajecieTytulyWykonawcze);

            Collection<Wierzytelnosci> wierzytelnosci = czynnoscZajecia.getWierzytelnosciCollection();
            Collection<PrzedmiotyLikwidowalne> przedmiotyLikwidowalne = czynnoscZajecia.getPrzedmiotyLikwidowalneCollection2();
            TZajecie.PrzedmiotyZajecia adnotacjaZajeciePrzedmiotyZajecia = documentObjectFactory.createTZajeciePrzedmiotyZajecia();

            // Wyszukaj w pozycjach adnotacji numery grup dla podanej wierzytelności
            if (wierzytelnosci != null && !wierzytelnosci.isEmpty()) {
                for (Wierzytelnosci wierzytelnosc : wierzytelnosci) {
                    Query queryZaj = em.createQuery("Select p.grupa FROM PozycjeAdnotacji p WHERE p.adnNumer = :adnNumer and p.wrzNumer = :wrzNumer ");
                    queryZaj.setParameter("adnNumer", adnotacjeDB);
                    queryZaj.setParameter("wrzNumer", wierzytelnosc);
                    try {
                        if (queryZaj.getSingleResult() != null) {
                            PrzedmiotZajeciaType1 przedmiotZajeciaID = documentObjectFactory.createPrzedmiotZajeciaType1();
                            // getSingleResult runs the query again; the grupa it returns becomes
                            // PrzedmiotId, e.g. grupa 17 links this seizure to the seized item
                            // with id 17.
                            przedmiotZajeciaID.setPrzedmiotId(BigInteger.valueOf((long) queryZaj.getSingleResult()));
                            adnotacjaZajeciePrzedmiotyZajecia.getPrzedmiotZajecia().add(przedmiotZajeciaID);
                        }
                    } catch (NoResultException e) {
                        // wierzytelność spoza tej adnotacji - pomijana
                    }
                }
            }

            // Wyszukaj w pozycjach adnotacji numery grup dla podanego przedmiotu likwidowalnego
            if (przedmiotyLikwidowalne != null && !przedmiotyLikwidowalne.isEmpty()) {
                // Same lookup as for claims, but for liquidable items through plikNumer; items
                // outside this annotation are skipped the same way.
                for (PrzedmiotyLikwidowalne przedLik : przedmiotyLikwidowalne) {
                    Query queryZaj = em.createQuery("Select p.grupa FROM PozycjeAdnotacji p WHERE p.adnNumer = :adnNumer and p.plikNumer = :plikNumer ");
                    queryZaj.setParameter("adnNumer", adnotacjeDB);
                    queryZaj.setParameter("plikNumer", przedLik);
                    try {
                        if (queryZaj.getSingleResult() != null) {
                            PrzedmiotZajeciaType1 przedmiotZajeciaID = documentObjectFactory.createPrzedmiotZajeciaType1();
                            przedmiotZajeciaID.setPrzedmiotId(BigInteger.valueOf((long) queryZaj.getSingleResult()));
                            adnotacjaZajeciePrzedmiotyZajecia.getPrzedmiotZajecia().add(przedmiotZajeciaID);
                        }
                    } catch (NoResultException e) {
                        // przedmiot spoza tej adnotacji - pomijany
                    }
                }
            }
            adnotacjaZajeciaZajecie.setPrzedmiotyZajecia(adnotacjaZajeciePrzedmiotyZajecia);

            // Distinct case numbers touched by this czynność; GROUP BY makes each spreNumer appear
            // once.
            Query tytQuery = em.createQuery("Select p.pozycjeWSprawiePK.spreNumer FROM PozycjeWSprawie p WHERE p.pozycjeWSprawiePK.czynNumer = :czynNumer GROUP BY p.pozycjeWSprawiePK.spreNumer ");
            tytQuery.setParameter("czynNumer", czynnoscZajecia.getNumer());
            System.out.println("NUmer czynności: " + czynnoscZajecia.getNumer());
            List<Object> pozycjeWSprawieGroup = tytQuery.getResultList();

            // Wyszukaj tytuły wykonawcze
            for (Object spreNumer : pozycjeWSprawieGroup) {
                // A case number is added only when it matches a title already listed in the
                // annotation. For example, a czynność with cases 5 and 9 in an annotation whose
                // titles are 5 and 7 gets only title 5.
                for (TTytulWykonawczy tTytWyk : adnotacjaTytulyWykonawcze.getTytulWykonawczy()) {
                    if (tTytWyk.getId().compareTo(BigInteger.valueOf((long) spreNumer)) == 0) {
                        TytulWykonawczyType tytulWykonawczy = documentObjectFactory.createTytulWykonawczyType();
                        tytulWykonawczy.setTytulId(BigInteger.valueOf((long) spreNumer));
                        adnotacjaZajeciaZajecieTytulyWykonawcze.getTytulWykonawczy().add(tytulWykonawczy);
                    }
                }
            }
            adnotacjaZajecia.getZajecie().add(adnotacjaZajeciaZajecie);
        }
        adnotacja.setZajecia(adnotacjaZajecia);
        // The czynność rows are reloaded from the database, so the values set above go only into the XML.
        for (Czynnosci czynnoscZajecia : czynnosciDBCollection) {
            // This must stay after the seizures loop, because that loop reads the values the
            // positions loop copied onto these entities.
            em.refresh(czynnoscZajecia);
        }

        // Sekcja Zobowiązani
        Collection<PodmiotyAdn> podmiotyAdnCollection = adnotacjeDB.getPodmiotyAdnCollection();

        // A single zobowiązany object is created up front; every Z-type subject row sets its
        // fields, and the Pozostali section further down attaches to the same zobowiazani wrapper.
        TAdnotacja.Zobowiazani zobowiazani = documentObjectFactory.createTAdnotacjaZobowiazani();
        TZobowiazany zobowiazany = documentObjectFactory.createTZobowiazany();
        zobowiazani.setZobowiazany(zobowiazany);

        for (PodmiotyAdn podmAdnDB : podmiotyAdnCollection) {
            // The subject type decides the section: P is the transferring organ, O the receiving
            // organ, Z the obligor. Comparisons ignore case, and rows of other types are ignored.
            if (podmAdnDB.getTyp().equalsIgnoreCase("P")) {
                TOrganPrzekazujacy organPrzek = documentObjectFactory.createTOrganPrzekazujacy();
                organPrzek.setNazwaPodmiotu(trymer(podmAdnDB.getFullName(), PODMIOT_NAZWA_MAX_SIZE));
                organPrzek.setNIP(podmAdnDB.getTin());
                organPrzek.setREGON(podmAdnDB.getRegonNo());
                TOrganPrzekazujacy.AdresSiedziby organPrzekAdr = documentObjectFactory.createTOrganPrzekazujacyAdresSiedziby();
                organPrzekAdr.setKodKraju(TKodKraju.PL);
                organPrzekAdr.setUlica(trymer(podmAdnDB.getStreet(), ULICA_MAX_SIZE));
                organPrzekAdr.setNrDomu(trymer(podmAdnDB.getHouseNo(), NR_DOMU_MAX_SIZE));
                organPrzekAdr.setNrLokalu(trymer(podmAdnDB.getFlatNo(), NR_LOKALU_MAX_SIZE));
                organPrzekAdr.setMiejscowosc(trymer(podmAdnDB.getCity(), MIEJSCOWOSC_MAX_SIZE));
                organPrzekAdr.setKodPocztowy(trymer(podmAdnDB.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                organPrzekAdr.setPoczta(trymer(podmAdnDB.getPostOffice(), MIEJSCOWOSC_MAX_SIZE));
                // Phone and fax use the three-argument trymer: a number shorter than 9 characters,
                // such as 12345, is dropped, and one longer than 30 is cut to 30.
                organPrzekAdr.setNrTelefonu(trymer(podmAdnDB.getTelNo(), TEL_FAX_MAX_SIZE, TEL_FAX_MIN_SIZE));
                organPrzekAdr.setNrFaxu(trymer(podmAdnDB.getFaxNo(), TEL_FAX_MAX_SIZE, TEL_FAX_MIN_SIZE));
                organPrzekAdr.setEmail(trymer(podmAdnDB.getPocztaElektr(), EMAIL_MAX_SIZE));
                organPrzek.setAdresSiedziby(organPrzekAdr);
                // PoltaxParams.findAll must return exactly one row here; the entity is detached so
                // that the EntityManager no longer manages it when build later commits.
                TypedQuery<PoltaxParams> poltaxParamsQuery = em.createNamedQuery("PoltaxParams.findAll", PoltaxParams.class);
                PoltaxParams poltaxParamsDB = poltaxParamsQuery.getSingleResult();
                em.detach(poltaxParamsDB);
                // The enforcement organ code is built from the tax chamber number and the office
                // code of that single parameter row.
                organPrzek.setKodOrganuEgzekucyjnego(poltaxParamsDB.getTaxChamberNo() + poltaxParamsDB.getKodUs());
                // The bank account is written only when the subject has a BAN; the account number
                // is the bank country code followed by the BAN, e.g. PL and 1234 give PL1234.
                if (podmAdnDB.getBan() != null) {
                    TRachunekBankowy organPrzekRach = documentObjectFactory.createTRachunekBankowy();
                    organPrzekRach.setNazwaBanku(trymer(podmAdnDB.getNazwaBanku(), PODMIOT_NAZWA_MAX_SIZE));
                    organPrzekRach.setBIC(podmAdnDB.getBic());
                    organPrzekRach.setNumerRachunku(podmAdnDB.getKodPanstwaBanku() + podmAdnDB.getBan());
                    organPrzek.setRachunekBankowy(organPrzekRach);
                }
                adnotacja.setOrganPrzekazujacy(organPrzek);
                organPrzekazujacy = (podmAdnDB.getFullName() != null) ? podmAdnDB.getFullName()
                        : (podmAdnDB.getForename1() + " " + podmAdnDB.getFamilyName());
            }

            // The receiving organ gets only its name and a Polish address; no identifiers, contact
            // data or bank account are written for it.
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
                adnotacja.setOrganPrzejmujacy(organPrzej);
                organPrzejmujacy = (podmAdnDB.getFullName() != null) ? podmAdnDB.getFullName()
                        : (podmAdnDB.getForename1() + " " + podmAdnDB.getFamilyName());
            }

            if (podmAdnDB.getTyp().equalsIgnoreCase("Z")) {
                // A non-null full name marks a non-natural person; otherwise the subject is
                // written as a natural person from forename and family name.
                if (podmAdnDB.getFullName() != null) {
                    // Inna osoba niż fizyczna
                    TOsobaNiefizyczna osobaNiefizyczna = documentObjectFactory.createTOsobaNiefizyczna();
                    osobaNiefizyczna.setNazwaPodmiotu(trymer(podmAdnDB.getFullName(), PODMIOT_NAZWA_MAX_SIZE));
                    // When the subject has no NIP, no REGON and no identity document, a
                    // placeholder other-identifier with the text "- brak -" is written in both
                    // name and number.
                    if (podmAdnDB.getTin() == null && podmAdnDB.getRegonNo() == null
                            && podmAdnDB.getNazwaDok() == null) {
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
                } else {
                    // Inaczej osoba fizyczna
                    OsobaFizycznaType osobaFizyczna = documentObjectFactory.createOsobaFizycznaType();
                    // Every natural-person obligor is written with PrzedsiebiorstwoWSpadku set to
                    // NIE.
                    osobaFizyczna.setPrzedsiebiorstwoWSpadku(TakNie.NIE);
                    osobaFizyczna.setImie(trymer(podmAdnDB.getForename1(), IMIE_MAX_SIZE));
                    osobaFizyczna.setNazwisko(trymer(podmAdnDB.getFamilyName(), NAZWISKO_MAX_SIZE));
                    // The placeholder identifier is used only when birth date, both parents'
                    // names, NIP, PESEL and document name are all missing; otherwise the available
                    // values are written and missing ones stay null.
                    if (podmAdnDB.getBirthDate() == null
                            && podmAdnDB.getMotherForename() == null
                            && podmAdnDB.getFatherForename() == null && podmAdnDB.getTin() == null
                            && podmAdnDB.getPeselNo() == null && podmAdnDB.getNazwaDok() == null) {
                        TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                        innyIdentyfikator.setNazwa(trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                        innyIdentyfikator.setNumer(trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                        osobaFizyczna.setInnyIdentyfikator(innyIdentyfikator);
                    } else {
                        osobaFizyczna.setDataUrodzenia(date2XMLDate(podmAdnDB.getBirthDate()));
                        osobaFizyczna.setImieMatki(trymer(podmAdnDB.getMotherForename(), IMIE_MAX_SIZE));
                        osobaFizyczna.setImieOjca(trymer(podmAdnDB.getFatherForename(), IMIE_MAX_SIZE));
                        osobaFizyczna.setNIP(podmAdnDB.getTin());
                        // PESEL is left-padded with zeros to 11 characters, so a stored 1234567890
                        // (ten digits, leading zero lost) is written as 01234567890.
                        osobaFizyczna.setPESEL(podmAdnDB.getPeselNo() != null ? StringUtils.lpad(podmAdnDB.getPeselNo(), '0', 11) : null);
                        if (podmAdnDB.getNazwaDok() != null) {
                            TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                            innyIdentyfikator.setNazwa(trymer(podmAdnDB.getNazwaDok(), IDENT_NAZWA_MAX_SIZE));
                            innyIdentyfikator.setNumer(trymer(podmAdnDB.getNrDok(), IDENT_NUMER_MAX_SIZE));
                            osobaFizyczna.setInnyIdentyfikator(innyIdentyfikator);
                        }
                    }
                    zobowiazany.setOsobaFizyczna(osobaFizyczna);
                }
                // A country code that is set and is not PL (in any case) gives a foreign address
                // with that code; a null or PL code gives a Polish address that also carries
                // gmina, powiat and województwo. The Zobowiazani section is attached to the
                // annotation only when at least one Z row exists.
                if (podmAdnDB.getKraj() != null
                        && !podmAdnDB.getKraj().equalsIgnoreCase("PL")) {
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
                // Koniec sekcji Zobowiązani
                adnotacja.setZobowiazani(zobowiazani);
            }
        }

        //Sekcja Pozostali zobowiązani
        Collection<PodmiotyAdnWSprawie> podmiotyAdnWSprawieCollection = adnotacjeDB.getPodmiotyAdnWSprawieCollection();
        // The co-obligor section is built only when the annotation has related PodmiotyAdnWSprawie
        // rows.
        if (podmiotyAdnWSprawieCollection != null && podmiotyAdnWSprawieCollection.size() != 0) {
            // Each distinct pair of lprn and typ stands for one co-obligor; a person listed once
            // per case yields one group.
            query = em.createQuery("Select p.lprn, p.typ FROM PodmiotyAdnWSprawie p WHERE p.podmiotyAdnWSprawiePK.adnNumer = :numer GROUP BY p.lprn, p.typ ");
            query.setParameter("numer", adnotacjeDB.getNumer());
            List<Object[]> pozostaliGroup = query.getResultList();

            TAdnotacja.Zobowiazani.Pozostali pozostali = documentObjectFactory.createTAdnotacjaZobowiazaniPozostali();
            List<TPozostalyZobowiazany> pozostaliList = pozostali.getZobowiazany();

            List<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy> listaTW = null;
            OsobaFizycznaType osobaFizyczna = null;
            TOsobaNiefizyczna osobaNiefizyczna = null;

            // For each group, all rows of that person are fetched again; the casts match the two
            // selected columns, lprn and typ.
            for (Object[] obj : pozostaliGroup) {
                query = em.createQuery("Select p FROM PodmiotyAdnWSprawie p WHERE p.podmiotyAdnWSprawiePK.adnNumer = :numer and p.lprn = :lprn and p.typ = :typ");
                query.setParameter("numer", adnotacjeDB.getNumer());
                query.setParameter("lprn", (Long) obj[0]);
                query.setParameter("typ", (String) obj[1]);
                Collection<PodmiotyAdnWSprawie> pozostaliBuild = query.getResultList();
                int counter = 0;
                for (PodmiotyAdnWSprawie podmAdnDB : pozostaliBuild) {
                    // Dane podmiotu tylko z pierwszego rekordu, tytuły ze wszystkich
                    if (counter++ == 0) {
                        TPozostalyZobowiazany pozostalyZobowiazny = documentObjectFactory.createTPozostalyZobowiazany();
                        TPozostalyZobowiazany.TytulyWykonawcze tytulyWykonawczeElement = documentObjectFactory.createTPozostalyZobowiazanyTytulyWykonawcze();
                        pozostalyZobowiazny.setTytulyWykonawcze(tytulyWykonawczeElement);

                        // listaTW is declared outside the loops and reassigned on the first row of
                        // each group, so the following rows of that group append to the current
                        // person's title list.
                        listaTW = pozostalyZobowiazny.getTytulyWykonawcze().getTytulWykonawczy();

                        // Type C gives liability 2 and type D gives liability 1; any other type
                        // leaves the field unset.
                        if (podmAdnDB.getTyp().equalsIgnoreCase("C")) {
                            pozostalyZobowiazny.setOdpowiedzialnosc((byte) 2);
                        } else if (podmAdnDB.getTyp().equalsIgnoreCase("D")) {
                            pozostalyZobowiazny.setOdpowiedzialnosc((byte) 1);
                        }

                        if (podmAdnDB.getFullName() != null) {
                            osobaNiefizyczna = documentObjectFactory.createTOsobaNiefizyczna();
                            osobaNiefizyczna.setNazwaPodmiotu(trymer(podmAdnDB.getFullName(), PODMIOT_NAZWA_MAX_SIZE));
                            if (podmAdnDB.getTin() == null && podmAdnDB.getRegonNo() == null
                                    && podmAdnDB.getNazwaDok() == null) {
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
                        } else {
                            osobaFizyczna = documentObjectFactory.createOsobaFizycznaType();
                            osobaFizyczna.setPrzedsiebiorstwoWSpadku(TakNie.NIE);
                            osobaFizyczna.setImie(trymer(podmAdnDB.getForename1(), IMIE_MAX_SIZE));
                            osobaFizyczna.setNazwisko(trymer(podmAdnDB.getFamilyName(), NAZWISKO_MAX_SIZE));
                            if (podmAdnDB.getBirthDate() == null
                                    && podmAdnDB.getMotherForename() == null
                                    && podmAdnDB.getFatherForename() == null && podmAdnDB.getTin() == null
                                    && podmAdnDB.getPeselNo() == null && podmAdnDB.getNazwaDok() == null) {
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

                        // Same address rule as for the main obligor: a non-PL country code gives a
                        // foreign address, anything else a Polish address with gmina, powiat and
                        // województwo.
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
                    TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy tw = documentObjectFactory
                            .createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczy();
                    // The title id is the number of the enforcement case linked to this row.
                    tw.setTytulId(BigInteger.valueOf(podmAdnDB.getSprawyEgz().getNumer()));

                    listaTW.add(tw);
                }
            }
            // Set on the zobowiazani wrapper created above, which the annotation holds only if a Z
            // row was found.
            zobowiazani.setPozostali(pozostali);
        }

        // Sekcja Wierzytelności
        TAdnotacja.Wierzytelnosci adnotacjaWierzytelnosci = documentObjectFactory.createTAdnotacjaWierzytelnosci();
        adnotacja.setWierzytelnosci(adnotacjaWierzytelnosci);

        // Jednostka wierzytelności
        query = em.createQuery("Select p FROM PodmiotyAdnWeWniosku p WHERE p.podmiotyAdnWeWnioskuPK.adnNumer = :adnNumer and p.typ = :typ");
        // Creditor rows are the annotation's application subjects of type W; each one becomes its
        // own Wierzytelnosc with a single Wierzyciel.
        query.setParameter("adnNumer", adnotacjeDB.getNumer());
        query.setParameter("typ", "W");
        Collection<PodmiotyAdnWeWniosku> wierzytelnosciBuild = query.getResultList();

        for (PodmiotyAdnWeWniosku wierzyciel : wierzytelnosciBuild) {
            TAdnotacja.Wierzytelnosci.Wierzytelnosc adnotacjaWierzytelnosciWierzytelnosc = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnosc();
            TAdnotacja.Wierzytelnosci.Wierzytelnosc.Wierzyciele adnotacjaWierzytelnosciWierzytelnoscWierzyciele = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnoscWierzyciele();
            adnotacjaWierzytelnosciWierzytelnosc.setWierzyciele(adnotacjaWierzytelnosciWierzytelnoscWierzyciele);
            adnotacjaWierzytelnosci.getWierzytelnosc().add(adnotacjaWierzytelnosciWierzytelnosc);
            List<TWierzyciel> adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielList
                    = adnotacjaWierzytelnosciWierzytelnoscWierzyciele.getWierzyciel();
            TWierzyciel adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel = documentObjectFactory.createTWierzyciel();
            // A non-null full name makes the creditor a non-natural person, as for obligors; the
            // placeholder identifier rule is the same.
            if (wierzyciel.getFullName() != null) {
                // Inna osoba niż fizyczna
                TOsobaNiefizyczna osobaNiefizyczna = documentObjectFactory.createTOsobaNiefizyczna();
                osobaNiefizyczna.setNazwaPodmiotu(trymer(wierzyciel.getFullName(), PODMIOT_NAZWA_MAX_SIZE));
                osobaNiefizyczna.setNIP(wierzyciel.getTin());
                osobaNiefizyczna.setREGON(wierzyciel.getRegonNo());
                if (wierzyciel.getTin() == null && wierzyciel.getRegonNo() == null
                        && wierzyciel.getNazwaDok() == null) {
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
                // Inaczej osoba fizyczna
                OsobaFizycznaType osobaFizyczna = documentObjectFactory.createOsobaFizycznaType();
                osobaFizyczna.setPrzedsiebiorstwoWSpadku(TakNie.NIE);
                osobaFizyczna.setImie(trymer(wierzyciel.getForename1(), IMIE_MAX_SIZE));
                osobaFizyczna.setNazwisko(trymer(wierzyciel.getFamilyName(), NAZWISKO_MAX_SIZE));
                osobaFizyczna.setNIP(wierzyciel.getTin());
                // The raw PESEL set here is replaced by the zero-padded one in the else branch
                // below; in the placeholder branch PESEL is null by its own condition.
                osobaFizyczna.setPESEL(wierzyciel.getPeselNo());
                if (wierzyciel.getBirthDate() == null
                        && wierzyciel.getMotherForename() == null
                        && wierzyciel.getFatherForename() == null
                        && wierzyciel.getTin() == null
                        && wierzyciel.getPeselNo() == null
                        && wierzyciel.getNazwaDok() == null) {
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
            // Foreign or Polish address chosen by the country code, as for obligors; the
            // beneficiary below reuses the same address object.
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
            // The creditor's bank: name, BIC, and the bank country code followed by the BAN. It is
            // used for the beneficiary template only when a BAN exists, and for the advance below
            // under the same condition.
            TBank rachunekBankowyWierzyciela = documentObjectFactory.createTBank();
            rachunekBankowyWierzyciela.setNazwaBanku(wierzyciel.getNazwaBanku());
            rachunekBankowyWierzyciela.setBIC(wierzyciel.getBic());
            rachunekBankowyWierzyciela.setNumerRachunku(wierzyciel.getKodPanstwaBanku() + wierzyciel.getBan());

            // końcowe dodanie podmiotu do list
            adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielList.add(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel);

            // Definiuj beneficjenta znany z początku
            TBeneficjent beneficjentWzor = documentObjectFactory.createTBeneficjent();

            // The beneficiary template is built from the creditor element just finished rather
            // than from the database row, so it carries the same trimmed names and the same NIP,
            // REGON or PESEL; for a natural person only forename, surname, NIP and PESEL are
            // copied.
            if (adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaNiefizyczna() != null) {
                TOsobaNiefizyczna osobaNiefizycznaBenef = documentObjectFactory.createTOsobaNiefizyczna();
                osobaNiefizycznaBenef.setNazwaPodmiotu(trymer(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel
                        .getOsobaNiefizyczna().getNazwaPodmiotu(), PODMIOT_NAZWA_MAX_SIZE));
                osobaNiefizycznaBenef.setNIP(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel
                        .getOsobaNiefizyczna().getNIP());
                osobaNiefizycznaBenef.setREGON(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel
                        .getOsobaNiefizyczna().getREGON());
                beneficjentWzor.setOsobaNiefizyczna(osobaNiefizycznaBenef);
            } else {
                TOsobaFizyczna osobaFizycznaBenef = documentObjectFactory.createTOsobaFizyczna();
                osobaFizycznaBenef.setImie(trymer(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel
                        .getOsobaFizyczna().getImie(), IMIE_MAX_SIZE));
                osobaFizycznaBenef.setNazwisko(trymer(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel
                        .getOsobaFizyczna().getNazwisko(), NAZWISKO_MAX_SIZE));
                osobaFizycznaBenef.setNIP(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel
                        .getOsobaFizyczna().getNIP());
                osobaFizycznaBenef.setPESEL(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel
                        .getOsobaFizyczna().getPESEL());
                beneficjentWzor.setOsobaFizyczna(osobaFizycznaBenef);
            }

            // The beneficiary refers to the same address object as the creditor, not to a copy.
            if (adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getAdresPolski() != null) {
                beneficjentWzor.setAdresPolski(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getAdresPolski());
            } else {
                beneficjentWzor.setAdresZagraniczny(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getAdresZagraniczny());
            }

            // Jeśli podana - dodaj wierzycielom  z użyciem polecenia Builder::powielBeneficjenta
            if (wierzyciel.getBan() != null) {
                // Without a BAN the template has no account; each title's copy still gets an
                // account from its dues rows below.
                beneficjentWzor.setRachunekBankowy(rachunekBankowyWierzyciela);
            }

            TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze
                    = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze();
            List<TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy> anotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyList
                    = adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze.getTytulWykonawczy();
            adnotacjaWierzytelnosciWierzytelnosc.setTytulyWykonawcze(adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze);

            // Grupuj wszystkie spreNumer podpięte pod dany wniNumer
            Query zaleglosciNaTytulyQuery = em.createQuery("Select z.zaleglosciAdnotacjiPK.spreNumer, z.kwNiezwrWierz FROM ZaleglosciAdnotacji z JOIN z.sprawyEgz s JOIN s.wniNumer w WHERE z.zaleglosciAdnotacjiPK.adnNumer = :adnNumer and z.zaleglosciAdnotacjiPK.pozycja = 1 and w.numer = :wnioNumer ");
            // Titles of this creditor: first-position dues rows of the annotation whose case
            // belongs to the application with this creditor's wniNumer. Each row also gives the
            // unrefunded creditor advance for that title.
            zaleglosciNaTytulyQuery.setParameter("adnNumer", adnotacjeDB.getNumer());
            zaleglosciNaTytulyQuery.setParameter("wnioNumer", wierzyciel.getPodmiotyAdnWeWnioskuPK().getWniNumer());

            List<Object[]> zaleglosciNaTytulyQueryList = zaleglosciNaTytulyQuery.getResultList();
            // Running total of unrefunded advances over this creditor's titles, starting at zero
            // for every creditor.
            BigDecimal zaliczkaNiezwrocona = BigDecimal.ZERO;

            for (Object[] zaleglosciNaTytuly : zaleglosciNaTytulyQueryList) {
                TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy
                        = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy();
                adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy.setTytulId(BigInteger.valueOf((long) zaleglosciNaTytuly[0]));
                TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy.Beneficjenci adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci
                        = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci();
                List<TBeneficjent> beneficjentLista = adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci.getBeneficjent();

                // Skopiuj beneficjenta z pola ogólnego
                TBeneficjent kopiaBenef = powielBeneficjenta(documentObjectFactory, beneficjentWzor);
                // Each title gets its own beneficiary copy, because the dues list and bank account
                // set below belong to one title and must not appear under the other titles.
                beneficjentLista.add(kopiaBenef);

                anotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyList.add(adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy);
                adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy.setBeneficjenci(adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci);

                // The dues list hangs on the copy only, so the template stays without dues for the
                // next title.
                TBeneficjent.Naleznosci beneficjentNaleznosci = documentObjectFactory.createTBeneficjentNaleznosci();
                kopiaBenef.setNaleznosci(beneficjentNaleznosci);
                List<TNaleznosc1> beneficjentNaleznosciGlownaList = beneficjentNaleznosci.getNaleznosc();
                Query queryNal = em.createQuery("Select z FROM ZaleglosciAdnotacji z WHERE z.zaleglosciAdnotacjiPK.adnNumer = :adnNumer and z.zaleglosciAdnotacjiPK.spreNumer = :spreNumer ");
                queryNal.setParameter("adnNumer", adnotacjeDB.getNumer());
                queryNal.setParameter("spreNumer", (long) zaleglosciNaTytuly[0]);
                List<ZaleglosciAdnotacji> naleznosciList = queryNal.getResultList();

                // The list cannot be empty: the title came from a row with this annotation, this
                // case and pozycja 1, which this query also matches. The first row's bank account
                // replaces the account the copy took from the template.
                RachBankowe rachBankBenefDB = naleznosciList.get(0).getRbNrSekw();
                TBank rachBankBenef = new TBank();
                rachBankBenef.setNazwaBanku(rachBankBenefDB.getNazwaBanku());
                rachBankBenef.setNumerRachunku(rachBankBenefDB.getKodPanstwa() + rachBankBenefDB.getBan());
                rachBankBenef.setBIC(rachBankBenefDB.getBic());
                kopiaBenef.setRachunekBankowy(rachBankBenef);

                // Wykonaj dla każdej należności
                for (ZaleglosciAdnotacji zalAdnDB : naleznosciList) {
                    TNaleznosc1 naleznosc = documentObjectFactory.createTNaleznosc1();
                    // Dues type from TypNaleznosci: null gives 1, P gives 2, C gives 3, V gives 4,
                    // and any other code gives 0.
                    naleznosc.setTypNaleznosci(TypNaleznosci.findKod(zalAdnDB.getRodzajNal()));
                    // Priority group and repetition are byte fields in the schema; repetition is
                    // always 1 here.
                    naleznosc.setGrupaNaleznosci((byte) zalAdnDB.getGrupaPierwszenstwa());
                    naleznosc.setPowtarzalnosc((byte) 1);
                    // Suspension and withholding are true when the stored text is non-empty; null
                    // or an empty string gives false.
                    naleznosc.setZawieszona((zalAdnDB.getZawieszenie() == null || zalAdnDB.getZawieszenie().isEmpty()) ? Boolean.FALSE
                            : Boolean.TRUE);
                    naleznosc.setWstrzymana((zalAdnDB.getWstrzymanie() == null || zalAdnDB.getWstrzymanie().isEmpty()) ? Boolean.FALSE
                            : Boolean.TRUE);
                    naleznosc.setDniaOd(date2XMLDate(zalAdnDB.getOkresP()));
                    naleznosc.setDniaDo(date2XMLDate(zalAdnDB.getOkresK()));
                    // Original amount, amount recovered, amount still to recover, interest on the
                    // title and interest amount are copied from the dues row unchanged.
                    naleznosc.setKwotaNaleznosci(zalAdnDB.getKwNalPierw());
                    naleznosc.setKwotaWyegzekwowana(zalAdnDB.getKwNalUzk());
                    naleznosc.setKwotaDoWyegzekwowania(zalAdnDB.getKwNal());
                    naleznosc.setKwotaOdsetekNaTytule(zalAdnDB.getKwotaOdsetek());
                    naleznosc.setKwotaOdsetek(zalAdnDB.getKwOds());
                    TNaleznosc1.Odsetki dalszeOdsetki = documentObjectFactory.createTNaleznosc1Odsetki();
                    // With no interest type the dues get the empty BrakOdsetek element; otherwise
                    // a percentage element with start date, a type code from RodzajeOdsetek (e.g.
                    // UST gives 2) and the stored rate.
                    if (zalAdnDB.getTypOdsetek() == null) {
                        TNaleznosc1.Odsetki.BrakOdsetek brakOdsetek = documentObjectFactory.createTNaleznosc1OdsetkiBrakOdsetek();
                        dalszeOdsetki.setBrakOdsetek(brakOdsetek);
                    } else {
                        TNaleznosc1.Odsetki.Procentowe naliczajOdsetkiOdDnia = documentObjectFactory
                                .createTNaleznosc1OdsetkiProcentowe();
                        naliczajOdsetkiOdDnia.setDniaOd(date2XMLDate(zalAdnDB.getOdsetkiOdDnia()));
                        naliczajOdsetkiOdDnia.setRodzaj(RodzajeOdsetek.findKod(zalAdnDB.getTypOdsetek()));
                        naliczajOdsetkiOdDnia.setValue(zalAdnDB.getStawkaOdsetek());
                        dalszeOdsetki.setProcentowe(naliczajOdsetkiOdDnia);
                    }
                    naleznosc.setOdsetki(dalszeOdsetki);
                    beneficjentNaleznosciGlownaList.add(naleznosc);
                }
                // A null advance counts as zero; for titles with 100.00, null and 50.50 the total
                // becomes 150.50.
                zaliczkaNiezwrocona = zaliczkaNiezwrocona.add((zaleglosciNaTytuly[1] != null) ? (BigDecimal) zaleglosciNaTytuly[1] : BigDecimal.ZERO);
            }

            // The advance element is added only for a non-zero total, and carries the creditor's
            // account only when the creditor has a BAN.
            if (zaliczkaNiezwrocona.compareTo(BigDecimal.ZERO) != 0) {
                TWierzyciel.Zaliczka adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielZaliczka
                        = documentObjectFactory.createTWierzycielZaliczka();
                if (wierzyciel.getBan() != null) {
                    adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielZaliczka
                            .setRachunekBankowy(rachunekBankowyWierzyciela);
                }
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielZaliczka
                        .setKwota(zaliczkaNiezwrocona);
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel
                        .setZaliczka(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielZaliczka);
            }

        }

        // Niewykorzystana przedpłata ( Nierozliczone Kwoty )
        TypedQuery<NierozliczoneKwoty> nierozliczoneKwotyQuery = em.createNamedQuery("NierozliczoneKwoty.findByAdnNumer", NierozliczoneKwoty.class);
        nierozliczoneKwotyQuery.setParameter("adnNumer", adnotacjeDB.getNumer());
        // The section is created only when the annotation has unsettled amounts; the query runs
        // again to fetch the list, one element per row with amount and the dates obtained and
        // transferred.
        if (!nierozliczoneKwotyQuery.getResultList().isEmpty()) {
            List<NierozliczoneKwoty> nierozliczoneKwotyList = nierozliczoneKwotyQuery.getResultList();
            TAdnotacja.NierozliczoneKwoty adnotacjaNierozliczoneKwoty = documentObjectFactory
                    .createTAdnotacjaNierozliczoneKwoty();
            List<TNierozliczonaKwota> NierozliczonaKwotaList = adnotacjaNierozliczoneKwoty.getNierozliczonaKwota();
            for (NierozliczoneKwoty nierozKw : nierozliczoneKwotyList) {
                TNierozliczonaKwota adnotacjaNierozliczoneKwotyNierozliczonaKwota = documentObjectFactory
                        .createTNierozliczonaKwota();
                adnotacjaNierozliczoneKwotyNierozliczonaKwota.setValue(nierozKw.getKwota());
                adnotacjaNierozliczoneKwotyNierozliczonaKwota.setDataUzyskania(date2XMLDate(nierozKw.getUzyskDnia()));
                adnotacjaNierozliczoneKwotyNierozliczonaKwota.setDataPrzekazania(date2XMLDate(nierozKw.getPrzekDnia()));
                NierozliczonaKwotaList.add(adnotacjaNierozliczoneKwotyNierozliczonaKwota);
            }
            adnotacja.setNierozliczoneKwoty(adnotacjaNierozliczoneKwoty);
        }

        // Sekcja Załączniki
        TOpisZalacznikow opisZalacznikow = documentObjectFactory.createTOpisZalacznikow();
        TOpisZalacznika opisZalacznika = documentObjectFactory.createTOpisZalacznika();
        // Page counts come from the annotation: liczbaTw for the enforcement titles and liczbaZaw
        // for the notices.
        opisZalacznika.setLiczbaStron(BigInteger.valueOf(adnotacjeDB.getLiczbaTw()));
        opisZalacznikow.setTytulyWykonawcze(opisZalacznika);
        // A new description object is created so the notices count does not overwrite the titles
        // count, which would happen if the first object were reused.
        opisZalacznika = documentObjectFactory.createTOpisZalacznika();
        opisZalacznika.setLiczbaStron(BigInteger.valueOf(adnotacjeDB.getLiczbaZaw()));
        opisZalacznikow.setZawiadomienia(opisZalacznika);

        // Jednostka Inne dokumenty
        TypedQuery<DokumentyAdnotacji> dokumentyAdnotacjiQuery
                = em.createNamedQuery("DokumentyAdnotacji.findByAdnNumer", DokumentyAdnotacji.class);
        // The named query takes the annotation entity itself as its parameter, not its number.
        dokumentyAdnotacjiQuery.setParameter("numer", adnotacjeDB);
        List<DokumentyAdnotacji> dokumenty = dokumentyAdnotacjiQuery.getResultList();
        // Other documents are listed only when any exist, each with its name and page count.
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

        // Dodaj Trescdokumentu.adnotacja
        trescDokumentu.setAdnotacja(adnotacja);

        pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ObjectFactory documentStrukturaObjectFactory = new pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ObjectFactory();
        // The attachments part of the document content is set to a new, empty structure.
        trescDokumentu.setZalaczniki(documentStrukturaObjectFactory.createZalacznikiTyp());

        dokument.setTrescDokumentu((DokumentTyp.TrescDokumentu) trescDokumentu);

        return dokument;
    }

    /**
     * Shallow copy of a beneficiary: a new TBeneficjent that refers to the same address, person
     * and account objects as the template. Dues are never copied, so every copy starts with none,
     * and replacing the account on a copy changes only that copy.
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

    private XMLGregorianCalendar date2XMLDate(Date date) throws DatatypeConfigurationException {
        // Converts a Date to an XML calendar holding only year, month and day: the time zone and
        // the hour, minute and second are cleared, so the value is written as a plain date such as
        // 2019-03-05. A null date gives null, which leaves the element out.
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
     * Maps the stored dues-type code to the schema's number. GLOWNA has a null code and is reached
     * only through findKod's null case.
     */
    private enum TypNaleznosci {
        GLOWNA(1, null), GLOWNAPOD(2, "P"), GLOWNACLO(3, "C"), GLOWNAVAT(4, "V");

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
         * A null code returns 1 on the first pass of the loop. A non-null code is compared with
         * each code ignoring case, e.g. v gives 4; a code that matches none gives 0.
         */
        public static byte findKod(String kod) {
            for (TypNaleznosci tNal : TypNaleznosci.values()) {
                if (kod != null && kod.equalsIgnoreCase(tNal.opis())) {
                    return (byte) tNal.kod;
                } else if (kod == null) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Maps enforcement-measure codes from the czynność type to the schema's measure number, e.g.
     * ZRBA gives 1 and ZWKO gives 2.
     */
    private enum RodzajCzynnosci {
        POD(1, "ZRBA"), VAT(2, "ZWKO"), CLO(3, "ZWZP"),
        ZUSP(4, "ZUSP"), ZWEK(5, "ZWEK"), ZSUS(6, "ZSUS"), ZPWR(7,
                "ZPWR"), ZPWN(8, "ZPWN"), ZAUT(9, "ZAUT"), ZARU(10, "ZARU"),
        ZANR(11, "ZANR"), ZIWI(12, "ZIWI"), ZPRM(13, "ZPRM"), ZJPK(12, "ZJPK");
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
         * kod must not be null, since equalsIgnoreCase is called on it. The first enum constant
         * with a matching code, ignoring case, wins; with no match the result is 0.
         */
        public static byte findKod(String kod) {
            for (RodzajCzynnosci rCz : RodzajCzynnosci.values()) {
                if (kod.equalsIgnoreCase(rCz.opis())) {
                    return (byte) rCz.kod;
                }
            }
            return 0;
        }
    }

    /**
     * Unit names as stored with seized items, mapped to the schema's unit numbers from 1 to 10.
     */
    private enum JednostkiMiary {
        SZT(1, "szt"), KG(2, "kg"), METR2(3, "m2"),
        METR3(4, "m3"), LITR(5, "l"), METR(6, "m"), TONA(7, "t"), KARAT(8, "ct"),
        UNCJA(9, "oun"), GRAM(10, "g");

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
         * kod must not be null; the caller checks this before calling. The match ignores case, and
         * an unknown unit gives 0.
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
     * Interest-type codes from the dues rows mapped to schema numbers 1 to 10, e.g. P50 gives 4
     * and OCL gives 10.
     */
    private enum RodzajeOdsetek {
        UMOWNE(1, "UMOW"), USTAWOWE(2, "UST"), PODATKOWE(3, "POD"), PODATKOWE50(4, "P50"),
        PODATKOWE150(5, "P150"), HANDLOWE(6, "OTH"), CYWILNE(7, "OKC"), LOMBARDOWE(8, "OLB"),
        MAKSYMALNE(9, "MAX"), CELNE(10, "OCL");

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
         * kod must not be null; the caller only calls it when an interest type is present. An
         * unknown code gives 0.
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
     * Cuts a string to at most maxLength characters from its start, e.g. ("abcdef", 3) gives abc;
     * shorter strings come back unchanged and null stays null.
     */
    String trymer(String text, int maxLength) {
        String tmp;
        if (text != null) {
            tmp = text.length() > maxLength ? text.substring(0, maxLength) : text;
        } else {
            return null;
        }
        return tmp;
    }

    /**
     * Trims like the two-argument form, then drops the result when it is shorter than minLength:
     * with limits 30 and 9, 12345 gives null while 123456789 is kept. A null text passes through
     * as null.
     */
    String trymer(String text, int maxLength, int minLength) {
        String tmp = trymer(text, maxLength);
        return text != null && tmp.length() < minLength ? null : tmp;
    }
}
