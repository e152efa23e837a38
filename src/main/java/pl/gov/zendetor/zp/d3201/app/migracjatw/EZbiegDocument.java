/*
 * Base for XML documents read from bytes. The constructor sets up a namespace-aware DOM parser
 * with external entities and DTD loading off. It then calls create, which wraps the bytes in a
 * one-entry ZIP, stores a Base64 MD5 digest of their canonical XML, parses them and validates the
 * tree against an XSD, reporting parse and schema failures as TWException. Subclasses supply type,
 * version, schema code, validation, printing and signature checks through the abstract methods.
 * The parsed document, namespace cache, prefix and shared XPath context are set in create, so the
 * XPath helpers work only on a constructed instance, while the static helpers convert dates and
 * build ZIPs on their own.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw;

import eu.europa.esig.dss.simplereport.SimpleReport;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.bind.DatatypeConverter;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.xml.security.Init;
import org.apache.xml.security.c14n.CanonicalizationException;
import org.apache.xml.security.c14n.Canonicalizer;
import org.apache.xml.security.c14n.InvalidCanonicalizerException;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import pl.gov.zendetor.zp.d3201.app.migracjatw.iasdss.SignatureValidator;
import pl.gov.zendetor.zp.d3201.app.migracjatw.logging.TWLogger;
import pl.gov.zendetor.zp.d3201.app.utils.xml.UniversalNamespaceCache;

public abstract class EZbiegDocument {

    public static final String TYP_ADN1_1 = "ADN-1(1-0)";
    public static final String TYP_ADN1_2 = "ADN-1(2-0)";
    public static final String TYP_ADN1_3 = "ADN-1(3-0)";
    public static final String TYP_ADN1_4 = "ADN-1(4-0)";
    public static final String TYP_ADN1_5 = "ADN-1(5-0)";
    public static final String TYP_ADN1_6 = "ADN-1(6-0)";

    /**
     * May be null: create then names the ZIP entry adnotacja.xml and leaves the file path out of
     * error messages; otherwise the entry takes controller.getFileName().
     */
    protected EZbiegController controller;

    // lista błędów wykrytych podczas walidacji formularza
    protected List<String> errorList = new ArrayList<String>();

    /**
     * Set by create from the constructor bytes; because the parser is namespace aware, XPath
     * queries against it must use prefixes known to the namespace context.
     */
    protected Document document;

    private byte[] zipBytes;

    /**
     * The constructor's array itself, not a copy, and getFileBytes returns it as-is, so a caller
     * writing into it changes this object's state.
     */
    private byte[] fileBytes;

    protected ByteArrayOutputStream PDFbaos;

    /**
     * Base64 text of the 16-byte MD5 digest from canonicalize, always 24 characters; it is
     * separate from Object.hashCode.
     */
    private String hashCode;

    /**
     * Starts at 1 and changes through setProgress or subclass writes; this class gives the number
     * no meaning.
     */
    protected int progress = 1;

    /**
     * These five stay null in this class, which never assigns them, so their getters return null
     * unless a subclass sets them.
     */
    protected String nrAdnotacji = null;
    protected String nrPorzadkowyZmienionejAdnotacji = null;
    protected String dataZbiegu = null;
    protected String nazwaOrganPrzekazujacego = null;
    protected String nazwaOrganuPrzejmujacego = null;

    protected String wersjaSchematu = null;
    protected String kodSchematu = null;

    public abstract String getTyp();
    public abstract String getWersja();
    public abstract String getKodSchematu();
    public abstract boolean isValid();
    public abstract boolean validate() throws TWException;
    public abstract boolean isPrintable();
    public abstract void print(InputStream inIS) throws TWException;
    public abstract boolean isPersistable();

    public abstract boolean isSigned();
    public abstract boolean isValidSignature();
    public abstract String getSigningTime();
    /**
     * Not assigned in this class; getSimpleReport calls through it, so a subclass has to set it
     * before that call.
     */
    protected SignatureValidator signatureValidator;

    /**
     * Created at field initialization and configured in the constructor body before create asks it
     * for a DocumentBuilder; a builder takes only the settings made before newDocumentBuilder.
     */
    protected DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();

    // Create a SchemaFactory capable of understanding WXS schemas.
    protected SchemaFactory schemaFactory;

    // namespace manager, cache and xpath
    protected XPath xPath = XPathFactory.newInstance().newXPath();
    /**
     * Built from the parsed document in create and set as the XPath namespace context; until
     * create has run, prefixed queries have no context to resolve against.
     */
    protected UniversalNamespaceCache namespaces;
    /**
     * The prefix the namespace cache returns for the namespace URI passed to the constructor, so
     * element names in that namespace can be written into queries.
     */
    protected String prefix;

    // Inicjalizacja brakujących bibliotek obsługujących algorytmy kryptograficzne w bibliotece Java SE.
    static {
        // The Apache XML Security library must be initialized before Canonicalizer.getInstance in
        // canonicalize can find the C14N algorithm; the static block runs it once at class load,
        // ahead of any constructor.
        Init.init();
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    protected EZbiegDocument(EZbiegController controller, byte[] byteXML, String fileXSD, String namespace) throws TWException, IOException {
        // DTD validation stays off because the tree is checked against an XSD in create; namespace
        // awareness is needed both for that schema validation and for prefixed XPath.
        domFactory.setValidating(false);
        domFactory.setNamespaceAware(true);
        // wyłączenie zewnętrznych encji i DTD w parsowanych dokumentach
        try {
            // Turning these features off keeps the parser from reading files or URLs named in
            // entity declarations or a DOCTYPE; a parser that does not recognise a feature throws
            // ParserConfigurationException, reported as a configuration error.
            domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            domFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        } catch (ParserConfigurationException ex) {
            throw new TWException("Błąd konfiguracji parsera XML.", ex);
        }
        // Entity references stay as reference nodes instead of being replaced by their text.
        domFactory.setExpandEntityReferences(false);
        // Factory for the W3C XML Schema language, used in create to compile the XSD named by
        // fileXSD.
        schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        // The controller must be set before create runs, because create reads it for the ZIP entry
        // name and the error messages.
        this.controller = controller;
        this.fileBytes = byteXML;
        // create is final and runs inside this constructor, so it executes before any subclass
        // field initializer or constructor body.
        create(byteXML, fileXSD, namespace);
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    protected final void create(byte[] fileBytes, String fileXSD, String namespace) throws TWException {
        // create document from inputXML
        try {
            // Zipping and hashing both work on the raw bytes and come before parsing, so a failure
            // in either surfaces through the catches below before any DOM exists.
            zipBytes = zipFile(fileBytes, (controller != null) ? controller.getFileName() : "adnotacja.xml");
            // canonicalize parses the bytes on its own; malformed XML makes it throw SAXException,
            // which lands in the syntax-error branch rather than the cryptographic one.
            hashCode = canonicalize(fileBytes);
            DocumentBuilder parser = domFactory.newDocumentBuilder();
            document = parser.parse(new ByteArrayInputStream(fileBytes));
        } catch (SAXException ex) {
            String komunikat = (controller != null && controller.getFile() != null)
                    ? " z pliku " + controller.getFile().getAbsolutePath()
                    : "";
            // The abstract getters run while the superclass constructor is still executing, so
            // subclass instance fields read inside them are not yet assigned; the null and empty
            // checks then fall back from schema code to getTyp and drop the version. With code X,
            // version 1 and a controller file, the text reads "Dokument X v1 z pliku <path> jest
            // niepoprawny składniowo."
            throw new TWException(
                    "Dokument " + (((getKodSchematu() != null) && !(getKodSchematu().isEmpty())) ? getKodSchematu() : getTyp())
                    + (((getWersja() != null) && !(getWersja().isEmpty())) ? (" v" + getWersja()) : "") + komunikat + " jest niepoprawny składniowo.", ex);
        } catch (ParserConfigurationException ex) {
            throw new TWException("Błąd konfiguracji parsera XML.", ex);
        } catch (IOException ex) {
            throw new TWException("Parser XML nie odnalazł pliku.", ex);
        } catch (Throwable ex) {
            // Catches everything else thrown in this block, including the canonicalizer and
            // MessageDigest exceptions and any runtime error, all under the cryptographic-function
            // message.
            throw new TWException("Błąd funkcji kryptograficznej.", ex);
        }

        // Validate the document against the XSD; validation errors are collected by the error handler.
        try {
            // StreamSource treats fileXSD as a system identifier, such as the URL strings in
            // TWParams, so relative imports in the XSD resolve against that location.
            Source schemaFile = new StreamSource(fileXSD);
            Schema schema = schemaFactory.newSchema(schemaFile);
            //Przechwycenie błędów walidacji
            ArrayList<String> validationSaxErrors = new ArrayList<String>();
            Validator validator = schema.newValidator();
            // The handler keeps the validator so it can ask for the DOM element being checked
            // whenever a problem is reported.
            SaxXsdErrorHandler saxXsdErrorHandler = new SaxXsdErrorHandler(validator);
            validator.setErrorHandler(saxXsdErrorHandler);
            // The handler's callbacks record problems instead of throwing, so validation runs
            // through the whole tree and the outcome is judged afterwards via isValid.
            validator.validate(new DOMSource(document));
            namespaces = new UniversalNamespaceCache(document, false);

            xPath.setNamespaceContext(namespaces);
            prefix = namespaces.getPrefix(namespace);
            // Every time the handler clears its valid flag it also adds an entry, so the list read
            // below is non-empty whenever this branch is taken.
            if (!saxXsdErrorHandler.isValid())
            {
                validationSaxErrors = saxXsdErrorHandler.getSaxErrors();
                if (validationSaxErrors.size() > 0)
                {
                    String komunikat = (controller != null && controller.getFile() != null)
                            ? " z pliku " + controller.getFile().getAbsolutePath()
                            : "";
                    // One error gets the singular wording; more get the plural wording with the
                    // count, e.g. [3].
                    if (validationSaxErrors.size() == 1) {
                        TWLogger.logGuiOutWarning("Wykryto [" + "1" + "] nieprawidłowość podczas walidacji dokumentu xml ze schematem xsd:");
                    } else {
                        TWLogger.logGuiOutWarning("Wykryto [" + validationSaxErrors.size()
                                + "] nieprawidłowości podczas walidacji dokumentu xml ze schematem xsd:");
                    }
                    for (String str : validationSaxErrors) {
                        TWLogger.logGuiOutWarning(str);
                    }
                    // Each numbered entry has already gone to the GUI log above; the exception
                    // carries only the summary with document name, version and file.
                    throw new TWException("Niezgodność dokumentu " + (((getKodSchematu() != null) && !(getKodSchematu().isEmpty()))
                            ? getKodSchematu() : getTyp()) + (((getWersja() != null) && !(getWersja().isEmpty()))
                                    ? (" v" + getWersja()) : "") + komunikat + " ze strukturą XSD.");
                }
            }
        }
        catch (SAXException ex){
            // Reached when newSchema cannot read or compile the XSD, or when validate fails with a
            // SAXException, for instance from the handler's property lookup.
            String komunikat = (controller != null && controller.getFile() != null)
                    ? " z pliku " + controller.getFile().getAbsolutePath()
                    : "";
            throw new TWException("Niezgodność dokumentu " + (((getKodSchematu() != null) && !(getKodSchematu().isEmpty()))
                    ? getKodSchematu() : getTyp()) + (((getWersja() != null) && !(getWersja().isEmpty()))
                            ? (" v" + getWersja()) : "") + komunikat + " ze strukturą XSD. Nieoczekiwany błąd.", ex);
        }
        catch (IOException ex) {
            // Thrown by validate when its input cannot be read.
            throw new TWException("Walidator XSD nie odnalazł źródła dokumentu.", ex);
        }
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final SimpleReport getSimpleReport() {
        return signatureValidator.getSimpleReport();
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final SignatureValidator getSignatureValidator() {
        return signatureValidator;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final int getProgress() {
        return progress;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final void setProgress(int progress) {
        this.progress = progress;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final Document getDocument() {
        return document;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final byte[] getZipBytes() {
        return zipBytes;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final byte[] getFileBytes() {
        return fileBytes;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public ByteArrayOutputStream getPDFBytes() {
        return PDFbaos;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final String getHashCode() {
        return hashCode;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final String getNrAdnotacji(){
        return nrAdnotacji;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final String getNrPorzadkowyZmienionejAdnotacji(){
        return nrPorzadkowyZmienionejAdnotacji;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final String getDataZbiegu(){
        return dataZbiegu;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final String getNazwaOrganPrzekazujacego(){
        return nazwaOrganPrzekazujacego;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final String getNazwaOrganuPrzejmujacego(){
        return nazwaOrganuPrzejmujacego;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final UniversalNamespaceCache getNamespaces() {
        return namespaces;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final String getPrefix() {
        return prefix;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final List<String> getErrorList(){
        // Returns the live list, so callers see later additions and can modify it; clearErrorList
        // empties this same list.
        return errorList;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final void clearErrorList(){
        errorList.clear();
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final String getElementText(String xPathString) throws TWException {
        try {
            // Appending /text( ) selects the element's text child nodes and STRING takes the first
            // one, e.g. for <a>x<b/>y</a> the path /p:a yields x; a path that matches nothing
            // yields an empty string, not null.
            return (String) (xPath.evaluate(xPathString + "/text( )", this.document, XPathConstants.STRING));
        } catch (XPathExpressionException ex) {
            throw new TWException("Błąd XPathExpression", ex);
        }
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final String getAttributeText(String xPathString) throws TWException {
        try {
            // The expression is used unchanged and its string value returned, e.g. /p:a/@id gives
            // the attribute value, or an empty string when nothing matches.
            return (String) (xPath.evaluate(xPathString, this.document, XPathConstants.STRING));
        }
        catch (XPathExpressionException ex) {
            throw new TWException("Błąd XPathExpression", ex);
        }
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final NodeList getNodeList(String xPathString) throws TWException{
        try {
            // Nodes come back in document order; an expression with no match gives an empty list,
            // not null.
            return (NodeList) (xPath.evaluate(xPathString, this.document, XPathConstants.NODESET));
        }
        catch (XPathExpressionException ex) {
            throw new TWException("Błąd XPathExpression", ex);
        }
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final boolean checkNodeExists(String xPathString) throws TWException{
        // True when at least one node matches; an expression that does not yield a node-set raises
        // XPathExpressionException, wrapped as TWException by getNodeList.
        return getNodeList(xPathString).getLength()>0;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public static String formatDate(String date, String inputPattern, String outputPattern) throws TWException {
        try {
            // A new SimpleDateFormat per call means no formatter is shared between threads.
            // Parsing is lenient and reads from the start of the string, so with yyyy-MM-dd a
            // month 13 rolls into January of the next year before reformatting to, say,
            // dd.MM.yyyy. Any failure, including a null date, becomes TWException.
            return new SimpleDateFormat(outputPattern).format((new SimpleDateFormat(inputPattern)).parse(date));
        } catch (Throwable ex) {
            throw new TWException("Błąd konwersji daty: "+ex.getMessage(), ex);
        }
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public static String formatDate(Date date, String outputPattern) {
        // Formats in the default time zone and locale; unlike the other overload it wraps nothing,
        // so a bad pattern throws IllegalArgumentException directly.
        return new SimpleDateFormat(outputPattern).format(date);
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public static Date convertString2Date(String date, String inputPattern) throws TWException {
        try {
            // Same lenient parsing as formatDate, with the text read in the default time zone.
            return new SimpleDateFormat(inputPattern).parse(date);
        } catch (Throwable ex) {
            throw new TWException("Błąd konwersji daty: "+ex.getMessage(), ex);
        }
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public static Date convertXMLTimeDate2Date(String xmlDate) throws TWException {
        try {
            DatatypeFactory factory = DatatypeFactory.newInstance();
            // Accepts XML Schema lexical forms such as dateTime or date; when the string carries
            // no zone offset, toGregorianCalendar applies the default time zone, so the resulting
            // instant depends on the machine.
            XMLGregorianCalendar xmlCalendar = factory.newXMLGregorianCalendar(xmlDate);
            return xmlCalendar.toGregorianCalendar().getTime();
        } catch (Throwable ex) {
            throw new TWException("Błąd konwersji daty XML.", ex);
        }
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final String getSubjectSurname(X509Certificate x509) {
        // Keys are upper-cased by dnMap, so an attribute written as surname also matches; an
        // absent attribute yields an empty string instead of null.
        return (dnMap(x509).get("SURNAME") == null) ? "" : (String)dnMap(x509).get("SURNAME");
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public final String getSubjectGivenname(X509Certificate x509) {
        return (dnMap(x509).get("GIVENNAME") == null) ? "" : (String)dnMap(x509).get("GIVENNAME");
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    private Map<String, String> dnMap(X509Certificate x509) {
        Principal principal = x509.getSubjectDN();
        String dn = "RFC2253".equals("OBJECT") ? principal.toString() : principal.getName();
        Map<String, String> tokens = new HashMap<String, String>();
        // Splits on every comma and then on every '=': "SURNAME=Abc, GIVENNAME=Def" gives
        // SURNAME→Abc and GIVENNAME→Def. A token with no '=' maps to an empty value, one with more
        // than one '=' is dropped, and a repeated attribute keeps its last value.
        for (String token : dn.split(",")) {
            token = token.trim();
            String[] pairs = token.split("=");
            if (pairs.length == 1) {
                tokens.put(pairs[0].toUpperCase(), "");
            } else if (pairs.length == 2) {
                tokens.put(pairs[0].toUpperCase(), pairs[1]);
            }
        }
        return tokens;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    private byte[] readFile(File file) throws IOException {
        // Sizes the buffer from the file length cast to int and keeps reading until it is full,
        // since one read call may return fewer bytes than asked.
        byte[] result = new byte[(int)file.length()];
        int totalBytesRead = 0;
        InputStream input = new BufferedInputStream(new FileInputStream(file));

        while (totalBytesRead < result.length) {
            int bytesRemaining = result.length - totalBytesRead;
            int bytesRead = input.read(result, totalBytesRead, bytesRemaining);
            if (bytesRead > 0) {
                totalBytesRead = totalBytesRead + bytesRead;
            }
        }
        input.close();
        return result;
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    public static byte[] zipFile(byte[] bytes, String filename) throws IOException {
        // Builds an in-memory ZIP holding a single entry named filename; e.g. 100 bytes named
        // a.xml give one a.xml entry declaring size 100, stored with the default DEFLATED method.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ZipOutputStream zos = new ZipOutputStream(baos);
        ZipEntry entry = new ZipEntry(filename);
        entry.setSize(bytes.length);
        zos.putNextEntry(entry);
        zos.write(bytes);
        zos.closeEntry();
        // close finishes the archive by writing the central directory; calling toByteArray before
        // it would return an incomplete ZIP.
        zos.close();

        return baos.toByteArray();
    }

    //
    //--------------------------------------------------------------------------------------------------------------
    //
    private String canonicalize(byte[] bytes) throws
            InvalidCanonicalizerException, ParserConfigurationException, IOException, SAXException, CanonicalizationException, NoSuchAlgorithmException {
        // Inclusive Canonical XML without comments, so inputs differing only in comments,
        // attribute order or quote style canonicalize to the same bytes and hence the same digest.
        Canonicalizer canonicalizer = Canonicalizer.getInstance(Canonicalizer.ALGO_ID_C14N_OMIT_COMMENTS);
        MessageDigest md = MessageDigest.getInstance("MD5");
        return DatatypeConverter.printBase64Binary(md.digest(canonicalizer.canonicalize(bytes)));
    }

}
