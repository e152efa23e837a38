/*
 * Turns one enforcement annotation, looked up by its number through JPA, into an ADN-1(5) XML
 * document, stores a zipped copy of that XML on the annotation row and returns the plain XML.
 * build opens an EntityManager, rejects a missing or cancelled annotation, hands the loaded entity
 * to ePismoXMLBuilder, marshals the tree it returns, and then commits the zipped bytes in one
 * transaction. ePismoXMLBuilder fills the document section by section: heading, seized items,
 * cases, seizures, parties, joint debtors, claims, unsettled amounts and attachments. Later
 * sections refer to ids made by earlier ones, so their order matters. Private helpers fill obligor
 * data, copy beneficiary templates, turn dates into XML dates, cut strings to schema lengths and
 * map stored codes to numeric schema codes through small enums.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg6_0;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.SQLDataException;
import java.util.ArrayList;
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

import org.apache.fop.afp.util.StringUtils;

import pl.gov.fenvoro.wzor._2025._09._05._13843.BeneficjenciWierzytelnoscType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.BrakOdsetekType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.DluznicySolidarniType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.Dokument;
import pl.gov.fenvoro.wzor._2025._09._05._13843.InneDokumentyType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.NaleznosciType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.NierozliczoneKwotyType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.ObjectFactory;
import pl.gov.fenvoro.wzor._2025._09._05._13843.OdsetkiType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.OsobaFizycznaZobowiazanyDluznikType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.OsobaNiefizycznaZobowiazanyDluznikType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.PrzedmiotZajeciaType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.PrzedmiotyZajeciaType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.SprawaZajeciaType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.SprawyType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.SprawyWierzytelnoscType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.SprawyZajeciaType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TAdnotacja;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TAdresPolski;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TAdresPolskiTerc;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TAdresZagraniczny;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TBank;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TBeneficjent;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TDaneReferencyjne;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TInnyIdentyfikator;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TKodFormularza;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TLiczebnosc;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TNaglowek;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TNaleznosc1;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TNierozliczonaKwota;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TOpisZalacznika;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TOpisZalacznikow;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TOrganPrzejmujacy;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TOrganPrzekazujacy;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TOsobaFizycznaBeneficjent;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TOsobaNiefizycznaBeneficjent;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TPrzedmiotyZajecia;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TRachunekBankowy;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TSprawa;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TWierzyciel;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TZajecie;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TZobowiazany;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TakNie;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TytulWykonawczyWierzytelnoscType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.UpomnienieType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.WierzycielOsobaFizycznaType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.WierzycielOsobaNiefizycznaType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.WierzycieleType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.WierzytelnoscType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.WierzytelnosciType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.WojPowGminaType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.ZajeciaType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.ZaliczkaType;
import pl.gov.fenvoro.wzor._2025._09._05._13843.ZobowiazaniType;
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
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity.Podmiot;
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
 * Builds the ADN-1(5) XML (model of 2025) for one annotation read through JPA and stores the
 * result on that annotation. It reads the same tables as BuilderADN1_v4_0. Fields such as
 * nrAdnotacji, dataZbiegu and the two organ names are filled during build, so their getters hold
 * values only after a build, and only for the last one. Each build overwrites this state and the
 * em field, so calls on one instance must not overlap.
 */
public class BuilderADN1_v6_0 {
    /**
     * Built once in the constructor from the generated ObjectFactory and reused by every build, so
     * the class list is resolved only once per builder.
     */
    private final JAXBContext jaxbContext;
    /**
     * Configured once in the constructor; every build marshals through it, so output settings
     * changed here apply to all later builds on this instance.
     */
    private final Marshaller marshaller;
    /**
     * A fixed letter that is never written into the XML; it is exposed only through getTypPisma.
     */
    private final String typPisma = "W";
    /**
     * Set during ePismoXMLBuilder from the annotation's creation date, formatted as yyyy-MM-dd
     * through EZbiegDocument.formatDate.
     */
    private String dataZbiegu;
    /**
     * Holds the annotation's znak as stored, without the 250-character cut that the XML signature
     * gets.
     */
    private String nrAdnotacji;
    private String nrPorzadkowy;
    /**
     * Written into the header's KodFormularza as its system code, next to the form code ADN_1.
     */
    private final String kodSystemowy = "ADN-1(5)";
    /**
     * Written into the header as the schema version and returned by getVersion.
     */
    private final String wersjaSchematu = "1-0E";
    /**
     * Set when a party row of type P is read; it holds the full name, or forename and family name
     * joined by a space when the full name is null.
     */
    private String organPrzekazujacy;
    /**
     * Set like organPrzekazujacy, but from the party row of type O.
     */
    private String organPrzejmujacy;
    /**
     * Replaced at the start of each build and closed at its end; every query of ePismoXMLBuilder
     * runs through it, and the annotation entity below belongs to it.
     */
    private EntityManager em;
    /**
     * Receives progress values during build, is cleared before a missing or cancelled annotation
     * is reported, and supplies the file name used when zipping the XML.
     */
    private final EZbiegController controller;
    /**
     * The annotation loaded by build; ePismoXMLBuilder reads all its data from it, and build
     * stores the zipped XML back on it.
     */
    Adnotacje adnotacjeDB;    
    
    /**
     * Maximum lengths handed to trymer; text longer than the limit is cut to its first that-many
     * characters, and null stays null.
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
     * Lower bound for the three-argument trymer: a phone number that is shorter than this after
     * trimming is written as null.
     */
    static final int TEL_FAX_MIN_SIZE = 9;

    public String getDataZbiegu() {
        return dataZbiegu;
    }

    public String getNrAdnotacji() {
        return nrAdnotacji;
    }

    public String getNrPorzadkowy() {
        return nrPorzadkowy;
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
     * Returns the schema version, the same value placed in the document header.
     */
    public final String getVersion() {
        return wersjaSchematu;
    }

    public final String getKodSystemowy() {
        return kodSystemowy;
    }

    /**
     * The JAXB context and marshaller are created once here and reused by every build. Output is
     * indented UTF-8, with a schema-location attribute on the root element.
     */
    public BuilderADN1_v6_0(EZbiegController controller) throws JAXBException {
        this.controller = controller;        

        jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
        marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, "http://fenvoro.gov.pl/wzor/2025/09/05/13843/ "
          +"http://fenvoro.gov.pl/wzor/2025/09/05/13843/schemat.xsd");
    }    
    
    /**
     * Runs one full build: progress 5, a fresh EntityManager, lookup, document tree, marshalling,
     * progress 95, then zipping and storing in a transaction. Any failure leaves the annotation
     * row unchanged, because the finally block rolls back an open transaction before closing the
     * EntityManager.
     */
    public ByteArrayOutputStream build(int idAdnotacji) throws DatatypeConfigurationException, JAXBException, TWException, SQLDataException, Exception {
        // Progress values rise through 5, 8, 10, 95 and 97 as the build moves on; nothing here
        // reports 100.
        controller.setProgress(5);
        // A new EntityManager per build; the em field is overwritten, so two builds on one
        // instance at once would share and close each other's manager.
        em = TWConnection.getEntityManager();
        try {
        
            TypedQuery<Adnotacje> adnotacjeQuery = em.createNamedQuery("Adnotacje.findByNumer", Adnotacje.class);
            adnotacjeQuery.setParameter("numer", idAdnotacji);
            // The list is checked first so that a missing number gives a readable message;
            // getSingleResult alone would throw NoResultException, and it still throws if the
            // number matched more than one row.
            if (adnotacjeQuery.getResultList().isEmpty()) {
                // The controller is cleared before each rejection so it holds nothing from this
                // failed build.
                controller.clear();
                throw new SQLDataException("Nie znaleziono adnotacji numer " + idAdnotacji + "!");
            }
            adnotacjeDB = adnotacjeQuery.getSingleResult();
            // A non-null cancellation date marks a cancelled annotation, which is refused before
            // any XML is built.
            if (adnotacjeDB.getAnulDnia() != null) {
                controller.clear();
                throw new SQLDataException("Adnotacja numer " + idAdnotacji + " została anulowana!");
            }    
            controller.setProgress(8);

            controller.setProgress(10);
            // Every query inside runs on em and may throw TWException; nothing is written to the
            // database while the tree is built.
            Dokument dokument = ePismoXMLBuilder();

            ByteArrayOutputStream xmlStream = new ByteArrayOutputStream();
            // The whole document is marshalled into memory; the same bytes feed the zip below and
            // the returned stream.
            marshaller.marshal(dokument, xmlStream);

            controller.setProgress(95);

            // The transaction begins only after the tree is finished; by then ePismoXMLBuilder has
            // refreshed the Czynnosci it changed, so the commit does not write those temporary
            // values.
            EntityTransaction transaction = em.getTransaction();
            transaction.begin();

            // The database receives the zipped XML under the controller's file name, while the
            // caller receives the uncompressed stream.
            byte[] xmlBinary = EZbiegDocument.zipFile(xmlStream.toByteArray(), controller.getFileName());
            adnotacjeDB.setXml(xmlBinary);
            controller.setProgress(97);
            // adnotacjeDB was loaded by em and is managed, so the commit flushes its new XML.
            em.persist(adnotacjeDB);
            transaction.commit();

            // The stream still holds the plain XML marshalled above, not the zipped bytes stored
            // on the row.
            return xmlStream;
        } finally {
            // The transaction is still active only when zipping, setting or committing failed;
            // rolling back then keeps the old XML on the row.
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            // Closed on every path, so managed entities of this build become detached once build
            // returns.
            em.close();
        }
    }

