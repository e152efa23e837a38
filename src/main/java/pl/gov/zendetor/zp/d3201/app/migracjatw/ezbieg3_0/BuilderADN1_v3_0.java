/*
 * Builds one ADN-1 annotation document as XML from the database rows of a single annotation
 * (Adnotacje), stores it zipped on that row and returns the unzipped XML. build opens an
 * EntityManager and loads the annotation into the instance fields em and adnotacjeDB, and only
 * then calls ePismoXMLBuilder, which reads both fields for every query it runs. ePismoXMLBuilder
 * fills the JAXB tree section by section: reference data, seized items, enforcement titles,
 * seizures, debtors, creditors with beneficiaries and receivables, unsettled amounts and
 * attachment counts. The enums turn database codes into the numeric codes the document uses, and
 * both trymer overloads cut text to the maximum lengths declared as constants. Several fields feed
 * the getters and are set during a build, so one instance serves one build at a time.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg3_0;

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

import pl.gov.fenvoro.wzor._2020._05._06._9373.DokumentTyp;
import pl.gov.fenvoro.wzor._2020._05._06._9373.InneDokumentyType;
import pl.gov.fenvoro.wzor._2020._05._06._9373.InnyDokumentType;
import pl.gov.fenvoro.wzor._2020._05._06._9373.ObjectFactory;
import pl.gov.fenvoro.wzor._2020._05._06._9373.OsobaFizycznaType;
import pl.gov.fenvoro.wzor._2020._05._06._9373.PrzedmiotZajeciaType;
import pl.gov.fenvoro.wzor._2020._05._06._9373.PrzedmiotZajeciaType1;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TAdnotacja;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TAdresPolski;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TAdresPolskiTerc;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TAdresZagraniczny;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TBank;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TBeneficjent;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TDaneReferencyjne;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TInnyIdentyfikator;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TKodFormularza;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TLiczebnosc;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TNaglowek;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TNaleznosc1;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TNierozliczonaKwota;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TOpisZalacznika;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TOpisZalacznikow;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TOrganPrzejmujacy;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TOrganPrzekazujacy;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TOsobaFizyczna;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TOsobaNiefizyczna;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TPozostalyZobowiazany;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TPrzedmiotyZajecia;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TRachunekBankowy;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TTytulWykonawczy;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TWierzyciel;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TZajecie;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TZobowiazany;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TakNie;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TrescDokumentuTyp;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TytulWykonawczyType;
import pl.gov.fenvoro.wzor._2020._05._06._9373.TytulyWykonawczeType;
import pl.gov.fenvoro.wzor._2020._05._06._9373.WojPowGminaType;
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
 * Keeps one marshaller and per-build state (EntityManager, loaded annotation, values for the
 * getters), so builds on one instance have to run one after another; a JAXB Marshaller is also not
 * thread-safe.
 */
public class BuilderADN1_v3_0{
    
    /**
     * Created once in the constructor from the generated ObjectFactory; it is the source of the
     * shared marshaller.
     */
    private final JAXBContext jaxbContext;
    /**
     * Reused by every build; its output settings (formatted, UTF-8, schema location) are fixed in
     * the constructor.
     */
    private final Marshaller marshaller;
    private final ObjectFactory objectFactory;
    
    
    /**
     * Fixed letter returned by getTypPisma.
     */
    private final String typPisma = "W";
    /**
     * Set to an empty string by each build and read only through getXmlTyp.
     */
    private String xmlTyp;
    /**
     * Creation day of the annotation as "yyyy-MM-dd", filled during ePismoXMLBuilder.
     */
    private String dataZbiegu;
    /**
     * The annotation's znak, filled during ePismoXMLBuilder.
     */
    private String nrAdnotacji;
    private String nrPorzadkowy;
    /**
     * Returned by getKodSystemowy; the header sets the same text as a literal rather than reading
     * this field.
     */
    private final String kodSystemowy = "ADN-1(3)";
    /**
     * Written into the form header as the schema version; getWersjaSchematu and getVersion both
     * return it.
     */
    private String wersjaSchematu = "3-0E";
    /**
     * Name of the handing-over body (type "P" subject), or forename and family name when no full
     * name is stored.
     */
    private String organPrzekazujacy;
    /**
     * Name of the taking-over body (type "O" subject), worked out the same way as
     * organPrzekazujacy.
     */
    private String organPrzejmujacy;
    /**
     * Opened in build and closed in its finally block; ePismoXMLBuilder runs every query through
     * it, so it is only valid during build.
     */
    private EntityManager em;
    private final EZbiegController controller;
    private final Calendar jtwDate;
    /**
     * The annotation entity loaded in build; its collections drive the whole document, and build
     * later writes the zipped XML onto it.
     */
    Adnotacje adnotacjeDB;

    /**
     * Maximum lengths given to trymer; longer text is cut to this many characters before it goes
     * into the XML.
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
     * Lower bound for phone and fax numbers: the three-argument trymer drops a number shorter than
     * nine characters entirely.
     */
    static final int TEL_FAX_MIN_SIZE = 9;
    static final int EMAIL_MAX_SIZE = 240;
    
    
    public String getXmlTyp(){
        return this.xmlTyp;
    }
    
    public String getDataZbiegu(){
        return this.dataZbiegu;
    }
    
    public String getNrAdnotacji(){
        return this.nrAdnotacji;
    }
    
    public String getNrPorzadkowy(){
        return this.nrPorzadkowy;
    }
    
    public String getWersjaSchematu(){
        return this.wersjaSchematu;
    }
    
    public String getOrganPrzekazujacy(){
        return this.organPrzekazujacy;
    }
    
    public final String getOrganPrzejmujacy(){
        return this.organPrzejmujacy;
    }
    
    public final String getTypPisma(){
        return this.typPisma;
    }
    
    public final String getVersion(){
        return this.wersjaSchematu;
    }

