/*
 * Turns one annotation row and its related records, read through JPA, into an ADN-1 annotation
 * document. The document is marshalled with JAXB as formatted UTF-8 XML, and a zipped copy is
 * saved back onto the annotation in one transaction. build(int) opens an EntityManager, loads and
 * checks the annotation into the adnotacjeDB field, then ePismoXMLBuilder reads that field and the
 * shared em to fill the sections in order: reference data, seized items, enforcement titles,
 * seizures, parties, claims, unsettled amounts and attachment counts. The getters for dataZbiegu,
 * nrAdnotacji and the two organ names return values ePismoXMLBuilder writes as side effects, so
 * they hold data only after a build. Three private enums map database code texts to the schema's
 * byte codes, and trymer cuts text to the schema's field lengths.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg;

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
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.fenvoro.wzor._2017._07._27._4293.DokumentTyp;
import pl.gov.fenvoro.wzor._2017._07._27._4293.ObjectFactory;
import pl.gov.fenvoro.wzor._2017._07._27._4293.PrzedmiotZajeciaType;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TAdnotacja;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TAdresPolski;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TAdresPolskiTerc;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TAdresZagraniczny;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TBank;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TBeneficjent;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TDaneReferencyjne;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TInneDokumenty;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TInnyDokument;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TInnyIdentyfikator;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TKodFormularza;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TLiczebnosc;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TNaglowek;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TNaleznosc1;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TNierozliczonaKwota;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TOpisZalacznika;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TOpisZalacznikow;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TOrganPrzejmujacy;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TOrganPrzekazujacy;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TOsobaFizyczna;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TOsobaFizycznaMinimalna;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TOsobaNiefizyczna;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TOsobaNiefizycznaMinimalna;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TPodmiot;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TPozostalyZobowiazany;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TPrzedmiotyZajecia;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TRachunekBankowy;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TTytulWykonawczy;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TWierzyciel;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TWojPowGmina;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TZajecie;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TrescDokumentuTyp;
import pl.gov.fenvoro.wzor._2017._07._27._4293.TytulWykonawczyType;
import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2016._01._25.ed.definicjetypy.TKodKraju;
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
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.Wierzytelnosci;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.ZaleglosciAdnotacji;

/**
 * The JAXB context and marshaller are created once and reused for every build. The EntityManager
 * and the annotation being built are held in fields for the length of one build, so one instance
 * runs one build at a time.
 */
public class BuilderADN1_v1_1 {

    /**
     * Built from the generated ObjectFactory, so it knows every type reachable from the document
     * root that build marshals.
     */
    private final JAXBContext jaxbContext;
    /**
     * Configured in the constructor for indented UTF-8 output and reused by each build call.
     */
    private final Marshaller marshaller;
    private final ObjectFactory objectFactory;
    private final String typPisma = "W";
    /**
     * Reset to an empty string at the start of each document build.
     */
    private String xmlTyp;
    /**
     * Creation date of the annotation formatted as yyyy-MM-dd, written during ePismoXMLBuilder. It
     * stays null until the first build.
     */
    private String dataZbiegu;
    /**
     * The annotation's sign (getZnak) taken untrimmed, so it can be longer than the 100-character
     * signature written into the XML.
     */
    private String nrAdnotacji;
    private String nrPorzadkowy;
    /**
     * Written into the header's KodFormularza element as the system code, next to the ADN_1 form
     * code.
     */
    private final String kodSystemowy = "ADN-1(1)";
    /**
     * Written into the header as the schema version. getWersjaSchematu and getVersion both return
     * it.
     */
    private String wersjaSchematu = "1-0E";
    /**
     * Display name of the transferring organ, taken from the party with type P: its full name, or
     * forename and family name joined by a space when no full name is stored.
     */
    private String organPrzekazujacy;
    private String organPrzejmujacy;
    /**
     * Opened at the start of build(int) and closed in its finally block or on the two early
     * rejections. ePismoXMLBuilder runs every query through it, so it must not be called outside a
     * build.
     */
    private EntityManager em;
    /**
     * Receives progress steps, supplies the file name used when zipping, and is cleared when the
     * annotation is missing or cancelled.
     */
    private final EZbiegController controller;
    private final Calendar jtwDate;
    /**
     * The managed annotation entity of the current build. ePismoXMLBuilder reads all its data from
     * it, and build writes the zipped XML into it before committing.
     */
    Adnotacje adnotacjeDB;

    /**
     * These getters return what the latest build left in the fields; before any build the derived
     * ones return null.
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

    /*
     * Stałe limitów wartości pola
     */
    static final int NUMER_ZAWIAD_MAX_SIZE = 100;
    
    /**
     * Lengths are counted in Java chars by trymer, and longer text is cut rather than rejected.
     * NUMER_ZAWIAD_MAX_SIZE, unnumbered above, also caps the annotation's own signature.
     */
    static final int PRZEDMIOT_ZAJ_NAZWA_MAX_SIZE = 100;
    
    static final int PRZEDMIOT_ZAJ_NUMER_SYMBOL_MAX_SIZE = 50;
    
    static final int TYTUL_SYGNATURA_MAX_SIZE = 250;
    
    /**
     * Also applied to the mother's and father's first names.
     */
    static final int IMIE_MAX_SIZE = 30;
    
    static final int NAZWISKO_MAX_SIZE = 81;
    
    static final int IDENT_NAZWA_MAX_SIZE = 100;
    
    static final int IDENT_NUMER_MAX_SIZE = 100;
    
    /**
     * Also applied to the name of the transferring organ's bank.
     */
    static final int PODMIOT_NAZWA_MAX_SIZE = 240;
    
    static final int ULICA_MAX_SIZE = 65;
    
    static final int NR_DOMU_MAX_SIZE = 9;
    
    static final int NR_LOKALU_MAX_SIZE = 10;
    
    /**
     * Also applied to the post office name (Poczta) in Polish addresses.
     */
    static final int MIEJSCOWOSC_MAX_SIZE = 56;
    
    static final int KOD_POCZTOWY_MAX_SIZE = 8;
    
    static final int WOJ_POW_GMINA_MAX_SIZE = 36;
    
    /**
     * Phone and fax numbers go through the three-argument trymer: first cut to 30 chars, then
     * dropped to null if shorter than TEL_FAX_MIN_SIZE.
     */
    static final int TEL_FAX_MAX_SIZE = 30;
    /**
     * A stored phone "12345" has 5 chars, fewer than 9, so no phone element is written; "22 123 45
     * 67" has 12 and is kept.
     */
    static final int TEL_FAX_MIN_SIZE =  9;
    
    static final int EMAIL_MAX_SIZE = 240;
    
    /**
     * Only the controller is stored from outside. JAXBException from context or marshaller
     * creation propagates, so a builder is not created half-configured.
     */
    public BuilderADN1_v1_1(EZbiegController controller) throws JAXBException {
        this.controller = controller;
        jtwDate = Calendar.getInstance();
        jtwDate.set(2013, 10, 21, 0, 0, 0);
        // Creating the context is the costly step, which is why it happens once per builder
        // instead of once per build.
        jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
        marshaller = jaxbContext.createMarshaller();
        // Indentation and UTF-8 apply to every document this marshaller writes, including the
        // bytes that are zipped and stored.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        objectFactory = new ObjectFactory();
    }