    /**
     * Builds the annotation the controller has read, reading it again by its number through this
     * builder's own EntityManager, which the build writes through.
     */
    public ByteArrayOutputStream build(Adnotacje adnotacja) throws Exception {
        // The number is narrowed with intValue to fit the int overload, which reads the annotation
        // again through its own EntityManager.
        return build(adnotacja.getNumer().intValue());
    }
    
    /**
     * Assembles the document tree from adnotacjeDB using em. Section 4 reads the actions collected
     * in section 2 and the cases emitted in section 3, so these sections must keep their order.
     */
    private Dokument ePismoXMLBuilder() throws DatatypeConfigurationException, TWException {

        // Two factories are needed: the first makes the ADN-1 content types, the second the
        // envelope structure types such as DaneDokumentu, OpisDokumentu and Zalaczniki.
        ObjectFactory documentObjectFactory = new ObjectFactory();
        pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ObjectFactory wzorObjectFactory = new pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ObjectFactory();

        Dokument.TrescDokumentu trescDokumentu = documentObjectFactory.createDokumentTrescDokumentu();

        // The header names form ADN_1 together with the system code and schema version held in
        // this class's constant fields.
        TNaglowek.KodFormularza kodFormularza = documentObjectFactory.createTNaglowekKodFormularza();
        kodFormularza.setValue(TKodFormularza.ADN_1);
        kodFormularza.setKodSystemowy(kodSystemowy);
        kodFormularza.setWersjaSchemy(wersjaSchematu);

        TNaglowek naglowek = documentObjectFactory.createTNaglowek();
        naglowek.setKodFormularza(kodFormularza);
        // The form variant is a constant, not read from any table.
        naglowek.setWariantFormularza((byte) 2); 

        trescDokumentu.setNaglowek(naglowek);
        // The content is declared as text/xml with XML encoding, matching the marshaller output.
        trescDokumentu.setFormat("text/xml");
        trescDokumentu.setKodowanie(KodowanieTyp.XML);

        Dokument dokument = documentObjectFactory.createDokument();
        // The envelope's data and description elements are created empty; nothing below fills
        // them.
        dokument.setDaneDokumentu(wzorObjectFactory.createDaneDokumentuTyp());
        dokument.setOpisDokumentu(wzorObjectFactory.createOpisDokumentuTyp());
        
        TAdnotacja adnotacja = documentObjectFactory.createTAdnotacja();

        // The date is stored in the field for getDataZbiegu; the same creation date goes into the
        // XML below as an XML date.
        dataZbiegu = EZbiegDocument.formatDate(adnotacjeDB.getUtwDnia(), "yyyy-MM-dd");
        nrAdnotacji = adnotacjeDB.getZnak();

        // 1. ZNAK I DATA ADNOTACJI
        // The 2025 model has no Dziennik Ustaw attributes, so AKTY_PRAWNE is not read here.
        TDaneReferencyjne adnotacjaDaneReferencyjne = documentObjectFactory.createTDaneReferencyjne();
        // The annotation's znak becomes its signature, cut to 250 characters.
        adnotacjaDaneReferencyjne.setSygnatura(trymer(adnotacjeDB.getZnak(), TYTUL_SYGNATURA_MAX_SIZE));
        // The legal basis is a constant, not read from any table.
        adnotacjaDaneReferencyjne.setPodstawaPrawna((byte) 2);
        // The creation date is written as a date only, with no time or zone, through date2XMLDate.
        adnotacjaDaneReferencyjne.setData(date2XMLDate(adnotacjeDB.getUtwDnia()));
        adnotacja.setDaneReferencyjne(adnotacjaDaneReferencyjne);
        
        // 2. PRZEDMIOTY ZAJĘCIA
        TPrzedmiotyZajecia adnotacjaPrzedmiotyZajecia = documentObjectFactory.createTPrzedmiotyZajecia();
        // Holds the action of the position being read; after the loop it is the action of the last
        // position.
        Czynnosci czynnosciDB = null;
        
        Collection<PozycjeAdnotacji> pozycjeAdnotacjiDB = adnotacjeDB.getPozycjeAdnotacjiCollection();
        // Starts as null so the first position is never compared; after the loop it holds the code
        // used as the enforcement measure.
        String poprzedniKodCzynnosci = null;
        // Collects each action once, in the order first met; section 4 writes one seizure for each
        // entry and then refreshes them all.
        Collection<Czynnosci> czynnosciDBCollection = new ArrayList<Czynnosci>();
        
        // Each position points either to a claim or to a liquidatable item, and through it to the
        // seizure action it belongs to.
        for (PozycjeAdnotacji pozAdn : pozycjeAdnotacjiDB) {
            
            TPrzedmiotyZajecia.PrzedmiotZajecia adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia = documentObjectFactory.createTPrzedmiotyZajeciaPrzedmiotZajecia();

            Long numerPierwotny;
            // Claim branch: the action comes from the claim, and the claim's own number is
            // compared with the position's group below.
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
                // Item branch: the action comes from getCzynNumerZaj of the item, and the item's
                // number is compared with the group below.
                if (pozAdn.getPlikNumer() != null) {
                    PrzedmiotyLikwidowalne przedmiotLikwidowalnyDB = pozAdn.getPlikNumer();                     
                    czynnosciDB = przedmiotLikwidowalnyDB.getCzynNumerZaj();                                                     
                    czynnosciDB.setZastSrodekDnia(pozAdn.getZastSrodekDnia());
                    czynnosciDB.setZawiadNumer(trymer(pozAdn.getZawiadNumer(), NUMER_ZAWIAD_MAX_SIZE));
                    numerPierwotny = przedmiotLikwidowalnyDB.getNumer();
                } else {
                    // A position with neither link stops the whole build; no XML is stored.
                    throw new TWException("Brak wierzytelności i przedmiotu likwidowalnego.");
                }
            }                     
            
            // The code of the action's kind, later mapped to a number through RodzajCzynnosci.
            String aktualnyKodCzynnosci = czynnosciDB.getRczNumer().getKod();  
            
             // sprawdzamy, czy wszystkie pozycje mają ten sam środek egzekucyjny
            if (poprzedniKodCzynnosci != null) {
                // Codes are compared without regard to case, so ZRBA and zrba pass, while ZRBA
                // followed by ZWKO stops the build with a TWException naming both codes.
                if (aktualnyKodCzynnosci != null && !poprzedniKodCzynnosci.equalsIgnoreCase(aktualnyKodCzynnosci)) {
                    throw new TWException("Dwa różne środki egzekucyjne w jednym zbiegu ( "+poprzedniKodCzynnosci+" i "+aktualnyKodCzynnosci+" )");
                }
            }
            poprzedniKodCzynnosci = aktualnyKodCzynnosci;
                        
            // Only the position whose own claim or item number equals its group writes an item.
            // For example, items 7 and 9 in group 7 give one PrzedmiotZajecia with id 7, and item
            // 9 only adds its action.
            if (numerPierwotny.compareTo(pozAdn.getGrupa()) == 0) {
                adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setNazwa(trymer(pozAdn.getNazwa(), PRZEDMIOT_ZAJ_NAZWA_MAX_SIZE));
                adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setSymbol(trymer(pozAdn.getNumerSymbol(), PRZEDMIOT_ZAJ_NUMER_SYMBOL_MAX_SIZE));
                // The group number becomes the item id; section 4 looks up the same group numbers,
                // so the ids there match these.
                adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setId(BigInteger.valueOf(pozAdn.getGrupa()));
                // Quantity is written only with a unit; a position without a unit gets no
                // Liczebnosc at all.
                if (pozAdn.getJednostkaMiary() != null) {
                    TLiczebnosc liczebnosc = documentObjectFactory.createTLiczebnosc();
                    // The unit text maps through JednostkiMiary without regard to case, for
                    // example KG to 2; an unknown unit gives 0.
                    liczebnosc.setJednostkaMiary(JednostkiMiary.findKod(pozAdn.getJednostkaMiary()));
                    liczebnosc.setValue(pozAdn.getIlosc());
                    adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setLiczebnosc(liczebnosc); // jednostka i ilość
                }
                adnotacjaPrzedmiotyZajecia.getPrzedmiotZajecia().add(adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia); // nazwa, symbol wraz z ID i liczebnością
            }
           
            // contains compares through equals of Czynnosci, so several positions of one action
            // add it only once.
            if (!czynnosciDBCollection.contains(czynnosciDB)) { // aby nie powielały się czynności na zajęciach
                czynnosciDBCollection.add(czynnosciDB);
            } 
        }
        
        // The measure is the last code seen; the check above has made every non-null code before
        // it equal to it.
        adnotacjaPrzedmiotyZajecia.setSrodekEgzekucyjny(RodzajCzynnosci.findKod(poprzedniKodCzynnosci)); // środek egzekucyjny
        adnotacja.setPrzedmiotyZajecia(adnotacjaPrzedmiotyZajecia); 
        
