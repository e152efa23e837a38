/*
 * Reads an XML ZBIEG annotation document, version 4.0, and exposes its reference data, signature
 * state and schema identifiers to the EZbiegDocument framework. The constructor hands the bytes,
 * schema and namespace to the superclass, then pulls the fields with prefixed XPath paths and
 * verifies the XML signature once. validate() must run before isValid() or isPersistable() give a
 * meaningful answer, because both read the flag that validate() sets. Its four checks add messages
 * to the shared errorList. print() picks a signer line from the signature state and delegates
 * rendering to ADN4_0Pdf, which fills PDFbaos.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg4_0;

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
 * Dokument ZBIEG w wersji 4.0
 *
 */

public class ADN1Obcy_v4_0 extends EZbiegDocument {

    /**
     * String form of the schema's URL on the system classpath; the constructor passes it, together
     * with NS, to the superclass.
     */
    public static final String XSD = ClassLoader.getSystemResource("pl/gov/zendetor/zp/d3201/app/migracjatw/ezbieg4_0/schemat.xsd").toString();
    public static final String NS = "http://fenvoro.gov.pl/wzor/2020/10/01/9970/";
    
        
    /**
     * Computed once in the constructor from the parsed document, so every later isValidSignature()
     * call reuses that result.
     */
    private final boolean validSignature;
    private final Set<Integer> errorIdxs = new HashSet<>();
    /**
     * Stays false until validate() runs; isValid() and isPersistable() depend on it.
     */
    private boolean valid;
    
    public ADN1Obcy_v4_0(EZbiegController controller, byte[] fileBytes) throws TWException, IOException {
        super(controller, fileBytes, XSD, NS);
        
        // Ends with '/' so each lookup below only appends the DaneReferencyjne or Organ path;
        // prefix is already set by the superclass constructor.
        final String nodePath = "/" + prefix +":Dokument/" + prefix +":TrescDokumentu/" + prefix +":Adnotacja/";
        
        
         nrAdnotacji = getElementText(nodePath + prefix +":DaneReferencyjne/" + prefix +":Sygnatura");
         nrPorzadkowyZmienionejAdnotacji = getElementText(nodePath + prefix +":DaneReferencyjne/" + prefix +":NumerZmiany");
         dataZbiegu = getElementText(nodePath + prefix +":DaneReferencyjne/" + prefix +":Data");
         nazwaOrganPrzekazujacego = getElementText(nodePath + prefix +":OrganPrzekazujacy/" + prefix +":NazwaPodmiotu");
         nazwaOrganuPrzejmujacego = getElementText(nodePath + prefix +":OrganPrzejmujacy/" + prefix +":NazwaPodmiotu");
        
        
        progress = 40;
        validSignature = new XmlDSigManager().isValidSignature(document);
        
        // Read from attributes of Naglowek/KodFormularza; getWersja() and getKodSchematu() return
        // these two values.
        wersjaSchematu  = getAttributeText("/" + prefix +":Dokument/" + prefix +":TrescDokumentu/" + prefix + ":Naglowek/" + prefix + ":KodFormularza/@wersjaSchemy");
        kodSchematu  = getAttributeText("/" + prefix +":Dokument/" + prefix +":TrescDokumentu/" + prefix + ":Naglowek/" + prefix + ":KodFormularza/@kodSystemowy");
        
    }
    
    @Override
    final public String getTyp() {
        return "ZBIEG";
    }     
    
    
    @Override
    final public String getWersja() {
        return wersjaSchematu;
    }
    
    @Override
    final public String getKodSchematu() {
        return kodSchematu;
    }
    
    @Override 
    final public boolean isValid() {
        return valid;
    }
    
    /**
     * Czy dokument można wydrukować? 
     * @return 
     */
    @Override 
    final public boolean isPrintable() {
        return true;
    }
    
    /**
     * Wydruk PDF
     * @param inStream
     * @throws pl.gov.zendetor.zp.d3201.app.migracjatw.TWException
     */
        @Override
    public void print(InputStream inStream) throws TWException {
        // A fresh buffer on every call; ADN4_0Pdf writes the PDF into it and closes it, so earlier
        // print output is dropped.
        PDFbaos = new ByteArrayOutputStream(); 
        
        ADN4_0Pdf pdf = new ADN4_0Pdf(inStream, PDFbaos);
        
        // TODO: czy imię i nazwisko powinny być w pliku xslt czy zahardkodowane???
        String imieNazwisko = "BRAK_PODPISU";
 
              
         // Three outcomes: signed and verified gives a line naming the certificate holder in upper
         // case; signed but not verified gives a warning; no Signature element gives the
         // no-signature notice. The chosen text goes to the PDF as imieNazwisko.
         if (isSigned()) {
		if (isValidSignature()) {
            X509Certificate x509cert = new XmlDSigManager().getCertificate(document);
            imieNazwisko = "- Dokument podpisany bezpiecznym podpisem elektronicznym weryfikowanym przy pomocy ważnego certyfikatu kwalifikowanego przez "
                    + wsn(getSubjectGivenname(x509cert)) + " "+ wsn(getSubjectSurname(x509cert)) + " - ";
  
        } else
        {
         imieNazwisko = "- UWAGA: Błędny podpis elektroniczny! - "; 
        }
      } else 
      {
       imieNazwisko = " - BRAK PODPISU ELEKTRONICZNEGO - ";   
      }
        
        pdf.create(controller.getFileName(), imieNazwisko);
    }



  /**
     * Indeksy nieprawidłowych wartości
     * @return 
     */
    final public Set<Integer> getErrorIdxs() {
        return errorIdxs;
    }