    public final String getKodSystemowy(){
        return this.kodSystemowy;
    }
    
    
    /**
     * Only the JAXB setup happens here; no database work is done until build is called.
     */
    public BuilderADN1_v3_0(EZbiegController controller) throws JAXBException{         

        this.controller = controller;
        this.jtwDate = Calendar.getInstance();
        
        this.jtwDate.set(2013, 10, 21, 0, 0, 0);    // JTW od 21.11.2013, godz. 00:00

        // The context is built from the generated ObjectFactory, so it knows the document types
        // that factory can create.
        this.jaxbContext = JAXBContext.newInstance( ObjectFactory.class );
        this.marshaller = this.jaxbContext.createMarshaller();   
        // Sets indented output, UTF-8 encoding and a schema location attribute on the root
        // element.
        this.marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE ); 
        this.marshaller.setProperty( Marshaller.JAXB_ENCODING, "UTF-8" );
        this.marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                "http://fenvoro.gov.pl/wzor/2020/05/06/9373/ http://fenvoro.gov.pl/wzor/2020/05/06/9373/schemat.xsd"
        );
        this.objectFactory = new ObjectFactory();       
    }
    
    
    
    
    /**
     * Loads the annotation by number, builds and marshals the document, zips it, stores it on the
     * row and returns the unzipped XML. The controller gets progress steps 5, 8, 10, 95 and 97
     * along the way. A missing or cancelled annotation closes the EntityManager, clears the
     * controller and throws SQLDataException before any XML is built.
     */
    public ByteArrayOutputStream build(int idAdnotacji) throws javax.xml.datatype.DatatypeConfigurationException, 
                JAXBException, TWException, SQLDataException, Exception{
        
        DokumentTyp dokument;
        byte[] xmlBinary;
        EntityTransaction transaction;
        
        this.controller.setProgress(5);
        
        this.em = TWConnection.getEntityManager();
               
        // The named query is run with getResultList first so that no matching row gives a clear
        // error instead of a NoResultException from getSingleResult.
        TypedQuery<Adnotacje> adnotacjeQuery = this.em.createNamedQuery("Adnotacje.findByNumer", Adnotacje.class);
        adnotacjeQuery.setParameter("numer", idAdnotacji);
        if(adnotacjeQuery.getResultList().isEmpty()){
            em.close();
            this.controller.clear();
            throw new SQLDataException("Nie znaleziono adnotacji numer " + idAdnotacji + "!");
        }
        this.adnotacjeDB = adnotacjeQuery.getSingleResult();
        // A non-null cancellation day (anulDnia) marks a cancelled annotation, and such an
        // annotation is refused.
        if(adnotacjeDB.getAnulDnia() != null){
            em.close();
            this.controller.clear();
            throw new SQLDataException("Adnotacja numer " + idAdnotacji + " została anulowana!");
        }
        
       
        
        this.controller.setProgress(8);


        try{
            this.controller.setProgress(10);
            // Must come after adnotacjeDB and em are set above, because the builder reads both.
            dokument = this.ePismoXMLBuilder();
        
            final ByteArrayOutputStream xmlStream = new ByteArrayOutputStream(); 
            // Wrapping the tree in a JAXBElement supplies the root element name "Dokument" and its
            // namespace explicitly.
            this.marshaller.marshal( new JAXBElement<>(new QName("http://fenvoro.gov.pl/wzor/2020/05/06/9373/", "Dokument"), DokumentTyp.class, dokument), xmlStream );

            this.controller.setProgress(95);
        
            // The transaction covers only the write of the zipped XML onto the annotation row.
            transaction = em.getTransaction();
            transaction.begin(); 
            // The database keeps the zipped bytes, under the file name the controller reports,
            // while the caller gets the plain XML stream.
            xmlBinary = EZbiegDocument.zipFile(xmlStream.toByteArray(), (this.controller.getFileName()));
            adnotacjeDB.setXml(xmlBinary);
            this.controller.setProgress(97);
            em.persist(adnotacjeDB);
            transaction.commit();
            return xmlStream;
        }finally{
            // The transaction is still active only if something failed after begin and before
            // commit, so rollback runs only on the failure path; the EntityManager is closed in
            // every case.
            if(em.getTransaction().isActive()){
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
     * Builds the whole DokumentTyp tree from adnotacjeDB using em, and sets nrAdnotacji and
     * dataZbiegu along the way. It throws TWException when a position has neither a claim nor a
     * liquidatable item, or when positions use different enforcement measures.
     */
    private DokumentTyp ePismoXMLBuilder() throws DatatypeConfigurationException, TWException{
        ObjectFactory documentObjectFactory = new ObjectFactory();
        pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ObjectFactory wzorObjectFactory = 
                    new pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ObjectFactory();
        TrescDokumentuTyp trescDokumentu = documentObjectFactory.createDokumentTypTrescDokumentu();
        TNaglowek.KodFormularza kodFormularza = documentObjectFactory.createTNaglowekKodFormularza();
        // The header carries the form code, the system code, the schema version and form variant
        // 2.
        kodFormularza.setValue(TKodFormularza.ADN_1);
        kodFormularza.setKodSystemowy("ADN-1(3)");
        kodFormularza.setWersjaSchemy(this.wersjaSchematu);
        TNaglowek naglowek = documentObjectFactory.createTNaglowek();
        naglowek.setKodFormularza(kodFormularza);
        naglowek.setWariantFormularza((byte) 2);
        trescDokumentu.setNaglowek(naglowek);
        trescDokumentu.setFormat("text/xml");
        trescDokumentu.setKodowanie(KodowanieTyp.XML);
        
        

        
        // Document data and description are present but left empty.
        DokumentTyp dokument = documentObjectFactory.createDokumentTyp();
        dokument.setDaneDokumentu(wzorObjectFactory.createDaneDokumentuTyp());
        dokument.setOpisDokumentu(wzorObjectFactory.createOpisDokumentuTyp());

        TAdnotacja adnotacja = documentObjectFactory.createTAdnotacja();

        this.nrAdnotacji = adnotacjeDB.getZnak();
        this.xmlTyp = "";
        // Stored for getDataZbiegu; only the date part of utwDnia is formatted.
        this.dataZbiegu = EZbiegDocument.formatDate(adnotacjeDB.getUtwDnia(), "yyyy-MM-dd");

       
        
        
        
        this.nrAdnotacji = adnotacjeDB.getZnak();
        
        TDaneReferencyjne adnotacjaDaneReferencyjne = documentObjectFactory.createTDaneReferencyjne();
        // The signature is the annotation's znak cut to 100 characters.
        adnotacjaDaneReferencyjne.setSygnatura(this.trymer(adnotacjeDB.getZnak(), NUMER_ZAWIAD_MAX_SIZE));
        
        
            // Dziennik ustaw należy pobrać z tabeli AKTY_PRAWNE //
        
        Query queryDzU = this.em.createQuery("Select a FROM AktyPrawne a WHERE a.aktyPrawnePK.kod = :kod and " +
                                    "a.aktyPrawnePK.wazneOd <= :dataADN and (a.wazneDo >= :dataADN or a.wazneDo is null)");
        // Picks the legal act with code "UPEA" in force on the annotation's creation day: valid
        // from no later than that day, and either still valid on it or with no end date.
        queryDzU.setParameter("kod", "UPEA");
        queryDzU.setParameter("dataADN", adnotacjeDB.getUtwDnia());
        try{
            // JPA's getSingleResult raises NoResultException when there is no row, and that case
            // falls to the catch below with the same defaults.
            if(queryDzU.getSingleResult() != null){
                AktyPrawne aktPrawny = (AktyPrawne) queryDzU.getSingleResult();
                String tekstPodstawy = aktPrawny.getTekst();
                // The year is taken from the first "z", four digits, "r" match in the act text,
                // allowing spaces between them; removing every non-digit from the match leaves
                // just the four digits.
                String rokPatternText = "z\\s*(\\d){4}\\s*r";
                // The position needs "poz.", exactly four digits and a comma; a position with
                // another number of digits does not match and the default is used.
                String pozycjaPatternText = "poz\\.\\s*(\\d){4}\\s*,";
                Pattern pattern = Pattern.compile(rokPatternText);
                Matcher macher = pattern.matcher(tekstPodstawy);
                if(macher.find()){
                    // If the text has no match, the year falls back to the default below and a
                    // message goes to the GUI log.
                    int rok = Integer.valueOf(macher.group().replaceAll("[^0-9]", ""));
                    adnotacjaDaneReferencyjne.setDziennikUstawRok(BigInteger.valueOf(rok));
                }else{
                    adnotacjaDaneReferencyjne.setDziennikUstawRok(BigInteger.valueOf(2018));
                    TWLogger.logGuiOut("Nie znaleziono wartości DziennikUstawRok w treści wyniku zapytania. Ustawiono wartość domyślną.");
                }
                pattern = Pattern.compile(pozycjaPatternText);
                macher = pattern.matcher(tekstPodstawy);
                if(macher.find()){
                    int pozycja = Integer.valueOf(macher.group().replaceAll("[^0-9]", ""));
                    adnotacjaDaneReferencyjne.setDziennikUstawPozycja(BigInteger.valueOf(pozycja));
                }else{
                    adnotacjaDaneReferencyjne.setDziennikUstawPozycja(BigInteger.valueOf(1314));
                    TWLogger.logGuiOut("Nie znaleziono wartości DziennikUstawPozycja w treści wyniku zapytania. Ustawiono wartość domyślną.");
                }
            }
        }catch(NoResultException ex){
            adnotacjaDaneReferencyjne.setDziennikUstawRok(BigInteger.valueOf(2018));
            adnotacjaDaneReferencyjne.setDziennikUstawPozycja(BigInteger.valueOf(1314));
            TWLogger.logGuiOut("Ustawiono domyślne wartości dziennika ustaw w związku z brakiem wyników zapytania z tablicy AKTY_PRAWNE.");
        }
        
        
        // Legal basis code 2 and the annotation's creation date (without time) complete the
        // reference data.
        adnotacjaDaneReferencyjne.setPodstawaPrawna((byte) 2);
        adnotacjaDaneReferencyjne.setData(this.date2XMLDate(adnotacjeDB.getUtwDnia()));

        adnotacja.setDaneReferencyjne(adnotacjaDaneReferencyjne);



        TPrzedmiotyZajecia adnotacjaPrzedmiotyZajecia = documentObjectFactory.createTPrzedmiotyZajecia();
        
                
        Czynnosci czynnosciDB = null;
        
        // Every position (PozycjeAdnotacji) points to either a claim (Wierzytelnosci) or a
        // liquidatable item; the activity (Czynnosci) behind it decides the enforcement measure.
        Collection<PozycjeAdnotacji> pozycjeAdnotacjiDB = adnotacjeDB.getPozycjeAdnotacjiCollection();
        String poprzedniKodCzynnosci = null;
        String aktualnyKodCzynnosci;
        Collection<Czynnosci> czynnosciDBCollection = new ArrayList<>();
        
        for (PozycjeAdnotacji pozAdn :  pozycjeAdnotacjiDB){

            PrzedmiotZajeciaType adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia = documentObjectFactory.createPrzedmiotZajeciaType();
            Long numerPierwotny;
            if(pozAdn.getWrzNumer() != null){
                Wierzytelnosci wierzytelnoscDB = pozAdn.getWrzNumer();
                czynnosciDB = wierzytelnoscDB.getCzynNumer();
                // Writes this position's measure date and trimmed notice number onto the managed
                // activity entity, so the seizure section can read them later. If several
                // positions share one activity, the last position's values win. The refresh after
                // the seizure section discards these writes before build commits.
                czynnosciDB.setZastSrodekDnia(pozAdn.getZastSrodekDnia());
                czynnosciDB.setZawiadNumer(this.trymer(pozAdn.getZawiadNumer(), NUMER_ZAWIAD_MAX_SIZE));
                numerPierwotny = wierzytelnoscDB.getNumer();
            }else if (pozAdn.getPlikNumer() != null){
                PrzedmiotyLikwidowalne przedmiotLikwidowalnyDB = pozAdn.getPlikNumer();
                czynnosciDB = przedmiotLikwidowalnyDB.getCzynNumerZaj();
                czynnosciDB.setZastSrodekDnia(pozAdn.getZastSrodekDnia());
                czynnosciDB.setZawiadNumer(this.trymer(pozAdn.getZawiadNumer(), NUMER_ZAWIAD_MAX_SIZE));
                numerPierwotny = przedmiotLikwidowalnyDB.getNumer();
            }else{
                throw new TWException("Brak wierzytelności i przedmiotu likwidowalnego.");
            }            
            
            // Reads the measure code from the activity's measure-type relation.
            aktualnyKodCzynnosci = czynnosciDB.getRczNumer().getKod();
            
            // All positions must use one enforcement measure; codes are compared ignoring case,
            // and a second, different code stops the build with both codes in the message.
            if(poprzedniKodCzynnosci != null && aktualnyKodCzynnosci != null && 
                        czynnosciDB != null && !poprzedniKodCzynnosci.equalsIgnoreCase(aktualnyKodCzynnosci)){
                throw new TWException("Dwa różne środki egzekucyjne w jednym zbiegu ( " + poprzedniKodCzynnosci + " i " + aktualnyKodCzynnosci + " )");
            }
            poprzedniKodCzynnosci = aktualnyKodCzynnosci;
                    
            
            
            // Only the position whose own claim or item number equals its group number produces a
            // seized-item element, and its id is that group number. Example: positions for numbers
            // 10 and 11, both in group 10, give one element with id 10; number 11 is only reached
            // through group 10.
            if(numerPierwotny.compareTo(pozAdn.getGrupa()) == 0){
                adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setNazwa(this.trymer(pozAdn.getNazwa(), PRZEDMIOT_ZAJ_NAZWA_MAX_SIZE));
                adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setSymbol(this.trymer(pozAdn.getNumerSymbol(), PRZEDMIOT_ZAJ_NUMER_SYMBOL_MAX_SIZE));
                adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setId(BigInteger.valueOf(pozAdn.getGrupa()));
            
                // A unit and quantity are added only when the position has a unit; an unknown unit
                // string becomes code 0.
                if(pozAdn.getJednostkaMiary() != null){
                    TLiczebnosc liczebnosc = documentObjectFactory.createTLiczebnosc();
                    liczebnosc.setJednostkaMiary(JednostkiMiary.findKod(pozAdn.getJednostkaMiary()));
                    liczebnosc.setValue(pozAdn.getIlosc());
                    adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia.setLiczebnosc(liczebnosc);
                }            
                adnotacjaPrzedmiotyZajecia.getPrzedmiotZajecia().add(adnotacjaPrzedmiotyZajeciaPrzedmiotZajecia);
            }
            
            // Collects each distinct activity once, in first-seen order; it relies on equals, and
            // one persistence context returns one instance per row.
            if(!czynnosciDBCollection.contains(czynnosciDB)){
                czynnosciDBCollection.add(czynnosciDB);
            }
        }

        // The measure code left by the loop is the same for all positions; RodzajCzynnosci turns
        // it into the document's number, or 0 when the code is not listed.
        adnotacjaPrzedmiotyZajecia.setSrodekEgzekucyjny(RodzajCzynnosci.findKod(poprzedniKodCzynnosci));
        adnotacja.setPrzedmiotyZajecia(adnotacjaPrzedmiotyZajecia);
        TAdnotacja.TytulyWykonawcze adnotacjaTytulyWykonawcze = documentObjectFactory.createTAdnotacjaTytulyWykonawcze();
        
        // Only rows of position 1 are read, giving one row per enforcement title (spreNumer) of
        // this annotation.
        Query query2 = this.em.createQuery("Select z FROM ZaleglosciAdnotacji z WHERE z.zaleglosciAdnotacjiPK.adnNumer = :adnNumer" +
                                    " and z.zaleglosciAdnotacjiPK.pozycja = :pozycja ");
        query2.setParameter("adnNumer", adnotacjeDB.getNumer());
        query2.setParameter("pozycja", 1);
        List<ZaleglosciAdnotacji> zaleglosciAdnotacjiDBList = query2.getResultList();
        
        
        
        for (ZaleglosciAdnotacji zaleglosc : zaleglosciAdnotacjiDBList){
            
            TTytulWykonawczy adnotacjaTytulyWykonawczeTytulWykonawczy = documentObjectFactory.createTTytulWykonawczy();

            // The title id is the case number spreNumer; the seizure section matches titles
            // against these ids.
            adnotacjaTytulyWykonawczeTytulWykonawczy.setId(BigInteger.valueOf(zaleglosc.getZaleglosciAdnotacjiPK().getSpreNumer()));
            adnotacjaTytulyWykonawczeTytulWykonawczy.setSygnatura(this.trymer(zaleglosc.getZnak(), TYTUL_SYGNATURA_MAX_SIZE));
            adnotacjaTytulyWykonawczeTytulWykonawczy.setData(this.date2XMLDate(zaleglosc.getSprawyEgz().getWystDnia()));
            // compareTo is used so that a zero with any scale, such as 0.00, counts as zero and
            // leaves the optional cost element out.
            if(zaleglosc.getKwKoEgz().compareTo(BigDecimal.ZERO) != 0){
                adnotacjaTytulyWykonawczeTytulWykonawczy.setKwotaKosztowEgzekucyjnych(zaleglosc.getKwKoEgz());
            }
            if(zaleglosc.getKwKoUpo().compareTo(BigDecimal.ZERO) != 0){
                adnotacjaTytulyWykonawczeTytulWykonawczy.setKwotaKosztowUpomnienia(zaleglosc.getKwKoUpo());
            }
            adnotacjaTytulyWykonawcze.getTytulWykonawczy().add(adnotacjaTytulyWykonawczeTytulWykonawczy);
        }
        adnotacja.setTytulyWykonawcze(adnotacjaTytulyWykonawcze);
        
        
                // One seizure element is built for each distinct activity collected from the
                // positions.
                TAdnotacja.Zajecia adnotacjaZajecia = documentObjectFactory.createTAdnotacjaZajecia();   
        
            for(Czynnosci czynnoscZajecia: czynnosciDBCollection){
                TZajecie adnotacjaZajeciaZajecie = documentObjectFactory.createTZajecie();
                TytulyWykonawczeType adnotacjaZajeciaZajecieTytulyWykonawcze = documentObjectFactory.createTytulyWykonawczeType();

                // Signature and date of application come from the values copied off the positions
                // above; the seizure date is the activity's own wykDnia.
                adnotacjaZajeciaZajecie.setSygnatura(czynnoscZajecia.getZawiadNumer());
                adnotacjaZajeciaZajecie.setData(this.date2XMLDate(czynnoscZajecia.getWykDnia()));
                adnotacjaZajeciaZajecie.setDataZastosowania(this.date2XMLDate(czynnoscZajecia.getZastSrodekDnia()));
                adnotacjaZajeciaZajecie.setTytulyWykonawcze(adnotacjaZajeciaZajecieTytulyWykonawcze);                
                
                Collection<Wierzytelnosci> wierzytelnosci = czynnoscZajecia.getWierzytelnosciCollection(); //czynnoscZajecia => Czynnosci
                Collection<PrzedmiotyLikwidowalne> przedmiotyLikwidowalne = czynnoscZajecia.getPrzedmiotyLikwidowalneCollection2(); //czynnoscZajecia => Czynnosci

                TZajecie.PrzedmiotyZajecia adnotacjaZajeciePrzedmiotyZajecia = documentObjectFactory.createTZajeciePrzedmiotyZajecia();

                if(wierzytelnosci != null && !wierzytelnosci.isEmpty())
                {
                    for (Wierzytelnosci wierzytelnosc : wierzytelnosci) {
                        // Finds the group number of the position that ties this claim to this
                        // annotation; a claim with no such position raises NoResultException and
                        // is skipped by the empty catch.
                        Query queryZaj = this.em.createQuery("Select p.grupa FROM PozycjeAdnotacji p WHERE " +
                                             "p.adnNumer = :adnNumer and p.wrzNumer = :wrzNumer ");
                        queryZaj.setParameter("adnNumer", adnotacjeDB);
                        queryZaj.setParameter("wrzNumer", wierzytelnosc); //wierzytelnosc => Wierzytelnosci
                        try{
                            if(queryZaj.getSingleResult() != null){
                                PrzedmiotZajeciaType1 przedmiotZajeciaID = documentObjectFactory.createPrzedmiotZajeciaType1();
                                // The id refers to the group id given to the seized-item elements
                                // above; the query result is read again here and cast to long.
                                przedmiotZajeciaID.setPrzedmiotId(BigInteger.valueOf((long) queryZaj.getSingleResult()));
                                adnotacjaZajeciePrzedmiotyZajecia.getPrzedmiotZajecia().add(przedmiotZajeciaID);
                            }
                        }catch(NoResultException e){
                            
                        }
                    }
                }
                if(przedmiotyLikwidowalne != null && !przedmiotyLikwidowalne.isEmpty())
                {
                    for(PrzedmiotyLikwidowalne przedLik: przedmiotyLikwidowalne)
                    {
                        // Same lookup as for claims, but for liquidatable items of the activity.
                        Query queryZaj = this.em.createQuery("Select p.grupa FROM PozycjeAdnotacji p WHERE " +
                                             "p.adnNumer = :adnNumer and p.plikNumer = :plikNumer ");
                        queryZaj.setParameter("adnNumer", adnotacjeDB);
                        queryZaj.setParameter("plikNumer", przedLik);
                        try{
                            if(queryZaj.getSingleResult() != null){
                                PrzedmiotZajeciaType1 przedmiotZajeciaID = documentObjectFactory.createPrzedmiotZajeciaType1();
                                przedmiotZajeciaID.setPrzedmiotId(BigInteger.valueOf((long) queryZaj.getSingleResult()));
                                adnotacjaZajeciePrzedmiotyZajecia.getPrzedmiotZajecia().add(przedmiotZajeciaID);
                            }
                        }catch(NoResultException e){

                        }
                    }
                }
                adnotacjaZajeciaZajecie.setPrzedmiotyZajecia(adnotacjaZajeciePrzedmiotyZajecia);
                
                // Lists the distinct case numbers (spreNumer) that have positions under this
                // activity.
                Query tytQuery = this.em.createQuery("Select p.pozycjeWSprawiePK.spreNumer FROM PozycjeWSprawie p WHERE p.pozycjeWSprawiePK.czynNumer = :czynNumer " +
                                    "GROUP BY p.pozycjeWSprawiePK.spreNumer ");
                tytQuery.setParameter("czynNumer", czynnoscZajecia.getNumer());
                System.out.println("Numer czynności: " + czynnoscZajecia.getNumer());
                List<Object> pozycjeWSprawieGroup = tytQuery.getResultList();

                for(Object spreNumer : pozycjeWSprawieGroup)
                {
                    // A case becomes a title reference of the seizure only if it is also among the
                    // annotation's titles built from position 1; other cases are left out. The
                    // query result is cast to Long.
                    for(TTytulWykonawczy tTytWyk: adnotacjaTytulyWykonawcze.getTytulWykonawczy())
                    {
                        if(tTytWyk.getId().compareTo(BigInteger.valueOf(((Long)spreNumer).longValue())) == 0) {
                            TytulWykonawczyType tytulWykonawczy = documentObjectFactory.createTytulWykonawczyType();
                            tytulWykonawczy.setTytulId(BigInteger.valueOf((Long)spreNumer));

                            adnotacjaZajeciaZajecieTytulyWykonawcze.getTytulWykonawczy().add(tytulWykonawczy);
                        }
                    }
                }
                
                adnotacjaZajecia.getZajecie().add(adnotacjaZajeciaZajecie);
            }
        
        
        
        adnotacja.setZajecia(adnotacjaZajecia);
        // Refreshing reloads each activity from the database and so discards the measure date and
        // notice number written from the positions, which keeps them out of the commit in build.
        for(Czynnosci czynnoscZajecia: czynnosciDBCollection){
            this.em.refresh(czynnoscZajecia);
        }


        
        // Subject rows are sorted by type: "P" is the handing-over body, "O" the taking-over body
        // and "Z" the debtor; the three tests are separate ifs, and one row has one type, so at
        // most one branch runs.
        Collection<PodmiotyAdn> podmiotyAdnCollection = adnotacjeDB.getPodmiotyAdnCollection();
        
        TAdnotacja.Zobowiazani zobowiazani = documentObjectFactory.createTAdnotacjaZobowiazani();
        // One debtor element is shared by every type "Z" row, so a later "Z" row overwrites what
        // an earlier one set.
        TZobowiazany zobowiazany = documentObjectFactory.createTZobowiazany();
        zobowiazani.setZobowiazany(zobowiazany);
        
                
        for(PodmiotyAdn podmAdnDB: podmiotyAdnCollection){            
            
            if(podmAdnDB.getTyp().equalsIgnoreCase("P")){
                

                TOrganPrzekazujacy organPrzek = documentObjectFactory.createTOrganPrzekazujacy();     
                organPrzek.setNazwaPodmiotu(this.trymer(podmAdnDB.getFullName(), PODMIOT_NAZWA_MAX_SIZE));
                // A missing NIP is only logged as an error; the document is still built with NIP
                // unset.
                if(podmAdnDB.getTin() == null){ // walidacja nr NIP
                    TWLogger.logGuiOutError("Brak odnotowanego NIPu w elemencie OrganPrzekazujacy.");
                }
                organPrzek.setNIP(podmAdnDB.getTin());
                organPrzek.setREGON(podmAdnDB.getRegonNo());
                
                TOrganPrzekazujacy.AdresSiedziby organPrzekAdr = documentObjectFactory.createTOrganPrzekazujacyAdresSiedziby();
                
                organPrzekAdr.setKodKraju(TKodKraju.PL);
                organPrzekAdr.setUlica(this.trymer(podmAdnDB.getStreet(), ULICA_MAX_SIZE));
                organPrzekAdr.setNrDomu(this.trymer(podmAdnDB.getHouseNo(), NR_DOMU_MAX_SIZE));
                organPrzekAdr.setNrLokalu(this.trymer(podmAdnDB.getFlatNo(), NR_LOKALU_MAX_SIZE));
                organPrzekAdr.setMiejscowosc(this.trymer(podmAdnDB.getCity(), MIEJSCOWOSC_MAX_SIZE));
                organPrzekAdr.setKodPocztowy(this.trymer(podmAdnDB.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                organPrzekAdr.setPoczta(this.trymer(podmAdnDB.getPostOffice(), MIEJSCOWOSC_MAX_SIZE));
                
                // Phone and fax go through the overload with a minimum, so a number with fewer
                // than nine characters is dropped.
                organPrzekAdr.setNrTelefonu(this.trymer(podmAdnDB.getTelNo(), TEL_FAX_MAX_SIZE, TEL_FAX_MIN_SIZE));
                organPrzekAdr.setNrFaxu(this.trymer(podmAdnDB.getFaxNo(), TEL_FAX_MAX_SIZE, TEL_FAX_MIN_SIZE));
                organPrzekAdr.setEmail(this.trymer(podmAdnDB.getPocztaElektr(), EMAIL_MAX_SIZE));
                organPrzek.setAdresSiedziby(organPrzekAdr);
                
                // PoltaxParams is expected to have exactly one row, because getSingleResult throws
                // when there is none or more than one. Detaching it keeps that entity out of the
                // persistence context that build later commits.
                TypedQuery<PoltaxParams> poltaxParamsQuery = this.em.createNamedQuery("PoltaxParams.findAll", PoltaxParams.class);
                PoltaxParams poltaxParamsDB = poltaxParamsQuery.getSingleResult();
                this.em.detach(poltaxParamsDB);                
                
                // The enforcement body code is made by joining the tax chamber number and the
                // office code as text.
                organPrzek.setKodOrganuEgzekucyjnego(poltaxParamsDB.getTaxChamberNo() + poltaxParamsDB.getKodUs());
                
                // A bank account is written only when the subject has a BAN. The number is the
                // bank's country code followed by the BAN, and "PL" is used when no country code
                // is stored.
                if(podmAdnDB.getBan() != null){
                    TRachunekBankowy organPrzekRach = documentObjectFactory.createTRachunekBankowy();
                    organPrzekRach.setNazwaBanku(this.trymer(podmAdnDB.getNazwaBanku(), PODMIOT_NAZWA_MAX_SIZE));
                    organPrzekRach.setBIC(podmAdnDB.getBic());
                    organPrzekRach.setNumerRachunku((podmAdnDB.getKodPanstwaBanku() != null ? podmAdnDB.getKodPanstwaBanku() : "PL") + podmAdnDB.getBan());
                    organPrzek.setRachunekBankowy(organPrzekRach);
                }

                adnotacja.setOrganPrzekazujacy(organPrzek);

                this.organPrzekazujacy = podmAdnDB.getFullName() != null ? podmAdnDB.getFullName() : 
                                                                    podmAdnDB.getForename1() + " " + podmAdnDB.getFamilyName();

            } if(podmAdnDB.getTyp().equalsIgnoreCase("O")){
                
                TOrganPrzejmujacy organPrzej = documentObjectFactory.createTOrganPrzejmujacy();
                
                organPrzej.setNazwaPodmiotu(this.trymer(podmAdnDB.getFullName(), PODMIOT_NAZWA_MAX_SIZE));
                
                TAdresPolski organPrzejAdr = documentObjectFactory.createTAdresPolski();
                organPrzejAdr.setKodKraju(TKodKraju.PL);
                organPrzejAdr.setUlica(this.trymer(podmAdnDB.getStreet(), ULICA_MAX_SIZE));
                organPrzejAdr.setNrDomu(this.trymer(podmAdnDB.getHouseNo(), NR_DOMU_MAX_SIZE));
                organPrzejAdr.setNrLokalu(this.trymer(podmAdnDB.getFlatNo(), NR_LOKALU_MAX_SIZE));
                organPrzejAdr.setMiejscowosc(this.trymer(podmAdnDB.getCity(), MIEJSCOWOSC_MAX_SIZE));
                organPrzejAdr.setKodPocztowy(this.trymer(podmAdnDB.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                organPrzejAdr.setPoczta(this.trymer(podmAdnDB.getPostOffice(), MIEJSCOWOSC_MAX_SIZE));
                organPrzej.setAdresSiedziby(organPrzejAdr);
                
                adnotacja.setOrganPrzejmujacy(organPrzej);
                
                this.organPrzejmujacy = podmAdnDB.getFullName() != null ? podmAdnDB.getFullName() : 
                                                                    podmAdnDB.getForename1() + " " + podmAdnDB.getFamilyName();

            } if(podmAdnDB.getTyp().equalsIgnoreCase("Z")){
                
                // A stored full name marks a non-natural person; otherwise the debtor is treated
                // as a natural person with forename and family name.
                if(podmAdnDB.getFullName() != null){
                    TOsobaNiefizyczna osobaNiefizyczna = documentObjectFactory.createTOsobaNiefizyczna();
                    osobaNiefizyczna.setNazwaPodmiotu(this.trymer(podmAdnDB.getFullName(), PODMIOT_NAZWA_MAX_SIZE));
                    // When no NIP, REGON or document is stored, the placeholder "- brak -" fills
                    // both the identifier name and number, so an identifier element is always
                    // present.
                    if(podmAdnDB.getTin() == null && podmAdnDB.getRegonNo() == null && podmAdnDB.getNazwaDok() == null){
                        TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                        innyIdentyfikator.setNazwa(this.trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                        innyIdentyfikator.setNumer(this.trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                        osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                    }else{
                        osobaNiefizyczna.setNIP(podmAdnDB.getTin());
                        osobaNiefizyczna.setREGON(podmAdnDB.getRegonNo());
                        if(podmAdnDB.getNazwaDok() != null){
                            TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                            innyIdentyfikator.setNazwa(this.trymer(podmAdnDB.getNazwaDok(), IDENT_NAZWA_MAX_SIZE));
                            innyIdentyfikator.setNumer(this.trymer(podmAdnDB.getNrDok(), IDENT_NUMER_MAX_SIZE));
                            osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                        }
                    }
                    zobowiazany.setOsobaNiefizyczna(osobaNiefizyczna);
                    
                }else
                {
                    OsobaFizycznaType osobaFizycznaType = documentObjectFactory.createOsobaFizycznaType();
                    // The inherited-enterprise flag is always set to NIE for a natural-person
                    // debtor.
                    osobaFizycznaType.setPrzedsiebiorstwoWSpadku(TakNie.NIE);
                    osobaFizycznaType.setImie(this.trymer(podmAdnDB.getForename1(), IMIE_MAX_SIZE));
                    osobaFizycznaType.setNazwisko(this.trymer(podmAdnDB.getFamilyName(), NAZWISKO_MAX_SIZE));
                    // The placeholder identifier is used only when every identifying field is
                    // missing (birth date, both parents' forenames, NIP, PESEL and document);
                    // otherwise the fields are copied as stored.
                    if(podmAdnDB.getBirthDate() == null && podmAdnDB.getMotherForename() == null && podmAdnDB.getFatherForename() == null && 
                                        podmAdnDB.getTin() == null && podmAdnDB.getPeselNo() == null && podmAdnDB.getNazwaDok() == null){
                        TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                        innyIdentyfikator.setNazwa(this.trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                        innyIdentyfikator.setNumer(this.trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                        osobaFizycznaType.setInnyIdentyfikator(innyIdentyfikator);
                    }else{
                        osobaFizycznaType.setDataUrodzenia(this.date2XMLDate(podmAdnDB.getBirthDate()));
                        osobaFizycznaType.setImieMatki(this.trymer(podmAdnDB.getMotherForename(), IMIE_MAX_SIZE));
                        osobaFizycznaType.setImieOjca(this.trymer(podmAdnDB.getFatherForename(), IMIE_MAX_SIZE));
                        osobaFizycznaType.setNIP(podmAdnDB.getTin());
                        // PESEL is left-padded with '0' to 11 characters, so a stored "123"
                        // becomes "00000000123".
                        osobaFizycznaType.setPESEL(podmAdnDB.getPeselNo() != null ? org.apache.fop.afp.util.StringUtils.lpad(podmAdnDB.getPeselNo(), '0', 11) : null);
                        if(podmAdnDB.getNazwaDok() != null){
                            TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                            innyIdentyfikator.setNazwa(this.trymer(podmAdnDB.getNazwaDok(), IDENT_NAZWA_MAX_SIZE));
                            innyIdentyfikator.setNumer(this.trymer(podmAdnDB.getNrDok(), IDENT_NUMER_MAX_SIZE));
                            osobaFizycznaType.setInnyIdentyfikator(innyIdentyfikator);
                        }
                    }
                    zobowiazany.setOsobaFizyczna(osobaFizycznaType);
                }

                // A null country or "PL" gives a Polish address with municipality, district and
                // province; any other code gives a foreign address, and TKodKraju.fromValue
                // rejects a code missing from its enumeration.
                if(podmAdnDB.getKraj() != null && !podmAdnDB.getKraj().equalsIgnoreCase("PL")){
                    TAdresZagraniczny adresZagranicznyZob = documentObjectFactory.createTAdresZagraniczny();
                    adresZagranicznyZob.setKodKraju(TKodKraju.fromValue(podmAdnDB.getKraj()));
                    adresZagranicznyZob.setUlica(this.trymer(podmAdnDB.getStreet(), ULICA_MAX_SIZE));
                    adresZagranicznyZob.setNrDomu(this.trymer(podmAdnDB.getHouseNo(), NR_DOMU_MAX_SIZE));
                    adresZagranicznyZob.setNrLokalu(this.trymer(podmAdnDB.getFlatNo(), NR_LOKALU_MAX_SIZE));
                    adresZagranicznyZob.setMiejscowosc(this.trymer(podmAdnDB.getCity(), MIEJSCOWOSC_MAX_SIZE));
                    adresZagranicznyZob.setKodPocztowy(this.trymer(podmAdnDB.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                    zobowiazany.setAdresZagraniczny(adresZagranicznyZob);
                }else{
                    TAdresPolskiTerc adresPolskiZob = documentObjectFactory.createTAdresPolskiTerc();
                    adresPolskiZob.setKodKraju(TKodKraju.PL);
                    adresPolskiZob.setUlica(this.trymer(podmAdnDB.getStreet(), ULICA_MAX_SIZE));
                    adresPolskiZob.setNrDomu(this.trymer(podmAdnDB.getHouseNo(), NR_DOMU_MAX_SIZE));
                    adresPolskiZob.setNrLokalu(this.trymer(podmAdnDB.getFlatNo(), NR_LOKALU_MAX_SIZE));
                    adresPolskiZob.setMiejscowosc(this.trymer(podmAdnDB.getCity(), MIEJSCOWOSC_MAX_SIZE));
                    adresPolskiZob.setKodPocztowy(this.trymer(podmAdnDB.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                    adresPolskiZob.setPoczta(this.trymer(podmAdnDB.getPostOffice(), MIEJSCOWOSC_MAX_SIZE));
                    WojPowGminaType wojPowGmina = documentObjectFactory.createWojPowGminaType();
                    wojPowGmina.setGmina(this.trymer(podmAdnDB.getGmina(), WOJ_POW_GMINA_MAX_SIZE));
                    wojPowGmina.setPowiat(this.trymer(podmAdnDB.getPowiat(), WOJ_POW_GMINA_MAX_SIZE));
                    wojPowGmina.setWojewodztwo(this.trymer(podmAdnDB.getWojewodztwo(), WOJ_POW_GMINA_MAX_SIZE));
                    adresPolskiZob.setWojPowGmina(wojPowGmina);
                    zobowiazany.setAdresPolski(adresPolskiZob);
                }
                
                // The debtors section is attached only here, so it appears in the document only
                // when at least one type "Z" subject exists; the other debtors below are added to
                // it.
                adnotacja.setZobowiazani(zobowiazani);
                
            }
        }
        
        // The collection is checked only for emptiness; the data itself is read by the queries
        // below.
        Collection<PodmiotyAdnWSprawie> podmiotyAdnWSprawieCollection = adnotacjeDB.getPodmiotyAdnWSprawieCollection();
        
            if (podmiotyAdnWSprawieCollection != null && podmiotyAdnWSprawieCollection.size() != 0)
            {

                // Groups the other debtors by (lprn, typ), so each group becomes one entry
                // whatever the number of cases it is linked to.
                query2 = this.em.createQuery("Select p.lprn, p.typ FROM PodmiotyAdnWSprawie p WHERE p.podmiotyAdnWSprawiePK.adnNumer = :numer " +
                                    "GROUP BY p.lprn, p.typ ");
                query2.setParameter("numer", adnotacjeDB.getNumer());
                List<Object[]> pozostaliGroup = query2.getResultList();
                TAdnotacja.Zobowiazani.Pozostali pozostali = documentObjectFactory.createTAdnotacjaZobowiazaniPozostali();
                List<TPozostalyZobowiazany> pozostaliList = pozostali.getZobowiazany();
                List<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy> listaTW = null;
                TOsobaFizyczna osobaFizyczna = null;
                TOsobaNiefizyczna osobaNiefizyczna = null;
                TInnyIdentyfikator innyIdentyfikator  = null;

                for(Object[] obj: pozostaliGroup)
                {
                    query2 = this.em.createQuery("Select p FROM PodmiotyAdnWSprawie p WHERE " +
                                             "p.podmiotyAdnWSprawiePK.adnNumer = :numer and p.lprn = :lprn " +
                                             "and p.typ = :typ");
                    query2.setParameter("numer", adnotacjeDB.getNumer());
                    query2.setParameter("lprn",(Long)obj[0]);
                    query2.setParameter("typ", (String)obj[1]);
                    Collection<PodmiotyAdnWSprawie> pozostaliBuild = query2.getResultList();
                    // The counter makes only the first row of a group build the person and
                    // address; every row of the group, the first included, adds one title
                    // reference.
                    int counter = 0;
                    for(PodmiotyAdnWSprawie podmAdnDB: pozostaliBuild){ 

                        if(counter++ == 0){
                            TPozostalyZobowiazany pozostalyZobowiazny = documentObjectFactory.createTPozostalyZobowiazany();
                            TPozostalyZobowiazany.TytulyWykonawcze tytulyWykonawczeElement = documentObjectFactory.createTPozostalyZobowiazanyTytulyWykonawcze();
                            pozostalyZobowiazny.setTytulyWykonawcze(tytulyWykonawczeElement);
                            // listaTW now points at the title list of the entry just created, and
                            // the title references of the rest of the group are added to it.
                            listaTW = pozostalyZobowiazny.getTytulyWykonawcze().getTytulWykonawczy();

                            // Type "C" gives liability code 2 and type "D" code 1; any other type
                            // leaves the liability unset.
                            if(podmAdnDB.getTyp().equalsIgnoreCase("C")){
                                pozostalyZobowiazny.setOdpowiedzialnosc((byte) 2);
                            }else if(podmAdnDB.getTyp().equalsIgnoreCase("D")){
                                pozostalyZobowiazny.setOdpowiedzialnosc((byte) 1);
                            } 


                            if(podmAdnDB.getFullName() != null){
                                osobaNiefizyczna = documentObjectFactory.createTOsobaNiefizyczna();
                                osobaNiefizyczna.setNazwaPodmiotu(this.trymer(podmAdnDB.getFullName(), PODMIOT_NAZWA_MAX_SIZE));
                                if(podmAdnDB.getTin() == null && podmAdnDB.getRegonNo() == null && podmAdnDB.getNazwaDok() == null){
                                    innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                                    innyIdentyfikator.setNazwa(this.trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                                    innyIdentyfikator.setNumer(this.trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                                    osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                                }else{
                                    osobaNiefizyczna.setNIP(podmAdnDB.getTin());
                                    osobaNiefizyczna.setREGON(podmAdnDB.getRegonNo());
                                    if(podmAdnDB.getNazwaDok() != null){
                                        innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                                        innyIdentyfikator.setNazwa(this.trymer(podmAdnDB.getNazwaDok(), IDENT_NAZWA_MAX_SIZE));
                                        innyIdentyfikator.setNumer(this.trymer(podmAdnDB.getNrDok(), IDENT_NUMER_MAX_SIZE));
                                        osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                                    }
                                }
                                pozostalyZobowiazny.setOsobaNiefizyczna(osobaNiefizyczna);

                            }else
                            {
                                osobaFizyczna = documentObjectFactory.createTOsobaFizyczna();

                                osobaFizyczna.setImie(this.trymer(podmAdnDB.getForename1(), IMIE_MAX_SIZE));
                                osobaFizyczna.setNazwisko(this.trymer(podmAdnDB.getFamilyName(), NAZWISKO_MAX_SIZE));
                                if(podmAdnDB.getBirthDate() == null && podmAdnDB.getMotherForename() == null && podmAdnDB.getFatherForename() == null && 
                                        podmAdnDB.getTin() == null && podmAdnDB.getPeselNo() == null && podmAdnDB.getNazwaDok() == null){
                                    innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                                    innyIdentyfikator.setNazwa(this.trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                                    innyIdentyfikator.setNumer(this.trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                                    osobaFizyczna.setInnyIdentyfikator(innyIdentyfikator);
                                }else{
                                    osobaFizyczna.setDataUrodzenia(this.date2XMLDate(podmAdnDB.getBirthDate()));
                                    osobaFizyczna.setImieMatki(this.trymer(podmAdnDB.getMotherForename(), IMIE_MAX_SIZE));
                                    osobaFizyczna.setImieOjca(this.trymer(podmAdnDB.getFatherForename(), IMIE_MAX_SIZE));
                                    osobaFizyczna.setNIP(podmAdnDB.getTin());
                                    osobaFizyczna.setPESEL(podmAdnDB.getPeselNo() != null ? org.apache.fop.afp.util.StringUtils.lpad(podmAdnDB.getPeselNo(), '0', 11) : null);
                                    if(podmAdnDB.getNazwaDok() != null){
                                        innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                                        innyIdentyfikator.setNazwa(this.trymer(podmAdnDB.getNazwaDok(), IDENT_NAZWA_MAX_SIZE));
                                        innyIdentyfikator.setNumer(this.trymer(podmAdnDB.getNrDok(), IDENT_NUMER_MAX_SIZE));
                                        osobaFizyczna.setInnyIdentyfikator(innyIdentyfikator);
                                    }
                                }

                                pozostalyZobowiazny.setOsobaFizyczna(osobaFizyczna);
                            }

                            if(podmAdnDB.getKraj() != null && !podmAdnDB.getKraj().equalsIgnoreCase("PL")){
                                TAdresZagraniczny adresZagranicznyZob = documentObjectFactory.createTAdresZagraniczny();
                                adresZagranicznyZob.setKodKraju(TKodKraju.fromValue(podmAdnDB.getKraj()));
                                adresZagranicznyZob.setUlica(this.trymer(podmAdnDB.getStreet(), ULICA_MAX_SIZE));
                                adresZagranicznyZob.setNrDomu(this.trymer(podmAdnDB.getHouseNo(), NR_DOMU_MAX_SIZE));
                                adresZagranicznyZob.setNrLokalu(this.trymer(podmAdnDB.getFlatNo(), NR_LOKALU_MAX_SIZE));
                                adresZagranicznyZob.setMiejscowosc(this.trymer(podmAdnDB.getCity(), MIEJSCOWOSC_MAX_SIZE));
                                adresZagranicznyZob.setKodPocztowy(this.trymer(podmAdnDB.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                                pozostalyZobowiazny.setAdresZagraniczny(adresZagranicznyZob);
                            }else{
                                TAdresPolskiTerc adresPolskiZob = documentObjectFactory.createTAdresPolskiTerc();
                                adresPolskiZob.setKodKraju(TKodKraju.PL);
                                adresPolskiZob.setUlica(this.trymer(podmAdnDB.getStreet(), ULICA_MAX_SIZE));
                                adresPolskiZob.setNrDomu(this.trymer(podmAdnDB.getHouseNo(), NR_DOMU_MAX_SIZE));
                                adresPolskiZob.setNrLokalu(this.trymer(podmAdnDB.getFlatNo(), NR_LOKALU_MAX_SIZE));
                                adresPolskiZob.setMiejscowosc(this.trymer(podmAdnDB.getCity(), MIEJSCOWOSC_MAX_SIZE));
                                adresPolskiZob.setKodPocztowy(this.trymer(podmAdnDB.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                                adresPolskiZob.setPoczta(this.trymer(podmAdnDB.getPostOffice(), MIEJSCOWOSC_MAX_SIZE));
                                WojPowGminaType wojPowGmina = documentObjectFactory.createWojPowGminaType();
                                wojPowGmina.setGmina(this.trymer(podmAdnDB.getGmina(), WOJ_POW_GMINA_MAX_SIZE));
                                wojPowGmina.setPowiat(this.trymer(podmAdnDB.getPowiat(), WOJ_POW_GMINA_MAX_SIZE));
                                wojPowGmina.setWojewodztwo(this.trymer(podmAdnDB.getWojewodztwo(), WOJ_POW_GMINA_MAX_SIZE));
                                adresPolskiZob.setWojPowGmina(wojPowGmina);
                                pozostalyZobowiazny.setAdresPolski(adresPolskiZob);
                            }

                            pozostaliList.add(pozostalyZobowiazny);

                        } //<- end of pozostalyZobowiazny build if


                        /// tytuly wykonawcze ///
                        TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy tw = documentObjectFactory.createTPozostalyZobowiazanyTytulyWykonawczeTytulWykonawczy();
                        // Example: rows (lprn 5, "C", case 100) and (5, "C", case 101) give one
                        // entry with liability 2 and titles 100 and 101.
                        tw.setTytulId(BigInteger.valueOf(podmAdnDB.getSprawyEgz().getNumer()));
                        listaTW.add(tw);
                    } 

                }
                zobowiazani.setPozostali(pozostali);
            }
        
        
        // The claims section is attached even when no creditor rows are found.
        TAdnotacja.Wierzytelnosci adnotacjaWierzytelnosci = documentObjectFactory.createTAdnotacjaWierzytelnosci();
        
        adnotacja.setWierzytelnosci(adnotacjaWierzytelnosci);
        
        
        // Creditors are the type "W" subjects of the request; each one produces its own claim with
        // a single creditor.
        query2 = this.em.createQuery("Select p FROM PodmiotyAdnWeWniosku p WHERE " +
                                             "p.podmiotyAdnWeWnioskuPK.adnNumer = :adnNumer and p.typ = :typ");
        query2.setParameter("adnNumer", adnotacjeDB.getNumer());
        query2.setParameter("typ","W");
        
        Collection<PodmiotyAdnWeWniosku> wierzytelnosciBuild = query2.getResultList();
        for(PodmiotyAdnWeWniosku wierzyciel: wierzytelnosciBuild){
            
            TAdnotacja.Wierzytelnosci.Wierzytelnosc adnotacjaWierzytelnosciWierzytelnosc = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnosc();

            TAdnotacja.Wierzytelnosci.Wierzytelnosc.Wierzyciele adnotacjaWierzytelnosciWierzytelnoscWierzyciele = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnoscWierzyciele();
            
            adnotacjaWierzytelnosciWierzytelnosc.setWierzyciele(adnotacjaWierzytelnosciWierzytelnoscWierzyciele);

            adnotacjaWierzytelnosci.getWierzytelnosc().add(adnotacjaWierzytelnosciWierzytelnosc);
            List<TWierzyciel> adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielList = adnotacjaWierzytelnosciWierzytelnoscWierzyciele.getWierzyciel();
            TWierzyciel adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel = documentObjectFactory.createTWierzyciel();
            
            
            if(wierzyciel.getFullName() != null){
                TOsobaNiefizyczna osobaNiefizyczna = documentObjectFactory.createTOsobaNiefizyczna();
                osobaNiefizyczna.setNazwaPodmiotu(this.trymer(wierzyciel.getFullName(), PODMIOT_NAZWA_MAX_SIZE));
                
                // The identifier rules match those for debtors: the placeholder only when NIP,
                // REGON and document are all missing.
                osobaNiefizyczna.setNIP(wierzyciel.getTin());
                osobaNiefizyczna.setREGON(wierzyciel.getRegonNo());
                if(wierzyciel.getTin() == null && wierzyciel.getRegonNo() == null && wierzyciel.getNazwaDok() == null){
                    TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                    innyIdentyfikator.setNazwa(this.trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                    innyIdentyfikator.setNumer(this.trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                    osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                }else{
                    osobaNiefizyczna.setNIP(wierzyciel.getTin());
                    osobaNiefizyczna.setREGON(wierzyciel.getRegonNo());
                    if(wierzyciel.getNazwaDok() != null){
                        TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                        innyIdentyfikator.setNazwa(this.trymer(wierzyciel.getNazwaDok(), IDENT_NAZWA_MAX_SIZE));
                        innyIdentyfikator.setNumer(this.trymer(wierzyciel.getNrDok(), IDENT_NUMER_MAX_SIZE));
                        osobaNiefizyczna.setInnyIdentyfikator(innyIdentyfikator);
                    }
                }
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.setOsobaNiefizyczna(osobaNiefizyczna);
                
            }else
            {
                TOsobaFizyczna osobaFizyczna = documentObjectFactory.createTOsobaFizyczna();
                
                osobaFizyczna.setImie(this.trymer(wierzyciel.getForename1(), IMIE_MAX_SIZE));
                osobaFizyczna.setNazwisko(this.trymer(wierzyciel.getFamilyName(), NAZWISKO_MAX_SIZE));
                osobaFizyczna.setNIP(wierzyciel.getTin());
                osobaFizyczna.setPESEL(wierzyciel.getPeselNo());
                if(wierzyciel.getBirthDate() == null && wierzyciel.getMotherForename() == null && wierzyciel.getFatherForename() == null && 
                                    wierzyciel.getTin() == null && wierzyciel.getPeselNo() == null && wierzyciel.getNazwaDok() == null){
                    TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                    innyIdentyfikator.setNazwa(this.trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                    innyIdentyfikator.setNumer(this.trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                    osobaFizyczna.setInnyIdentyfikator(innyIdentyfikator);
                }else{
                    osobaFizyczna.setDataUrodzenia(this.date2XMLDate(wierzyciel.getBirthDate()));
                    osobaFizyczna.setImieMatki(this.trymer(wierzyciel.getMotherForename(), IMIE_MAX_SIZE));
                    osobaFizyczna.setImieOjca(this.trymer(wierzyciel.getFatherForename(), IMIE_MAX_SIZE));
                    osobaFizyczna.setNIP(wierzyciel.getTin());
                    osobaFizyczna.setPESEL(wierzyciel.getPeselNo() != null ? org.apache.fop.afp.util.StringUtils.lpad(wierzyciel.getPeselNo(), '0', 11) : null);
                    if(wierzyciel.getNazwaDok() != null){
                        TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                        innyIdentyfikator.setNazwa(this.trymer(wierzyciel.getNazwaDok(), IDENT_NAZWA_MAX_SIZE));
                        innyIdentyfikator.setNumer(this.trymer(wierzyciel.getNrDok(), IDENT_NUMER_MAX_SIZE));
                        osobaFizyczna.setInnyIdentyfikator(innyIdentyfikator);
                    }
                }
                
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.setOsobaFizyczna(osobaFizyczna);
            }
            
            if(wierzyciel.getKraj() != null && !wierzyciel.getKraj().equalsIgnoreCase("PL")){
                TAdresZagraniczny adresZagranicznyZob = documentObjectFactory.createTAdresZagraniczny();
                adresZagranicznyZob.setKodKraju(TKodKraju.fromValue(wierzyciel.getKraj()));
                adresZagranicznyZob.setUlica(this.trymer(wierzyciel.getStreet(), ULICA_MAX_SIZE));
                adresZagranicznyZob.setNrDomu(this.trymer(wierzyciel.getHouseNo(), NR_DOMU_MAX_SIZE));
                adresZagranicznyZob.setNrLokalu(this.trymer(wierzyciel.getFlatNo(), NR_LOKALU_MAX_SIZE));
                adresZagranicznyZob.setMiejscowosc(this.trymer(wierzyciel.getCity(), MIEJSCOWOSC_MAX_SIZE));
                adresZagranicznyZob.setKodPocztowy(this.trymer(wierzyciel.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.setAdresZagraniczny(adresZagranicznyZob);
            }else{
                TAdresPolskiTerc adresPolskiZob = documentObjectFactory.createTAdresPolskiTerc();
                adresPolskiZob.setKodKraju(TKodKraju.PL);
                adresPolskiZob.setUlica(this.trymer(wierzyciel.getStreet(), ULICA_MAX_SIZE));
                adresPolskiZob.setNrDomu(this.trymer(wierzyciel.getHouseNo(), NR_DOMU_MAX_SIZE));
                adresPolskiZob.setNrLokalu(this.trymer(wierzyciel.getFlatNo(), NR_LOKALU_MAX_SIZE));
                adresPolskiZob.setMiejscowosc(this.trymer(wierzyciel.getCity(), MIEJSCOWOSC_MAX_SIZE));
                adresPolskiZob.setKodPocztowy(this.trymer(wierzyciel.getPostalCode(), KOD_POCZTOWY_MAX_SIZE));
                adresPolskiZob.setPoczta(this.trymer(wierzyciel.getPostOffice(), MIEJSCOWOSC_MAX_SIZE));
                WojPowGminaType wojPowGmina = documentObjectFactory.createWojPowGminaType();
                wojPowGmina.setGmina(this.trymer(wierzyciel.getGmina(), WOJ_POW_GMINA_MAX_SIZE));
                wojPowGmina.setPowiat(this.trymer(wierzyciel.getPowiat(), WOJ_POW_GMINA_MAX_SIZE));
                wojPowGmina.setWojewodztwo(this.trymer(wierzyciel.getWojewodztwo(), WOJ_POW_GMINA_MAX_SIZE));
                adresPolskiZob.setWojPowGmina(wojPowGmina);
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.setAdresPolski(adresPolskiZob);
            }
            
            // The creditor's bank data is kept for the beneficiary and the advance below, which
            // use it only when a BAN is stored.
            TBank rachunekBankowyWierzyciela = documentObjectFactory.createTBank();
            rachunekBankowyWierzyciela.setNazwaBanku(wierzyciel.getNazwaBanku());
            rachunekBankowyWierzyciela.setBIC(wierzyciel.getBic());
            rachunekBankowyWierzyciela.setNumerRachunku((wierzyciel.getKodPanstwaBanku() != null ? wierzyciel.getKodPanstwaBanku() : "PL") + wierzyciel.getBan());
            
            adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielList.add(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel);
            
            
            
            // The beneficiary template is built from the creditor element just filled, so it has
            // the same trimmed names and the same address objects.
            TBeneficjent beneficjentWzor = documentObjectFactory.createTBeneficjent();
            
            if(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaNiefizyczna() != null){    
                TOsobaNiefizyczna osobaNiefizycznaBenef = documentObjectFactory.createTOsobaNiefizyczna();
                osobaNiefizycznaBenef.setNazwaPodmiotu(this.trymer(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaNiefizyczna().getNazwaPodmiotu(), PODMIOT_NAZWA_MAX_SIZE));   
                osobaNiefizycznaBenef.setNIP(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaNiefizyczna().getNIP());
                osobaNiefizycznaBenef.setREGON(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaNiefizyczna().getREGON());
                // For a non-natural beneficiary only NIP and REGON are checked; when both are
                // missing it gets the placeholder identifier even if the creditor had a document.
                if(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaNiefizyczna().getNIP() == null && 
                                    adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaNiefizyczna().getREGON() == null){
                    TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                    innyIdentyfikator.setNazwa(this.trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                    innyIdentyfikator.setNumer(this.trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                    osobaNiefizycznaBenef.setInnyIdentyfikator(innyIdentyfikator);
                }
                beneficjentWzor.setOsobaNiefizyczna(osobaNiefizycznaBenef);
            }else{
                // The creditor element holds exactly one of the two person kinds, so reaching this
                // branch means the natural-person element is set.
                TOsobaFizyczna osobaFizycznaBenef = documentObjectFactory.createTOsobaFizyczna();
                osobaFizycznaBenef.setImie(this.trymer(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getImie(), IMIE_MAX_SIZE));
                osobaFizycznaBenef.setNazwisko(this.trymer(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getNazwisko(), NAZWISKO_MAX_SIZE));
                osobaFizycznaBenef.setNIP(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getNIP());
                osobaFizycznaBenef.setPESEL(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getPESEL());
                osobaFizycznaBenef.setImieOjca(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getImieOjca());
                osobaFizycznaBenef.setImieMatki(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getImieMatki());
                osobaFizycznaBenef.setDataUrodzenia(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getDataUrodzenia());
                if(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getNIP() == null && 
                                    adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getPESEL() == null &&
                                    adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getImieOjca() == null && 
                                    adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getImieMatki() == null && 
                                    adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getOsobaFizyczna().getDataUrodzenia() == null){
                    TInnyIdentyfikator innyIdentyfikator = documentObjectFactory.createTInnyIdentyfikator();
                    innyIdentyfikator.setNazwa(this.trymer("- brak -", IDENT_NAZWA_MAX_SIZE));
                    innyIdentyfikator.setNumer(this.trymer("- brak -", IDENT_NUMER_MAX_SIZE));
                    osobaFizycznaBenef.setInnyIdentyfikator(innyIdentyfikator);
                }
                beneficjentWzor.setOsobaFizyczna(osobaFizycznaBenef);
            }
            if(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getAdresPolski() != null){
                beneficjentWzor.setAdresPolski(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getAdresPolski());
            }else{
                beneficjentWzor.setAdresZagraniczny(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.getAdresZagraniczny());
            }
            if(wierzyciel.getBan() != null){
                beneficjentWzor.setRachunekBankowy(rachunekBankowyWierzyciela);
            }
            
            TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze 
                        = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze();
            List<TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy> anotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyList 
                        = adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze.getTytulWykonawczy();
            adnotacjaWierzytelnosciWierzytelnosc.setTytulyWykonawcze(adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawcze);
            
            
            // Lists this creditor's titles as pairs of case number and unreimbursed advance,
            // restricted to position-1 rows whose case belongs to the creditor's request
            // (wniNumer).
            Query zaleglosciNaTytulyQuery = this.em.createQuery("Select z.zaleglosciAdnotacjiPK.spreNumer, z.kwNiezwrWierz FROM ZaleglosciAdnotacji z JOIN z.sprawyEgz s JOIN s.wniNumer w " +
                                 "WHERE z.zaleglosciAdnotacjiPK.adnNumer = :adnNumer and z.zaleglosciAdnotacjiPK.pozycja = 1 and w.numer = :wnioNumer ");
            zaleglosciNaTytulyQuery.setParameter("adnNumer", adnotacjeDB.getNumer());
            zaleglosciNaTytulyQuery.setParameter("wnioNumer", Long.valueOf(wierzyciel.getPodmiotyAdnWeWnioskuPK().getWniNumer()));
            List<Object[]> zaleglosciNaTytulyQueryList = zaleglosciNaTytulyQuery.getResultList();
            
            BigDecimal zaliczkaNiezwrocona = BigDecimal.ZERO;
            
            for(Object[] zaleglosciNaTytuly: zaleglosciNaTytulyQueryList){
                
                TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy 
                            = documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy();  
                adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy.setTytulId(BigInteger.valueOf((Long)zaleglosciNaTytuly[0]));
                
                
                TAdnotacja.Wierzytelnosci.Wierzytelnosc.TytulyWykonawcze.TytulWykonawczy.Beneficjenci adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci 
                            =  documentObjectFactory.createTAdnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci();

                List<TBeneficjent> beneficjentLista = adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci.getBeneficjent();
         
                // Each title gets its own copy of the template, so each copy can take its own
                // receivables list and, when found, its own bank account.
                TBeneficjent kopiaBenef = powielBeneficjenta(documentObjectFactory, beneficjentWzor); // kopia beneficjenta //
                
                beneficjentLista.add(kopiaBenef);
                
                anotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyList.add(adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy);
                adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczy.setBeneficjenci(adnotacjaWierzytelnosciWierzytelnoscTytulyWykonawczeTytulWykonawczyBeneficjenci);
                TBeneficjent.Naleznosci beneficjentNaleznosci = documentObjectFactory.createTBeneficjentNaleznosci();
                kopiaBenef.setNaleznosci(beneficjentNaleznosci);
                List<TNaleznosc1> beneficjentNaleznosciGlownaList = beneficjentNaleznosci.getNaleznosc();
                
                
                // Every row of this title is read, with no position filter, and each one becomes
                // one receivable of the beneficiary.
                Query queryNal = this.em.createQuery("Select z FROM ZaleglosciAdnotacji z WHERE z.zaleglosciAdnotacjiPK.adnNumer = :adnNumer" +
                                        " and z.zaleglosciAdnotacjiPK.spreNumer = :spreNumer ");
                queryNal.setParameter("adnNumer", adnotacjeDB.getNumer());
                queryNal.setParameter("spreNumer", (Long)zaleglosciNaTytuly[0]);
                List<ZaleglosciAdnotacji> naleznosciList = (List<ZaleglosciAdnotacji>)queryNal.getResultList();
                
                // The bank account linked to the title's first row, when there is one, replaces
                // the account copied from the template; its number takes the same default "PL"
                // prefix.
                if(naleznosciList.get(0).getRbNrSekw() != null){
                   
                    RachBankowe rachBankBenefDB = naleznosciList.get(0).getRbNrSekw();
                    TBank rachBankBenef = new TBank();
                    rachBankBenef.setNazwaBanku(rachBankBenefDB.getNazwaBanku());
                    rachBankBenef.setNumerRachunku((rachBankBenefDB.getKodPanstwa() != null ? rachBankBenefDB.getKodPanstwa() : "PL") + rachBankBenefDB.getBan());
                    rachBankBenef.setBIC(rachBankBenefDB.getBic());
                    kopiaBenef.setRachunekBankowy(rachBankBenef);
                }
                
                
                
                for (ZaleglosciAdnotacji zalAdnDB : naleznosciList){
                    
                    TNaleznosc1 naleznosc = documentObjectFactory.createTNaleznosc1();
                    // An empty type gives code 1, a known letter its code and any other value 0;
                    // the priority group is cast to byte.
                    naleznosc.setTypNaleznosci(TypNaleznosci.findKod(zalAdnDB.getRodzajNal())); 
                    naleznosc.setGrupaNaleznosci((byte)zalAdnDB.getGrupaPierwszenstwa());
                    naleznosc.setPowtarzalnosc((byte) 1);
                    // Suspension and withholding count as set when the stored text is non-null and
                    // non-empty.
                    naleznosc.setZawieszona(zalAdnDB.getZawieszenie() != null && !zalAdnDB.getZawieszenie().isEmpty() ? Boolean.TRUE : Boolean.FALSE);
                    naleznosc.setWstrzymana(zalAdnDB.getWstrzymanie() != null && !zalAdnDB.getWstrzymanie().isEmpty() ? Boolean.TRUE : Boolean.FALSE);
                    naleznosc.setDniaOd(this.date2XMLDate(zalAdnDB.getOkresP()));
                    naleznosc.setDniaDo(this.date2XMLDate(zalAdnDB.getOkresK()));
                    naleznosc.setKwotaNaleznosci(zalAdnDB.getKwNalPierw());
                    naleznosc.setKwotaWyegzekwowana(zalAdnDB.getKwNalUzk());
                    naleznosc.setKwotaDoWyegzekwowania(zalAdnDB.getKwNal());
                    naleznosc.setKwotaOdsetekNaTytule(zalAdnDB.getKwotaOdsetek());
                    naleznosc.setKwotaOdsetek(zalAdnDB.getKwOds());
                    
                    TNaleznosc1.Odsetki dalszeOdsetki = documentObjectFactory.createTNaleznosc1Odsetki();
                    // No interest type means the no-interest marker; otherwise percentage interest
                    // from odsetkiOdDnia with its kind and rate, and an unknown kind gives code 0.
                    if(zalAdnDB.getTypOdsetek() == null){
                        TNaleznosc1.Odsetki.BrakOdsetek brakOdsetek = documentObjectFactory.createTNaleznosc1OdsetkiBrakOdsetek();
                        dalszeOdsetki.setBrakOdsetek(brakOdsetek);
                    }else{
                        
                        TNaleznosc1.Odsetki.Procentowe naliczajOdsetkiOdDnia = documentObjectFactory.createTNaleznosc1OdsetkiProcentowe();
                        naliczajOdsetkiOdDnia.setDniaOd(this.date2XMLDate(zalAdnDB.getOdsetkiOdDnia()));
                        naliczajOdsetkiOdDnia.setRodzaj(RodzajeOdsetek.findKod(zalAdnDB.getTypOdsetek()));
                        naliczajOdsetkiOdDnia.setValue(zalAdnDB.getStawkaOdsetek());
                
                        dalszeOdsetki.setProcentowe(naliczajOdsetkiOdDnia);
                    }
                    naleznosc.setOdsetki(dalszeOdsetki);
                    
                    beneficjentNaleznosciGlownaList.add(naleznosc);
                } //<- end naleznosciList build loop
                
                // Adds up the unreimbursed advances of all the creditor's titles, counting null as
                // zero; for example 10.00, null and 5.50 add up to 15.50.
                zaliczkaNiezwrocona = zaliczkaNiezwrocona.add((zaleglosciNaTytuly[1] != null ? (BigDecimal)zaleglosciNaTytuly[1] : BigDecimal.ZERO));
                
                
            }
            // The advance element is added only when the sum is not zero, and it carries the
            // creditor's account only when a BAN is stored.
            if(zaliczkaNiezwrocona.compareTo(BigDecimal.ZERO) != 0){
                TWierzyciel.Zaliczka adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielZaliczka = documentObjectFactory.createTWierzycielZaliczka();
                if(wierzyciel.getBan() != null){
                    adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielZaliczka.setRachunekBankowy(rachunekBankowyWierzyciela);
                }
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielZaliczka.setKwota(zaliczkaNiezwrocona);
                adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzyciel.setZaliczka(adnotacjaWierzytelnosciWierzytelnoscWierzycieleWierzycielZaliczka);
            }
        } //<- end wierzyciele build loop        
        
        
        
        
        TypedQuery<NierozliczoneKwoty> nierozliczoneKwotyQuery = em.createNamedQuery("NierozliczoneKwoty.findByAdnNumer",
                                    NierozliczoneKwoty.class);
        nierozliczoneKwotyQuery.setParameter("adnNumer", adnotacjeDB.getNumer());
        // The unsettled-amounts section is added only when the annotation has at least one such
        // row; each row gives an amount with the days it was obtained and handed over.
        if(!nierozliczoneKwotyQuery.getResultList().isEmpty()){
            List<NierozliczoneKwoty> nierozliczoneKwotyList = nierozliczoneKwotyQuery.getResultList();
            TAdnotacja.NierozliczoneKwoty adnotacjaNierozliczoneKwoty = documentObjectFactory.createTAdnotacjaNierozliczoneKwoty();
            List<TNierozliczonaKwota> NierozliczonaKwotaList = adnotacjaNierozliczoneKwoty.getNierozliczonaKwota();
                        
            for(NierozliczoneKwoty nierozKw : nierozliczoneKwotyList){
                TNierozliczonaKwota adnotacjaNierozliczoneKwotyNierozliczonaKwota = documentObjectFactory.createTNierozliczonaKwota();
                adnotacjaNierozliczoneKwotyNierozliczonaKwota.setValue(nierozKw.getKwota());
                adnotacjaNierozliczoneKwotyNierozliczonaKwota.setDataUzyskania(this.date2XMLDate(nierozKw.getUzyskDnia()));
                adnotacjaNierozliczoneKwotyNierozliczonaKwota.setDataPrzekazania(this.date2XMLDate(nierozKw.getPrzekDnia()));
                NierozliczonaKwotaList.add(adnotacjaNierozliczoneKwotyNierozliczonaKwota);
            }
            
            adnotacja.setNierozliczoneKwoty(adnotacjaNierozliczoneKwoty);
        }
        
        

        
        TOpisZalacznikow opisZalacznikow = documentObjectFactory.createTOpisZalacznikow();
        TOpisZalacznika opisZalacznika = documentObjectFactory.createTOpisZalacznika();
        
        // Page counts of titles and notices come straight from the annotation row.
        opisZalacznika.setLiczbaStron(BigInteger.valueOf(adnotacjeDB.getLiczbaTw()));
        opisZalacznikow.setTytulyWykonawcze(opisZalacznika);
        
        opisZalacznika = documentObjectFactory.createTOpisZalacznika();
        
        opisZalacznika.setLiczbaStron(BigInteger.valueOf(adnotacjeDB.getLiczbaZaw()));
        opisZalacznikow.setZawiadomienia(opisZalacznika);   
        TypedQuery<DokumentyAdnotacji> dokumentyAdnotacjiQuery = em.createNamedQuery("DokumentyAdnotacji.findByAdnNumer",
                                    DokumentyAdnotacji.class);
        // This named query takes the annotation entity itself as its parameter, not its number.
        dokumentyAdnotacjiQuery.setParameter("numer", adnotacjeDB);
        List<DokumentyAdnotacji> dokumenty = dokumentyAdnotacjiQuery.getResultList();
        // Other documents are listed only when there are some, each with its name and page count.
        if(!dokumenty.isEmpty()){
            InneDokumentyType inneDokumenty = documentObjectFactory.createInneDokumentyType();
            for(DokumentyAdnotacji dokumentAdn : dokumenty){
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
        // The attachments element is added but left empty.
        trescDokumentu.setZalaczniki(documentStrukturaObjectFactory.createZalacznikiTyp());
        

        dokument.setTrescDokumentu((DokumentTyp.TrescDokumentu) trescDokumentu);
        
        return dokument;    
    }
    
    /**
     * Makes a new beneficiary that refers to the same address, person and bank objects as the
     * template, so changing one of those objects would show in every copy. Receivables are not
     * copied, and each caller sets its own.
     */
    private TBeneficjent powielBeneficjenta(ObjectFactory docObjFactory, TBeneficjent wzor){
        TBeneficjent kopia = docObjFactory.createTBeneficjent();
        if(wzor.getAdresPolski() != null){
            kopia.setAdresPolski(wzor.getAdresPolski());
        }
        if(wzor.getAdresZagraniczny() != null){
            kopia.setAdresZagraniczny(wzor.getAdresZagraniczny());
        }
        if(wzor.getOsobaFizyczna() != null){
            kopia.setOsobaFizyczna(wzor.getOsobaFizyczna());
        }
        if(wzor.getOsobaNiefizyczna() != null){
            kopia.setOsobaNiefizyczna(wzor.getOsobaNiefizyczna());
        }
        if(wzor.getRachunekBankowy() != null){
            kopia.setRachunekBankowy(wzor.getRachunekBankowy());
        }
        return kopia;
    }
    
    /**
     * Turns a Date into an XML date with no time and no timezone, so it is written as year, month
     * and day only; null gives null so the element is left out. A new DatatypeFactory is created
     * on each call.
     */
    private XMLGregorianCalendar date2XMLDate(Date date) throws DatatypeConfigurationException{
        if(date != null){   
            GregorianCalendar gregorianCalendarTmp = new GregorianCalendar();
            gregorianCalendarTmp.setTime(date);
            XMLGregorianCalendar xmlGregorianCalendarDokDnia = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendarTmp);
            xmlGregorianCalendarDokDnia.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
            xmlGregorianCalendarDokDnia.setTime(DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED,
                                                                                    DatatypeConstants.FIELD_UNDEFINED);
            return xmlGregorianCalendarDokDnia;
        }else{
            return null;
        }
    }
    
    /**
     * Maps a receivable's type letter to the document's numeric type; the main type has no letter.
     */
    private enum TypNaleznosci{
        GLOWNA(1, null),
        GLOWNAPOD(2, "P"),
        GLOWNACLO(3, "C"),
        GLOWNAVAT(4, "V"),
        GLOWNAZUS(12, "Z");
        
        int kod;
        String opis;
        
        private TypNaleznosci(int kod, String opis){
            this.kod = kod;
            this.opis = opis;
        }
        
        public int kod(){
            return this.kod;
        }
        public String opis(){
            return this.opis;
        }
        /**
         * The first constant has a null letter, so a null code returns 1 on the first pass; a
         * known letter such as "c" or "C" returns 3; any other text matches nothing and returns 0.
         */
        public static byte findKod(String kod){
            for(TypNaleznosci tNal : TypNaleznosci.values()){
                if(kod != null && kod.equalsIgnoreCase(tNal.opis())){
                    return (byte) tNal.kod;
                }else if(kod == null){
                    return 1; // brak rodzaju należności
                }
            }
            return 0; //gdy coś pokićkało w typie
        }
    }
    
    /**
     * Maps an enforcement measure code to the number the document expects; ZIWI and ZJPK both map
     * to 12.
     */
    private enum RodzajCzynnosci{
   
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
        
            private RodzajCzynnosci(int kod, String opis){
                this.kod = kod;
                this.opis = opis;
            }
        
            public int kod(){
                return this.kod;
            }
            public String opis(){
                return this.opis;
            }
            /**
             * Matching ignores case, so "zrba" gives 1; an unknown code gives 0.
             */
            public static byte findKod(String kod){
                for(RodzajCzynnosci rCz : RodzajCzynnosci.values()){
                    if(kod.equalsIgnoreCase(rCz.opis())){
                        return (byte) rCz.kod;
                    }
                }
                return 0; //gdy coś pokićkało w typie
            }
        }
    
    /**
     * Maps a unit of measure string to its numeric code.
     */
    private enum JednostkiMiary{
        SZT(1, "szt"),
        KG(2, "kg"),
        METR2(3, "m2"),
        METR3(4, "m3"),
        LITR(5, "l"),
        METR(6, "m"),
        TONA(7, "t"),
        KARAT(8, "ct"),
        UNCJA(9, "oun"),
        GRAM(10, "g");
        
        
        int kod;
        String opis;
        
        private JednostkiMiary(int kod, String opis){
            this.kod = kod;
            this.opis = opis;
        }
        
        public int kod(){
            return this.kod;
        }
        public String opis(){
            return this.opis;
        }
        /**
         * Matching ignores case, so "KG" gives 2; an unknown unit gives 0.
         */
        public static byte findKod(String kod){
            for(JednostkiMiary jM : JednostkiMiary.values()){
                if(kod.equalsIgnoreCase(jM.opis())){
                    return (byte) jM.kod;
                }
            }
            return 0; //gdy coś pokićkało w typie
        }
    }
    
    /**
     * Maps an interest kind code to its numeric code.
     */
    private enum RodzajeOdsetek{
        UMOWNE(1, "UMOW"),
        USTAWOWE(2, "UST"),
        PODATKOWE(3, "POD"),
        PODATKOWE50(4, "P50"),
        PODATKOWE150(5, "P150"),
        HANDLOWE(6, "OTH"),
        CYWILNE(7, "OKC"),
        LOMBARDOWE(8, "OLB"),
        MAKSYMALNE(9, "MAX"),
        CELNE(10, "OCL"),
        REDYSKONTOWE(11, "RED"),
        HANDLOWE_LECZNICZE(12, "OTL");
        
        int kod;
        String opis;
        
        private RodzajeOdsetek(int kod, String opis){
            this.kod = kod;
            this.opis = opis;
        }
        
        public int kod(){
            return this.kod;
        }
        public String opis(){
            return this.opis;
        }
        /**
         * Matching ignores case, so "p50" gives 4; an unknown kind gives 0.
         */
        public static byte findKod(String kod){
            for(RodzajeOdsetek rO : RodzajeOdsetek.values()){
                if(kod.equalsIgnoreCase(rO.opis())){
                    return (byte) rO.kod;
                }
            }
            return 0; //gdy coś pokićkało w typie
        }
    }
    
    
    /**
     * Cuts text to at most maxLength characters and passes null through; for example a
     * 70-character street with limit 65 keeps its first 65 characters.
     */
    String trymer(String text, int maxLength){
        if(text != null){
            return text.length() > maxLength ? text.substring(0, maxLength) : text;
        }else{
            return null;
        }
    }
    
    /**
     * Trims as above, then drops a non-null result shorter than minLength; with limits 30 and 9,
     * "12345" and "" both give null, while "123456789" is kept.
     */
    String trymer(String text, int maxLength, int minLength){
        String tmp = trymer(text, maxLength);
        if(text != null && tmp.length() < minLength){
            return null;
        }
        return tmp;
    } 
}
