package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg2_0;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.X509Certificate;
import java.util.HashSet;
import java.util.Set;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import pl.gov.zendetor.zp.d3201.app.migracjatw.BusinessRules;
import pl.gov.zendetor.zp.d3201.app.migracjatw.EZbiegController;
import pl.gov.zendetor.zp.d3201.app.migracjatw.EZbiegDocument;
import pl.gov.zendetor.zp.d3201.app.migracjatw.TWException;
import pl.gov.zendetor.zp.d3201.app.migracjatw.logging.TWLogger;
import pl.gov.zendetor.zp.d3201.app.utils.xml.dsig.XmlDSigManager;

/**
 * Annotation document of type ZBIEG. It can be saved only when validate() passed, it is signed and
 * the signature verified.
 */
public class ADN1Obcy_v2_0 extends EZbiegDocument {

    /**
     * Adres URL wzorca XSD z klas ADN.
     */
    public final static String XSD = ClassLoader.getSystemResource(
            "pl/gov/zendetor/zp/d3201/app/migracjatw/ezbieg2_0/schemat.xsd").toString();

    /**
     * Namespace XML ADN1Obca.
     */
    public final static String NS = "http://fenvoro.gov.pl/wzor/2018/12/20/6499/";

    /**
     * Stan weryfikacji podpisu cyfrowego.
     */
    private final boolean validSignature;

    /**
     * Indeksy adnotacji niepoprawnych.
     */
    private final Set<Integer> errorIdxs = new HashSet<>();

    /**
     * Wynik walidacji dokumentu.
     */
    private boolean valid;

    /**
     * Konstruktor dla ADN1Obcy v2_0.
     *
     * @param controller kontroler.
     * @param fileBytes dokument XML w postaci tablicy bajtów.
     * @throws TWException zgłaszany wyjątek biznesowy.
     * @throws IOException zgłaszany wyjątek wejścia/wyjścia.
     */
    public ADN1Obcy_v2_0(EZbiegController controller, byte[] fileBytes) throws TWException, IOException {
        // The XPath expressions below use prefix and document, so they must already be set when
        // super returns.
        super(controller, fileBytes, XSD, NS);
        String nodePath = "/" + prefix + ":Dokument/" + prefix + ":TrescDokumentu/" + prefix
                + ":Adnotacja/";

        nrAdnotacji = getElementText(nodePath + prefix + ":DaneReferencyjne/" + prefix + ":Sygnatura");
        nrPorzadkowyZmienionejAdnotacji = getElementText(
                nodePath + prefix + ":DaneReferencyjne/" + prefix + ":NumerZmiany");
        dataZbiegu = getElementText(nodePath + prefix + ":DaneReferencyjne/" + prefix + ":Data");
        nazwaOrganPrzekazujacego = getElementText(nodePath + prefix + ":OrganPrzekazujacy/" + prefix + ":NazwaPodmiotu");
        nazwaOrganuPrzejmujacego = getElementText(nodePath + prefix + ":OrganPrzejmujacy/" + prefix + ":NazwaPodmiotu");

        progress = 40;
        // The signature is checked once here and cached; isValidSignature() returns this value and
        // does not re-verify.
        validSignature = new XmlDSigManager().isValidSignature(document);
        // The version reported by getWersja() comes from the document's wersjaSchemy attribute,
        // not from this class.
        wersjaSchematu = this.getAttributeText("/" + prefix + ":Dokument/" + prefix + ":TrescDokumentu/" + prefix
                + ":Naglowek/" + prefix + ":KodFormularza/@wersjaSchemy");
        kodSchematu = this.getAttributeText("/" + prefix + ":Dokument/" + prefix + ":TrescDokumentu/" + prefix
                + ":Naglowek/" + prefix + ":KodFormularza/@kodSystemowy");
    }

    /**
     * Metoda zwraca ciąg znaków reprezentujący typ danych.
     *
     * @return typ danych.
     */
    @Override
    public final String getTyp() {
        return "ZBIEG";
    }

    /**
     * Metoda zwraca obsługiwaną wersję XML.
     *
     * @return obsługiwana wersja XML.
     */
    @Override
    public final String getWersja() {
        return wersjaSchematu;
    }

    @Override
    public final String getKodSchematu() {
        return kodSchematu;
    }