        // 3. SPRAWY
        SprawyType adnotacjaSprawy = documentObjectFactory.createSprawyType();
        // Only rows with pozycja 1 are read, giving one Sprawa per title, with the case number as
        // its id. Sections 4 and 7 refer to these ids.
        Query query2 = em.createQuery("Select z FROM ZaleglosciAdnotacji z WHERE z.zaleglosciAdnotacjiPK.adnNumer = :adnNumer and z.zaleglosciAdnotacjiPK.pozycja = :pozycja ");
        // The annotation number selects its rows, and pozycja 1 keeps one row per case.
        query2.setParameter("adnNumer", adnotacjeDB.getNumer());
        query2.setParameter("pozycja", 1);
        List<ZaleglosciAdnotacji> zaleglosciAdnotacjiDBList = query2.getResultList();
        for (ZaleglosciAdnotacji zaleglosc : zaleglosciAdnotacjiDBList) {
            TSprawa adnotacjaSprawySprawa = documentObjectFactory.createTSprawa();
            // The case number is the id; section 4 keeps only cases with one of these ids, and
            // section 7 writes the same numbers as SprawaId.
            adnotacjaSprawySprawa.setId(BigInteger.valueOf(zaleglosc.getZaleglosciAdnotacjiPK().getSpreNumer()));
            adnotacjaSprawySprawa.setSygnatura(trymer(zaleglosc.getZnak(), TYTUL_SYGNATURA_MAX_SIZE));
            // The date is the issue date of the enforcement case joined to the row.
            adnotacjaSprawySprawa.setData(date2XMLDate(zaleglosc.getSprawyEgz().getWystDnia()));
            
            // compareTo ignores scale, so both 0 and 0.00 leave the cost out, while 12.50 is
            // written.
            if (zaleglosc.getKwKoEgz().compareTo(BigDecimal.ZERO) != 0) {
                adnotacjaSprawySprawa.setKwotaKosztowEgzekucyjnych(zaleglosc.getKwKoEgz());
            }
            
            // The reminder cost sits in Upomnienie, which also requires the reminder's delivery
            // date. Without that date the element is left out.
            if (zaleglosc.getKwKoUpo().compareTo(BigDecimal.ZERO) != 0 && zaleglosc.getDorUpoDnia() != null) {
                UpomnienieType upomnienie = documentObjectFactory.createUpomnienieType();
                upomnienie.setKwotaKosztowUpomnienia(zaleglosc.getKwKoUpo());
                upomnienie.setDataDoreczeniaUpomnienia(date2XMLDate(zaleglosc.getDorUpoDnia()));
                adnotacjaSprawySprawa.setUpomnienie(upomnienie);
            }
            
            adnotacjaSprawy.getSprawa().add(adnotacjaSprawySprawa);
        }
        adnotacja.setSprawy(adnotacjaSprawy);
        
        // 4. OPIS ZAJĘĆ
        ZajeciaType adnotacjaZajecia = documentObjectFactory.createZajeciaType();
        // One seizure per distinct action from section 2, in the order the actions were first met.
        for (Czynnosci czynnoscZajecia : czynnosciDBCollection) {
            TZajecie adnotacjaZajeciaZajecie = documentObjectFactory.createTZajecie();
            SprawyZajeciaType adnotacjaZajeciaZajecieSprawy = documentObjectFactory.createSprawyZajeciaType();
            // The signature is the notice number copied onto the action in section 2, already cut
            // to 100 characters.
            adnotacjaZajeciaZajecie.setSygnatura(czynnoscZajecia.getZawiadNumer());
            adnotacjaZajeciaZajecie.setData(date2XMLDate(czynnoscZajecia.getWykDnia()));            
            // The application date also comes from section 2, from the last position that reached
            // this action.
            adnotacjaZajeciaZajecie.setDataZastosowania(date2XMLDate(czynnoscZajecia.getZastSrodekDnia()));
            // The kind of seizure is the code of its own action, mapped as the enforcement measure
            // in section 2.
            adnotacjaZajeciaZajecie.setRodzajZajecia(RodzajCzynnosci.findKod(czynnoscZajecia.getRczNumer().getKod()));
            adnotacjaZajeciaZajecie.setSprawy(adnotacjaZajeciaZajecieSprawy); // wejście w obiekt
            // The claims and items attached to the action; only those that also have a position in
            // this annotation are listed.
            Collection<Wierzytelnosci> wierzytelnosci = czynnoscZajecia.getWierzytelnosciCollection();
            Collection<PrzedmiotyLikwidowalne> przedmiotyLikwidowalne = czynnoscZajecia.getPrzedmiotyLikwidowalneCollection2();
            PrzedmiotyZajeciaType adnotacjaZajeciePrzedmiotyZajecia = documentObjectFactory.createPrzedmiotyZajeciaType();            
            
            // A null or empty collection skips this part, leaving the item list of the seizure
            // possibly empty.
            if (wierzytelnosci != null && !wierzytelnosci.isEmpty()) {
                for (Wierzytelnosci wierzytelnosc : wierzytelnosci) {
                    // Finds the group number of this annotation's position for the claim; that
                    // group is the item id written in section 2.
                    Query queryZaj = em.createQuery("Select p.grupa FROM PozycjeAdnotacji p WHERE p.adnNumer = :adnNumer and p.wrzNumer = :wrzNumer ");
                    queryZaj.setParameter("adnNumer", adnotacjeDB);
                    queryZaj.setParameter("wrzNumer", wierzytelnosc);
                    try {
                        // A claim with no position in this annotation throws NoResultException,
                        // which the empty catch turns into skipping that claim.
                        if (queryZaj.getSingleResult() != null) {
                            PrzedmiotZajeciaType przedmiotZajeciaID = documentObjectFactory.createPrzedmiotZajeciaType();
                            // The JPQL result is a Long group number, cast and turned into the
                            // item reference.
                            przedmiotZajeciaID.setPrzedmiotId(BigInteger.valueOf((Long) queryZaj.getSingleResult()));
                            adnotacjaZajeciePrzedmiotyZajecia.getPrzedmiotZajecia().add(przedmiotZajeciaID);
                        }
                    } catch (NoResultException e) {
                    }
                }
            }
            // Same lookup for liquidatable items, matched on plikNumer instead of wrzNumer.
            if (przedmiotyLikwidowalne != null && !przedmiotyLikwidowalne.isEmpty()) {
                for (PrzedmiotyLikwidowalne przedLik : przedmiotyLikwidowalne) {
                    // The query is built again on each pass, with this annotation and the current
                    // item as parameters.
                    Query queryZaj = em.createQuery("Select p.grupa FROM PozycjeAdnotacji p WHERE p.adnNumer = :adnNumer and p.plikNumer = :plikNumer ");
                    queryZaj.setParameter("adnNumer", adnotacjeDB);
                    queryZaj.setParameter("plikNumer", przedLik);
                    try {
                        if (queryZaj.getSingleResult() != null) {
                            PrzedmiotZajeciaType przedmiotZajeciaID = documentObjectFactory.createPrzedmiotZajeciaType();
                            przedmiotZajeciaID.setPrzedmiotId(BigInteger.valueOf((Long) queryZaj.getSingleResult()));
                            adnotacjaZajeciePrzedmiotyZajecia.getPrzedmiotZajecia().add(przedmiotZajeciaID);
                        }
                    } catch (NoResultException e) {
                    }
                }
            }
            // The item list is attached even when neither loop added anything.
            adnotacjaZajeciaZajecie.setPrzedmiotyZajecia(adnotacjaZajeciePrzedmiotyZajecia);

            // GROUP BY lists each case of the action once. A case is kept only when section 3
            // emitted a Sprawa with that id.
            Query sprQuery = em.createQuery("Select p.pozycjeWSprawiePK.spreNumer FROM PozycjeWSprawie p WHERE p.pozycjeWSprawiePK.czynNumer = :czynNumer GROUP BY p.pozycjeWSprawiePK.spreNumer ");            
            // The action's number selects its case rows in PozycjeWSprawie.
            sprQuery.setParameter("czynNumer", czynnoscZajecia.getNumer());
            List<Object> pozycjeWSprawieGroup = sprQuery.getResultList();
            // Each case number is checked against every Sprawa of section 3; for example, cases 11
            // and 12 against Sprawy holding only 11 give one reference, to 11.
            for (Object spreNumer : pozycjeWSprawieGroup) {
                for (TSprawa tSprawa : adnotacjaSprawy.getSprawa()) {
                    // The query returns Long values, compared by value with the BigInteger ids of
                    // section 3.
                    if (tSprawa.getId().compareTo(BigInteger.valueOf(((Long) spreNumer).longValue())) == 0) {
                        SprawaZajeciaType sprawaZajecia = documentObjectFactory.createSprawaZajeciaType();
                        sprawaZajecia.setSprawaId(BigInteger.valueOf((Long) spreNumer));
                        adnotacjaZajeciaZajecieSprawy.getSprawa().add(sprawaZajecia);
                    }
                }
            }
            // The seizure joins the list even if it ended with no items or cases.
            adnotacjaZajecia.getZajecie().add(adnotacjaZajeciaZajecie);
        }
        adnotacja.setZajecia(adnotacjaZajecia);
        // Refresh reloads each action from the database and drops the setters of section 2. It
        // must stay after section 4, which reads those values, and before the commit in build,
        // which would otherwise write them.
        for (Czynnosci czynnoscZajecia : czynnosciDBCollection) {
            em.refresh(czynnoscZajecia);
        }
        
        // 5. ZOBOWIĄZANY I ORGANY EGZEKUCYJNE        
        Collection<PodmiotyAdn> podmiotyAdnCollection = adnotacjeDB.getPodmiotyAdnCollection();
        // One container for the obligor and the joint debtors of section 6; it reaches the
        // document only when a type Z row exists.
        ZobowiazaniType zobowiazani = documentObjectFactory.createZobowiazaniType();
        // A single obligor object shared by all type Z rows; each such row fills it again through
        // wypelnijZobowiazanego.
        TZobowiazany zobowiazany = documentObjectFactory.createTZobowiazany();
        zobowiazani.setZobowiazany(zobowiazany);
        
