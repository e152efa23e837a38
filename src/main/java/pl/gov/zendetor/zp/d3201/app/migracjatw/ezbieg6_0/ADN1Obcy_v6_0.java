/*
 * Wraps one signed XML annotation document of the versioned schema: the constructor reads its
 * reference data, the schema code and version with prefix-based XPath, and checks the XML-DSig
 * signature once, caching the result. validate() runs the NIP, REGON, PESEL and account-number
 * checks and stores the outcome in valid, which isValid() and isPersistable() then read. print()
 * turns the signature state into a status line and hands the source stream to ADN6_0Pdf, which
 * writes the PDF into the inherited PDFbaos. Errors go to the inherited errorList and to the GUI
 * log.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg6_0;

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

public class ADN1Obcy_v6_0 extends EZbiegDocument {

    // Namespace i prefiksy
    public static final String XSD
            = ClassLoader.getSystemResource("pl/gov/zendetor/zp/d3201/app/migracjatw/ezbieg6_0/schemat.xsd").toString();
    public static final String NS
            = "http://fenvoro.gov.pl/wzor/2025/09/05/13843/";

    private final boolean validSignature;
    private final Set<Integer> errorIdxs = new HashSet<>();
    private boolean valid;

    public ADN1Obcy_v6_0(EZbiegController controller, byte[] fileBytes) throws TWException, IOException {
        super(controller, fileBytes, XSD, NS);

        // Inicjalizacja danych źródłowego dokumentu
        String nodePath = "/" + prefix + ":Dokument/" + prefix + ":TrescDokumentu/" + prefix + ":Adnotacja/";
        // Each path is built from prefix, an inherited field that already holds the document's
        // namespace prefix by this point, so these reads must stay after super(...).
        nrAdnotacji = getElementText(nodePath + prefix + ":DaneReferencyjne/" + prefix + ":Sygnatura");
        nrPorzadkowyZmienionejAdnotacji = getElementText(nodePath + prefix + ":DaneReferencyjne/" + prefix + ":NumerZmiany");
        dataZbiegu = getElementText(nodePath + prefix + ":DaneReferencyjne/" + prefix + ":Data");
        nazwaOrganPrzekazujacego = getElementText(nodePath + prefix + ":OrganPrzekazujacy/" + prefix + ":NazwaPodmiotu");
        nazwaOrganuPrzejmujacego = getElementText(nodePath + prefix + ":OrganPrzejmujacy/" + prefix + ":NazwaPodmiotu");

        this.progress = 40;
        // Signature validity is computed once here and cached, so isValidSignature() and
        // isPersistable() never re-verify the document.
        this.validSignature = (new XmlDSigManager().isValidSignature(document));
        wersjaSchematu = getAttributeText("/" + prefix + ":Dokument/" + prefix + ":TrescDokumentu/" + prefix + ":Naglowek/" + prefix + ":KodFormularza/@" + "wersjaSchemy");
        kodSchematu = getAttributeText("/" + prefix + ":Dokument/" + prefix + ":TrescDokumentu/" + prefix + ":Naglowek/" + prefix + ":KodFormularza/@" + "kodSystemowy");
    }

    @Override
    public final String getTyp() {
        return "ZBIEG";
    }

    @Override
    public final String getWersja() {
        return wersjaSchematu;
    }

    @Override
    public final String getKodSchematu() {
        return kodSchematu;
    }

    @Override
    public final boolean isValid() {
        return this.valid;
    }

    @Override
    public final boolean isPrintable() {
        return true;
    }

    @Override
    public void print(InputStream inStream) throws TWException {
        PDFbaos = new ByteArrayOutputStream();
        ADN6_0Pdf pdf = new ADN6_0Pdf(inStream, PDFbaos);

        String imieNazwisko = "BRAK_PODPISU";
        // There are three outcomes: no Signature element, a signature that failed verification, or
        // a valid one, whose certificate holder's given name and surname go into the text.
        if (this.isSigned()) {
            if (this.isValidSignature()) {
                X509Certificate x509cert = (new XmlDSigManager()).getCertificate(document);
                // The separator is appended after wsn, so only the surname is trimmed and
                // upper-cased.
                imieNazwisko = "- Dokument podpisany bezpiecznym podpisem elektronicznym weryfikowanym przy pomocy ważnego certyfikatu kwalifikowanego przez " + wsn(getSubjectGivenname(x509cert)) + " " + wsn(getSubjectSurname(x509cert)) + " - ";
            } else {
                imieNazwisko = "- UWAGA: Błędny podpis elektroniczny! - ";
            }
        } else {
            imieNazwisko = " - BRAK PODPISU ELEKTRONICZNEGO - ";
        }

        // The status text reaches the stylesheet as the imieNazwisko parameter; the file name
        // comes from the controller.
        pdf.create(controller.getFileName(), imieNazwisko);
    }

    public final Set<Integer> getErrorIdxs() {
        return errorIdxs;
    }

    @Override
    public final boolean isPersistable() {
        // Only a document that passed validate() and carries a verified signature can be
        // persisted; every other combination returns false, including one where validate() was
        // never called.
        if (this.valid && this.isSigned() && this.isValidSignature()) {
            return true;
        }
        if (this.isSigned() && this.isValidSignature()) {
            return false;
        }
        return false;
    }

    @Override
    public boolean validate() throws TWException {
        // Each step evaluates validateX(...) before && this.valid, so every validator runs, and
        // records its errors, even after an earlier one has failed.
        this.valid = true;
        try {
            // <editor-fold defaultstate="collapsed" desc="Wspólna część oidmianowa dla XPath">
            String lprefix = "/" + prefix + ":Dokument/" + prefix + ":TrescDokumentu/" + prefix + ":Adnotacja";
            // </editor-fold>

            // --- Walidacja NIP ---
            this.valid = validateNIP(lprefix) && this.valid;

            // --- Walidacja REGON ---
            this.valid = validateREGON(lprefix) && this.valid;

            // --- Walidacja PESEL ---
            this.valid = validatePESEL(lprefix) && this.valid;

            // --- Walidacja NrRachunkuPL ---
            this.valid = validateNrRachunkuPL(lprefix) && this.valid;

        } catch (TWException ex) {
            // On a validator exception the document is marked invalid before the exception is
            // rethrown.
            this.valid = false;
            throw ex;
        }
        return this.valid;
    }

    @Override
    public boolean isSigned() {
        // Only checks that an XML-DSig Signature element exists somewhere in the tree; whether it
        // verifies is tracked separately in validSignature.
        return document.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature").getLength() > 0;
    }

    @Override
    public boolean isValidSignature() {
        return this.validSignature;
    }

    @Override
    public String getSigningTime() {
        // Signature/Object/QualifyingProperties/SignedProperties/SignedSignatureProperties/SigningTime
        try {
            // local-name() tests match the elements whatever prefix the signature uses;
            // SigningTime may sit at any depth under a Signature that is a direct child of the
            // root Dokument element.
            return formatDate(EZbiegDocument.convertXMLTimeDate2Date(getElementText("/*[local-name( )=\'Dokument\']/*[local-name( )=\'Signature\']//*[local-name( )=\'SigningTime\']")), "yyyy-MM-dd");
        } catch (TWException ex) {
            // A missing or unparseable signing time becomes an empty string rather than an error.
            return "";
        }
    }

    /**
     * Weryfikuje poprawność wszystkich wystąpień elementu NIP w dokumencie
     */
    private boolean validateNIP(String lprefix) throws TWException {
        boolean lvalid = true;
        // --- Walidacja NIP ---
        NodeList nipList = getNodeList(lprefix + "//" + prefix + ":NIP");
        for (int idx = 0; idx < nipList.getLength(); idx++) {
            Node node = nipList.item(idx);
            String nip = node.getTextContent().trim();

            // Invalid values are reported but do not stop the loop, so the user sees every bad NIP
            // at once.
            if (!BusinessRules.walidNIP(nip)) {
                errorList.add("- Niewłaściwy NIP '" + nip + "'.");
                TWLogger.logGuiOutError("- Niewłaściwy NIP '" + nip + "'.");
                lvalid = false;
            }
        }
        return lvalid;
    }

    /**
     * Weryfikuje poprawność wszystkich wystąpień elementu REGON w dokumencie
     */
    private boolean validateREGON(String lprefix) throws TWException {
        boolean lvalid = true;
        // --- Walidacja REGON ---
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
     * Weryfikuje poprawność wszystkich wystąpień elementu PESEL w dokumencie
     */
    private boolean validatePESEL(String lprefix) throws TWException {
        boolean lvalid = true;
        // --- Walidacja PESEL ---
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
     * Weryfikuje poprawność wszystkich wystąpień elementu NumerRachunku dla
     * kraju PL w dokumencie
     */
    private boolean validateNrRachunkuPL(String lprefix) throws TWException {
        boolean lvalid = true;
        // --- Walidacja NrRachunkuPL ---
        NodeList nrRachunkuList = getNodeList(lprefix + "//" + prefix + ":NumerRachunku");
        for (int idx = 0; idx < nrRachunkuList.getLength(); idx++) {
            Node node = nrRachunkuList.item(idx);
            String nrRachunku = node.getTextContent().trim();

            // The IBAN check runs when the value has 14 characters or fewer, or starts with PL in
            // any case; for example, a 22-character DE... number is skipped, while PL61... and
            // short values are checked.
            if ((nrRachunku == null) || (nrRachunku.length() <= 14) || (nrRachunku.substring(0, 2).equalsIgnoreCase("PL"))) // Kontrole IBAN wykonywane są tylko dla kraju PL
            {
                if (!BusinessRules.walidIBAN(nrRachunku)) {
                    errorList.add("Niewłaściwy numer rachunku '" + nrRachunku + "'.");
                    TWLogger.logGuiOutError("Niewłaściwy numer rachunku '" + nrRachunku + "'.");
                    lvalid = false;
                }
            }
        }
        return lvalid;
    }

    // funkcja Weź String Nie Null
    protected final String wsn(String text) {
        // Null or blank input yields a single space, so the concatenated name never contains
        // "null"; otherwise the text is trimmed and upper-cased, for example " Kowalski " becomes
        // "KOWALSKI".
        return text == null ? " " : text.trim().isEmpty() ? " " : text.trim().toUpperCase();
    }

}
