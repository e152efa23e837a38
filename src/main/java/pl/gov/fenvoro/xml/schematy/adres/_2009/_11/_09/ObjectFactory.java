/*
 * Registers the global elements of the address schema namespace with JAXB and builds instances of
 * them. Each element name has a private QName constant and an @XmlElementDecl method that wraps a
 * value in a JAXBElement under that QName. The complex types AdresTyp, UlicaTyp and KontaktTyp
 * also get no-argument factories. JAXB reads these declarations when this class or its package is
 * given to a JAXBContext, and callers use the create methods to get element values that carry the
 * right tag name for marshalling.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._11._09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Faks_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Faks");

    private static final QName _Adres_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Adres");

    private static final QName _Telefon_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Telefon");

    private static final QName _Email_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Email");

    private static final QName _InnyKontakt_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "InnyKontakt");

    private static final QName _Miejscowosc_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Miejscowosc");

    private static final QName _Ulica_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Ulica");

    private static final QName _URIKontakt_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "URIKontakt");

    private static final QName _Uwagi_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Uwagi");

    private static final QName _Powiat_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Powiat");

    private static final QName _Budynek_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Budynek");

    private static final QName _Kraj_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Kraj");

    private static final QName _ULIC_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "ULIC");

    private static final QName _Kontakt_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Kontakt");

    private static final QName _Lokal_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Lokal");

    private static final QName _Poczta_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Poczta");

    private static final QName _Gmina_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Gmina");

    private static final QName _Wojewodztwo_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Wojewodztwo");

    private static final QName _KodPocztowy_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "KodPocztowy");

    private static final QName _SkrytkaPocztowa_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "SkrytkaPocztowa");

    private static final QName _TERC_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "TERC");

    private static final QName _SIMC_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "SIMC");


    /**
     * These constructors let JAXB instantiate the complex types while unmarshalling. Callers use
     * them to build content before wrapping it with createAdres, createUlica or createKontakt.
     */
    public KontaktTyp createKontaktTyp() {
        return new KontaktTyp();
    }


    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }


    public AdresTyp createAdresTyp() {
        return new AdresTyp();
    }


    /**
     * The annotation's namespace and name tie this method to the tag in _Faks_QNAME, so JAXB knows
     * a Faks element holds a string.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Faks")

    public JAXBElement<String> createFaks(String value) {
        // The null third argument is the scope, which marks the element as global rather than
        // local to some type. Passing a null value gives an element whose isNil() is true.
        return new JAXBElement(_Faks_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Adres")

    public JAXBElement<AdresTyp> createAdres(AdresTyp value) {
        // Adres carries structured content rather than text, so AdresTyp.class is the declared
        // type and JAXB marshals the AdresTyp fields as child elements.
        return new JAXBElement(_Adres_QNAME, AdresTyp.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Telefon")

    public JAXBElement<String> createTelefon(String value) {
        // Telefon is typed only as a string, so no format is checked. Any text passed in is
        // wrapped unchanged.
        return new JAXBElement(_Telefon_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Email")

    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement(_Email_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "InnyKontakt")

    public JAXBElement<String> createInnyKontakt(String value) {
        return new JAXBElement(_InnyKontakt_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Miejscowosc")

    public JAXBElement<String> createMiejscowosc(String value) {
        return new JAXBElement(_Miejscowosc_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Ulica")

    public JAXBElement<UlicaTyp> createUlica(UlicaTyp value) {
        // Ulica wraps UlicaTyp content, not a string, so its declared type is UlicaTyp.class. A
        // value built by createUlicaTyp goes here.
        return new JAXBElement(_Ulica_QNAME, UlicaTyp.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "URIKontakt")

    public JAXBElement<String> createURIKontakt(String value) {
        return new JAXBElement(_URIKontakt_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Uwagi")

    public JAXBElement<String> createUwagi(String value) {
        return new JAXBElement(_Uwagi_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Powiat")

    public JAXBElement<String> createPowiat(String value) {
        return new JAXBElement(_Powiat_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Budynek")

    public JAXBElement<String> createBudynek(String value) {
        return new JAXBElement(_Budynek_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Kraj")

    public JAXBElement<String> createKraj(String value) {
        return new JAXBElement(_Kraj_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "ULIC")

    public JAXBElement<String> createULIC(String value) {
        return new JAXBElement(_ULIC_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Kontakt")

    public JAXBElement<KontaktTyp> createKontakt(KontaktTyp value) {
        // Kontakt wraps a KontaktTyp built by createKontaktTyp, so its declared type is
        // KontaktTyp.class rather than String.
        return new JAXBElement(_Kontakt_QNAME, KontaktTyp.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Lokal")

    public JAXBElement<String> createLokal(String value) {
        return new JAXBElement(_Lokal_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Poczta")

    public JAXBElement<String> createPoczta(String value) {
        return new JAXBElement(_Poczta_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Gmina")

    public JAXBElement<String> createGmina(String value) {
        return new JAXBElement(_Gmina_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Wojewodztwo")

    public JAXBElement<String> createWojewodztwo(String value) {
        // Wojewodztwo, Powiat and Gmina each have their own string element in this namespace.
        // These are declared separately from WojPowGminaType, which groups values under the same
        // local names.
        return new JAXBElement(_Wojewodztwo_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "KodPocztowy")

    public JAXBElement<String> createKodPocztowy(String value) {
        // No adapter is attached to these element factories. Whitespace in the string is therefore
        // kept exactly as passed, unlike the collapsed fields of WojPowGminaType.
        return new JAXBElement(_KodPocztowy_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "SkrytkaPocztowa")

    public JAXBElement<String> createSkrytkaPocztowa(String value) {
        return new JAXBElement(_SkrytkaPocztowa_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "TERC")

    public JAXBElement<String> createTERC(String value) {
        // TERC, SIMC and ULIC are plain string elements created the same way as the others. The
        // factory does not interpret or check their contents.
        return new JAXBElement(_TERC_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "SIMC")

    public JAXBElement<String> createSIMC(String value) {
        // Adding another element takes a new QName constant plus an annotated method whose
        // namespace and name repeat that QName exactly.
        return new JAXBElement(_SIMC_QNAME, String.class, null, value);
    }
}