        // Each party row is checked against the letters P, O and Z without regard to case; a row
        // with another letter adds nothing.
        for (PodmiotyAdn podmAdnDB : podmiotyAdnCollection) {
            // ORGAN PRZEKAZUJĄCY
            if (podmAdnDB.getTyp().equalsIgnoreCase("P")) {                                
                
                // The transferring organ is built from a type P row; with several such rows the
                // last one set on the annotation stays.
                TOrganPrzekazujacy organPrzek = documentObjectFactory.createTOrganPrzekazujacy();
                organPrzek.setNazwaPodmiotu(trymer(podmAdnDB.getFullName(), PODMIOT_NAZWA_MAX_SIZE));
                
                // A missing NIP is only logged through TWLogger; the element is still built with a
                // null NIP.
                if (podmAdnDB.getTin() == null) {
                    TWLogger.logGuiOutError("Brak odnotowanego NIPu w elemencie OrganPrzekazujacy.");
                }
                organPrzek.setNIP(podmAdnDB.getTin());				
                // The REGON is copied as stored, without any cut to length.
                organPrzek.setREGON(podmAdnDB.getRegonNo());
                
                // The 2025 seat address keeps only the phone number; it has no fax or e-mail.
                TOrganPrzekazujacy.AdresSiedziby organPrzekAdr = documentObjectFactory.createTOrganPrzekazujacyAdresSiedziby();
                // The seat address is always marked as Polish, whatever the row holds.
                organPrzekAdr.setKodKraju(TKodKraju.PL);
                organPrzekAdr.setUlica(trymer(podmAdnDB.getStreet(), ULICA_MAX_SIZE));
                organPrzekAdr.setNrDomu(trymer(podmAdnDB.getHouseNo(), NR_DOMU_MAX_SIZE));
                organPrzekAdr.setNrLokalu(trymer(podmAdnDB.getFlatNo(), NR_LOKALU_MAX_SIZE));
                organPrzekAdr.setMiejscowosc(trymer(podmAdnDB.getCity(), MIEJSCOWOSC_MAX_SIZE));                
                organPrzekAdr.setKodPocztowy(trymer(podmAdnDB.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                organPrzekAdr.setPoczta(trymer(podmAdnDB.getPostOffice(), MIEJSCOWOSC_MAX_SIZE));
                // A phone value with fewer than TEL_FAX_MIN_SIZE characters is dropped as null.
                organPrzekAdr.setNrTelefonu(trymer(podmAdnDB.getTelNo(), TEL_FAX_MAX_SIZE, TEL_FAX_MIN_SIZE));
                // The address, including a possibly dropped phone number, is attached to the
                // organ.
                organPrzek.setAdresSiedziby(organPrzekAdr);

                // The named query is run for every type P row and expects exactly one PoltaxParams
                // row; getSingleResult throws if there is none or more than one.
                TypedQuery<PoltaxParams> poltaxParamsQuery = em.createNamedQuery("PoltaxParams.findAll", PoltaxParams.class);
                PoltaxParams poltaxParamsDB = (PoltaxParams) poltaxParamsQuery.getSingleResult();
                // Detached so the later commit in build does not track this row.
                em.detach(poltaxParamsDB);
                // The organ code is built from the tax chamber number and the office code of that
                // PoltaxParams row.
                organPrzek.setKodOrganuEgzekucyjnego(poltaxParamsDB.getTaxChamberNo() + poltaxParamsDB.getKodUs());

                // The bank account element is added only when an account number is stored.
                if (podmAdnDB.getBan() != null) {
                    TRachunekBankowy organPrzekRach = documentObjectFactory.createTRachunekBankowy();
                    organPrzekRach.setNazwaBanku(trymer(podmAdnDB.getNazwaBanku(), PODMIOT_NAZWA_MAX_SIZE));
                    organPrzekRach.setBIC(podmAdnDB.getBic());
                    // The account number gets the bank's country code in front, or PL when none is
                    // stored: an account stored without country becomes PL followed by the number.
                    String nrKonta = (podmAdnDB.getKodPanstwaBanku()!=null ? podmAdnDB.getKodPanstwaBanku() : "PL") + podmAdnDB.getBan();
                    organPrzekRach.setNumerRachunku(nrKonta);
                    organPrzek.setRachunekBankowy(organPrzekRach);
                }                
                // Each type P row replaces the organ set by an earlier one.
                adnotacja.setOrganPrzekazujacy(organPrzek);               
                // The name kept for getOrganPrzekazujacy falls back to forename and family name
                // when the full name is null, while the XML name above uses only the full name.
                organPrzekazujacy = (podmAdnDB.getFullName() != null ? podmAdnDB.getFullName() : podmAdnDB.getForename1() + " " + podmAdnDB.getFamilyName());
            }
            // ORGAN PRZEJMUJĄCY
            if (podmAdnDB.getTyp().equalsIgnoreCase("O")) {                
                
                // The receiving organ comes from a type O row and, unlike the transferring one,
                // gets no NIP, REGON, code or account.
                TOrganPrzejmujacy organPrzej = documentObjectFactory.createTOrganPrzejmujacy();                
                organPrzej.setNazwaPodmiotu(trymer(podmAdnDB.getFullName(), PODMIOT_NAZWA_MAX_SIZE));
                
                // A plain Polish address without the gmina, powiat and województwo parts that
                // obligors and creditors get.
                TAdresPolski organPrzejAdr = documentObjectFactory.createTAdresPolski();
                organPrzejAdr.setKodKraju(TKodKraju.PL);                
                organPrzejAdr.setUlica(trymer(podmAdnDB.getStreet(), ULICA_MAX_SIZE));
                organPrzejAdr.setNrDomu(trymer(podmAdnDB.getHouseNo(), NR_DOMU_MAX_SIZE));
                organPrzejAdr.setNrLokalu(trymer(podmAdnDB.getFlatNo(), NR_LOKALU_MAX_SIZE));
                organPrzejAdr.setMiejscowosc(trymer(podmAdnDB.getCity(), MIEJSCOWOSC_MAX_SIZE));
                organPrzejAdr.setKodPocztowy(trymer(podmAdnDB.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                organPrzejAdr.setPoczta(trymer(podmAdnDB.getPostOffice(), MIEJSCOWOSC_MAX_SIZE));          

                organPrzej.setAdresSiedziby(organPrzejAdr); 
                
                // With several type O rows the last one stays, as for type P.
                adnotacja.setOrganPrzejmujacy(organPrzej); // wejście w obiekt
                // The same name fallback as for the transferring organ, stored for
                // getOrganPrzejmujacy.
                organPrzejmujacy = (podmAdnDB.getFullName() != null ? podmAdnDB.getFullName() : podmAdnDB.getForename1() + " " + podmAdnDB.getFamilyName());
            }
            // ZOBOWIĄZANY            
            if (podmAdnDB.getTyp().equalsIgnoreCase("Z")) {
               
                // A legal entity or natural person and a Polish or foreign address are chosen from
                // the row's data inside wypelnijZobowiazanego.
                wypelnijZobowiazanego(documentObjectFactory, zobowiazany, podmAdnDB);
                // Zobowiazani is attached only when a type Z row exists. Section 6 adds
                // DluznicySolidarni to this same object.
                adnotacja.setZobowiazani(zobowiazani);
            }
        }

        // 6. DŁUŻNICY SOLIDARNI
        Collection<PodmiotyAdnWSprawie> podmiotyAdnWSprawieCollection = adnotacjeDB.getPodmiotyAdnWSprawieCollection();
        // Without rows in PodmiotyAdnWSprawie no DluznicySolidarni element is built.
        if (podmiotyAdnWSprawieCollection != null && !(podmiotyAdnWSprawieCollection.size() == 0)) {
        
            // Each distinct (lprn, typ) pair becomes one debtor, of either type C or D. The 2025
            // model ties a debtor to a case only through representatives, of which nothing is
            // stored, so the rows of a pair, one per case, give only the first row's person data.
            query2 = em.createQuery("Select p.lprn, p.typ FROM PodmiotyAdnWSprawie p WHERE p.podmiotyAdnWSprawiePK.adnNumer = :numer GROUP BY p.lprn, p.typ ");
            // The annotation number limits the grouping to this annotation's rows.
            query2.setParameter("numer", adnotacjeDB.getNumer());
            // Each element is an Object array holding lprn and typ, in the order of the select
            // list.
            List<Object[]> pozostaliGroup = query2.getResultList(); // pobieramy listę z warunkiem grupującym
            
            // One container for all joint debtors; it is attached to zobowiazani only after the
            // loop.
            DluznicySolidarniType dluznicySolidarni = documentObjectFactory.createDluznicySolidarniType();
            List<TZobowiazany> dluznicySolidarniList = dluznicySolidarni.getDluznikSolidarny();

            // Each grouped pair is read again in full, and only the first row returned is used.
            for (Object[] obj : pozostaliGroup) {
                query2 = em.createQuery("Select p FROM PodmiotyAdnWSprawie p WHERE p.podmiotyAdnWSprawiePK.adnNumer = :numer and p.lprn = :lprn and p.typ = :typ");
                query2.setParameter("numer", adnotacjeDB.getNumer());
                // lprn comes back boxed, and the cast unboxes it to long for the parameter.
                query2.setParameter("lprn", (long) obj[0]);
                query2.setParameter("typ",  (String) obj[1]);
                List<PodmiotyAdnWSprawie> pozostaliBuild = query2.getResultList();
                // The list cannot be empty, because the pair was found by grouping these same
                // rows; with no ORDER BY the row taken is whichever the database returns first.
                PodmiotyAdnWSprawie podmAdnDB = pozostaliBuild.get(0);

                TZobowiazany dluznikSolidarny = documentObjectFactory.createTZobowiazany();
                // Joint debtors are filled by the same method as the main obligor, so identifier
                // and address rules are the same.
                wypelnijZobowiazanego(documentObjectFactory, dluznikSolidarny, podmAdnDB);
                dluznicySolidarniList.add(dluznikSolidarny);
            }
            // The debtors go on the same zobowiazani object, which is attached to the document
            // only when section 5 found a type Z row.
            zobowiazani.setDluznicySolidarni(dluznicySolidarni);
        }

        // 7. WIERZYTELNOŚCI
        WierzytelnosciType adnotacjaWierzytelnosci = documentObjectFactory.createWierzytelnosciType();
        // The claims element is attached at once and stays in the document even when no creditor
        // rows exist.
        adnotacja.setWierzytelnosci(adnotacjaWierzytelnosci); // wejście w tag 2.poziomu
        
        // Creditors are the request party rows of this annotation with type W.
        query2 = em.createQuery("Select p FROM PodmiotyAdnWeWniosku p WHERE p.podmiotyAdnWeWnioskuPK.adnNumer = :adnNumer and p.typ = :typ");
        query2.setParameter("adnNumer", adnotacjeDB.getNumer());
        query2.setParameter("typ", "W");
        Collection<PodmiotyAdnWeWniosku> wierzytelnosciBuild = query2.getResultList();

        // 7.1 WIERZYTELNOSC
        for (PodmiotyAdnWeWniosku wierzyciel : wierzytelnosciBuild) {
            // One claim per creditor row, each with exactly one Wierzyciel; its titles, sums and
            // advance are filled below.
            WierzytelnoscType adnotacjaWierzytelnosciWierzytelnosc = documentObjectFactory.createWierzytelnoscType();            // 7.2 WIERZYCIELE            
            WierzycieleType adnotacjaWierzytelnosciWierzytelnoscWierzyciele = documentObjectFactory.createWierzycieleType();
            adnotacjaWierzytelnosciWierzytelnosc.setWierzyciele(adnotacjaWierzytelnosciWierzytelnoscWierzyciele);
            adnotacjaWierzytelnosci.getWierzytelnosc().add(adnotacjaWierzytelnosciWierzytelnosc);
            // The creditor's XML object also serves as the template source for the beneficiary
            // built further down.
            TWierzyciel wierzycielXml = documentObjectFactory.createTWierzyciel();

            // A non-null full name means a legal entity; otherwise the forename and family name
            // are used.
            if (wierzyciel.getFullName() != null) {
                // 7.3 OSOBA NIEFIZYCZNA                
                WierzycielOsobaNiefizycznaType osobaNiefizyczna = documentObjectFactory.createWierzycielOsobaNiefizycznaType();
                osobaNiefizyczna.setNazwaPodmiotu(trymer(wierzyciel.getFullName(), PODMIOT_NAZWA_MAX_SIZE));                

                // With no NIP, REGON or document name, a placeholder identifier with name and
                // number "- brak -" is written instead.
                if (wierzyciel.getTin() == null && wierzyciel.getRegonNo() == null && wierzyciel.getNazwaDok() == null) {
                    TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                    innyIdentyfikator.setNazwa(trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                    innyIdentyfikator.setNumer(trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                    osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                } else {
                    // NIP and REGON are copied as stored; a document name adds its own identifier
                    // as well.
                    osobaNiefizyczna.setNIP(wierzyciel.getTin());
                    osobaNiefizyczna.setREGON(wierzyciel.getRegonNo());
                    if (wierzyciel.getNazwaDok() != null) {
                        TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                        innyIdentyfikator.setNazwa(trymer(wierzyciel.getNazwaDok(), IDENT_NAZWA_MAX_SIZE));
                        innyIdentyfikator.setNumer(trymer(wierzyciel.getNrDok(), IDENT_NUMER_MAX_SIZE));
                        osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                    }
                }
                wierzycielXml.setOsobaNiefizyczna(osobaNiefizyczna);
            } else {
                // 7.3 OSOBA FIZYCZNA
                WierzycielOsobaFizycznaType osobaFizyczna = documentObjectFactory.createWierzycielOsobaFizycznaType();
                // The flag for an enterprise in inheritance is always NIE; nothing stored sets it.
                osobaFizyczna.setPrzedsiebiorstwoWSpadku(TakNie.NIE);
                osobaFizyczna.setImie(trymer(wierzyciel.getForename1(), IMIE_MAX_SIZE));
                osobaFizyczna.setNazwisko(trymer(wierzyciel.getFamilyName(), NAZWISKO_MAX_SIZE));
                                
                // The placeholder is written only when all six data fields are null; any one
                // present leads to the else branch with whatever values exist.
                if (wierzyciel.getBirthDate() == null && wierzyciel.getMotherForename() == null && wierzyciel.getFatherForename() == null && wierzyciel.getTin() == null && wierzyciel.getPeselNo() == null && wierzyciel.getNazwaDok() == null) {
                    TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                    innyIdentyfikator.setNazwa(trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                    innyIdentyfikator.setNumer(trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                    osobaFizyczna.setInnyIdentyfikator(innyIdentyfikator);
                } else {
                    // A null birth date stays null through date2XMLDate.
                    osobaFizyczna.setDataUrodzenia(date2XMLDate(wierzyciel.getBirthDate()));
                    osobaFizyczna.setImieMatki(trymer(wierzyciel.getMotherForename(), IMIE_MAX_SIZE));
                    osobaFizyczna.setImieOjca(trymer(wierzyciel.getFatherForename(), IMIE_MAX_SIZE));
                    osobaFizyczna.setNIP(wierzyciel.getTin());
                    // A stored PESEL is padded on the left with '0' to 11 characters, so 123
                    // becomes 00000000123; null stays null.
                    osobaFizyczna.setPESEL(wierzyciel.getPeselNo() != null ? StringUtils.lpad(wierzyciel.getPeselNo(), '0', 11) : null);

                    if (wierzyciel.getNazwaDok() != null) {
                        TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                        innyIdentyfikator.setNazwa(trymer(wierzyciel.getNazwaDok(), IDENT_NAZWA_MAX_SIZE));
                        innyIdentyfikator.setNumer(trymer(wierzyciel.getNrDok(), IDENT_NUMER_MAX_SIZE));
                        osobaFizyczna.setInnyIdentyfikator(innyIdentyfikator);
                    }
                }
                wierzycielXml.setOsobaFizyczna(osobaFizyczna);
            }

            // 7.3 ADRES POLSKI lub ZAGRANICZNY
            if (wierzyciel.getKraj() != null && !wierzyciel.getKraj().equalsIgnoreCase("PL")) {
                // Any country other than PL, in any case, leads to a foreign address.
                TAdresZagraniczny adresZagranicznyZob = documentObjectFactory.createTAdresZagraniczny();
                // The stored country text is turned into the schema's country enum by its value.
                adresZagranicznyZob.setKodKraju(TKodKraju.fromValue(wierzyciel.getKraj()));
                adresZagranicznyZob.setUlica(trymer(wierzyciel.getStreet(), ULICA_MAX_SIZE));
                adresZagranicznyZob.setNrDomu(trymer(wierzyciel.getHouseNo(), NR_DOMU_MAX_SIZE));
                adresZagranicznyZob.setNrLokalu(trymer(wierzyciel.getFlatNo(), NR_LOKALU_MAX_SIZE));
                adresZagranicznyZob.setMiejscowosc(trymer(wierzyciel.getCity(), MIEJSCOWOSC_MAX_SIZE));                
                adresZagranicznyZob.setKodPocztowy(trymer(wierzyciel.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                wierzycielXml.setAdresZagraniczny(adresZagranicznyZob);
            } else {
                // A null country or PL gives a Polish address with gmina, powiat and województwo
                // parts.
                TAdresPolskiTerc adresPolskiZob = documentObjectFactory.createTAdresPolskiTerc();
                adresPolskiZob.setKodKraju(TKodKraju.PL);
                adresPolskiZob.setUlica(trymer(wierzyciel.getStreet(), ULICA_MAX_SIZE));
                adresPolskiZob.setNrDomu(trymer(wierzyciel.getHouseNo(), NR_DOMU_MAX_SIZE));
                adresPolskiZob.setNrLokalu(trymer(wierzyciel.getFlatNo(), NR_LOKALU_MAX_SIZE));
                adresPolskiZob.setMiejscowosc(trymer(wierzyciel.getCity(), MIEJSCOWOSC_MAX_SIZE));                
                adresPolskiZob.setKodPocztowy(trymer(wierzyciel.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                adresPolskiZob.setPoczta(trymer(wierzyciel.getPostOffice(), MIEJSCOWOSC_MAX_SIZE));

                // Each of the three administrative names is cut to 36 characters.
                WojPowGminaType wojPowGmina = documentObjectFactory.createWojPowGminaType();
                wojPowGmina.setGmina(trymer(wierzyciel.getGmina(), WOJ_POW_GMINA_MAX_SIZE));
                wojPowGmina.setPowiat(trymer(wierzyciel.getPowiat(), WOJ_POW_GMINA_MAX_SIZE));
                wojPowGmina.setWojewodztwo(trymer(wierzyciel.getWojewodztwo(), WOJ_POW_GMINA_MAX_SIZE));
                adresPolskiZob.setWojPowGmina(wojPowGmina);
                wierzycielXml.setAdresPolski(adresPolskiZob);
            }

            // The creditor's account is built every time, but attached to the beneficiary and the
            // advance only when an account number is stored.
            TBank rachunekBankowyWierzyciela = documentObjectFactory.createTBank();
            rachunekBankowyWierzyciela.setNazwaBanku(wierzyciel.getNazwaBanku());
            rachunekBankowyWierzyciela.setBIC(wierzyciel.getBic());
            // As for the transferring organ, the bank country or PL goes in front of the stored
            // account number.
            String nrKonta = (wierzyciel.getKodPanstwaBanku()!=null ? wierzyciel.getKodPanstwaBanku() : "PL") + wierzyciel.getBan();
            rachunekBankowyWierzyciela.setNumerRachunku(nrKonta);            
            
            // The creditor is complete apart from the advance, which may be added after all titles
            // are summed.
            adnotacjaWierzytelnosciWierzytelnoscWierzyciele.getWierzyciel().add(wierzycielXml); // koniec obiektu TWierzyciel
            
            // 7.3 BENEFICJENT szablon, dane pobierane są z wierzyciel, co zmienia to kopia
            TBeneficjent beneficjentWzor = documentObjectFactory.createTBeneficjent();
            // dane w obiekcie beneficjent 
            if (wierzycielXml.getOsobaNiefizyczna() != null) { // znaleziono dane o osobie niefizycznej
                // The beneficiary data are taken from the creditor XML just built, not from the
                // database row.
                TOsobaNiefizycznaBeneficjent osobaNiefizycznaBenef = documentObjectFactory.createTOsobaNiefizycznaBeneficjent();
                osobaNiefizycznaBenef.setNazwaPodmiotu(trymer(wierzycielXml.getOsobaNiefizyczna().getNazwaPodmiotu(), PODMIOT_NAZWA_MAX_SIZE));
                osobaNiefizycznaBenef.setNIP(wierzycielXml.getOsobaNiefizyczna().getNIP());
                osobaNiefizycznaBenef.setREGON(wierzycielXml.getOsobaNiefizyczna().getREGON());
                // Unlike the creditor, the placeholder here depends only on NIP and REGON, so a
                // creditor with only a document gets the placeholder as beneficiary.
                if (wierzycielXml.getOsobaNiefizyczna().getNIP() == null && wierzycielXml.getOsobaNiefizyczna().getREGON() == null) {
                    TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                    innyIdentyfikator.setNazwa(trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                    innyIdentyfikator.setNumer(trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                    osobaNiefizycznaBenef.setInnyIdentyfikator(innyIdentyfikator);
                }
                beneficjentWzor.setOsobaNiefizyczna(osobaNiefizycznaBenef);
            } else { // znaleziono dane o osobie fizycznej
                // A natural person beneficiary takes names, identifiers and birth date from the
                // creditor's XML person.
                TOsobaFizycznaBeneficjent osobaFizycznaBenef = documentObjectFactory.createTOsobaFizycznaBeneficjent();
                osobaFizycznaBenef.setImie(trymer(wierzycielXml.getOsobaFizyczna().getImie(), IMIE_MAX_SIZE));
                osobaFizycznaBenef.setNazwisko(trymer(wierzycielXml.getOsobaFizyczna().getNazwisko(), NAZWISKO_MAX_SIZE));
                osobaFizycznaBenef.setNIP(wierzycielXml.getOsobaFizyczna().getNIP());
                osobaFizycznaBenef.setPESEL(wierzycielXml.getOsobaFizyczna().getPESEL());
                osobaFizycznaBenef.setImieOjca(wierzycielXml.getOsobaFizyczna().getImieOjca());
                osobaFizycznaBenef.setImieMatki(wierzycielXml.getOsobaFizyczna().getImieMatki());
                osobaFizycznaBenef.setDataUrodzenia(wierzycielXml.getOsobaFizyczna().getDataUrodzenia());
                // The placeholder is added when none of NIP, PESEL, father's name, mother's name
                // and birth date is set.
                if (wierzycielXml.getOsobaFizyczna().getNIP() == null && wierzycielXml.getOsobaFizyczna().getPESEL() == null 
                        && wierzycielXml.getOsobaFizyczna().getImieOjca() == null 
                        && wierzycielXml.getOsobaFizyczna().getImieMatki() == null 
                        && wierzycielXml.getOsobaFizyczna().getDataUrodzenia() == null) {
                    TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                    innyIdentyfikator.setNazwa(trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                    innyIdentyfikator.setNumer(trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                    osobaFizycznaBenef.setInnyIdentyfikator(innyIdentyfikator);
                }
                beneficjentWzor.setOsobaFizyczna(osobaFizycznaBenef);
            }
            
            // dane w obiekcie beneficjent
            if (wierzycielXml.getAdresPolski() != null) { // znaleziono dane dotyczące adresu polskiego         
                // The beneficiary uses the creditor's address element, Polish or foreign.
                beneficjentWzor.setAdresPolski(wierzycielXml.getAdresPolski());
            } else { // znaleziono dane dotyczące adresu zagranicznego
                beneficjentWzor.setAdresZagraniczny(wierzycielXml.getAdresZagraniczny());
            }
            // The creditor's account is set on the template only when an account number is stored.
            if (wierzyciel.getBan() != null) {
                beneficjentWzor.setRachunekBankowy(rachunekBankowyWierzyciela);
            }
            
            // 7.4 SPRAWY (tytuły wykonawcze)
            SprawyWierzytelnoscType adnotacjaWierzytelnosciWierzytelnoscSprawy = documentObjectFactory.createSprawyWierzytelnoscType();
            // The list of titles for this claim is attached before it is filled.
            adnotacjaWierzytelnosciWierzytelnosc.setSprawy(adnotacjaWierzytelnosciWierzytelnoscSprawy);
            
            // These are the titles of this creditor: pozycja 1 rows of this annotation whose case
            // belongs to the creditor's request, each with its unreturned advance. Every case is
            // written as a TytulWykonawczy; nothing stored marks a security order.
            Query zaleglosciNaTytulyQuery = em.createQuery("Select z.zaleglosciAdnotacjiPK.spreNumer, z.kwNiezwrWierz FROM ZaleglosciAdnotacji z JOIN z.sprawyEgz s JOIN s.wniNumer w WHERE z.zaleglosciAdnotacjiPK.adnNumer = :adnNumer and z.zaleglosciAdnotacjiPK.pozycja = 1 and w.numer = :wnioNumer ");
            // The annotation number and the creditor's request number select this creditor's
            // titles.
            zaleglosciNaTytulyQuery.setParameter("adnNumer", adnotacjeDB.getNumer());
            // The request number of the party row's key is turned into a Long to match the request
            // entity's number.
            zaleglosciNaTytulyQuery.setParameter("wnioNumer", Long.valueOf(wierzyciel.getPodmiotyAdnWeWnioskuPK().getWniNumer()));
            
            // Each element holds the case number and the unreturned advance, in the order of the
            // select list.
            List<Object[]> zaleglosciNaTytulyQueryList = zaleglosciNaTytulyQuery.getResultList();
                        
            // Sums the unreturned advance over all titles of this creditor.
            BigDecimal zaliczkaNiezwrocona = BigDecimal.ZERO;
            
            // One TytulWykonawczy per title row found for this creditor.
            for (Object[] zaleglosciNaTytuly : zaleglosciNaTytulyQueryList) {

                TytulWykonawczyWierzytelnoscType tytulWykonawczy = documentObjectFactory.createTytulWykonawczyWierzytelnoscType();
                // The case number matches the id of the Sprawa written in section 3, since both
                // come from pozycja 1 rows.
                tytulWykonawczy.setSprawaId(BigInteger.valueOf((long)zaleglosciNaTytuly[0]));
                
                BeneficjenciWierzytelnoscType tytulWykonawczyBeneficjenci = documentObjectFactory.createBeneficjenciWierzytelnoscType();
                // Each title gets its own beneficiary, made from the template, so its claims and
                // any account set below stay on that title alone.
                TBeneficjent kopiaBenef = powielBeneficjenta(documentObjectFactory, beneficjentWzor);
                tytulWykonawczyBeneficjenci.getBeneficjent().add(kopiaBenef);
                tytulWykonawczy.setBeneficjenci(tytulWykonawczyBeneficjenci);
                adnotacjaWierzytelnosciWierzytelnoscSprawy.getTytulWykonawczyOrZarzadzenieZabezpieczenia().add(tytulWykonawczy);
                
                // 7.5 NALEZNOSCI
                NaleznosciType beneficjentNaleznosci = documentObjectFactory.createNaleznosciType();
                // The claims list is set on the copy, not on the template, so titles do not share
                // claims.
                kopiaBenef.setNaleznosci(beneficjentNaleznosci);
                List<TNaleznosc1> beneficjentNaleznosciGlownaList = beneficjentNaleznosci.getNaleznosc();                
                // Takes every row of the case in this annotation, not only pozycja 1; each becomes
                // one claim of the beneficiary.
                Query queryNal = em.createQuery("Select z FROM ZaleglosciAdnotacji z WHERE z.zaleglosciAdnotacjiPK.adnNumer = :adnNumer and z.zaleglosciAdnotacjiPK.spreNumer = :spreNumer ");
                queryNal.setParameter("adnNumer", adnotacjeDB.getNumer());
                queryNal.setParameter("spreNumer", (long)zaleglosciNaTytuly[0]);
                List<ZaleglosciAdnotacji> naleznosciList = queryNal.getResultList();
                
                // 7.9 RACHUNEK BANKOWY BENEFICJENTA
                if (naleznosciList.get(0).getRbNrSekw() != null) {
                    
                    // The list is never empty, since the pozycja 1 row that found this title is
                    // among its rows; only the first row's account is used.
                    RachBankowe rachBankBenefDB = naleznosciList.get(0).getRbNrSekw();
                    TBank rachBankBenef = documentObjectFactory.createTBank(); 
                    rachBankBenef.setNazwaBanku(rachBankBenefDB.getNazwaBanku());
                    // The bank country, or PL when none is stored, goes in front of the stored
                    // account number.
                    rachBankBenef.setNumerRachunku((rachBankBenefDB.getKodPanstwa()!=null ? rachBankBenefDB.getKodPanstwa() : "PL") + rachBankBenefDB.getBan());
                    rachBankBenef.setBIC(rachBankBenefDB.getBic());
                    // This account replaces the creditor account the copy took from the template.
                    kopiaBenef.setRachunekBankowy(rachBankBenef);                    
                }
                
                // One TNaleznosc1 per row of the case.
                for (ZaleglosciAdnotacji zalAdnDB : naleznosciList) {
                    TNaleznosc1 naleznosc = documentObjectFactory.createTNaleznosc1();                    
                    // The type code comes from TypNaleznosci: null gives 1, P, C and V give 2 to
                    // 4, Z gives 12, and any other text 0.
                    naleznosc.setTypNaleznosci(TypNaleznosci.findKod(zalAdnDB.getRodzajNal())); // wybór kodu 
                    
                    // The priority group is cast to byte, so a value outside -128 to 127 would
                    // wrap.
                    naleznosc.setGrupaNaleznosci((byte) zalAdnDB.getGrupaPierwszenstwa()); 
                    // Repetition is always written as 1.
                    naleznosc.setPowtarzalnosc((byte) 1); 
                    // A claim counts as suspended when its suspension text is non-null and
                    // non-empty; the withholding flag below follows the same rule.
                    naleznosc.setZawieszona(zalAdnDB.getZawieszenie()!=null&&!zalAdnDB.getZawieszenie().isEmpty()?true:false);
                    naleznosc.setWstrzymana(zalAdnDB.getWstrzymanie()!=null&&!zalAdnDB.getWstrzymanie().isEmpty()?true:false);
                    // The period start and end are written as dates only; null values stay null.
                    naleznosc.setDniaOd(date2XMLDate(zalAdnDB.getOkresP()));
                    naleznosc.setDniaDo(date2XMLDate(zalAdnDB.getOkresK()));
                    naleznosc.setKwotaNaleznosci(zalAdnDB.getKwNalPierw());
                    naleznosc.setKwotaWyegzekwowana(zalAdnDB.getKwNalUzk());                    
                    naleznosc.setKwotaDoWyegzekwowania(zalAdnDB.getKwNal());
                    naleznosc.setKwotaOdsetekNaTytule(zalAdnDB.getKwotaOdsetek());  
                    naleznosc.setKwotaOdsetek(zalAdnDB.getKwOds());                    
                    OdsetkiType dalszeOdsetki = documentObjectFactory.createOdsetkiType();

                    // A row without an interest type gets BrakOdsetek; otherwise a percentage
                    // interest element with date, kind and rate.
                    if (zalAdnDB.getTypOdsetek() == null) {

                        BrakOdsetekType brakOdsetek = documentObjectFactory.createBrakOdsetekType();
                        dalszeOdsetki.setBrakOdsetek(brakOdsetek);
                    } else {
                        OdsetkiType.Procentowe naliczajOdsetkiOdDnia = documentObjectFactory.createOdsetkiTypeProcentowe();
                        naliczajOdsetkiOdDnia.setDniaOd(date2XMLDate(zalAdnDB.getOdsetkiOdDnia()));
                        // The interest type maps through RodzajeOdsetek; an unknown type gives 0.
                        naliczajOdsetkiOdDnia.setRodzaj(RodzajeOdsetek.findKod(zalAdnDB.getTypOdsetek()));
                        naliczajOdsetkiOdDnia.setValue(zalAdnDB.getStawkaOdsetek());
                        dalszeOdsetki.setProcentowe(naliczajOdsetkiOdDnia);
                    }                    
                    naleznosc.setOdsetki(dalszeOdsetki);
                    // The claim joins the beneficiary's list on the copy for this title.
                    beneficjentNaleznosciGlownaList.add(naleznosc);
                }   
                                
                // 7.6 ZALICZKA
                zaliczkaNiezwrocona = zaliczkaNiezwrocona.add(zaleglosciNaTytuly[1] != null ? (BigDecimal)zaleglosciNaTytuly[1] : BigDecimal.ZERO); // zaliczka niezwrócona
            }
            
            // A creditor whose titles sum to zero gets no Zaliczka; for example, 100.00, null and
            // 50.00 sum to 150.00 and produce one.
            if (zaliczkaNiezwrocona.compareTo(BigDecimal.ZERO) != 0) {

                ZaliczkaType wierzycielZaliczka = documentObjectFactory.createZaliczkaType();
                // The advance carries the creditor's account only when an account number is
                // stored.
                if (wierzyciel.getBan() != null) 
                    wierzycielZaliczka.setRachunekBankowy(rachunekBankowyWierzyciela);

                // The amount is the sum over all titles of this creditor, with null values counted
                // as zero.
                wierzycielZaliczka.setKwota(zaliczkaNiezwrocona);
                wierzycielXml.setZaliczka(wierzycielZaliczka);
            } 
        }

        // 8. NIEROZLICZONE KWOTY 
        TypedQuery<NierozliczoneKwoty> nierozliczoneKwotyQuery = em.createNamedQuery("NierozliczoneKwoty.findByAdnNumer", NierozliczoneKwoty.class);
        // The annotation number selects the unsettled amounts.
        nierozliczoneKwotyQuery.setParameter("adnNumer", adnotacjeDB.getNumer());
        // Rows come back in the order the named query gives.
        List<NierozliczoneKwoty> nierozliczoneKwotyList = nierozliczoneKwotyQuery.getResultList();
        // The element is added only when at least one row exists.
        if (!nierozliczoneKwotyList.isEmpty()) {

            NierozliczoneKwotyType adnotacjaNierozliczoneKwoty = documentObjectFactory.createNierozliczoneKwotyType(); // obsługa 2.poziomu
            List<TNierozliczonaKwota> nierozliczonaKwotaList = adnotacjaNierozliczoneKwoty.getNierozliczonaKwota();  // obsługa 3.poziomu
            // Each row becomes one amount with the date it was obtained and the date it was
            // transferred.
            for (NierozliczoneKwoty nierozKw : nierozliczoneKwotyList) {
                TNierozliczonaKwota adnotacjaNierozliczoneKwotyNierozliczonaKwota = documentObjectFactory.createTNierozliczonaKwota();  // obsługa 4.poziomu
                // The amount is written as stored, without any rounding.
                adnotacjaNierozliczoneKwotyNierozliczonaKwota.setValue(nierozKw.getKwota());
                adnotacjaNierozliczoneKwotyNierozliczonaKwota.setDataUzyskania(date2XMLDate(nierozKw.getUzyskDnia())); // XMLCalendar     
                adnotacjaNierozliczoneKwotyNierozliczonaKwota.setDataPrzekazania(date2XMLDate(nierozKw.getPrzekDnia())); 
                nierozliczonaKwotaList.add(adnotacjaNierozliczoneKwotyNierozliczonaKwota);
            }
            adnotacja.setNierozliczoneKwoty(adnotacjaNierozliczoneKwoty);
        }

        // 9. OPIS ZAŁĄCZNIKÓW       
        // The page count of the titles goes under Sprawy, which replaced TytulyWykonawcze.
        TOpisZalacznikow opisZalacznikow = documentObjectFactory.createTOpisZalacznikow();
        // The first attachment description counts the pages of the titles.
        TOpisZalacznika opisZalacznika = documentObjectFactory.createTOpisZalacznika();      
        // The stored count becomes a BigInteger for the schema.
        opisZalacznika.setLiczbaStron(BigInteger.valueOf(adnotacjeDB.getLiczbaTw()));
        opisZalacznikow.setSprawy(opisZalacznika);
        // A fresh object is needed, because the first one is already held as Sprawy.
        opisZalacznika = documentObjectFactory.createTOpisZalacznika();
        // The second description counts the notices.
        opisZalacznika.setLiczbaStron(BigInteger.valueOf(adnotacjeDB.getLiczbaZaw()));
        opisZalacznikow.setZawiadomienia(opisZalacznika);

        // This named query takes the annotation entity itself as its parameter, not its number.
        TypedQuery<DokumentyAdnotacji> dokumentyAdnotacjiQuery = em.createNamedQuery("DokumentyAdnotacji.findByAdnNumer", DokumentyAdnotacji.class);
        dokumentyAdnotacjiQuery.setParameter("numer", adnotacjeDB);
        List<DokumentyAdnotacji> dokumenty = dokumentyAdnotacjiQuery.getResultList(); // pobieramy listę dokumentów adnotacji
        
        // The other documents element is added only when the annotation has document rows.
        if (!dokumenty.isEmpty()) {
            InneDokumentyType inneDokumenty = documentObjectFactory.createInneDokumentyType();

            for (DokumentyAdnotacji dokumentAdn : dokumenty) {
                InneDokumentyType.InnyDokument innyDokument = documentObjectFactory.createInneDokumentyTypeInnyDokument();
                // The document name is written as stored, without a length cut.
                innyDokument.setNazwaDokumentu(dokumentAdn.getNazwa());
                innyDokument.setLiczbaStron(BigInteger.valueOf(dokumentAdn.getLiczba()));                
                inneDokumenty.getInnyDokument().add(innyDokument);
            }
            opisZalacznikow.setInneDokumenty(inneDokumenty);
        }

        // All attachment descriptions are attached at once, with or without other documents.
        adnotacja.setOpisZalacznikow(opisZalacznikow);

        trescDokumentu.setAdnotacja(adnotacja);
        // The attachments element is created empty.
        trescDokumentu.setZalaczniki(wzorObjectFactory.createZalacznikiTyp());
        dokument.setTrescDokumentu(trescDokumentu);

        // The finished tree goes back to build for marshalling.
        return dokument;
    }

    /**
     * Fills an obligor, the main one or a joint debtor, with the person and address of a party
     * row.
     */
    private void wypelnijZobowiazanego(ObjectFactory documentObjectFactory, TZobowiazany zobowiazany, Podmiot podmAdnDB)
            throws DatatypeConfigurationException {
        // A non-null full name means a legal entity; otherwise a natural person with forename and
        // family name.
        if (podmAdnDB.getFullName() != null) { // czyli nazwa jest osoby niefizycznej (firmy)
            OsobaNiefizycznaZobowiazanyDluznikType osobaNiefizyczna = documentObjectFactory.createOsobaNiefizycznaZobowiazanyDluznikType();
            osobaNiefizyczna.setNazwaPodmiotu(trymer(podmAdnDB.getFullName(), PODMIOT_NAZWA_MAX_SIZE));
            
            // With no NIP, REGON or document name, the identifier becomes the "- brak -"
            // placeholder.
            if (podmAdnDB.getTin() == null && podmAdnDB.getRegonNo() == null && podmAdnDB.getNazwaDok() == null) {
                TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                innyIdentyfikator.setNazwa(trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                innyIdentyfikator.setNumer(trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
            } else {
                // NIP and REGON are copied as stored; a document name adds its own identifier as
                // well.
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
            OsobaFizycznaZobowiazanyDluznikType osobaFizyczna = documentObjectFactory.createOsobaFizycznaZobowiazanyDluznikType();
            // The flag for an enterprise in inheritance is always NIE for obligors too.
            osobaFizyczna.setPrzedsiebiorstwoWSpadku(TakNie.NIE);
            osobaFizyczna.setImie(trymer(podmAdnDB.getForename1(), IMIE_MAX_SIZE));                    
            osobaFizyczna.setNazwisko(trymer(podmAdnDB.getFamilyName(), NAZWISKO_MAX_SIZE));                    
            
            // The placeholder is written only when all six data fields are null.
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
                // PESEL is padded on the left with '0' to 11 characters; null stays null.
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

        // Any country other than PL gives a foreign address; null or PL gives a Polish one.
        if (podmAdnDB.getKraj() != null && !podmAdnDB.getKraj().equalsIgnoreCase("PL")) {
            TAdresZagraniczny adresZagranicznyZob = documentObjectFactory.createTAdresZagraniczny();
            // The stored country text is turned into the schema's country enum by its value.
            adresZagranicznyZob.setKodKraju(TKodKraju.fromValue(podmAdnDB.getKraj()));
            adresZagranicznyZob.setUlica(trymer(podmAdnDB.getStreet(), ULICA_MAX_SIZE));
            adresZagranicznyZob.setNrDomu(trymer(podmAdnDB.getHouseNo(), NR_DOMU_MAX_SIZE));
            adresZagranicznyZob.setNrLokalu(trymer(podmAdnDB.getFlatNo(), NR_LOKALU_MAX_SIZE));
            adresZagranicznyZob.setMiejscowosc(trymer(podmAdnDB.getCity(), MIEJSCOWOSC_MAX_SIZE));                    
            adresZagranicznyZob.setKodPocztowy(trymer(podmAdnDB.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
            zobowiazany.setAdresZagraniczny(adresZagranicznyZob);
        } else {
            // A Polish address with gmina, powiat and województwo, each cut to its maximum length.
            TAdresPolskiTerc adresPolskiZob = documentObjectFactory.createTAdresPolskiTerc();
            adresPolskiZob.setKodKraju(TKodKraju.PL);
            adresPolskiZob.setUlica(trymer(podmAdnDB.getStreet(), ULICA_MAX_SIZE));
            adresPolskiZob.setNrDomu(trymer(podmAdnDB.getHouseNo(), NR_DOMU_MAX_SIZE));
            adresPolskiZob.setNrLokalu(trymer(podmAdnDB.getFlatNo(), NR_LOKALU_MAX_SIZE));
            adresPolskiZob.setMiejscowosc(trymer(podmAdnDB.getCity(), MIEJSCOWOSC_MAX_SIZE));                    
            adresPolskiZob.setKodPocztowy(trymer(podmAdnDB.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
            adresPolskiZob.setPoczta(trymer(podmAdnDB.getPostOffice(), MIEJSCOWOSC_MAX_SIZE));

            // The three administrative names come straight from the party row.
            WojPowGminaType wojPowGmina = documentObjectFactory.createWojPowGminaType();
            wojPowGmina.setGmina(trymer(podmAdnDB.getGmina(), WOJ_POW_GMINA_MAX_SIZE));
            wojPowGmina.setPowiat(trymer(podmAdnDB.getPowiat(), WOJ_POW_GMINA_MAX_SIZE));
            wojPowGmina.setWojewodztwo(trymer(podmAdnDB.getWojewodztwo(), WOJ_POW_GMINA_MAX_SIZE));
            adresPolskiZob.setWojPowGmina(wojPowGmina);
            zobowiazany.setAdresPolski(adresPolskiZob);
        }
    }

    /**
     * Creates a new beneficiary and sets on it each of address, person and account that the
     * template holds, so later setters called on the result act on the new object, not on the
     * template.
     */
    private TBeneficjent powielBeneficjenta(ObjectFactory docObjFactory, TBeneficjent wzor) {
        TBeneficjent kopia = docObjFactory.createTBeneficjent();
        // Only the parts set on the template are carried over; a template has a Polish or a
        // foreign address and a natural or legal person.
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
        // The account is copied only when present; section 7 may then replace it on the result.
        if (wzor.getRachunekBankowy() != null) {
            kopia.setRachunekBankowy(wzor.getRachunekBankowy());
        }
        return kopia;

    }

    /**
     * Turns a java.util.Date into an XML date with no time and no zone, such as yyyy-MM-dd; null
     * gives null.
     */
    private XMLGregorianCalendar date2XMLDate(Date date) throws DatatypeConfigurationException {
        if (date != null) {
            // The calendar uses the JVM's default zone, so the day written is the day of that date
            // in the default zone.
            GregorianCalendar gregorianCalendar = new GregorianCalendar();
            gregorianCalendar.setTime(date);
            // A new DatatypeFactory is obtained on every call; its creation may throw
            // DatatypeConfigurationException.
            XMLGregorianCalendar xmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);
            // Clearing the zone leaves no offset in the output.
            xmlGregorianCalendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
            // Clearing hour, minute and second leaves a pure date.
            xmlGregorianCalendar.setTime(DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
            return xmlGregorianCalendar;
        } else {
            // Callers rely on null passing through, because optional dates go straight into
            // setters.
            return null;
        }
    }
    
    /**
     * Maps a claim type letter to its numeric schema code; GLOWNA has no letter and stands for a
     * null type.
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
         * The first pass returns 1 for a null input, because the null check runs before any
         * further entry.
         */
        public static byte findKod(String kod) {

            for (TypNaleznosci tNal : TypNaleznosci.values()) {
                // The match ignores case, so v and V both give 4.
                if (kod != null && kod.equalsIgnoreCase(tNal.opis())) {
                    return (byte) tNal.kod;
                } else if (kod == null) {
                    // Reached only for a null input, on the first entry.
                    return (byte) 1;
                }
            }
            // Any unknown non-null letter gives 0.
            return 0;
        }
    }
    
    /**
     * Maps an action code to its numeric schema code, used for the enforcement measure in section
     * 2 and the kind of seizure in section 4.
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
         * The input must not be null, because equalsIgnoreCase is called on it; the first entry
         * that matches wins.
         */
        public static byte findKod(String kod) {

            for (RodzajCzynnosci rCz: RodzajCzynnosci.values()) {
                // The match ignores case, so zaut gives 9.
                if (kod.equalsIgnoreCase(rCz.opis())) {
                    return (byte) rCz.kod;
                }
            }
            // An unknown code gives 0.
            return 0;
        }
    }
    
    /**
     * Maps a stored unit of measure to its numeric schema code, used for item quantities in
     * section 2.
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
         * The input must not be null; section 2 calls this only after checking the unit.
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
     * Maps a stored interest type to its numeric schema code for percentage interest.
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
         * The input must not be null; section 7 calls this only when the interest type is set.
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
     * Cuts text to at most maxLength characters and passes null through.
     */
    String trymer(String text, int maxLength) {
        if (text != null) {
            // For example, a name of 120 characters with limit 100 keeps its first 100; a shorter
            // one comes back unchanged.
            return text.length() > maxLength ? text.substring(0, maxLength) : text;
        }
        return null;
    }

    /**
     * Trims like the two-argument form and then returns null when the trimmed text is shorter than
     * minLength.
     */
    String trymer(String text, int maxLength, int minLength) {
        String tmp = trymer(text, maxLength);
        // With maximum 30 and minimum 9, a phone value of 5 characters gives null, while one of 12
        // characters is kept.
        if (text != null && tmp.length() < minLength) {
            return null;
        }
        return tmp;
    }   
}