    /**
     * Sprawdza podstawową strukturę danych i dekluje dostępność opcji aktualizacji.
     *
     * @return true - gdy dostępna opcja aktualizacji, false - gdy tylko odczyt.
     */
    @Override
    public final boolean isValid() {
        // False until validate() has run; it reflects only the most recent validate() call.
        return valid;
    }

    /**
     * Czy wydruk jest obsługiwany.
     *
     * @return true/false.
     */
    @Override
    public final boolean isPrintable() {
        return true;
    }

    @Override
    public void print(final InputStream inStream) throws TWException {
        PDFbaos = new ByteArrayOutputStream();
        ADN2_2Pdf pdf = new ADN2_2Pdf(inStream, PDFbaos);
        String imieNazwisko = "BRAK_PODPISU";
        // Three outcomes: unsigned, signed with a bad signature, or signed with a good one. The
        // certificate is read only in the last case.
        if (isSigned()) {
            if (isValidSignature()) {
                X509Certificate x509cert = new XmlDSigManager().getCertificate(document);
                imieNazwisko = "- Dokument podpisany bezpiecznym podpisem elektronicznym weryfikowanym przy pomocy ważnego certyfikatu kwalifikowanego przez " + wsn(getSubjectGivenname(x509cert)) + " " + wsn(getSubjectSurname(x509cert)) + " - ";
            } else {
                imieNazwisko = "- UWAGA: Błędny podpis elektroniczny! - ";
            }
        } else {
            imieNazwisko = " - BRAK PODPISU ELEKTRONICZNEGO - ";
        }
        // A null file name is replaced with "nieokreślona" by the PDF builder.
        pdf.create(controller.getFileName(), imieNazwisko);
    }

    /**
     * Lista błędnych indeksów.
     *
     * @return lista niewłaściwych indeksów.
     */
    public final Set<Integer> getErrorIdxs() {
        return errorIdxs;
    }

    /**
     * Metoda zwraca informację, czy ADN jest przeznaczony do zapisu.
     *
     * @return true gdy ADN jest przeznaczony do zapisu.
     */
    @Override
    public final boolean isPersistable() {
        // gdy poprawny, podpisany i podpis poprawny
        if (valid && isSigned() && isValidSignature()) {
            // The only path that returns true.
            return true;
        }
        // gdy podpisany i poprawny podpis i niepoprawny
        if (isSigned() && isValidSignature()) {
            return false;
        }
        return false;
    }

    /**
     * Metoda weryfikuje strukturę dokumentu.
     *
     * @return true - gdy struktura poprawna, false - gdy struktura niepoprawna.
     * @throws pl.gov.zendetor.zp.d3201.app.migracjatw.TWException zgłaszany wyjątek
     * biznesowy.
     */
    @Override
    public boolean validate() throws TWException {
        valid = true;
        try {
            String lprefix = "/" + prefix + ":Dokument/" + prefix + ":TrescDokumentu/" + prefix + ":Adnotacja";
            // Each validator is called before "&& valid", so every validator runs and logs its
            // errors even after an earlier one fails.
            valid = validateNIP(lprefix) && valid;
            valid = validateREGON(lprefix) && valid;
            valid = validatePESEL(lprefix) && valid;
            valid = validateNrRachunkuPL(lprefix) && valid;

        } catch (TWException ex) {
            // Set before rethrowing, so isValid() does not report a stale true after a failed
            // validation.
            valid = false;
            throw ex;
        }
        return valid;
    }

    /**
     * Sprawdza, czy dokument jest podpisany.
     *
     * @return true - gdy podpisany, false - gdy bez podpisu.
     */
    @Override
    public boolean isSigned() {
        // True when any XML-DSig Signature element exists anywhere in the document, whether or not
        // it verifies.
        return document.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature").getLength() > 0;
    }

    /**
     * Sprawdza aktualność podpisu.
     *
     * @return true - gdy podpis poprawny, false - gdy błędny.
     */
    @Override
    public boolean isValidSignature() {
        return validSignature;
    }

