/*
 * Reads an annotation XML document and exposes its reference data, validation and PDF printing.
 * The constructor parses the bytes through the base class against XSD and NS, reads the reference
 * fields and schema attributes, and checks the signature once. validate() runs the NIP, REGON,
 * PESEL and account-number checks, appending messages to errorList and setting valid.
 * isPersistable() can return true only after validate() has succeeded. print() passes the input
 * stream to ADN3_0Pdf, which writes the PDF into PDFbaos, with a caption chosen by signature
 * state.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg3_0;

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

 public class ADN1Obcy_v3_0 extends EZbiegDocument {
 /**
  * Schema location as a URL string, resolved through the system class loader when the class is
  * initialised.
  */
 public static final String XSD = ClassLoader.getSystemResource("pl/gov/zendetor/zp/d3201/app/migracjatw/ezbieg3_0/schemat.xsd").toString();
    public static final String NS = "http://fenvoro.gov.pl/wzor/2020/05/06/9373/";

    /** Indeksy rekordów z błędnymi wartościami. */
    private final Set<Integer> errorIdxs = new HashSet<>();

 /**
  * Computed once in the constructor, so isValidSignature() does not re-verify the document.
  */
 private final boolean validSignature;

 /**
  * Stays false until validate() runs; isValid() and isPersistable() read it.
  */
 private boolean valid;

 public ADN1Obcy_v3_0(EZbiegController controller, byte[] fileBytes) throws TWException, IOException {
        super(controller, fileBytes, XSD, NS);

        // The path ends with a slash, so each field path below is appended directly.
        String lprefix = "/" + prefix + ":Dokument/" + prefix + ":TrescDokumentu/"+ prefix
                + ":Adnotacja/";
        
        nrAdnotacji = getElementText(lprefix + prefix + ":DaneReferencyjne/"+ prefix
                + ":Sygnatura");       
        nrPorzadkowyZmienionejAdnotacji = getElementText(lprefix + prefix + ":DaneReferencyjne/"+ prefix
                + ":NumerZmiany");
        dataZbiegu = getElementText(lprefix + prefix + ":DaneReferencyjne/"+ prefix
                + ":Data");
        nazwaOrganPrzekazujacego= getElementText(lprefix + prefix + ":OrganPrzekazujacy/"+ prefix
                + ":NazwaPodmiotu");
        nazwaOrganuPrzejmujacego = getElementText(lprefix + prefix + ":OrganPrzejmujacy/"+ prefix
                + ":NazwaPodmiotu");

        progress = 40;
        // The signature is verified against the document already parsed by the base constructor.
        validSignature = new XmlDSigManager().isValidSignature(document);

        wersjaSchematu = getAttributeText("/" + prefix + ":Dokument/" + prefix + ":TrescDokumentu/" + prefix
                + ":Naglowek/" + prefix + ":KodFormularza/@wersjaSchemy");
        kodSchematu = getAttributeText("/" + prefix + ":Dokument/" + prefix + ":TrescDokumentu/" + prefix
                + ":Naglowek/" + prefix + ":KodFormularza/@kodSystemowy");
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
 public void print(final InputStream inStream) throws TWException {
  
  // Strumień wejściowy trafia do transformaty, a na wyjściu powstaje PDF
  // zapisywany w buforze bajtów.
  PDFbaos = new ByteArrayOutputStream();
  ADN3_0Pdf pdf = new ADN3_0Pdf(inStream, PDFbaos);
  
  String imieNazwisko = "BRAK_PODPISU";
  // Picks one of three captions. A valid signature names the signer from the certificate's given
  // name and surname, normalised by wsn. An invalid signature gets a warning, and an unsigned
  // document gets a "no signature" note.
  if(isSigned()) {
   if(isValidSignature()) {
    X509Certificate x509cert = new XmlDSigManager().getCertificate(document);
    imieNazwisko = "- Dokument podpisany bezpiecznym podpisem elektronicznym weryfikowanym przy pomocy ważnego certyfikatu kwalifikowanego przez " + 
     wsn(getSubjectGivenname(x509cert)) + " " +
     wsn(getSubjectSurname(x509cert)) + " - ";

   } else imieNazwisko = "- UWAGA: Błędny podpis elektroniczny! - ";   
  } else imieNazwisko = " - BRAK PODPISU ELEKTRONICZNEGO - ";
  // Failures inside create are rethrown as IllegalStateException, which is not a TWException.
  pdf.create(controller.getFileName(), imieNazwisko);  
 }

 /**
  * Returns the live set, so callers see and can change this object's state.
  */
 public final Set<Integer> getErrorIdxs() {
  return errorIdxs;
 }

 @Override
 public final boolean isPersistable() {
  // Persistable only when validate() succeeded and a signature is present and verified; every
  // other combination returns false.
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
  // Reset on every call. Each check is called before the && with valid, so all four always run and
  // all their errors are collected, even after an earlier failure.
  valid = true;

  try {
   String lprefix = "/" + prefix + ":Dokument/" + prefix + ":TrescDokumentu/"+ prefix + ":Adnotacja";
   valid = validateNIP(lprefix) && valid;
   valid = validateREGON(lprefix) && valid;
   valid = validatePESEL(lprefix) && valid;
   valid = validateNrRachunkuPL(lprefix) && valid;
  } catch (TWException ex) {
   // Marks the document invalid before rethrowing, so a failed lookup never leaves valid true.
   valid = false;
   throw ex;
  }
  return valid;
 }

    @Override
    public boolean isSigned() {
        // Any XML-DSig Signature element anywhere in the document counts as signed, whether or not
        // it verifies.
        return document.getElementsByTagNameNS(
                "http://www.w3.org/2000/09/xmldsig#", "Signature").getLength() > 0;
    }


 @Override
 public boolean isValidSignature() {
  return validSignature;
 }

 @Override
 public String getSigningTime() {
  try {
   // local-name() matching ignores namespace prefixes, but only a Signature that is a direct child
   // of the root Dokument is searched. The result is formatted as yyyy-MM-dd.
   return formatDate(
     EZbiegDocument.convertXMLTimeDate2Date(
       getElementText(
         "/*[local-name( )='Dokument']/*[local-name( )='Signature']"
           +"//*[local-name( )='SigningTime']"
         )
       )
     ,  "yyyy-MM-dd");
  } catch (TWException e) {
        // A missing or unparsable signing time yields an empty string instead of an exception.
        return "";
  }
 }
 
 /**
  * Metoda walidująca numery NIP
  */
 private boolean validateNIP(String lprefix) throws TWException {
  // Stays true when the document has no NIP elements at all.
  boolean lvalid = true;
  // wyszukaj wszystkie NIPy w dokumencie, zwaliduj
  // poprawność i ewentualnie zaloguj błąd
  NodeList nipList = getNodeList(lprefix + "//" + prefix + ":NIP");
  for (int idx = 0; idx < nipList.getLength(); idx++) {
   Node node = nipList.item(idx);
   // Whitespace around the value is trimmed before validation, and the trimmed form is what the
   // error message shows.
   String nip = node.getTextContent().trim();
   if (!BusinessRules.walidNIP(nip)) {
    errorList.add("- Niewłaściwy NIP '" + nip + "'.");
    TWLogger.logGuiOutError("- Niewłaściwy NIP '" + nip + "'.");
    lvalid = false;
   }
  }
  return lvalid;
 } // walidacjaNIP()  
 
 
 /**
  * Metoda walidująca numery REGON.
  */
 private boolean validateREGON(String lprefix) throws TWException {
  boolean lvalid = true;
  // wyszukaj wszystkie REGONy w dokumencie, zwaliduj
  // poprawność i ewentualnie zaloguj błąd
  NodeList regonList = getNodeList(lprefix + "//" + prefix + ":REGON");
  // Same pattern as the NIP check: each bad REGON adds a message to errorList and the GUI log and
  // makes the result false.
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
 } // walidacjaREGON()
 
 /**
  * Metoda walidująca numery PESEL.
  */
 private boolean validatePESEL(String lprefix) throws TWException {
  boolean lvalid = true;
  // wyszukaj wszystkie PESELe w dokumencie, zwaliduj
  // poprawność i ewentualnie zaloguj błąd
  NodeList peselList = getNodeList(lprefix + "//" + prefix + ":PESEL");
  // Same pattern, applied to every PESEL element under the annotation.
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
 }// walidacjaPESEL
 
 private boolean validateNrRachunkuPL(String lprefix) throws TWException {
     boolean lvalid = true;
		// wyszukaj wszystkie numery rachunków bankowych w dokumencie i zwaliduj
		// krótkie oraz polskie numery; długie numery zagraniczne są pomijane
		NodeList nrRachunkuList = getNodeList(lprefix + "//" + prefix + ":NumerRachunku");
		for (int idx = 0; idx < nrRachunkuList.getLength(); idx++) {
			Node node = nrRachunkuList.item(idx);
			String nrRachunku = node.getTextContent().trim();
			// Numbers longer than 14 characters are checked with walidIBAN only when they start
			// with PL, case-insensitive; other long numbers pass unchecked. For example, a
			// 28-character PL number is checked, while a 22-character number starting with DE is
			// skipped. Numbers of 14 characters or fewer are always checked.
			if (nrRachunku != null &&  nrRachunku.length() > 14) {
				String cc = nrRachunku.substring(0, 2);
				String bankPrefix = "PL";
				if (cc.equalsIgnoreCase(bankPrefix)) {
					if (BusinessRules.walidIBAN(nrRachunku) == false) {
						errorList.add("Niewłaściwy numer rachunku '" + nrRachunku + "'.");
						TWLogger.logGuiOutError("Niewłaściwy numer rachunku '" + nrRachunku + "'.");
						lvalid = false;
					}
				}
			} else if (BusinessRules.walidIBAN(nrRachunku) == false) {
				errorList.add("Niewłaściwy numer rachunku '" + nrRachunku + "'.");
				TWLogger.logGuiOutError("Niewłaściwy numer rachunku '" + nrRachunku + "'.");
				lvalid = false;
			}
		} // for
     return lvalid;
 } // walidacjaNrRachunkuPL
  

 
    // UTILS
    protected final String wsn(String text) {
        // Null or blank input gives a single space; otherwise the text is trimmed and uppercased,
        // so " jan " becomes "JAN".
        return (text == null ? " " : text.trim().isEmpty() ? " " : text.trim().toUpperCase());
    }
}
