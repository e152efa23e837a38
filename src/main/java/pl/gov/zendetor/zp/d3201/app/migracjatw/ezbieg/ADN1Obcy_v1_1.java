/*
 * Reads one annotation form from XML, exposes its reference data and signature status, validates
 * the identifiers it contains, and prints it to PDF. The constructor pulls the header and
 * reference fields by XPath and checks the XML signature once, caching the result for print,
 * isPersistable and isValidSignature. validate must run before isValid or isPersistable can return
 * true, because both depend on the valid field it sets. Validation errors are appended to the
 * inherited errorList and also sent to the GUI log. print hands the input stream to ADN1_2Pdf
 * together with a signature line chosen from the signature state.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg;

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

public class ADN1Obcy_v1_1 extends EZbiegDocument {

    /**
     * Resolved through the system class loader when the class is initialised; if the schema
     * resource is missing, getSystemResource returns null and class initialisation fails on
     * toString.
     */
    public static final String XSD = ClassLoader.getSystemResource(
            "pl/gov/zendetor/zp/d3201/app/migracjatw/ezbieg/schemat.xsd").toString();

    public static final String NS = "http://fenvoro.gov.pl/wzor/2017/07/27/4293/";

    private final boolean validSignature;
    private final Set<Integer> errorIdxs = new HashSet<>();
    /**
     * Stays false until validate has run and every check has passed.
     */
    private boolean valid;

    public ADN1Obcy_v1_1(EZbiegController controller, byte[] fileBytes) throws TWException, IOException {
        super(controller, fileBytes, XSD, NS);

        // Every reference field is read from below Dokument/TrescDokumentu/Adnotacja, using the
        // inherited namespace prefix.
        String nodePath = "/" + prefix + ":Dokument/"
                + prefix + ":TrescDokumentu/"
                + prefix + ":Adnotacja/";
        nrAdnotacji = getElementText(nodePath +  prefix + ":DaneReferencyjne/"
                +  prefix + ":Sygnatura");
        nrPorzadkowyZmienionejAdnotacji = getElementText(nodePath +  prefix + ":DaneReferencyjne/"
                +  prefix + ":NumerZmiany");
        dataZbiegu = getElementText(nodePath +  prefix + ":DaneReferencyjne/"
                +  prefix + ":Data");
        nazwaOrganPrzekazujacego = getElementText(nodePath +  prefix + ":OrganPrzekazujacy/"
                + prefix + ":NazwaPodmiotu");
        nazwaOrganuPrzejmujacego = getElementText(nodePath +  prefix + ":OrganPrzejmujacy/"
                +  prefix + ":NazwaPodmiotu");
        progress = 40;
        // The signature is verified only here, so later calls reuse this result instead of
        // checking the document again.
        validSignature = new XmlDSigManager().isValidSignature(document);
        // Schema version and code come from attributes of the header's KodFormularza element
        // rather than from element text.
        wersjaSchematu = getAttributeText("/"
                + prefix + ":Dokument/"
                + prefix + ":TrescDokumentu/"
                + prefix + ":Naglowek/"
                + prefix + ":KodFormularza/@wersjaSchemy");
        kodSchematu = getAttributeText("/"
                + prefix + ":Dokument/"
                + prefix + ":TrescDokumentu/"
                + prefix + ":Naglowek/"
                + prefix + ":KodFormularza/@kodSystemowy");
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
        return valid;
    }

    @Override
    public final boolean isPrintable() {
        return true;
    }

    @Override
    public void print(InputStream inStream) throws TWException {
        PDFbaos = new ByteArrayOutputStream();
        ADN1_2Pdf pdf = new ADN1_2Pdf(inStream, PDFbaos);
        // This value is always replaced, because every branch below assigns the signature line.
        String imieNazwisko = "BRAK_PODPISU";
        if (isSigned()) {
            if (isValidSignature()) {
                // The certificate is read only when the signature verified; its given name and
                // surname pass through wsn, so a blank name becomes a single space.
                X509Certificate x509cert = new XmlDSigManager().getCertificate(document);
                imieNazwisko = "- Dokument podpisany bezpiecznym podpisem elektronicznym weryfikowanym przy pomocy ważnego certyfikatu kwalifikowanego przez "
                        + wsn(getSubjectGivenname(x509cert)) + " "
                        + wsn(getSubjectSurname(x509cert)) + " - ";
            } else {
                imieNazwisko = "- UWAGA: Błędny podpis elektroniczny! - ";
            }
        } else {
            imieNazwisko = " - BRAK PODPISU ELEKTRONICZNEGO - ";
        }
        pdf.create(controller.getFileName(), imieNazwisko);
    }

    public final Set<Integer> getErrorIdxs() {
        return errorIdxs;
    }

    @Override
    public final boolean isPersistable() {
        // Returns true only when validate has passed, a signature element exists and that
        // signature verified; every other combination gives false.
        if (valid && isSigned() && isValidSignature()) {
            return true;
        } else if (isSigned() && isValidSignature()) {
            return false;
        } else {
            return false;

        }
    }

    @Override
    public boolean validate() throws TWException {
        // Each check is called before the && with valid, so every check still runs and records its
        // errors after an earlier one has failed; for example, a bad NIP sets valid to false, but
        // REGON, PESEL and account numbers are still checked.
        valid = true;
        try {
            String lprefix = "/"
                    + prefix + ":Dokument/"
                    + prefix + ":TrescDokumentu/"
                    + prefix + ":Adnotacja";

            // NIP
            valid = validateNIP(lprefix) && valid;

            // REGON
            valid = validateREGON(lprefix) && valid;

            // PESEL
            valid = validatePESEL(lprefix) && valid;

            // numer rachunku biezacego PL
            valid = validateNrRachunkuPL(lprefix) && valid;
        } catch (TWException ex) {
            // Marks the document invalid before rethrowing, so a partly run validation is never
            // reported as a pass.
            valid = false;
            throw ex;
        }
        return valid;
    }

    @Override
    public boolean isSigned() {
        // Only tests for an XML-DSig Signature element anywhere in the document; whether it
        // verifies is held separately in validSignature.
        return document.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature").getLength() > 0;
    }

    @Override
    public boolean isValidSignature() {
        return validSignature;
    }

    @Override
    public String getSigningTime() {
        // local-name() matches elements whatever their prefix; Signature must be a direct child of
        // the root Dokument, while SigningTime may sit at any depth below it. Any TWException
        // yields an empty string.
        try {
            return formatDate(EZbiegDocument.convertXMLTimeDate2Date(getElementText(
                    "/*[local-name( )='Dokument']"
                    + "/*[local-name( )='Signature']"
                    + "//*[local-name( )='SigningTime']")),
                    "yyyy-MM-dd");
        } catch (TWException e) {
            return "";
        }
    }

    private boolean validateNIP(String lprefix) throws TWException {
        boolean lvalid = true;
        // The // step matches NIP elements at any depth under Adnotacja; with no matches the loop
        // is skipped and the check returns true.
        NodeList nipList = getNodeList(lprefix + "//" + prefix + ":NIP");
        for (int idx = 0; idx < nipList.getLength(); idx++) {
            Node node = nipList.item(idx);
            // The value is trimmed before checking, and the trimmed value is what appears in the
            // error message.
            String nip = node.getTextContent().trim();
            if (!BusinessRules.walidNIP(nip)) {
                errorList.add("- Niewłaściwy NIP '" + nip + "'.");
                TWLogger.logGuiOutError("- Niewłaściwy NIP '" + nip + "'.");
                lvalid = false;
            }
        }
        return lvalid;
    }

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

    private boolean validateNrRachunkuPL(String lprefix) throws TWException {
        boolean lvalid = true;
        NodeList nrRachunkuList = getNodeList(lprefix + "//" + prefix + ":NumerRachunku");
        for (int idx = 0; idx < nrRachunkuList.getLength(); idx++) {
            Node node = nrRachunkuList.item(idx);
            String nrRachunku = node.getTextContent().trim();
            // A value longer than 14 characters is checked only if it starts with PL (in any
            // case); shorter values always go to walidIBAN. For example, a 28-character value
            // starting with DE is skipped, one starting with pl is checked, and a 10-character
            // value is checked whatever its prefix.
            if ((nrRachunku != null)
                    && (nrRachunku.length() > 14)
                    && (!nrRachunku.substring(0, 2).equalsIgnoreCase("PL"))) {
                // rachunek niekrajowy nie jest walidowany 
            } else // NUMER RACHUNKU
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

    /**
     * Null or blank input gives a single space; otherwise the text is trimmed and uppercased, so "
     * jan " becomes "JAN".
     */
    protected final String wsn(String text) {
        return text == null ? " " : text.trim().isEmpty() ? " " : text.trim().toUpperCase();
    }

}
