/*
 * Wraps one signed XML annotation document of a fixed schema namespace: the constructor reads its
 * reference data from fixed paths, verifies the XML signature once and caches the result.
 * validate() then checks every NIP, REGON, PESEL and account number under the Adnotacja element,
 * adding each bad value to errorList and the GUI log. print() hands the raw XML and a
 * signature-status caption to ADN5_0Pdf, which fills PDFbaos. valid stays false until validate()
 * runs, so isValid and isPersistable only report true after a successful validate() call.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg5_0;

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

public class ADN1Obcy_v5_0 extends EZbiegDocument {

  /**
   * Resolved once, when the class loads, from the system class path.
   */
  public static final String XSD = ClassLoader.getSystemResource("pl/gov/zendetor/zp/d3201/app/migracjatw/ezbieg5_0/schemat.xsd").toString();
  public static final String NS = "http://fenvoro.gov.pl/wzor/2022/02/10/11341/";
  private final boolean validSignature;
  private final Set<Integer> errorIdxs = new HashSet<Integer>();
  //flagi
  private boolean valid;

  public ADN1Obcy_v5_0(final EZbiegController controller, byte[] fileBytes) throws TWException, IOException {
    super(controller, fileBytes, XSD, NS);
    // The path ends with a slash so child names can be appended directly; with prefix "p" the
    // signature path becomes
    // "/p:Dokument/p:TrescDokumentu/p:Adnotacja/p:DaneReferencyjne/p:Sygnatura".
    String nodePath = "/" + prefix + ":Dokument/" + prefix + ":TrescDokumentu/" + prefix + ":Adnotacja/";
    nrAdnotacji = getElementText(nodePath + prefix + ":DaneReferencyjne/" + prefix + ":Sygnatura");
    nrPorzadkowyZmienionejAdnotacji = getElementText(nodePath + prefix + ":DaneReferencyjne/" + prefix + ":NumerZmiany");
    dataZbiegu = getElementText(nodePath + prefix + ":DaneReferencyjne/" + prefix + ":Data");

    nazwaOrganPrzekazujacego = getElementText(nodePath + prefix + ":OrganPrzekazujacy/" + prefix + ":NazwaPodmiotu");
    nazwaOrganuPrzejmujacego = getElementText(nodePath + prefix + ":OrganPrzejmujacy/" + prefix + ":NazwaPodmiotu");
    this.progress = 40;
    XmlDSigManager sigMngr = new XmlDSigManager();
    // The signature is checked here only; isValidSignature returns this cached result on every
    // later call.
    validSignature = sigMngr.isValidSignature(document);
    wersjaSchematu = getAttributeText("/" + prefix + ":Dokument/" + prefix + ":TrescDokumentu/" + prefix + ":Naglowek/" + prefix + ":KodFormularza/@wersjaSchemy");
    kodSchematu = getAttributeText("/" + prefix + ":Dokument/" + prefix + ":TrescDokumentu/" + prefix + ":Naglowek/" + prefix + ":KodFormularza/@kodSystemowy");
  }

  @Override
  public final String getTyp() {
    return "ZBIEG";
  }

  @Override
  public final String getWersja() {
    return this.wersjaSchematu;
  }

  @Override
  public final String getKodSchematu() {
    return this.kodSchematu;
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
  public void print(final InputStream inStream) throws TWException {
    PDFbaos = new ByteArrayOutputStream();
    ADN5_0Pdf pdf = new ADN5_0Pdf(inStream, PDFbaos);
    String imieNazwisko = "BRAK_PODPISU";
    // Picks one of three captions: no signature, signature that failed verification, or a verified
    // signature naming the certificate subject's given name and surname in upper case.
    if (isSigned()) {
      if (isValidSignature()) {
        X509Certificate x509cert = new XmlDSigManager().getCertificate(document);
        imieNazwisko = "- Dokument podpisany bezpiecznym podpisem elektronicznym weryfikowanym przy pomocy ważnego certyfikatu kwalifikowanego przez "
                + wsn(getSubjectGivenname(x509cert)) + " " + wsn(getSubjectSurname(x509cert)) + " - ";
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
    // Persistable only when validate() has passed and the document carries a verified signature;
    // both other branches give false.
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
    //wstepnie ustawiamy jako poprawny
    valid = true;
    try {
      final String lprefix = "/" + prefix + ":Dokument/" + prefix + ":TrescDokumentu/" + prefix + ":Adnotacja";
      // Each validator is called before "&& valid" is tested, so all four always run and errorList
      // gathers every bad value, not just the first.
      valid = validateNIP(lprefix) && valid;
      valid = validateREGON(lprefix) && valid;
      valid = validatePESEL(lprefix) && valid;
      valid = validateNrRachunkuPL(lprefix) && valid;
    } catch (TWException ex) {
      // A failure part way through must not leave valid at true from the reset above.
      valid = false;
      throw ex;
    }
    return valid;
  }

  /**
   * bazuje na istnieniu tagu Signature
   */
  @Override
  public boolean isSigned() {
    // Counts XML-DSig Signature elements anywhere in the document; says nothing about whether the
    // signature verifies.
    return document.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature").getLength() > 0;
  }

  @Override
  public boolean isValidSignature() {
    return validSignature;
  }

  @Override
  public String getSigningTime() {
    try {
      // Matching on local-name ignores namespace prefixes; Signature must be a direct child of the
      // root Dokument, while SigningTime may sit at any depth below it. Any TWException yields an
      // empty string.
      return formatDate(EZbiegDocument.convertXMLTimeDate2Date(getElementText("/*[local-name( )='Dokument']/*[local-name( )='Signature']//*[local-name( )='SigningTime']")), "yyyy-MM-dd");
    } catch (TWException e) {
      return "";
    }
  }

  private boolean validateNIP(String lprefix) throws TWException {
    boolean lvalid = true;
    // "//" matches NIP elements at any depth under Adnotacja; with none found the loop is skipped
    // and the result is true.
    final NodeList nipList = getNodeList(lprefix + "//" + prefix + ":NIP");
    for (int idx = 0; idx < nipList.getLength(); idx++) {
      final Node node = nipList.item(idx);
      final String nip = node.getTextContent().trim();
      // The loop keeps going after a failure so every invalid value is reported.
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
    // Same pattern as validateNIP, applied to REGON elements.
    final NodeList regonList = getNodeList(lprefix + "//" + prefix + ":REGON");
    for (int idx = 0; idx < regonList.getLength(); idx++) {
      final Node node = regonList.item(idx);
      final String regon = node.getTextContent().trim();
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
    // Same pattern as validateNIP, applied to PESEL elements.
    final NodeList peselList = getNodeList(lprefix + "//" + prefix + ":PESEL");
    for (int idx = 0; idx < peselList.getLength(); idx++) {
      final Node node = peselList.item(idx);
      final String pesel = node.getTextContent().trim();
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
    final NodeList nrRachunkuList = getNodeList(lprefix + "//" + prefix + ":NumerRachunku");
    for (int idx = 0; idx < nrRachunkuList.getLength(); idx++) {
      final Node node = nrRachunkuList.item(idx);
      final String nrRachunku = node.getTextContent().trim();
      // The IBAN check runs only for values of at most 14 characters or those starting with "PL"
      // in any case: "PL61109010140000071219812874" and "12345" are checked, while a 22-character
      // value starting with "DE" is skipped. The length test comes first, so substring(0, 2) only
      // sees strings longer than 14.
      if (nrRachunku == null || nrRachunku.length() <= 14 || nrRachunku.substring(0, 2).equalsIgnoreCase("PL")) {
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
   * Null or blank gives a single space, otherwise the trimmed upper-case text, so " jan " becomes
   * "JAN".
   */
  protected final String wsn(String text) {
    return (text == null || text.trim().isEmpty()) ? " " : text.trim().toUpperCase();
  }
}