    @Override
    final public boolean isPersistable() {
        // Returns true only when business validation passed and a signature is present and
        // verified; every other combination returns false.
        if (valid && isSigned() && isValidSignature()) {
            return true;
        }
        if (isSigned() && isValidSignature()) {
            return false;
        }
        return false;
    }
    
    /**
     * Walidacja biznesowa dokumentu.
     */
    @Override
    public boolean validate() throws TWException {
                
        // Starts true and each check can only clear it.
        valid = true; // zakładam domyślnie pozytywny wynik kontroli
        
        try {
            String lprefix = "/" + prefix +":Dokument/" + prefix +":TrescDokumentu/" + prefix +":Adnotacja";
            
            // The validator call comes before "&& valid", so it still runs after an earlier
            // failure; all four checks run and all their messages reach errorList. On TWException
            // valid becomes false and the exception propagates.
            valid = validateNIP(lprefix) && valid;
            valid = validateREGON(lprefix) && valid;
            valid = validatePESEL(lprefix) && valid;
            valid = validateNrRachunkuPL(lprefix) && valid;

        } catch (TWException ex) {
            valid = false;
            throw ex;
        }
        return valid;
    }
    
    /**
     * Czy sygnowany.
     * @return 
     */
    @Override
    public boolean isSigned() {
        // Any element named Signature in the XML-DSig namespace, at any depth, counts as signed,
        // whether or not it verifies.
        return document.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature").getLength() > 0;
    }

    /**
     * Czy sygnatura pliku jest zgodna z wartością skrótu.
     * @return
     */
    @Override
    public boolean isValidSignature() {
        return validSignature;
    }
        
    /**
     * Data i czas podpisania dokumentu.
     * @return 
     */
    @Override
    public  String getSigningTime() {
        try {
            // The XPath matches by local name, so the namespace prefixes of Dokument and Signature
            // do not matter. A TWException from lookup or conversion yields an empty string;
            // otherwise only the date part, yyyy-MM-dd, is returned.
            return formatDate(EZbiegDocument.convertXMLTimeDate2Date(getElementText("/*[local-name( )='Dokument']/*[local-name( )='Signature']//*[local-name( )='SigningTime']")), "yyyy-MM-dd");
        } catch (TWException ex) {
        }
        return "";
    }
    
    /**
     * Walidacja NIP na poziomie logiki biznesowej.
     * @param lprefix
     * @return 
     */
    private boolean validateNIP(String lprefix) throws TWException {
        
        // Every NIP element at any depth under Adnotacja is trimmed and checked; each failure adds
        // a message to errorList and the GUI log. Returns false if at least one failed and true
        // when no NIP is present.
        boolean lvalid = true; // OUT
      
        NodeList nipList = getNodeList(lprefix + "//" + prefix + ":NIP");
        final int nipListLength = nipList.getLength();
        for ( int idx=0; idx < nipListLength; idx++ ) {
            final Node node = nipList.item(idx);
            final String nip = node.getTextContent().trim();
        
            if (!BusinessRules.walidNIP(nip)) {
                errorList.add("- Niewłaściwy NIP '" + nip + "'.");
                TWLogger.logGuiOutError("- Niewłaściwy NIP '" + nip + "'.");                
                lvalid = false;
            }
        }

        return lvalid;
        
    }
    
    /**
     * Same pass as validateNIP, applied to every REGON element with BusinessRules.walidREGON.
     */
    private boolean validateREGON(String lprefix) throws TWException {
        
        boolean lvalid = true; // OUT
      
        NodeList regonList = getNodeList(lprefix + "//" + prefix + ":REGON");
        final int regonListLength = regonList.getLength();
        for ( int idx=0; idx < regonListLength; idx++ ) {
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
    
    /**
     * Same pass as validateNIP, applied to every PESEL element with BusinessRules.walidPESEL.
     */
    private boolean validatePESEL(String lprefix) throws TWException {
        
        boolean lvalid = true; // OUT
      
        NodeList peselList = getNodeList(lprefix + "//" + prefix + ":PESEL");
        final int peselListLength = peselList.getLength();
        for ( int idx=0; idx < peselListLength; idx++ ) {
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
    
        /**
     * Walidacja nrRachunku na poziomie logiki biznesowej.
     * @param lprefix
     * @return 
     */
    private boolean validateNrRachunkuPL(String lprefix) throws TWException {
        
        boolean lvalid = true;
      
        NodeList nrRachunkuList = getNodeList(lprefix + "//" + prefix + ":NumerRachunku");
        final int nrRachunkuListLength = nrRachunkuList.getLength();
        for ( int idx=0; idx < nrRachunkuListLength; idx++ ) {
            final Node node = nrRachunkuList.item(idx);
            final String nrRachunku = node.getTextContent().trim();
        
            // numer rachunku dłuższy niż 14 znaków i nie zaczynający się od "PL" przyjmujemy bez kontroli
            if ( ((nrRachunku == null) || (nrRachunku.length() <= 14) || nrRachunku.substring(0, 2).equalsIgnoreCase("PL"))
                    && !BusinessRules.walidIBAN(nrRachunku) ) {
               errorList.add("Niewłaściwy numer rachunku '" + nrRachunku + "'.");
               TWLogger.logGuiOutError("Niewłaściwy numer rachunku '" + nrRachunku + "'.");
               lvalid = false;
            }
        }

        return lvalid;        
    }
    
    
    /**
     * Nadaje wartość napisu stringa w przypadku gdy pusty
     * @param text
     * @return 
     */
    final protected String wsn(String text) {
        // Null or blank input becomes a single space; otherwise the value is trimmed and
        // upper-cased, so " Jan " becomes "JAN" and the signer line never contains "null".
        return text == null ? " " : text.trim().isEmpty() ? " " : text.trim().toUpperCase();
    }

  
}