    /**
     * Waliduje NIP.
     *
     * @param lprefix prefiks.
     * @return true/false.
     * @throws TWException zgłaszany wyjątek biznesowy.
     */
    private boolean validateNIP(String lprefix) throws TWException {
        boolean lvalid = true;
        // The descendant search finds every NIP at any depth under Adnotacja. An empty list
        // returns true.
        NodeList nipList = getNodeList(lprefix + "//" + prefix + ":NIP");
        for (int idx = 0; idx < nipList.getLength(); idx++) {
            Node node = nipList.item(idx);
            String nip = node.getTextContent().trim();
            if (!BusinessRules.walidNIP(nip)) {
                errorList.add("- Niewłaściwy NIP '" + nip + "'.");
                TWLogger.logGuiOutError("- Niewłaściwy NIP '" + nip + "'.");
                lvalid = false;
            }
        }
        return lvalid;
    }

    @Override
    public String getSigningTime() {
        try {
            // local-name() matches regardless of namespace prefix, but Signature must be a direct
            // child of the root Dokument. Any TWException gives an empty string.
            return formatDate(EZbiegDocument.convertXMLTimeDate2Date(getElementText("/*[local-name( )='Dokument']/*[local-name( )='Signature']//*[local-name( )='SigningTime']")), "yyyy-MM-dd");
        } catch (TWException e) {
            return "";
        }
    }

    /**
     * Waliduje REGON.
     *
     * @param lprefix prefiks.
     * @return true/false.
     * @throws TWException zgłaszany wyjątek biznesowy.
     */
    private boolean validateREGON(String lprefix) throws TWException {
        boolean lvalid = true;

        NodeList regonList = getNodeList(lprefix + "//" + prefix + ":REGON");
        for (int idx = 0; idx < regonList.getLength(); idx++) {
            Node node = regonList.item(idx);
            String regon = node.getTextContent().trim();
            if (!BusinessRules.walidREGON(regon)) {
                errorList.add("- Niewłaściwy REGON '" + regon + "'.");
                TWLogger.logGuiOutError("- Niewłaściwy REGON '" + regon + "'.");
                lvalid = false;
            }
        }
        return lvalid;
    }

    /**
     * Waliduje PESEL.
     *
     * @param lprefix prefiks.
     * @return true/false.
     * @throws TWException zgłaszany wyjątek biznesowy.
     */
    private boolean validatePESEL(String lprefix) throws TWException {
        boolean lvalid = true;

        NodeList peselList = getNodeList(lprefix + "//" + prefix + ":PESEL");
        for (int idx = 0; idx < peselList.getLength(); idx++) {
            Node node = peselList.item(idx);
            String pesel = node.getTextContent().trim();
            if (!BusinessRules.walidPESEL(pesel)) {
                errorList.add("- Niewłaściwy PESEL '" + pesel + "'.");
                TWLogger.logGuiOutError("- Niewłaściwy PESEL '" + pesel + "'.");
                lvalid = false;
            }
        }
        return lvalid;
    }

    /**
     * Waliduje numer rachunku. Sprawdzane są tylko numery krajowe (do 14 znaków lub z prefiksem PL).
     *
     * @param lprefix prefiks.
     * @return true/false.
     * @throws TWException zgłaszany wyjątek biznesowy.
     */
    private boolean validateNrRachunkuPL(String lprefix) throws TWException {
        boolean lvalid = true;
        NodeList nrRachunkuList = getNodeList(lprefix + "//" + prefix + ":NumerRachunku");
        for (int idx = 0; idx < nrRachunkuList.getLength(); idx++) {
            Node node = nrRachunkuList.item(idx);
            String nrRachunku = node.getTextContent().trim();
            // Only domestic numbers are checked: 14 characters or fewer, or starting with "PL" in
            // any case. A 22-character number starting "DE" is skipped; "PL" plus 26 digits is
            // checked. substring(0, 2) runs only when the length exceeds 14.
            if ((nrRachunku == null || nrRachunku.length() <= 14 || nrRachunku.substring(0, 2).equalsIgnoreCase("PL"))
                    && !BusinessRules.walidIBAN(nrRachunku)) {
                errorList.add("Niewłaściwy numer rachunku '" + nrRachunku + "'.");
                TWLogger.logGuiOutError("Niewłaściwy numer rachunku '" + nrRachunku + "'.");
                lvalid = false;
            }
        }
        return lvalid;
    }

    /**
     * Null or blank becomes a single space; otherwise the text is trimmed and upper-cased, e.g. "
     * jan " -> "JAN".
     */
    protected final String wsn(String text) {
        return text == null || text.trim().isEmpty() ? " " : text.trim().toUpperCase();
    }
}