    /**
     * Loads annotation idAdnotacji, rejects a missing or cancelled one, builds and marshals the
     * document, stores the zipped XML on the row and commits. It returns the unzipped XML stream.
     * Progress is reported in the steps 5, 8, 10, 95 and 97.
     */
    public ByteArrayOutputStream build(int idAdnotacji) throws DatatypeConfigurationException, JAXBException,
            TWException, SQLDataException, Exception {
        controller.setProgress(5);
        // A fresh EntityManager per build; every entity read during this build belongs to it.
        em = TWConnection.getEntityManager();
        //ADNOTACJA
        TypedQuery<Adnotacje> adnotacjeQuery = em.createNamedQuery("Adnotacje.findByNumer", Adnotacje.class);
        // The query result is checked as a list first because getSingleResult throws
        // NoResultException on an empty result; with more than one match getSingleResult throws
        // instead of picking one.
        adnotacjeQuery.setParameter("numer",  idAdnotacji);
        // These two rejections happen before the try block, so they close em and clear the
        // controller themselves; the finally below does not cover them.
        if (adnotacjeQuery.getResultList().isEmpty()) {
            em.close();
            controller.clear();
            throw new SQLDataException("Nie znaleziono adnotacji numer " + idAdnotacji + "!");
        } 
        adnotacjeDB = adnotacjeQuery.getSingleResult();
        // A non-null cancellation date marks the annotation as cancelled, and such an annotation
        // is not built.
        if(adnotacjeDB.getAnulDnia() != null){
            em.close();
            controller.clear();
            throw new SQLDataException("Adnotacja numer " + idAdnotacji + " została anulowana!");
        }
        controller.setProgress(8);
        //ADNOTACJA
        controller.setProgress(10);
        
        try {
            // Needs em and adnotacjeDB set above. It changes fields on Czynnosci entities while it
            // works but refreshes them before returning, so only setXml is left to be written at
            // commit.
            DokumentTyp dokument = ePismoXMLBuilder();
            ByteArrayOutputStream xmlStream = new ByteArrayOutputStream();
            // createDokument wraps the document in its root element; the bytes land in memory, so
            // the whole XML is held at once.
            marshaller.marshal(objectFactory.createDokument(dokument), xmlStream);
        
            controller.setProgress(95);
        
            // The transaction starts only after the XML exists, so all reading in ePismoXMLBuilder
            // runs outside it and a building error leaves nothing to roll back.
            EntityTransaction transaction = em.getTransaction();
            transaction.begin();
            // The stored value is a zip archive of the XML under the controller's file name, while
            // the stream returned to the caller stays plain XML.
            byte[] xmlBinary = EZbiegDocument.zipFile(xmlStream.toByteArray(), controller.getFileName());
            adnotacjeDB.setXml(xmlBinary);
            controller.setProgress(97);
            // adnotacjeDB came from a query on this EntityManager, so it is managed. Its new XML is
            // flushed on commit.
            em.persist(adnotacjeDB);
            transaction.commit();
        
            // The returned stream was fully written by marshal above and is not closed here;
            // closing a ByteArrayOutputStream has no effect anyway.
            return xmlStream;
        } finally {
            // A transaction is still active only when zipping, setXml or commit failed after
            // begin; rolling it back discards the new XML before em is closed.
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
     * Builds the whole document tree from adnotacjeDB and queries on em. As side effects it sets
     * dataZbiegu, nrAdnotacji, xmlTyp and the organ names. It throws TWException when a position
     * has neither a claim nor a liquidatable item, or when positions belong to actions with
     * different action codes.
     */
    private DokumentTyp ePismoXMLBuilder() throws DatatypeConfigurationException, TWException {
        //DokumentTyp
        ObjectFactory documentObjectFactory = new ObjectFactory();
        // A second factory, from the structure schema package, creates the DaneDokumentu and
        // OpisDokumentu elements, which are attached empty.
        pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ObjectFactory wzorObjectFactory
                = new pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ObjectFactory();
        
        TrescDokumentuTyp trescDokumentu = documentObjectFactory.createDokumentTypTrescDokumentu();
             
        // The form header carries the fixed form code ADN_1 together with kodSystemowy and
        // wersjaSchematu from the fields above.
        TNaglowek.KodFormularza kodFormularza = documentObjectFactory.createTNaglowekKodFormularza();
        kodFormularza.setValue(TKodFormularza.ADN_1);
        kodFormularza.setKodSystemowy(kodSystemowy);               
        kodFormularza.setWersjaSchemy(wersjaSchematu);
        
        TNaglowek naglowek = documentObjectFactory.createTNaglowek();
        naglowek.setKodFormularza(kodFormularza);
        // The form variant is the constant 1 for every document this builder writes.
        naglowek.setWariantFormularza((byte) 1);
        
        trescDokumentu.setNaglowek(naglowek);
        // Marks the content as XML in both the format and the encoding attributes.
        trescDokumentu.setFormat("text/xml");
        trescDokumentu.setKodowanie(KodowanieTyp.XML);

        DokumentTyp dokument = documentObjectFactory.createDokumentTyp();
        dokument.setDaneDokumentu(wzorObjectFactory.createDaneDokumentuTyp());
        dokument.setOpisDokumentu(wzorObjectFactory.createOpisDokumentuTyp());

        //ADNOTACJA 
        TAdnotacja adnotacja = documentObjectFactory.createTAdnotacja();
        
        nrAdnotacji = adnotacjeDB.getZnak();
        xmlTyp = "";
        // The pattern gives a four-digit year, then two-digit month and day joined by dashes.
        dataZbiegu = EZbiegDocument.formatDate(adnotacjeDB.getUtwDnia(), "yyyy-MM-dd");
        nrAdnotacji = adnotacjeDB.getZnak();
            
        TDaneReferencyjne adnotacjaDaneReferencyjne = documentObjectFactory.createTDaneReferencyjne();
        // The signature is the annotation sign cut to 100 chars; the legal basis is the constant
        // 1; the date is the creation date with no time or zone.
        adnotacjaDaneReferencyjne.setSygnatura(trymer(adnotacjeDB.getZnak(),NUMER_ZAWIAD_MAX_SIZE));
        adnotacjaDaneReferencyjne.setPodstawaPrawna((byte) 1);
        adnotacjaDaneReferencyjne.setData(date2XMLDate(adnotacjeDB.getUtwDnia()));
            
        adnotacja.setDaneReferencyjne(adnotacjaDaneReferencyjne);

        //Czynności
        TPrzedmiotyZajecia adnotacjaPrzedmiotyZajecia = documentObjectFactory.createTPrzedmiotyZajecia();
        // Holds the action of the latest position processed; the action-code check and the item
        // ids below are derived from it on each pass.
        Czynnosci czynnosciDB = null;
        // Each position points either to a claim or to a liquidatable item, and through it to the
        // action that seized it. The loop collects those actions and lists the seized items.
        Collection<PozycjeAdnotacji> pozycjeAdnotacjiDB = adnotacjeDB.getPozycjeAdnotacjiCollection();
        String poprzedniKodCzynnosci = null;
        // Distinct actions in first-seen order. The Zajecia section writes one seizure per entry
        // and the entries are refreshed afterwards.
        Collection<Czynnosci> czynnosciDBCollection = new ArrayList<>();
        for (PozycjeAdnotacji pozAdn : pozycjeAdnotacjiDB) {
            TPrzedmiotyZajecia.PrzedmiotZajecia adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia = documentObjectFactory.createTPrzedmiotyZajeciaPrzedmiotZajecia();
            Long numerPierwotny;
            // A claim wins when a position has both references. The action comes from the claim's
            // getCzynNumer, or from the item's getCzynNumerZaj in the branch below.
            if (pozAdn.getWrzNumer() != null) {
                Wierzytelnosci wierzytelnoscDB = pozAdn.getWrzNumer();
                czynnosciDB = wierzytelnoscDB.getCzynNumer();
                // With several positions on one action, the last position's values win. The
                // Czynnosci are reloaded once the Zajecia section is built.
                czynnosciDB.setZastSrodekDnia(pozAdn.getZastSrodekDnia());
                czynnosciDB.setZawiadNumer(trymer(pozAdn.getZawiadNumer(),NUMER_ZAWIAD_MAX_SIZE));
                numerPierwotny = wierzytelnoscDB.getNumer();
            } else if (pozAdn.getPlikNumer() != null) {
                PrzedmiotyLikwidowalne przedmiotLikwidowalnyDB = pozAdn.getPlikNumer();
                czynnosciDB = przedmiotLikwidowalnyDB.getCzynNumerZaj();
                czynnosciDB.setZastSrodekDnia(pozAdn.getZastSrodekDnia());
                czynnosciDB.setZawiadNumer(trymer(pozAdn.getZawiadNumer(),NUMER_ZAWIAD_MAX_SIZE));
                numerPierwotny = przedmiotLikwidowalnyDB.getNumer();
            } else {
                throw new TWException("Brak wierzytelności i przedmiotu likwidowalnego.");
            }
            // The action's kind code is read from its related RczNumer record; it is compared
            // across positions below and mapped to a byte after the loop.
            String aktualnyKodCzynnosci = czynnosciDB.getRczNumer().getKod();
            // The first position only records its code; each later one must carry the same code,
            // ignoring case, so one annotation never mixes two enforcement measures. A null code
            // on either side skips the comparison.
            if (poprzedniKodCzynnosci != null
                    && aktualnyKodCzynnosci != null  
                    && czynnosciDB != null
                    && !poprzedniKodCzynnosci.equalsIgnoreCase(aktualnyKodCzynnosci)) {
                throw new TWException("Dwa różne środki egzekucyjne w jednym zbiegu ( "
                        + poprzedniKodCzynnosci + " i " + aktualnyKodCzynnosci + " )");
            }
            poprzedniKodCzynnosci = aktualnyKodCzynnosci;
            // A position is listed as a seized item only when its group equals the number of its
            // own claim or item. Example: claim 17 with group 17 is listed with id 17, while claim
            // 18 with group 17 is folded into item 17 and not listed, though its action is still
            // collected.
            if (numerPierwotny.compareTo(pozAdn.getGrupa())==0) {
                adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setNazwa(trymer(pozAdn.getNazwa(),PRZEDMIOT_ZAJ_NAZWA_MAX_SIZE));
                adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setSymbol(trymer(pozAdn.getNumerSymbol(),PRZEDMIOT_ZAJ_NUMER_SYMBOL_MAX_SIZE));
                adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setId(BigInteger.valueOf(pozAdn.getGrupa()));
                // The quantity element is written only when a unit is stored; the unit text is
                // mapped by JednostkiMiary and an unknown unit becomes 0.
                if (pozAdn.getJednostkaMiary() != null) {
                    TLiczebnosc liczebnosc = documentObjectFactory.createTLiczebnosc();
                    liczebnosc.setJednostkaMiary(JednostkiMiary.findKod(pozAdn.getJednostkaMiary()));
                    liczebnosc.setValue(pozAdn.getIlosc());
                    adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setLiczebnosc(liczebnosc);
                }
                adnotacjaPrzedmiotyZajecia.getPrzedmiotZajecia().add(adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia);
            }
            // contains relies on the entity's equals. Positions of the same action therefore add
            // it once, and the Zajecia loop does not repeat a seizure.
            if (!czynnosciDBCollection.contains(czynnosciDB)) {
                czynnosciDBCollection.add(czynnosciDB);
            }
        }
        // All positions share one code after the check above, so the last code stands for the
        // whole annotation. A code missing from RodzajCzynnosci maps to 0.
        adnotacjaPrzedmiotyZajecia.setSrodekEgzekucyjny(RodzajCzynnosci.findKod(poprzedniKodCzynnosci));
        adnotacja.setPrzedmiotyZajecia(adnotacjaPrzedmiotyZajecia);
        
        //TytulyWykonawcze
        TAdnotacja.TytulyWykonawcze adnotacjaTytulyWykonawcze = documentObjectFactory.createTAdnotacjaTytulyWykonawcze();
        
        // Only rows at position 1 are read, giving one row per enforcement title (spreNumer) of
        // this annotation. The resulting title list is searched again when seizures reference
        // their titles.
        Query query = em.createQuery("Select z FROM ZaleglosciAdnotacji z WHERE z.zaleglosciAdnotacjiPK.adnNumer = :adnNumer and z.zaleglosciAdnotacjiPK.pozycja = :pozycja ");
        query.setParameter("adnNumer", adnotacjeDB.getNumer());
        query.setParameter("pozycja", 1);
        List<ZaleglosciAdnotacji> zaleglosciAdnotacjiDBList = query.getResultList();
        
        // Each title takes its id from spreNumer, its signature from the row's sign cut to 250
        // chars, and its date from the issue date of the related enforcement case.
        for (ZaleglosciAdnotacji zaleglosc : zaleglosciAdnotacjiDBList) {
            
            TTytulWykonawczy adnotacjaTytulyWykonawczeTytulWykonawczy = documentObjectFactory.createTTytulWykonawczy();
            
            adnotacjaTytulyWykonawczeTytulWykonawczy.setId(BigInteger.valueOf(zaleglosc.getZaleglosciAdnotacjiPK().getSpreNumer()));
            
            adnotacjaTytulyWykonawczeTytulWykonawczy.setSygnatura(trymer(zaleglosc.getZnak(),TYTUL_SYGNATURA_MAX_SIZE));
            adnotacjaTytulyWykonawczeTytulWykonawczy.setData(date2XMLDate(zaleglosc.getSprawyEgz().getWystDnia()));
            // compareTo ignores scale, so 0.00 counts as zero and the costs element is left out;
            // 12.50 is written as it is.
            if (zaleglosc.getKwKoEgz().compareTo(BigDecimal.ZERO) != 0) {
                adnotacjaTytulyWykonawczeTytulWykonawczy.setKwotaKosztowEgzekucyjnych(zaleglosc.getKwKoEgz());
            }
            if (zaleglosc.getKwKoUpo().compareTo(BigDecimal.ZERO) != 0) {
                adnotacjaTytulyWykonawczeTytulWykonawczy.setKwotaKosztowUpomnienia(zaleglosc.getKwKoUpo());
            }
            
            adnotacjaTytulyWykonawcze.getTytulWykonawczy().add(adnotacjaTytulyWykonawczeTytulWykonawczy);
        }
        adnotacja.setTytulyWykonawcze(adnotacjaTytulyWykonawcze);
        
        //Zajecia
        TAdnotacja.Zajecia adnotacjaZajecia = documentObjectFactory.createTAdnotacjaZajecia();
        // Builds one seizure per action collected above. It reads zawiadNumer and zastSrodekDnia,
        // which the position loop set on the entities, so it must run before the refresh that
        // follows it.
        for (Czynnosci czynnoscZajecia : czynnosciDBCollection) {
            TZajecie adnotacjaZajeciaZajecie = documentObjectFactory.createTZajecie();
            TZajecie.TytulyWykonawcze adnotacjaZajeciaZajecieTytulyWykonawcze = documentObjectFactory.createTZajecieTytulyWykonawcze();
            
            // The signature is the notice number copied from the last position of this action,
            // already cut to 100 chars in the position loop.
            adnotacjaZajeciaZajecie.setSygnatura(czynnoscZajecia.getZawiadNumer());
            adnotacjaZajeciaZajecie.setData(date2XMLDate(czynnoscZajecia.getWykDnia()));
            // The application date comes from the position as well; the seizure date is the
            // action's own execution date.
            adnotacjaZajeciaZajecie.setDataZastosowania(date2XMLDate(czynnoscZajecia.getZastSrodekDnia()));
            adnotacjaZajeciaZajecie.setTytulyWykonawcze(adnotacjaZajeciaZajecieTytulyWykonawcze);
            // The action's claims and liquidatable items are each matched back to this
            // annotation's positions to find the item id under which they were listed.
            Collection<Wierzytelnosci> wierzytelnosci = czynnoscZajecia.getWierzytelnosciCollection();
            Collection<PrzedmiotyLikwidowalne> przedmiotyLikwidowalne = czynnoscZajecia.getPrzedmiotyLikwidowalneCollection2();
            TZajecie.PrzedmiotyZajecia adnotacjaZajeciePrzedmiotyZajecia = documentObjectFactory.createTZajeciePrzedmiotyZajecia();
            
            if (wierzytelnosci != null && !wierzytelnosci.isEmpty()) {
                for (Wierzytelnosci wierzytelnosc : wierzytelnosci) {
                    // The query selects the position's group, which is the id used in the seized
                    // item list, so the reference points at the listed item.
                    Query queryZaj = em.createQuery("Select p.grupa FROM PozycjeAdnotacji p WHERE p.adnNumer = :adnNumer and p.wrzNumer = :wrzNumer ");
                    queryZaj.setParameter("adnNumer", adnotacjeDB);
                    queryZaj.setParameter("wrzNumer", wierzytelnosc);
                    
                    try{
                        // No matching position makes getSingleResult throw NoResultException,
                        // which is caught and skips the reference. More than one matching position
                        // throws a different exception, which ends the build.
                        if(queryZaj.getSingleResult()!=null){
                            PrzedmiotZajeciaType przedmiotZajeciaID = documentObjectFactory.createPrzedmiotZajeciaType();
                            przedmiotZajeciaID.setPrzedmiotId(BigInteger.valueOf((long) queryZaj.getSingleResult()));
                            adnotacjaZajeciePrzedmiotyZajecia.getPrzedmiotZajecia().add(przedmiotZajeciaID);
                        }
                    } catch(NoResultException e){
                        //MUSI ISTNIEC
                    }                    
                }
            }
            // The same lookup as for claims, keyed by the liquidatable item instead.
            if (przedmiotyLikwidowalne != null && !przedmiotyLikwidowalne.isEmpty()) {
                for (PrzedmiotyLikwidowalne przedLik : przedmiotyLikwidowalne) {
                    Query queryZaj = em.createQuery("Select p.grupa FROM PozycjeAdnotacji p WHERE p.adnNumer = :adnNumer and p.plikNumer = :plikNumer ");
                    queryZaj.setParameter("adnNumer", adnotacjeDB);
                    queryZaj.setParameter("plikNumer", przedLik);
                    
                    try{
                        if(queryZaj.getSingleResult()!=null){
                            PrzedmiotZajeciaType przedmiotZajeciaID = documentObjectFactory.createPrzedmiotZajeciaType();
                            przedmiotZajeciaID.setPrzedmiotId(BigInteger.valueOf((long) queryZaj.getSingleResult()));
                            adnotacjaZajeciePrzedmiotyZajecia.getPrzedmiotZajecia().add(przedmiotZajeciaID);
                        }
                    } catch(NoResultException e){
                        //MUSI ISTNIEC
                    }   
                }
            }
            // The item reference list is attached even when no reference was found, in which case
            // it is empty.
            adnotacjaZajeciaZajecie.setPrzedmiotyZajecia(adnotacjaZajeciePrzedmiotyZajecia);
            
            // Finds the distinct case numbers touched by this action. A reference is written only
            // when the case is among the titles already listed, so the titles section must be
            // built before this loop. Example: action cases 5 and 7 with annotation titles 5 and 9
            // reference title 5 only.
            Query tytQuery = em.createQuery("Select p.pozycjeWSprawiePK.spreNumer FROM PozycjeWSprawie p WHERE p.pozycjeWSprawiePK.czynNumer = :czynNumer GROUP BY p.pozycjeWSprawiePK.spreNumer ");
            tytQuery.setParameter("czynNumer", czynnoscZajecia.getNumer());
            System.out.println("NUmer czynności: " + czynnoscZajecia.getNumer());
            List<Object> pozycjeWSprawieGroup = tytQuery.getResultList();
            for(Object spreNumer:pozycjeWSprawieGroup){
                for(TTytulWykonawczy tTytWyk:adnotacjaTytulyWykonawcze.getTytulWykonawczy()){
                    // The case number arrives as an Object and is unboxed to long before being
                    // compared as a BigInteger with the title id.
                    if(tTytWyk.getId().compareTo(BigInteger.valueOf((long)spreNumer))==0){
                        TytulWykonawczyType tytulWykonawczy = documentObjectFactory.createTytulWykonawczyType();
                        tytulWykonawczy.setTytulId(BigInteger.valueOf((long)spreNumer));
                        adnotacjaZajeciaZajecieTytulyWykonawcze.getTytulWykonawczy().add(tytulWykonawczy);
                    }
                }
            }
            adnotacjaZajecia.getZajecie().add(adnotacjaZajeciaZajecie);
        }
        adnotacja.setZajecia(adnotacjaZajecia);
        // Reloads each action from the database, dropping the in-memory zastSrodekDnia and
        // zawiadNumer set by the position loop, so the commit in build does not write them back.
        for (Czynnosci czynnoscZajecia : czynnosciDBCollection) {
            em.refresh(czynnoscZajecia);
        }
        
        // Podmioty
        Collection<PodmiotyAdn> podmiotyAdnCollection = adnotacjeDB.getPodmiotyAdnCollection();
        TAdnotacja.Zobowiazani zobowiazani = documentObjectFactory.createTAdnotacjaZobowiazani();
        // A single obligor element shared by the whole party loop. The Zobowiazani wrapper reaches
        // the annotation only when a party of type Z is met, so without one the later Pozostali
        // section is not output either.
        TPodmiot zobowiazany = documentObjectFactory.createTPodmiot();
        zobowiazani.setZobowiazany(zobowiazany);
        // Party types are matched ignoring case: P fills the transferring organ, O the receiving
        // organ, Z the main obligor. A later party of the same type overwrites the earlier one.
        for (PodmiotyAdn podmAdnDB : podmiotyAdnCollection) {

            if (podmAdnDB.getTyp().equalsIgnoreCase("P")) {  // Podmiot przekazujący
                TOrganPrzekazujacy organPrzek = documentObjectFactory.createTOrganPrzekazujacy();
                organPrzek.setNazwaPodmiotu(trymer(podmAdnDB.getFullName(),PODMIOT_NAZWA_MAX_SIZE));

                TOrganPrzekazujacy.AdresSiedziby organPrzekAdr = documentObjectFactory.createTOrganPrzekazujacyAdresSiedziby();
                organPrzekAdr.setKodKraju(TKodKraju.PL);
                organPrzekAdr.setUlica(trymer(podmAdnDB.getStreet(),ULICA_MAX_SIZE));
                organPrzekAdr.setNrDomu(trymer(podmAdnDB.getHouseNo(),NR_DOMU_MAX_SIZE)); 
                organPrzekAdr.setNrLokalu(trymer(podmAdnDB.getFlatNo(),NR_LOKALU_MAX_SIZE));
                organPrzekAdr.setMiejscowosc(trymer(podmAdnDB.getCity(),MIEJSCOWOSC_MAX_SIZE));
                organPrzekAdr.setKodPocztowy(trymer(podmAdnDB.getPostalCode(),KOD_POCZTOWY_MAX_SIZE));
                organPrzekAdr.setPoczta(trymer(podmAdnDB.getPostOffice(),MIEJSCOWOSC_MAX_SIZE));

                // Phone and fax numbers shorter than 9 chars after cutting become null and are
                // left out.
                organPrzekAdr.setNrTelefonu(trymer(podmAdnDB.getTelNo(),TEL_FAX_MAX_SIZE,TEL_FAX_MIN_SIZE));
                organPrzekAdr.setNrFaxu(trymer(podmAdnDB.getFaxNo(),TEL_FAX_MAX_SIZE,TEL_FAX_MIN_SIZE));
                organPrzekAdr.setEmail(trymer(podmAdnDB.getPocztaElektr(),EMAIL_MAX_SIZE));

                organPrzek.setAdresSiedziby(organPrzekAdr);
                
                // getSingleResult requires exactly one parameter row; zero or several rows end the
                // build with an exception.
                TypedQuery<PoltaxParams> poltaxParamsQuery = em.createNamedQuery("PoltaxParams.findAll", PoltaxParams.class);
                PoltaxParams poltaxParamsDB = poltaxParamsQuery.getSingleResult();
                // Detached so the parameter entity is not tracked by em, and nothing about it can
                // be flushed at the commit in build.
                em.detach(poltaxParamsDB);
                
                // The enforcement authority code is the two stored parts concatenated as text, for
                // example "14" and "05" giving "1405".
                organPrzek.setKodOrganuEgzekucyjnego(poltaxParamsDB.getTaxChamberNo() + poltaxParamsDB.getKodUs());
                
                // The bank account element is written only when a BAN is stored; the account
                // number is the bank country code followed by the BAN.
                if (podmAdnDB.getBan() != null) {  // rachunek bankowy
                    TRachunekBankowy organPrzekRach = documentObjectFactory.createTRachunekBankowy();
                    organPrzekRach.setNazwaBanku(trymer(podmAdnDB.getNazwaBanku(),PODMIOT_NAZWA_MAX_SIZE));
                    organPrzekRach.setBIC(podmAdnDB.getBic());
                    organPrzekRach.setNumerRachunku(podmAdnDB.getKodPanstwaBanku() + podmAdnDB.getBan());

                    organPrzek.setRachunekBankowy(organPrzekRach);
                }
                adnotacja.setOrganPrzekazujacy(organPrzek);
                // The display name for the getter prefers the full name and otherwise joins
                // forename and family name with one space.
                organPrzekazujacy = (podmAdnDB.getFullName() != null) ? podmAdnDB.getFullName()
                        : podmAdnDB.getForename1() + " " + podmAdnDB.getFamilyName();
            }
            if (podmAdnDB.getTyp().equalsIgnoreCase("O")) { //podmiot przejmujący
                TOrganPrzejmujacy organPrzej = documentObjectFactory.createTOrganPrzejmujacy();
                
                organPrzej.setNazwaPodmiotu(trymer(podmAdnDB.getFullName(),PODMIOT_NAZWA_MAX_SIZE));
                // The receiving organ always gets a Polish address with country PL, whatever
                // country the row holds, and no phone, email or bank data.
                TAdresPolski organPrzejAdr = documentObjectFactory.createTAdresPolski();
                organPrzejAdr.setKodKraju(TKodKraju.PL);
                organPrzejAdr.setUlica(trymer(podmAdnDB.getStreet(),ULICA_MAX_SIZE));
                organPrzejAdr.setNrDomu(trymer(podmAdnDB.getHouseNo(),NR_DOMU_MAX_SIZE));
                organPrzejAdr.setNrLokalu(trymer(podmAdnDB.getFlatNo(),NR_LOKALU_MAX_SIZE));
                organPrzejAdr.setMiejscowosc(trymer(podmAdnDB.getCity(),MIEJSCOWOSC_MAX_SIZE));
                organPrzejAdr.setKodPocztowy(trymer(podmAdnDB.getPostalCode(),KOD_POCZTOWY_MAX_SIZE));
                organPrzejAdr.setPoczta(trymer(podmAdnDB.getPostOffice(),MIEJSCOWOSC_MAX_SIZE)); 
                organPrzej.setAdresSiedziby(organPrzejAdr);
                adnotacja.setOrganPrzejmujacy(organPrzej);
                organPrzejmujacy = (podmAdnDB.getFullName() != null) ? podmAdnDB.getFullName()
                        : podmAdnDB.getForename1() + " " + podmAdnDB.getFamilyName();
            }
            if (podmAdnDB.getTyp().equalsIgnoreCase("Z")) { //główny zobowiązany
                // A stored full name marks a non-natural person; without it the party is written
                // as a natural person from forename and family name.
                if (podmAdnDB.getFullName() != null) {
                    TOsobaNiefizyczna osobaNiefizyczna = documentObjectFactory.createTOsobaNiefizyczna();
                    osobaNiefizyczna.setNazwaPodmiotu(trymer(podmAdnDB.getFullName(),PODMIOT_NAZWA_MAX_SIZE));
                    // When NIP, REGON and document name are all null, a placeholder identifier "-
                    // brak -" is written in their place, in both name and number.
                    if (podmAdnDB.getTin() == null && podmAdnDB.getRegonNo() == null && podmAdnDB.getNazwaDok() == null) {
                        TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                        // The literal is shorter than the limit, so trymer returns it unchanged.
                        innyIdentyfikator.setNazwa(trymer("- brak -",IDENT_NAZWA_MAX_SIZE));
                        innyIdentyfikator.setNumer(trymer("- brak -",IDENT_NUMER_MAX_SIZE));
                        osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                    } else {
                        osobaNiefizyczna.setNIP(podmAdnDB.getTin());
                        osobaNiefizyczna.setREGON(podmAdnDB.getRegonNo());
                        if (podmAdnDB.getNazwaDok() != null) {
                            TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                            innyIdentyfikator.setNazwa(trymer(podmAdnDB.getNazwaDok(),IDENT_NAZWA_MAX_SIZE));
                            innyIdentyfikator.setNumer(trymer(podmAdnDB.getNrDok(),IDENT_NUMER_MAX_SIZE));
                            osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                        }
                    }
                    zobowiazany.setOsobaNiefizyczna(osobaNiefizyczna);
                } else {
                    TOsobaFizyczna osobaFizyczna = documentObjectFactory.createTOsobaFizyczna();
                    osobaFizyczna.setImie(trymer(podmAdnDB.getForename1(),IMIE_MAX_SIZE));
                    osobaFizyczna.setNazwisko(trymer(podmAdnDB.getFamilyName(),NAZWISKO_MAX_SIZE));

                    // The placeholder is used only when all six identifying fields are null;
                    // otherwise all of them are copied, nulls included, and the document
                    // identifier is added only when a document name exists.
                    if (podmAdnDB.getBirthDate() == null && podmAdnDB.getMotherForename() == null && podmAdnDB.getFatherForename() == null
                            && podmAdnDB.getTin() == null && podmAdnDB.getPeselNo() == null && podmAdnDB.getNazwaDok() == null) {
                        TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                        innyIdentyfikator.setNazwa(trymer("- brak -",IDENT_NAZWA_MAX_SIZE));
                        innyIdentyfikator.setNumer(trymer("- brak -",IDENT_NUMER_MAX_SIZE));
                        osobaFizyczna.setInnyIdentyfikator(innyIdentyfikator);
                    } else {
                        osobaFizyczna.setDataUrodzenia(date2XMLDate(podmAdnDB.getBirthDate()));
                        osobaFizyczna.setImieMatki(trymer(podmAdnDB.getMotherForename(),IMIE_MAX_SIZE));
                        osobaFizyczna.setImieOjca(trymer(podmAdnDB.getFatherForename(),IMIE_MAX_SIZE));
                        osobaFizyczna.setNIP(podmAdnDB.getTin());
                        osobaFizyczna.setPESEL(podmAdnDB.getPeselNo());
                        if (podmAdnDB.getNazwaDok() != null) {
                            TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                            innyIdentyfikator.setNazwa(trymer(podmAdnDB.getNazwaDok(),IDENT_NAZWA_MAX_SIZE));
                            innyIdentyfikator.setNumer(trymer(podmAdnDB.getNrDok(),IDENT_NUMER_MAX_SIZE));
                            osobaFizyczna.setInnyIdentyfikator(innyIdentyfikator);
                        }
                    }
                    zobowiazany.setOsobaFizyczna(osobaFizyczna);
                }
                // A country other than PL, ignoring case, selects the foreign address. A null
                // country counts as Polish. The stored code must be a value of TKodKraju for
                // fromValue to accept it.
                if (podmAdnDB.getKraj() != null && !podmAdnDB.getKraj().equalsIgnoreCase("PL")) {
                    TAdresZagraniczny adresZagranicznyZob = documentObjectFactory.createTAdresZagraniczny();
                    adresZagranicznyZob.setKodKraju(TKodKraju.fromValue(podmAdnDB.getKraj()));
                    adresZagranicznyZob.setUlica(trymer(podmAdnDB.getStreet(),ULICA_MAX_SIZE));
                    adresZagranicznyZob.setNrDomu(trymer(podmAdnDB.getHouseNo(),NR_DOMU_MAX_SIZE));
                    adresZagranicznyZob.setNrLokalu(trymer(podmAdnDB.getFlatNo(),NR_LOKALU_MAX_SIZE));
                    adresZagranicznyZob.setMiejscowosc(trymer(podmAdnDB.getCity(),MIEJSCOWOSC_MAX_SIZE));
                    adresZagranicznyZob.setKodPocztowy(trymer(podmAdnDB.getPostalCode(),KOD_POCZTOWY_MAX_SIZE));
                    zobowiazany.setAdresZagraniczny(adresZagranicznyZob);
                } else {
                    // The Polish form adds the post office and the municipality, county and
                    // province names, each cut to 36 chars; the foreign form has neither.
                    TAdresPolskiTerc adresPolskiZob = documentObjectFactory.createTAdresPolskiTerc();
                    adresPolskiZob.setKodKraju(TKodKraju.PL);
                    adresPolskiZob.setUlica(trymer(podmAdnDB.getStreet(),ULICA_MAX_SIZE));
                    adresPolskiZob.setNrDomu(trymer(podmAdnDB.getHouseNo(),NR_DOMU_MAX_SIZE));
                    adresPolskiZob.setNrLokalu(trymer(podmAdnDB.getFlatNo(),NR_LOKALU_MAX_SIZE));
                    adresPolskiZob.setMiejscowosc(trymer(podmAdnDB.getCity(),MIEJSCOWOSC_MAX_SIZE));
                    adresPolskiZob.setKodPocztowy(trymer(podmAdnDB.getPostalCode(),KOD_POCZTOWY_MAX_SIZE));
                    adresPolskiZob.setPoczta(trymer(podmAdnDB.getPostOffice(),MIEJSCOWOSC_MAX_SIZE));
                    TWojPowGmina wojPowGmina = documentObjectFactory.createTWojPowGmina();
                    wojPowGmina.setGmina(trymer(podmAdnDB.getGmina(),WOJ_POW_GMINA_MAX_SIZE));
                    wojPowGmina.setPowiat(trymer(podmAdnDB.getPowiat(),WOJ_POW_GMINA_MAX_SIZE));
                    wojPowGmina.setWojewodztwo(trymer(podmAdnDB.getWojewodztwo(),WOJ_POW_GMINA_MAX_SIZE));
                    adresPolskiZob.setWojPowGmina(wojPowGmina);
                    zobowiazany.setAdresPolski(adresPolskiZob);
                }
                // The wrapper is attached here, so the annotation gets its obligor section only
                // through a party of type Z.
                adnotacja.setZobowiazani(zobowiazani);
            }
        }
        // pozostali zobowiazani
        Collection<PodmiotyAdnWSprawie> podmiotyAdnWSprawieCollection = adnotacjeDB.getPodmiotyAdnWSprawieCollection();
        // The Pozostali section is created only when the annotation has other obligors; an empty
        // or null collection leaves it out.
        if (podmiotyAdnWSprawieCollection != null && podmiotyAdnWSprawieCollection.size() != 0) { // nie tworzymy par. pozostali, jeśli nie ma takich podmiotów

            // Distinct (lprn, typ) pairs identify each other obligor; one pair can have several
            // rows, one per enforcement case.
            query = em.createQuery("Select p.lprn, p.typ FROM PodmiotyAdnWSprawie p WHERE p.podmiotyAdnWSprawiePK.adnNumer = :numer GROUP BY p.lprn, p.typ ");
            query.setParameter("numer", adnotacjeDB.getNumer());
            List<Object[]> pozostaliGroup = query.getResultList();
            TAdnotacja.Zobowiazani.Pozostali pozostali = documentObjectFactory.createTAdnotacjaZobowiazaniPozostali();
            List<TPozostalyZobowiazany> pozostaliList = pozostali.getZobowiazany();
            // Points at the title list of the obligor created for the current pair; rows after the
            // first add their case numbers to it.
            List<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy> listaTW = null;
            TOsobaFizyczna osobaFizyczna = null;
            TOsobaNiefizyczna osobaNiefizyczna = null;
            for(Object[] obj:pozostaliGroup){
                // Loads every row of the current pair, so one obligor element collects all of that
                // pair's cases.
                query = em.createQuery("Select p FROM PodmiotyAdnWSprawie p WHERE p.podmiotyAdnWSprawiePK.adnNumer = :numer and p.lprn = :lprn and p.typ = :typ");
                query.setParameter("numer", adnotacjeDB.getNumer());
                query.setParameter("lprn", (Long)obj[0]);
                query.setParameter("typ", (String)obj[1]);
                
                Collection<PodmiotyAdnWSprawie> pozostaliBuild = query.getResultList();
                
                int counter = 0;
                for (PodmiotyAdnWSprawie podmAdnDB : pozostaliBuild) {
                    
                    // counter++ equals 0 only on the first row of a pair, so the person, address
                    // and responsibility come from that row alone. Example: pair (3, C) with rows
                    // on cases 10 and 11 gives one obligor with responsibility 2 and title ids 10
                    // and 11.
                    if (counter++ == 0) { //tworzymy z by móc dodawać dokument do listy
                        
                        TPozostalyZobowiazany pozostalyZobowiazny = documentObjectFactory.createTPozostalyZobowiazany();
                        TPozostalyZobowiazany.TytulyWykonawcze tytulyWykonawczeElement = documentObjectFactory.createTPozostalyZobowiazanyTytulyWykonawcze();
                        pozostalyZobowiazny.setTytulyWykonawcze(tytulyWykonawczeElement);
                        listaTW = pozostalyZobowiazny.getTytulyWykonawcze().getTytulWykonawczy();
                        
                        // Type C gives responsibility 2 and D gives 1; any other type leaves
                        // responsibility unset.
                        if (podmAdnDB.getTyp().equalsIgnoreCase("C")) { // rodzaj odpowiedzialności
                            pozostalyZobowiazny.setOdpowiedzialnosc((byte) 2);
                        } else if (podmAdnDB.getTyp().equalsIgnoreCase("D")) {
                            pozostalyZobowiazny.setOdpowiedzialnosc((byte) 1);
                        }
                        
                        // Person and address follow the same rules as for the main obligor: full
                        // name means a non-natural person, and the "- brak -" placeholder appears
                        // only when no identifier is stored.
                        if (podmAdnDB.getFullName() != null) {
                            osobaNiefizyczna = documentObjectFactory.createTOsobaNiefizyczna();
                            osobaNiefizyczna.setNazwaPodmiotu(trymer(podmAdnDB.getFullName(),PODMIOT_NAZWA_MAX_SIZE));
                            if (podmAdnDB.getTin() == null && podmAdnDB.getRegonNo() == null && podmAdnDB.getNazwaDok() == null) {
                                TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                                innyIdentyfikator.setNazwa(trymer("- brak -",IDENT_NAZWA_MAX_SIZE));
                                innyIdentyfikator.setNumer(trymer("- brak -",IDENT_NUMER_MAX_SIZE));
                                osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                            } else {
                                osobaNiefizyczna.setNIP(podmAdnDB.getTin());
                                osobaNiefizyczna.setREGON(podmAdnDB.getRegonNo());
                                if (podmAdnDB.getNazwaDok() != null) {
                                    TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                                    innyIdentyfikator.setNazwa(trymer(podmAdnDB.getNazwaDok(),IDENT_NAZWA_MAX_SIZE));
                                    innyIdentyfikator.setNumer(trymer(podmAdnDB.getNrDok(),IDENT_NUMER_MAX_SIZE));
                                    osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                                }
                            }
                            pozostalyZobowiazny.setOsobaNiefizyczna(osobaNiefizyczna);
                        } else {
                            osobaFizyczna = documentObjectFactory.createTOsobaFizyczna();
                            osobaFizyczna.setImie(trymer(podmAdnDB.getForename1(),IMIE_MAX_SIZE));
                            osobaFizyczna.setNazwisko(trymer(podmAdnDB.getFamilyName(),NAZWISKO_MAX_SIZE));

                            if (podmAdnDB.getBirthDate() == null && podmAdnDB.getMotherForename() == null && podmAdnDB.getFatherForename() == null
                                    && podmAdnDB.getTin() == null && podmAdnDB.getPeselNo() == null && podmAdnDB.getNazwaDok() == null) {
                                TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                                innyIdentyfikator.setNazwa(trymer("- brak -",IDENT_NAZWA_MAX_SIZE));
                                innyIdentyfikator.setNumer(trymer("- brak -",IDENT_NUMER_MAX_SIZE));
                                osobaFizyczna.setInnyIdentyfikator(innyIdentyfikator);
                            } else {
                                osobaFizyczna.setDataUrodzenia(date2XMLDate(podmAdnDB.getBirthDate()));
                                osobaFizyczna.setImieMatki(trymer(podmAdnDB.getMotherForename(),IMIE_MAX_SIZE));
                                osobaFizyczna.setImieOjca(trymer(podmAdnDB.getFatherForename(),IMIE_MAX_SIZE));
                                osobaFizyczna.setNIP(podmAdnDB.getTin());
                                osobaFizyczna.setPESEL(podmAdnDB.getPeselNo());
                                if (podmAdnDB.getNazwaDok() != null) {
                                    TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                                    innyIdentyfikator.setNazwa(trymer(podmAdnDB.getNazwaDok(),IDENT_NAZWA_MAX_SIZE));
                                    innyIdentyfikator.setNumer(trymer(podmAdnDB.getNrDok(),IDENT_NUMER_MAX_SIZE));
                                    osobaFizyczna.setInnyIdentyfikator(innyIdentyfikator);
                                }
                            }
                            pozostalyZobowiazny.setOsobaFizyczna(osobaFizyczna);
                        }
                        if (podmAdnDB.getKraj() != null && !podmAdnDB.getKraj().equalsIgnoreCase("PL")) {
                            TAdresZagraniczny adresZagranicznyZob = documentObjectFactory.createTAdresZagraniczny();
                            adresZagranicznyZob.setKodKraju(TKodKraju.fromValue(podmAdnDB.getKraj()));
                            adresZagranicznyZob.setUlica(trymer(podmAdnDB.getStreet(),ULICA_MAX_SIZE));
                            adresZagranicznyZob.setNrDomu(trymer(podmAdnDB.getHouseNo(),NR_DOMU_MAX_SIZE));
                            adresZagranicznyZob.setNrLokalu(trymer(podmAdnDB.getFlatNo(),NR_LOKALU_MAX_SIZE));
                            adresZagranicznyZob.setMiejscowosc(trymer(podmAdnDB.getCity(),MIEJSCOWOSC_MAX_SIZE));
                            adresZagranicznyZob.setKodPocztowy(trymer(podmAdnDB.getPostalCode() ,KOD_POCZTOWY_MAX_SIZE ));
                            pozostalyZobowiazny.setAdresZagraniczny(adresZagranicznyZob);
                        } else {
                            TAdresPolskiTerc adresPolskiZob = documentObjectFactory.createTAdresPolskiTerc();
                            adresPolskiZob.setKodKraju(TKodKraju.PL);
                            adresPolskiZob.setUlica(trymer(podmAdnDB.getStreet(),ULICA_MAX_SIZE));
                            adresPolskiZob.setNrDomu(trymer(podmAdnDB.getHouseNo(),NR_DOMU_MAX_SIZE)); 
                            adresPolskiZob.setNrLokalu(trymer(podmAdnDB.getFlatNo(),NR_LOKALU_MAX_SIZE));
                            adresPolskiZob.setMiejscowosc(trymer(podmAdnDB.getCity(),MIEJSCOWOSC_MAX_SIZE));
                            adresPolskiZob.setKodPocztowy(trymer(podmAdnDB.getPostalCode(),KOD_POCZTOWY_MAX_SIZE));
                            adresPolskiZob.setPoczta(trymer(podmAdnDB.getPostOffice() ,MIEJSCOWOSC_MAX_SIZE ));
                            TWojPowGmina wojPowGmina = documentObjectFactory.createTWojPowGmina();
                            wojPowGmina.setGmina(trymer(podmAdnDB.getGmina() ,WOJ_POW_GMINA_MAX_SIZE ));
                            wojPowGmina.setPowiat(trymer(podmAdnDB.getPowiat() ,WOJ_POW_GMINA_MAX_SIZE ));
                            wojPowGmina.setWojewodztwo(trymer(podmAdnDB.getWojewodztwo() ,WOJ_POW_GMINA_MAX_SIZE ));
                            
                            adresPolskiZob.setWojPowGmina(wojPowGmina);
                            pozostalyZobowiazny.setAdresPolski(adresPolskiZob);
                        }
                        pozostaliList.add(pozostalyZobowiazny);
                    }
                    TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy tw = documentObjectFactory.createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczy();
                    // Every row, the first included, adds its case number as a title reference to
                    // the current obligor.
                    tw.setTytulId(BigInteger.valueOf(podmAdnDB.getSprawyEgz().getNumer()));
                    listaTW.add(tw);
                }
            }
            // Attached to the wrapper built in the party loop, which reaches the XML only if a Z
            // party was found.
            zobowiazani.setPozostali(pozostali);           
        }
        
        //wierzytelności
        TAdnotacja.Wierzytelnosci adnotacjaWierzytelnosci = documentObjectFactory.createTAdnotacjaWierzytelnosci();
        
        // Attached before it is filled; the claim entries are added to this same object in the
        // loop below.
        adnotacja.setWierzytelnosci(adnotacjaWierzytelnosci);
        
        // Each application party of type W is a creditor and gets its own claim entry holding that
        // one creditor.
        query = em.createQuery("Select p FROM PodmiotyAdnWeWniosku p WHERE p.podmiotyAdnWeWnioskuPK.adnNumer = :adnNumer and p.typ = :typ");
        query.setParameter("adnNumer", adnotacjeDB.getNumer());
        query.setParameter("typ", "W");
        Collection<PodmiotyAdnWeWniosku> wierzytelnosciBuild = query.getResultList();
        
        for (PodmiotyAdnWeWniosku wierzyciel : wierzytelnosciBuild) {
            TAdnotacja.Wierzytelnosci.Wierzytelnosc adnotacjaWierzytelnosciWierzytelnosc = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnosc();
            TAdnotacja.Wierzytelnosci.Wierzytelnosc.Wierzyciele adnotacjaWierzytelnosciWierzytelnoscWierzyciele = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnoscWierzyciele();
            adnotacjaWierzytelnosciWierzytelnosc.setWierzyciele(adnotacjaWierzytelnosciWierzytelnoscWierzyciele);
            adnotacjaWierzytelnosci.getWierzytelnosc().add(adnotacjaWierzytelnosciWierzytelnosc);
            List<TWierzyciel> adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielList = adnotacjaWierzytelnosciWierzytelnoscWierzyciele.getWierzyciel();
            // Person and address follow the same rules as the obligors; the bank details,
            // beneficiary and advance are then derived from this creditor.
            TWierzyciel adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel = documentObjectFactory.createTWierzyciel();

           
            if (wierzyciel.getFullName() != null) {
                TOsobaNiefizyczna osobaNiefizyczna = documentObjectFactory.createTOsobaNiefizyczna();
                osobaNiefizyczna.setNazwaPodmiotu(trymer(wierzyciel.getFullName(),PODMIOT_NAZWA_MAX_SIZE));
                if (wierzyciel.getTin() == null && wierzyciel.getRegonNo() == null && wierzyciel.getNazwaDok() == null) {
                    TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                    innyIdentyfikator.setNazwa(trymer("- brak -",IDENT_NAZWA_MAX_SIZE));
                    innyIdentyfikator.setNumer(trymer("- brak -",IDENT_NUMER_MAX_SIZE));
                    osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                } else {
                    osobaNiefizyczna.setNIP(wierzyciel.getTin());
                    osobaNiefizyczna.setREGON(wierzyciel.getRegonNo());
                    if (wierzyciel.getNazwaDok() != null) {
                        TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                        innyIdentyfikator.setNazwa(trymer(wierzyciel.getNazwaDok(),IDENT_NAZWA_MAX_SIZE));
                        innyIdentyfikator.setNumer(trymer(wierzyciel.getNrDok(),IDENT_NUMER_MAX_SIZE));
                        osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                    }
                }
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.setOsobaNiefizyczna(osobaNiefizyczna);
            } else {
                TOsobaFizyczna osobaFizyczna = documentObjectFactory.createTOsobaFizyczna();
                osobaFizyczna.setImie(trymer(wierzyciel.getForename1(),IMIE_MAX_SIZE));
                osobaFizyczna.setNazwisko(trymer(wierzyciel.getFamilyName(),NAZWISKO_MAX_SIZE));

                if (wierzyciel.getBirthDate() == null && wierzyciel.getMotherForename() == null && wierzyciel.getFatherForename() == null
                        && wierzyciel.getTin() == null && wierzyciel.getPeselNo() == null && wierzyciel.getNazwaDok() == null) {
                    TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                    innyIdentyfikator.setNazwa(trymer("- brak -",IDENT_NAZWA_MAX_SIZE));
                    innyIdentyfikator.setNumer(trymer("- brak -",IDENT_NUMER_MAX_SIZE));
                    osobaFizyczna.setInnyIdentyfikator(innyIdentyfikator);
                } else {
                    osobaFizyczna.setDataUrodzenia(date2XMLDate(wierzyciel.getBirthDate()));
                    osobaFizyczna.setImieMatki(trymer(wierzyciel.getMotherForename(),IMIE_MAX_SIZE));
                    osobaFizyczna.setImieOjca(trymer(wierzyciel.getFatherForename(),IMIE_MAX_SIZE));
                    osobaFizyczna.setNIP(wierzyciel.getTin());
                    osobaFizyczna.setPESEL(wierzyciel.getPeselNo());
                    if (wierzyciel.getNazwaDok() != null) {
                        TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                        innyIdentyfikator.setNazwa(trymer(wierzyciel.getNazwaDok(),IDENT_NAZWA_MAX_SIZE));
                        innyIdentyfikator.setNumer(trymer(wierzyciel.getNrDok(),IDENT_NUMER_MAX_SIZE));
                        osobaFizyczna.setInnyIdentyfikator(innyIdentyfikator);
                    }
                }
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.setOsobaFizyczna(osobaFizyczna);
            }
            if (wierzyciel.getKraj() != null && !wierzyciel.getKraj().equalsIgnoreCase("PL")) {
                TAdresZagraniczny adresZagranicznyZob = documentObjectFactory.createTAdresZagraniczny();
                adresZagranicznyZob.setKodKraju(TKodKraju.fromValue(wierzyciel.getKraj()));
                adresZagranicznyZob.setUlica(trymer(wierzyciel.getStreet(),ULICA_MAX_SIZE));
                adresZagranicznyZob.setNrDomu(trymer(wierzyciel.getHouseNo(),NR_DOMU_MAX_SIZE));
                adresZagranicznyZob.setNrLokalu(trymer(wierzyciel.getFlatNo(),NR_LOKALU_MAX_SIZE));
                adresZagranicznyZob.setMiejscowosc(trymer(wierzyciel.getCity(),MIEJSCOWOSC_MAX_SIZE));
                adresZagranicznyZob.setKodPocztowy(trymer(wierzyciel.getPostalCode(),KOD_POCZTOWY_MAX_SIZE));
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.setAdresZagraniczny(adresZagranicznyZob);
            } else {
                TAdresPolskiTerc adresPolskiZob = documentObjectFactory.createTAdresPolskiTerc();
                adresPolskiZob.setKodKraju(TKodKraju.PL);
                adresPolskiZob.setUlica(trymer(wierzyciel.getStreet(),ULICA_MAX_SIZE));
                adresPolskiZob.setNrDomu(trymer(wierzyciel.getHouseNo(),NR_DOMU_MAX_SIZE));
                adresPolskiZob.setNrLokalu(trymer(wierzyciel.getFlatNo(),NR_LOKALU_MAX_SIZE));
                adresPolskiZob.setMiejscowosc(trymer(wierzyciel.getCity(),MIEJSCOWOSC_MAX_SIZE));
                adresPolskiZob.setKodPocztowy(trymer(wierzyciel.getPostalCode(),KOD_POCZTOWY_MAX_SIZE));
                adresPolskiZob.setPoczta(trymer(wierzyciel.getPostOffice(),MIEJSCOWOSC_MAX_SIZE));

                TWojPowGmina wojPowGmina = documentObjectFactory.createTWojPowGmina();
                wojPowGmina.setGmina(trymer(wierzyciel.getGmina(),WOJ_POW_GMINA_MAX_SIZE));
                wojPowGmina.setPowiat(trymer(wierzyciel.getPowiat(),WOJ_POW_GMINA_MAX_SIZE));
                wojPowGmina.setWojewodztwo(trymer(wierzyciel.getWojewodztwo(),WOJ_POW_GMINA_MAX_SIZE));
                adresPolskiZob.setWojPowGmina(wojPowGmina);
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.setAdresPolski(adresPolskiZob);
            }
            // The bank element is built for every creditor but attached to the beneficiary and the
            // advance only when a BAN is stored.
            TBank rachunekBankowyWierzyciela = documentObjectFactory.createTBank();
            rachunekBankowyWierzyciela.setNazwaBanku(wierzyciel.getNazwaBanku());
            rachunekBankowyWierzyciela.setBIC(wierzyciel.getBic());
            rachunekBankowyWierzyciela.setNumerRachunku(wierzyciel.getKodPanstwaBanku() + wierzyciel.getBan());
            adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielList.add(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel);
            
            // A template beneficiary with a minimal person made from the creditor's name fields.
            // Each title gets its own copy of it.
            TBeneficjent beneficjentWzor = documentObjectFactory.createTBeneficjent();
            if (adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaNiefizyczna() != null) {
                TOsobaNiefizycznaMinimalna osobaNiefizycznaMinimalna = documentObjectFactory.createTOsobaNiefizycznaMinimalna();
                osobaNiefizycznaMinimalna.setNazwaPodmiotu(trymer(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaNiefizyczna().getNazwaPodmiotu(),PODMIOT_NAZWA_MAX_SIZE));
                beneficjentWzor.setOsobaNiefizyczna(osobaNiefizycznaMinimalna);
            } else {
                TOsobaFizycznaMinimalna osobaFizycznaMinimalna = documentObjectFactory.createTOsobaFizycznaMinimalna();
                osobaFizycznaMinimalna.setImie(trymer(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getImie(),IMIE_MAX_SIZE));
                osobaFizycznaMinimalna.setNazwisko(trymer(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getNazwisko(),NAZWISKO_MAX_SIZE));
                beneficjentWzor.setOsobaFizyczna(osobaFizycznaMinimalna);
            }
            // The beneficiary takes whichever address the creditor received, Polish or foreign.
            if (adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getAdresPolski() != null) {
                beneficjentWzor.setAdresPolski(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getAdresPolski());
            } else {
                beneficjentWzor.setAdresZagraniczny(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getAdresZagraniczny());
            }
            if (wierzyciel.getBan() != null) {
                beneficjentWzor.setRachunekBankowy(rachunekBankowyWierzyciela);
            }
            
            //TytulyWykonawcze
            TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze();
            // Titles of this claim, filled by the loop below.
            List<TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy> anotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyList = adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze.getTytulWykonawczy();
            adnotacjaWierzytelnosciWierzytelnosc.setTytulyWykonawcze(adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze);
            
            
            // Selects, for position 1 of this annotation, the titles whose enforcement case
            // belongs to the creditor's application (wniNumer), together with the unreturned
            // advance of each.
            Query zaleglosciNaTytulyQuery = em.createQuery("Select z.zaleglosciAdnotacjiPK.spreNumer, z.kwNiezwrWierz FROM ZaleglosciAdnotacji z JOIN z.sprawyEgz s JOIN s.wniNumer w WHERE z.zaleglosciAdnotacjiPK.adnNumer = :adnNumer and z.zaleglosciAdnotacjiPK.pozycja = 1 and w.numer = :wnioNumer ");
            zaleglosciNaTytulyQuery.setParameter("adnNumer", adnotacjeDB.getNumer());
            zaleglosciNaTytulyQuery.setParameter("wnioNumer", Long.valueOf(wierzyciel.getPodmiotyAdnWeWnioskuPK().getWniNumer()));
            List<Object[]> zaleglosciNaTytulyQueryList = zaleglosciNaTytulyQuery.getResultList();
            // Running total of unreturned advances over this creditor's titles; null amounts count
            // as zero.
            BigDecimal zaliczkaNiezwrocona = BigDecimal.ZERO;
            for(Object[] zaleglosciNaTytuly : zaleglosciNaTytulyQueryList){
                TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy();
                adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy.setTytulId(BigInteger.valueOf((long)zaleglosciNaTytuly[0]));
            
                TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy.Beneficjenci adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci();
                List<TBeneficjent> beneficjentLista = adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci.getBeneficjent();
                // A fresh copy per title so that the dues attached below stay on this title's
                // beneficiary and do not reach the template or other titles.
                TBeneficjent kopiaBenef = powielBeneficjenta(documentObjectFactory, beneficjentWzor); 
                beneficjentLista.add(kopiaBenef);
                anotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyList.add(adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy);
                adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy.setBeneficjenci(adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci);
                
                TBeneficjent.Naleznosci beneficjentNaleznosci = documentObjectFactory.createTBeneficjentNaleznosci();
                kopiaBenef.setNaleznosci(beneficjentNaleznosci);
                List<TNaleznosc1> beneficjentNaleznosciGlownaList = beneficjentNaleznosci.getGlowna();
                
                // All rows of this title are read, not only position 1, and each becomes one due
                // of the beneficiary.
                Query queryNal = em.createQuery("Select z FROM ZaleglosciAdnotacji z WHERE z.zaleglosciAdnotacjiPK.adnNumer = :adnNumer and z.zaleglosciAdnotacjiPK.spreNumer = :spreNumer ");
                queryNal.setParameter("adnNumer", adnotacjeDB.getNumer());
                queryNal.setParameter("spreNumer", (long)zaleglosciNaTytuly[0]);
                List<ZaleglosciAdnotacji> naleznosciList = queryNal.getResultList();
                
                for(ZaleglosciAdnotacji zalAdnDB : naleznosciList){
                    TNaleznosc1 naleznosc = documentObjectFactory.createTNaleznosc1();
                    // The priority group is cast to byte; repeatability is the constant 1 for
                    // every due.
                    naleznosc.setGrupaNaleznosci((byte) zalAdnDB.getGrupaPierwszenstwa());
                    naleznosc.setPowtarzalnosc((byte) 1);
                    // A non-empty suspension or withholding text gives TRUE; null or an empty
                    // string gives FALSE.
                    naleznosc.setZawieszona(zalAdnDB.getZawieszenie() != null && !zalAdnDB.getZawieszenie().isEmpty() ? Boolean.TRUE : Boolean.FALSE);
                    naleznosc.setWstrzymana(zalAdnDB.getWstrzymanie() != null && !zalAdnDB.getWstrzymanie().isEmpty() ? Boolean.TRUE : Boolean.FALSE);
                    naleznosc.setDniaOd(date2XMLDate(zalAdnDB.getOkresP()));
                    naleznosc.setDniaDo(date2XMLDate(zalAdnDB.getOkresK()));
                    // Amounts map as original amount, recovered amount, amount still to recover,
                    // interest on the title and accrued interest.
                    naleznosc.setKwotaNaleznosci(zalAdnDB.getKwNalPierw());
                    naleznosc.setKwotaWyegzekwowana(zalAdnDB.getKwNalUzk());
                    naleznosc.setKwotaDoWyegzekwowania(zalAdnDB.getKwNal());
                    naleznosc.setKwotaOdsetekNaTytule(zalAdnDB.getKwotaOdsetek());
                    naleznosc.setKwotaOdsetek(zalAdnDB.getKwOds());
               
                    TNaleznosc1.Odsetki dalszeOdsetki = documentObjectFactory.createTNaleznosc1Odsetki();
                    // No interest type gives the no-interest element; otherwise a percentage
                    // element with start date, kind mapped by RodzajeOdsetek (unknown gives 0) and
                    // rate.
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
                // Example: titles with advances 100.00, null and 25.50 give a total of 125.50.
                zaliczkaNiezwrocona = zaliczkaNiezwrocona.add(zaleglosciNaTytuly[1]!=null?(BigDecimal)zaleglosciNaTytuly[1]:BigDecimal.ZERO);
            }
            // The advance element is written only for a non-zero total and carries the creditor's
            // bank account only when a BAN exists.
            if(zaliczkaNiezwrocona.compareTo(BigDecimal.ZERO) != 0){
                TWierzyciel.Zaliczka adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielZaliczka = documentObjectFactory.createTWierzycielZaliczka();
                if (wierzyciel.getBan() != null) {
                    adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielZaliczka.setRachunekBankowy(rachunekBankowyWierzyciela);
                }
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielZaliczka.setKwota(zaliczkaNiezwrocona);
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.setZaliczka(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielZaliczka);
            }
        }
        //NIEROZLICZONE KWOTY
        TypedQuery<NierozliczoneKwoty> nierozliczoneKwotyQuery = em.createNamedQuery("NierozliczoneKwoty.findByAdnNumer", NierozliczoneKwoty.class);
        // Unsettled amounts of this annotation; the section is written only when there is at least
        // one.
        nierozliczoneKwotyQuery.setParameter("adnNumer", adnotacjeDB.getNumer());
        if (!nierozliczoneKwotyQuery.getResultList().isEmpty()) {

            List<NierozliczoneKwoty> nierozliczoneKwotyList = nierozliczoneKwotyQuery.getResultList();

            TAdnotacja.NierozliczoneKwoty adnotacjaNierozliczoneKwoty = documentObjectFactory.createTAdnotacjaNierozliczoneKwoty();
            List<TNierozliczonaKwota> NierozliczonaKwotaList = adnotacjaNierozliczoneKwoty.getNierozliczonaKwota();

            // Each unsettled amount carries its value, the date it was obtained and the date it
            // was passed on.
            for (NierozliczoneKwoty nierozKw : nierozliczoneKwotyList) {
                TNierozliczonaKwota adnotacjaNierozliczoneKwotyNierozliczonaKwota = documentObjectFactory.createTNierozliczonaKwota();
                adnotacjaNierozliczoneKwotyNierozliczonaKwota.setValue(nierozKw.getKwota());
                adnotacjaNierozliczoneKwotyNierozliczonaKwota.setDataUzyskania(date2XMLDate(nierozKw.getUzyskDnia()));
                adnotacjaNierozliczoneKwotyNierozliczonaKwota.setDataPrzekazania(date2XMLDate(nierozKw.getPrzekDnia()));
                NierozliczonaKwotaList.add(adnotacjaNierozliczoneKwotyNierozliczonaKwota);
            }
            adnotacja.setNierozliczoneKwoty(adnotacjaNierozliczoneKwoty);
        }

        //OPISZALACZNIKOW
        TOpisZalacznikow opisZalacznikow = documentObjectFactory.createTOpisZalacznikow();
        TOpisZalacznika opisZalacznika = documentObjectFactory.createTOpisZalacznika();
        // Page counts of the enforcement titles and of the notices come straight from the
        // annotation row.
        opisZalacznika.setLiczbaStron(BigInteger.valueOf(adnotacjeDB.getLiczbaTw()));
        opisZalacznikow.setTytulyWykonawcze(opisZalacznika);
        opisZalacznika = documentObjectFactory.createTOpisZalacznika();
        opisZalacznika.setLiczbaStron(BigInteger.valueOf(adnotacjeDB.getLiczbaZaw()));
        opisZalacznikow.setZawiadomienia(opisZalacznika);
        // Other attached documents; the InneDokumenty element is created only when rows exist,
        // each with its name and page count.
        TypedQuery<DokumentyAdnotacji> dokumentyAdnotacjiQuery = em.createNamedQuery("DokumentyAdnotacji.findByNumer", DokumentyAdnotacji.class);
        dokumentyAdnotacjiQuery.setParameter("numer", adnotacjeDB.getNumer());
        List<DokumentyAdnotacji> dokumenty = dokumentyAdnotacjiQuery.getResultList();
        if(!dokumenty.isEmpty()){ // nie tworzymy par. Inne dokumenty, jeśli nie ma takich
            TInneDokumenty inneDokumenty = documentObjectFactory.createTInneDokumenty();
            for(DokumentyAdnotacji dokumentAdn:dokumenty){
                TInnyDokument innyDokument = documentObjectFactory.createTInnyDokument();
                innyDokument.setNazwaDokumentu(dokumentAdn.getNazwa());
                innyDokument.setLiczbaStron(BigInteger.valueOf(dokumentAdn.getLiczba()));
                inneDokumenty.getInnyDokument().add(innyDokument);
            }
            opisZalacznikow.setInneDokumenty(inneDokumenty);
        }
        
        // The attachment description is attached in every case, even with no other documents.
        adnotacja.setOpisZalacznikow(opisZalacznikow);
        // ADNOTACJA
        
        // DOKUMENT
        trescDokumentu.setAdnotacja(adnotacja);
        // A structure schema factory supplies the attachments element, which is attached empty.
        pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ObjectFactory documentStrukturaObjectFactory
                = new pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ObjectFactory();
        trescDokumentu.setZalaczniki(documentStrukturaObjectFactory.createZalacznikiTyp());
        dokument.setTrescDokumentu((DokumentTyp.TrescDokumentu) trescDokumentu);
        
        return dokument;
    }

    /**
     * Makes a new beneficiary carrying the template's address, person and bank parts through their
     * getters, skipping nulls. Naleznosci is not taken over, so each copy starts without dues.
     */
    private TBeneficjent powielBeneficjenta (ObjectFactory docObjFactory, TBeneficjent wzor ) {
        TBeneficjent kopia = docObjFactory.createTBeneficjent();
        if ( wzor.getAdresPolski() != null)     kopia.setAdresPolski( wzor.getAdresPolski() );
        if ( wzor.getAdresZagraniczny() != null)kopia.setAdresZagraniczny( wzor.getAdresZagraniczny() );
        if ( wzor.getOsobaFizyczna() != null)   kopia.setOsobaFizyczna( wzor.getOsobaFizyczna() );
        if ( wzor.getOsobaNiefizyczna() != null)kopia.setOsobaNiefizyczna( wzor.getOsobaNiefizyczna() );
        if ( wzor.getRachunekBankowy() != null) kopia.setRachunekBankowy( wzor.getRachunekBankowy() );
        return kopia;
    }

    /**
     * Converts a Date to an XML date with no time and no zone, so it marshals as a plain calendar
     * date. A null date gives null and the element is left out.
     */
    private XMLGregorianCalendar date2XMLDate(Date date) throws DatatypeConfigurationException {
        if (date != null) {
            GregorianCalendar gregorianCalendar = new GregorianCalendar();
            gregorianCalendar.setTime(date);
            // The day is taken from the Date in the JVM default time zone before the zone is
            // cleared, so the output shows the local calendar day.
            XMLGregorianCalendar xmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);
            xmlGregorianCalendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
            xmlGregorianCalendar.setTime(DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
            return xmlGregorianCalendar;
        }
        return null;
    }
    
    //wyliczeniowne RodzajCzynnosci
    private enum RodzajCzynnosci {
        /**
         * Each constant pairs the schema byte code (first) with the code text stored in the
         * database, which findKod matches against.
         */
        ZRBA(1, "ZRBA"),
        ZWKO(2, "ZWKO"),
        ZWZP(3, "ZWZP"),
        ZUSP(4, "ZUSP"),
        ZWEK(5, "ZWEK"),
        ZSUS(6, "ZSUS"),
        ZPWR(7, "ZPWR"),
        ZPWN(8, "ZPWN"),
        ZAUT(9, "ZAUT"),
        ZARU(10, "ZARU"),
        ZANR(11, "ZANR"),
        ZIWI(12, "ZIWI"),
        ZPRM(13, "ZPRM"),;
        int kod;
        String opis;

        private RodzajCzynnosci(int kod, String opis) {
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
         * Matches the action code text ignoring case and returns its byte; text matching no
         * constant gives 0. The argument must not be null, since equalsIgnoreCase is called on it.
         */
        public static byte findKod(String kod) {
            for (RodzajCzynnosci rCz : RodzajCzynnosci.values()) {
                if (kod.equalsIgnoreCase(rCz.opis())) {
                    return (byte) rCz.kod;
                }
            }
            return (byte) 0;
        }
    }

    //wyliczeniowne JednostkiMiary
    private enum JednostkiMiary {
        /**
         * Unit texts are matched ignoring case, so a stored "M2" also maps to 3.
         */
        SZT(1, "szt"),
        KG(2, "kg"),
        METR2(3, "m2"),
        METR3(4, "m3"),
        LITR(5, "l"),
        METR(6, "m"),
        TONA(7, "t"),
        KARAT(8, "ct"),
        UNCJA(9, "oun"),
        GRAM(10, "g"),;

        int kod;
        String opis;

        private JednostkiMiary(int kod, String opis) {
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
         * Looks up the unit text, not a number; no match gives 0, and a null argument throws.
         */
        public static byte findKod(String kod) {
            for (JednostkiMiary jM : JednostkiMiary.values()) {
                if (kod.equalsIgnoreCase(jM.opis())) {
                    return (byte) jM.kod;
                }
            }
            return (byte) 0;
        }
    }

    //wyliczeniowne RodzajeOdsetek
    private enum RodzajeOdsetek {
        /**
         * Each constant pairs the schema byte code with the interest type text stored in the
         * database.
         */
        UMOWNE(1, "UMOW"),
        USTAWOWE(2, "UST"),
        PODATKOWE(3, "POD"),
        PODATKOWE50(4, "P50"),
        PODATKOWE150(5, "P150"),
        HANDLOWE(6, "OTH"),
        CYWILNE(7, "OCH"),
        LOMBARDOWE(8, "OLB"),
        MAKSYMALNE(9, "MAX"),
        CELNE(10, "OCL"),;

        int kod;
        String opis;

        private RodzajeOdsetek(int kod, String opis) {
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
         * Matches the stored interest type ignoring case; an unknown type gives 0. Callers pass it
         * only when the type is non-null.
         */
        public static byte findKod(String kod) {
            for (RodzajeOdsetek rO : RodzajeOdsetek.values()) {
                if (kod.equalsIgnoreCase(rO.opis())) {
                    return (byte) rO.kod;
                }
            }
            return (byte) 0;
        }
    }
    
    /**
     * Cuts text to at most maxLength chars, counted as Java chars; null stays null. Example: a
     * 70-char street with limit 65 keeps its first 65 chars, and a 9-char one is returned
     * unchanged.
     */
    String trymer(String text, int maxLength){
        if(text != null){
            return text.length() > maxLength ? text.substring(0, maxLength) : text;
        } else {
            return null;
        }
    }
    
    /**
     * Cuts to maxLength first, then drops the result to null if it is shorter than minLength.
     * Example: "12345" with limits 30 and 9 gives null.
     */
    String trymer(String text, int maxLength, int minLength){
        String tmp = trymer(text, maxLength);
        // The null check on text comes first because tmp is null for null input, and calling
        // length on it would throw.
        if(text != null && tmp.length() < minLength){
            return null;
        }
        return tmp;
    }
}
