package pl.weldano.gate.component.signature.api.impl;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.Security;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.CertStoreException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.PKIXCertPathChecker;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.apache.xml.security.Init;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import pl.weldano.core.ApplicationStatus;
import pl.weldano.core.eventlogger.EventLoggerFactory;
import pl.weldano.core.eventlogger.api.EventLogger;
import pl.weldano.core.eventlogger.api.exception.EventLoggerException;
import pl.weldano.core.logging.LogUtils;
import pl.weldano.core.settings.SettingsFactory;
import pl.weldano.core.settings.api.Settings;
import pl.weldano.core.utils.BOMUtil;
import pl.weldano.core.utils.Base64;
import pl.weldano.core.utils.PrincipalUtil;
import pl.weldano.gate.component.core.GateDocument;
import pl.weldano.gate.component.signature.api.P7Verifier;
import pl.weldano.gate.component.signature.api.Signature;
import pl.weldano.gate.component.signature.api.exception.SignatureException;
import pl.weldano.gate.dictionaries.ProcessingStatus;

/**
 *
 * XML-DSIG and PKCS7 signature handling
 *
 */
public class SignatureImpl implements Signature
{

    /**
     * Local name of the XML-DSIG Signature element; it is always matched together with the
     * XMLSignature.XMLNS namespace, both when searching for the signature and when deciding
     * whether the root element is itself a Signature.
     */
    public static final String XMLDSIG_SIGNATURE_NODE_LOCAL_NAME = "Signature";

    /**
     * Local name of the authentication-data element that removeAuthenticationData deletes and
     * getAuthenticationData extracts; both look it up with the "*" namespace wildcard, so any
     * namespace matches.
     */
    public static final String XMLDSIG_PIT37_NODE_LOCAL_NAME = "DaneAutoryzujace";

    /**
     * Counterpart of XMLDSIG_PIT37_NODE_LOCAL_NAME used by removeMPOAuthenticationData and
     * getMPOAuthenticationData, also matched in any namespace.
     */
    public static final String XMLDSIG_MPO_NODE_LOCAL_NAME = "DaneAutoryzujaceVAP";

    /**
     * Local name of ds:Object; when the Signature is the document root, the removal methods look
     * for the signed document inside these elements.
     */
    public static final String XMLDSIG_OBJECT_NODE_LOCAL_NAME = "Object";

    /**
     * Prefix that NAMESPACE_CONTEXT binds to the XML-DSIG namespace, so XPath expressions built
     * from the Q_NAME constants below resolve against the signature namespace whatever prefix the
     * document itself uses.
     */
    public static final String XMLDSIG_Q_NAME_PREFIX = "ds";

    /**
     * Attribute read from a ds:Object whose child is a configured document root; its value becomes
     * the "#id" fragment looked up in a Reference URI.
     */
    public static final String XMLDSIG_ID_ATTRIBUTE = "Id";

    public static final String XMLDSIG_URI_ATTRIBUTE = "URI";

    /**
     * Evaluates to "ds:Object", used as the XPath step "//ds:Object" to find every Object element
     * in the document.
     */
    public static final String XMLDSIG_OBJECT_NODE_Q_NAME = XMLDSIG_Q_NAME_PREFIX + ":" + XMLDSIG_OBJECT_NODE_LOCAL_NAME;

    /**
     * "ds:Reference"; joined with the DigestValue name it forms the path
     * "//ds:Reference/ds:DigestValue" used to read the signed digest.
     */
    public static final String XMLDSIG_REFERENCE_NODE_Q_NAME = XMLDSIG_Q_NAME_PREFIX + ":Reference";

    /**
     * "ds:DigestValue"; the trimmed text of the selected node becomes the document origin digest.
     */
    public static final String XMLDSIG_DIGEST_VALUE_NODE_Q_NAME = XMLDSIG_Q_NAME_PREFIX + ":DigestValue";

    /**
     * Namespace of XAdES qualifying properties; SignedProperties in it get their Id attribute
     * registered for reference resolution, and elements in it are skipped when looking for the
     * document root inside ds:Object.
     */
    public static final String XADES_NAMESPACE = "http://uri.etsi.org/01903/v1.3.2#";

    /**
     * Shared XPath namespace context, assigned once in the static initializer below and handed to
     * each XPath instance in isValidSignature.
     */
    public static NamespaceContext NAMESPACE_CONTEXT = null;

    // singleton reference
    private static SignatureImpl signatureImpl = null;

    // settings
    private Settings settings = null;

    // certificates CA
    private Map<String, List> certificatesCA = null;

    // certificates CANP
    private Map<String, List> certificatesCANP = null;

    // lock for certificates CA Read Lock, multiple readers
    private Lock readCALock = null;

    // lock for certificates CA Write Lock, single writer
    private Lock writeCALock = null;

    // lock for certificates CANP Read Lock, multiple readers
    private Lock readCANPLock = null;

    // lock for certificates CANP Write Lock, single writer
    private Lock writeCANPLock = null;
    
    // eventLogger
    private EventLogger eventLogger = null;

    /**
     * Runs once at class load, so NAMESPACE_CONTEXT is ready before any instance is created.
     */
    static
    {
        NAMESPACE_CONTEXT = new NamespaceContext() {

            // Only the "ds" prefix resolves, to the XML-DSIG namespace; every other prefix yields
            // null, so XPath expressions may use no other prefix.
            public String getNamespaceURI(String prefix)
            {
                if (prefix.equals(XMLDSIG_Q_NAME_PREFIX))
                {
                    return XMLSignature.XMLNS;
                }
                return null;
            }

            // Reverse of getNamespaceURI: the XML-DSIG namespace maps back to "ds", any other
            // namespace gives null.
            public String getPrefix(String namespaceURI)
            {
                if (namespaceURI.equals(XMLSignature.XMLNS))
                {
                    return XMLDSIG_Q_NAME_PREFIX;
                }
                return null;
            }

            // Yields a one-element iterator over "ds" for the XML-DSIG namespace and null for
            // others.
            public Iterator getPrefixes(String namespaceURI)
            {
                if (namespaceURI.equals(XMLSignature.XMLNS))
                {
                    return Arrays.asList(XMLDSIG_Q_NAME_PREFIX).iterator();
                }
                return null;
            }
        };
    }

    /**
     * default constructor
     */
    private SignatureImpl()
    {
        // Initializes the Apache XML Security library before signatures are built or validated;
        // Security.addProvider returns -1 without adding a second copy when a provider of the same
        // name is already installed, so repeated construction does not stack BouncyCastle
        // providers.
        Init.init();

        // add BC provider
        Security.addProvider(new BouncyCastleProvider());
    }

    /**
     * Init method SignatureImpl
     *
     * @throws SignatureException
     */
    public static void init() throws SignatureException
    {
        // create new instance
        signatureImpl = new SignatureImpl();

        // set settings
        signatureImpl.settings = SettingsFactory.getInstance().getSettings();
        
        // set EventLogger
        signatureImpl.eventLogger = EventLoggerFactory.getInstance().getEventLogger();

        // init certificates maps
        signatureImpl.certificatesCA = new HashMap<String, List>();
        // Both maps key lists of certificates by the subject DN string produced by
        // PrincipalUtil.getDN, so several certificates sharing one subject DN are kept side by
        // side and each is tried as an anchor.
        signatureImpl.certificatesCANP = new HashMap<String, List>();

        // locks init
        ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        // The CA map gets its own ReentrantReadWriteLock: many path checks may read at once, while
        // a reload takes the exclusive write lock.
        signatureImpl.readCALock = lock.readLock();
        signatureImpl.writeCALock = lock.writeLock();
        // A fresh lock instance for the CANP map, so CA readers are not held up while the CANP map
        // is being written and the other way round.
        lock = new ReentrantReadWriteLock();
        signatureImpl.readCANPLock = lock.readLock();
        signatureImpl.writeCANPLock = lock.writeLock();

        // reload certificates
        signatureImpl.reloadCertificatesCAAndCANP();
    }

    /**
     *
     * Store Signature log
     *
     * @param eventName
     * @param eventMessage
     * @param documentId
     */
    private void storeSignatureLog(String eventName, String eventMessage, String documentId) throws SignatureException
    {
        // Wraps event-logger failures in SignatureException; because several callers invoke this
        // inside finally blocks, such a failure replaces the result or exception those callers
        // were about to deliver.
        try
        {
        	// eventLogger stays null after initStandalone, which never assigns it, so standalone
        	// runs go to the standard error branch.
        	if(eventLogger != null)
        	{
        		// save log
        		eventLogger.storeLog(eventName, eventMessage, documentId);
        	} else {
        		// Fallback output writes the three values on separate lines without raising an
        		// error.
        		System.err.println("eventName = "+ eventName);
        		System.err.println("eventMessage = "+eventMessage);
        		System.err.println("documentId = "+ documentId);
        	}
        } catch (EventLoggerException exc)
        {
            // Logs the underlying logger failure before rethrowing so the cause remains visible
            // even if the caller discards the wrapped exception.
            LogUtils.exceptionGate("GateComponentSignature", getClass(), "unable to store log", exc);
            throw new SignatureException(exc);
        }
    }

    /**
     * Init method SignatureImpl the same as init, but used in standalone mode
     *
     * @throws SignatureException
     */
    public static void initStandalone() throws SignatureException
    {
        // create new instance
        signatureImpl = new SignatureImpl();
    }

    /**
     * Returns singleton instance, initializing it if needed
     *
     * @return singleton instance
     */
    public static synchronized SignatureImpl getInstance()
    {
        // Lazy, synchronized creation: the first caller runs init and later callers reuse the
        // instance. init assigns signatureImpl before loading settings and keystores, so after a
        // failed init the field is already non-null, later calls do not retry, and they receive an
        // instance whose maps may be empty or partly filled.
        if (signatureImpl == null)
        {
            try
            {
                init();

            } catch (SignatureException e)
            {
                // The failure is recorded in ApplicationStatus instead of thrown, so callers of
                // getInstance see no exception.
                ApplicationStatus.addException(e);
            }
        }
        return signatureImpl;
    }

    /**
     * Method used in Certyfication path validity check
     *
     * @param cert
     * @return
     * @throws SignatureException
     */
    public X509Certificate getIssuerCertyficate(X509Certificate cert) throws SignatureException
    {
        // Looks for a CA certificate that directly issued cert: candidates are the CA entries
        // stored under the issuer DN, each is tried as the sole PKIX trust anchor for a
        // one-certificate path, and the first that validates is returned. Only the CA map is
        // consulted, never CANP.
        try
        {
            boolean isValidCertificatePathWithCAOrCANP = false;
            // store certificate
            List<Certificate> certificatesList = new ArrayList<Certificate>();
            // The path holds just the end-entity certificate, so a candidate validates only if it
            // is the direct issuer; an intermediate certificate between them cannot be bridged.
            certificatesList.add(cert);
            // X.509 factory and PKIX validator are fetched per call; their lookup errors are the
            // only ones that escape as SignatureException.
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            // create certificate path
            CertPath certPath = certificateFactory.generateCertPath(certificatesList);
            // create cert path validator
            CertPathValidator certPathValidator = CertPathValidator.getInstance("PKIX");
            // get issuer certificate
            readCALock.lock();
            // The read lock is held across the whole candidate loop and released in finally,
            // including on the early return of a match.
            try
            {
                // get appropriary list of certificates
                List<X509Certificate> certificatesForDNList = null;

                // get issuer certificate
                certificatesForDNList = certificatesCA.get(PrincipalUtil.getDN(cert.getIssuerDN()));


                // do validate if certificatesForDNList not null
                if (certificatesForDNList != null)
                {
                    // Candidates are tried in insertion order from the reload; a failing one does
                    // not end the search.
                    for (X509Certificate issuerCertificate : certificatesForDNList)
                    {
                        try
                        {
                            // create trust anchor
                            TrustAnchor trustAnchor = new TrustAnchor(issuerCertificate, null);
                            // create params
                            PKIXParameters pkixParameters = new PKIXParameters(Collections.singleton(trustAnchor));
                            try
                            {
                            	// Checker class name comes from settings and is instantiated by
                            	// reflection for each candidate; a missing setting, unknown class,
                            	// failed instantiation or wrong type all fall into the catch,
                            	// which installs CriticalExtentionCheckerStub and logs the cause.
                            	PKIXCertPathChecker pkixCertPathChecker = (PKIXCertPathChecker) Class.forName(settings.get("gate.component.signature.criticalExtentionCheckerClass")).newInstance();
                            	pkixParameters.setCertPathCheckers(Collections.singletonList(pkixCertPathChecker));
                            } catch(Exception e)
                            {
                            	// fall back to stub checker
                                PKIXCertPathChecker pkixCertPathChecker = new CriticalExtentionCheckerStub();
                                pkixParameters.setCertPathCheckers(Collections.singletonList(pkixCertPathChecker));
                                LogUtils.exceptionGate("GateComponentSignature", getClass(), "criticalExtentionCheckerClass not found", e);
                            }
                            // Revocation checking is switched off, so no CRL or OCSP lookup is
                            // made, and certificates with policy qualifiers are not rejected.
                            pkixParameters.setRevocationEnabled(false);
                            pkixParameters.setPolicyQualifiersRejected(false);
                            // validate
                            certPathValidator.validate(certPath, pkixParameters);
                            // The candidate that acted as a successful trust anchor is the result.
                            return issuerCertificate;
                        } catch (Exception exc)
                        {
                            // Any validation or parameter error for this candidate is swallowed
                            // and the next one is tried.
                            continue;
                        }
                    }
                }
            } finally
            {
                // unlock
                readCALock.unlock();
            }
            // Reached when the issuer DN has no entry in the CA map or no candidate validated.
            return null;
        } catch (CertificateException e)
        {
            // Raised by the X.509 factory when the path cannot be generated.
            throw new SignatureException(e);
        } catch (NoSuchAlgorithmException e)
        {
            // Raised when the PKIX validator algorithm is unavailable.
            throw new SignatureException(e);
        }
    }

    /**
     * Method reloading certificates from CA and CANP keystores. Certificates not yet known are added.
     *
     * @throws SignatureException
     */
    public void reloadCertificatesCAAndCANP() throws SignatureException
    {
        // Loads the CA keystore and then the CANP keystore (JKS, path and password from settings)
        // and merges their certificates into the matching map grouped by subject DN. Entries are
        // only added, never removed, so a certificate deleted from a keystore stays in memory
        // until the instance is rebuilt.
        try
        {
            // create key store
            KeyStore keyStore = KeyStore.getInstance("JKS");
            // CA keystore
            FileInputStream caInputStream = new FileInputStream(settings.get("gate.component.signature.CAKeystore"));
            // The stream is closed in finally whether or not load succeeds, e.g. on a wrong
            // password.
            try
            {
                keyStore.load(caInputStream, settings.get("gate.component.signature.CAKeystorePassword").toCharArray());
            } finally
            {
                caInputStream.close();
            }
            // Aliases are read before taking the write lock, keeping file I/O outside the locked
            // section so readers are blocked only while the map is changed.
            Enumeration<String> aliases = keyStore.aliases();
            // lock
            writeCALock.lock();
            try
            {
                // add CA certificates
                while (aliases.hasMoreElements())
                {
                    // Each alias must hold an X.509 certificate; another type fails the cast and
                    // the whole reload ends in SignatureException.
                    X509Certificate x509Certificate = (X509Certificate) keyStore.getCertificate(aliases.nextElement());
                    // get DN, this is a Key
                    String dn = PrincipalUtil.getDN(x509Certificate.getSubjectX500Principal());
                    // get appropriary list of certificates
                    List<X509Certificate> certificatesForDNList = certificatesCA.get(dn);
                    // First certificate seen for a DN creates and registers its list.
                    if (certificatesForDNList == null)
                    {
                        // create new list
                        certificatesForDNList = new ArrayList<X509Certificate>();
                        certificatesCA.put(dn, certificatesForDNList);
                    }
                    // add certificate to list if not exists
                    if (!certificatesForDNList.contains(x509Certificate))
                    {
                        // Certificate.equals compares encoded forms, so reloading the same
                        // keystore adds no duplicates while a renewed certificate with the same DN
                        // is appended.
                        certificatesForDNList.add(x509Certificate);
                    }
                }
            } finally
            {
                // unlock
                writeCALock.unlock();
            }

            // CANP keystore
            FileInputStream canpInputStream = new FileInputStream(settings.get("gate.component.signature.CANPKeystore"));
            // The same KeyStore object is reloaded; load replaces its previous contents, so the
            // aliases below enumerate only CANP entries.
            try
            {
                // CANP keystore password comes from its own setting key, separate from the CA
                // password.
                keyStore.load(canpInputStream, settings.get("gate.component.signature.CANPKeystorePassword").toCharArray());
            } finally
            {
                canpInputStream.close();
            }
            // Alias enumeration again happens before the CANP write lock is taken.
            aliases = keyStore.aliases();
            // lock
            writeCANPLock.lock();
            try
            {
                // add CANP certificates
                while (aliases.hasMoreElements())
                {
                    // Same cast rule as for CA entries: a non-X.509 entry aborts the reload.
                    X509Certificate x509Certificate = (X509Certificate) keyStore.getCertificate(aliases.nextElement());
                    // get DN, this is a Key
                    String dn = PrincipalUtil.getDN(x509Certificate.getSubjectX500Principal());
                    // get appropriary list of certificates
                    List<X509Certificate> certificatesForDNList = certificatesCANP.get(dn);
                    // New DN in CANP gets its own list, independent of any CA list under the same
                    // DN.
                    if (certificatesForDNList == null)
                    {
                        // create new list
                        certificatesForDNList = new ArrayList<X509Certificate>();
                        certificatesCANP.put(dn, certificatesForDNList);
                    }
                    // add certificate to list if not exists
                    if (!certificatesForDNList.contains(x509Certificate))
                    {
                        // Duplicate check by encoded form, as in the CA loop.
                        certificatesForDNList.add(x509Certificate);
                    }
                }
            } finally
            {
                // unlock
                writeCANPLock.unlock();
            }
        } catch (Exception e)
        {
            // Any failure, including a missing setting or unreadable file, is wrapped; CA
            // certificates added before a CANP failure stay in the map.
            throw new SignatureException(e);
        }
        // The reload event is logged only after both keystores were merged without error.
        storeSignatureLog("gate.component.signature.event.certificatesReloaded", "", "");
    }

    /**
     * Sign method creates XML Sign
     * 
     * @param privateKeyEntry - private key entry used for signing
     * @param gateDocument
     * @return signed document
     * @throws SignatureException
     */
    public GateDocument sign(KeyStore.PrivateKeyEntry privateKeyEntry, GateDocument gateDocument) throws SignatureException
    {
        // Builds an enveloped signature over the whole document: a Reference with URI "" and the
        // enveloped transform (so the Signature element is excluded from its own digest), SHA-256
        // digest, inclusive canonicalization and RSA-SHA256, so the private key must be an RSA
        // key. The input is getDocument(); the signed XML is stored as the UTF-8 message of the
        // same GateDocument.
        try
        {
            // The XML-DSig provider class can be chosen with the jsr105Provider system property
            // and is created by reflection; otherwise the JDK's internal reference implementation
            // is used.
            String providerName = System.getProperty("jsr105Provider", "org.jcp.xml.dsig.internal.dom.XMLDSigRI");

            // create signature factory
            XMLSignatureFactory xmlSignatureFactory = XMLSignatureFactory.getInstance("DOM", (Provider) Class.forName(providerName).newInstance());

            // create reference
            Reference reference = xmlSignatureFactory.newReference("", xmlSignatureFactory.newDigestMethod(DigestMethod.SHA256, null), Collections.singletonList(xmlSignatureFactory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)), null, null);

            // create SignedInfo
            SignedInfo signedInfo = xmlSignatureFactory.newSignedInfo(xmlSignatureFactory.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null), xmlSignatureFactory.newSignatureMethod("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", null), Collections.singletonList(reference));

            // create KeyInfo
            X509Certificate x509Certificate = (X509Certificate) privateKeyEntry.getCertificate();
            // KeyInfo carries one X509Data holding the signer's subject name and certificate,
            // which getCertificate(GateDocument) later reads back from a signed document.
            KeyInfoFactory keyInfoFactory = xmlSignatureFactory.getKeyInfoFactory();
            List x509Content = new ArrayList();
            // getName() gives the subject in RFC 2253 form; as a String in the content list it
            // becomes an X509SubjectName entry, listed before the certificate.
            x509Content.add(x509Certificate.getSubjectX500Principal().getName());
            x509Content.add(x509Certificate);
            X509Data x509Data = keyInfoFactory.newX509Data(x509Content);
            KeyInfo keyInfo = keyInfoFactory.newKeyInfo(Collections.singletonList(x509Data));

            // get DOM document to sign
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            // Namespace awareness is needed so getElementsByTagNameNS and the XML-DSIG processing
            // see the namespaced Signature and Object elements.
            documentBuilderFactory.setNamespaceAware(true);
            // disable external entities
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            // External general and parameter entities are not expanded, so parsing does not fetch
            // or inline outside content.
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // Xerces-specific feature that stops loading an external DTD referenced by the
            // document.
            documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            // Parsed from the string form of the document; the method's result goes to the byte
            // message instead.
            Document document = documentBuilder.parse(new InputSource(new StringReader(gateDocument.getDocument())));

            // create DOMSignContext
            DOMSignContext domSignContext = new DOMSignContext(privateKeyEntry.getPrivateKey(), document.getDocumentElement());
            // create XMLSignature
            XMLSignature signature = xmlSignatureFactory.newXMLSignature(signedInfo, keyInfo);
            // sign signature
            signature.sign(domSignContext);

            // create DOMValidateContext
            NodeList signatureNodeList = document.getElementsByTagNameNS(XMLSignature.XMLNS, XMLDSIG_SIGNATURE_NODE_LOCAL_NAME);
            DOMValidateContext domValidateContext = new DOMValidateContext(new X509KeySelector(), signatureNodeList.item(0));

            // prepare output stream
            StringWriter stringWriter = new StringWriter();
            // create transformer factory
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            // create transformer
            Transformer transformer = transformerFactory.newTransformer();
            // make transformation 
            transformer.transform(new DOMSource(document), new StreamResult(stringWriter));
            // set document message
            gateDocument.setMessage(stringWriter.toString().getBytes("UTF-8"));

            // The same GateDocument instance is returned after its message was replaced.
            return gateDocument;
        } catch (Exception e)
        {
            // Any failure, from provider instantiation through parsing, signing or serializing, is
            // wrapped in SignatureException.
            throw new SignatureException(e);
        }
    }

    /**
     * Verifies signature XML-DSIG
     * 
     * @param gateDocument 
     * @return 
     * @throws pl.weldano.gate.component.signature.api.exception.SignatureException 
     */
    public boolean isValidSignature(GateDocument gateDocument) throws SignatureException
    {
        // Starts false so every early return and every exception path reaches the finally block as
        // not valid and is logged as such.
        boolean result = false;
        try
        {
            // get DOM document
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            documentBuilderFactory.setNamespaceAware(true);
            // disable external entities
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            // Reads the signed byte message; malformed XML ends in the SAXException handler and
            // returns false rather than throwing.
            Document document = documentBuilder.parse(new ByteArrayInputStream(gateDocument.getMessage()));
            // find Signature elem
            NodeList signatureNodeList = document.getElementsByTagNameNS(XMLSignature.XMLNS, XMLDSIG_SIGNATURE_NODE_LOCAL_NAME);
            // case when no signature exists
            if (signatureNodeList.getLength() == 0)
            {
                // A document without any Signature element counts as not valid, and the finally
                // block logs it.
                result = false;
                return result;
            }

            // get instance of signature factory
            String providerName = "org.jcp.xml.dsig.internal.dom.XMLDSigRI";
            // Here the reference provider is fixed, whereas sign and getCertificate honour the
            // jsr105Provider system property.
            XMLSignatureFactory xmlSignatureFactory = XMLSignatureFactory.getInstance("DOM", (Provider) Class.forName(providerName).newInstance());
            // create DOMValidateContext
            DOMValidateContext domValidateContext = new DOMValidateContext(new X509KeySelector(), signatureNodeList.item(0));
            // find Signed props elem
            NodeList signedPropertiesNodeList = document.getElementsByTagNameNS(XADES_NAMESPACE, "SignedProperties");

            // define id attr
            for (int i = 0; i < signedPropertiesNodeList.getLength(); i++)
            {
                // Without a schema the parser does not know that Id is an ID attribute, so
                // references such as "#sp1" to SignedProperties would not resolve; registering Id
                // on the context makes them resolvable during validation.
                Element spElement = (Element) signedPropertiesNodeList.item(i);
                domValidateContext.setIdAttributeNS(spElement, null, "Id");
            }

            // get XMLSignature
            XMLSignature xmlSignature = xmlSignatureFactory.unmarshalXMLSignature(domValidateContext);
            // validate
            result = xmlSignature.validate(domValidateContext);

            // Debug line records the core validation result, which covers the SignatureValue and
            // every Reference digest.
            LogUtils.debugGate("GateComponentSignature", getClass(), "document id = " + gateDocument.getDocumentId() + ", isValidSignature=" + result);

            // The origin digest is filled only for a valid signature, so a failed check leaves any
            // earlier value untouched.
            if (result)
            {
                // calculate document origin digest
                XPath xpath = XPathFactory.newInstance().newXPath();
                // Required so the "ds:" prefix in the expressions below maps to the XML-DSIG
                // namespace.
                xpath.setNamespaceContext(NAMESPACE_CONTEXT);

                // find attribute id
                String attributeId = "";
                // Stays null when no matching DigestValue is found, in which case no origin digest
                // is set.
                Node digestValueNode = null;

                // No ds:Object means an enveloped signature; the first Reference's DigestValue in
                // document order is taken.
                NodeList objectsNodeList = (NodeList) xpath.evaluate("//" + XMLDSIG_OBJECT_NODE_Q_NAME, document, XPathConstants.NODESET);
                if (objectsNodeList.getLength() == 0)
                {
                    digestValueNode = (Node) xpath.evaluate("//" + XMLDSIG_REFERENCE_NODE_Q_NAME + "/" + XMLDSIG_DIGEST_VALUE_NODE_Q_NAME, document, XPathConstants.NODE);
                } else
                {
                    // store document roots tagnames for verification from XSD
                    String[] documentRootNodes = settings.get("gate.component.signature.documentRootNodes").split(",");

                    // find digest value node
                    for (int i = 0; i < objectsNodeList.getLength(); i++)
                    {
                        // Every Object is scanned without stopping early, so if several contain a
                        // configured root the Id of the last one wins.
                        Node objectNode = (Node) objectsNodeList.item(i);
                        if (objectNode.hasChildNodes())
                        {
                            NodeList objectNodeChildren = objectNode.getChildNodes();
                            for (int j = 0; j < objectNodeChildren.getLength(); j++)
                            {
                                // Node type 1 is ELEMENT_NODE; text, whitespace and comment
                                // children are skipped.
                                if (1 == objectNodeChildren.item(j).getNodeType())
                                {
                                    for (String documentRootNode : documentRootNodes)
                                    {
                                        // Only the local name is compared, so the root element's
                                        // namespace does not matter.
                                        if (objectNodeChildren.item(j).getLocalName().equals(documentRootNode.trim()))
                                        {
                                            // The enclosing Object's Id is kept, e.g. <ds:Object
                                            // Id="obj1"><A/></ds:Object> with setting "A" yields
                                            // "obj1".
                                            attributeId = objectNode.getAttributes().getNamedItem(XMLDSIG_ID_ATTRIBUTE).getNodeValue().trim();
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Selects the DigestValue of the Reference pointing at that Object, e.g.
                    // //ds:Reference[@URI='#obj1']/ds:DigestValue, i.e. the digest of the embedded
                    // document.
                    digestValueNode = (Node) xpath.evaluate("//" + XMLDSIG_REFERENCE_NODE_Q_NAME + "[@" + XMLDSIG_URI_ATTRIBUTE + "='#" + attributeId + "']/" + XMLDSIG_DIGEST_VALUE_NODE_Q_NAME, document, XPathConstants.NODE);
                }
                // Without a matching DigestValue the origin digest stays unset even though the
                // signature was valid.
                if (digestValueNode != null)
                {
                    // Digest text is stored trimmed as it appears in the signature (Base64),
                    // matching the Base64 form the PKCS7 variant stores.
                    gateDocument.setDocumentOriginDigest(digestValueNode.getTextContent().trim());
                }
            }


        } catch (SAXException e)
        {
            // Unparseable XML yields false instead of an exception; the finally block also records
            // the invalid-signature event.
            LogUtils.infoGate("GateComponentSignature", getClass(), "SAX error in parsing document " + e.getMessage());
            return false;
        } catch (MarshalException e)
        {
            // A Signature element that cannot be unmarshalled is treated as not valid rather than
            // as an error.
            LogUtils.infoGate("GateComponentSignature", getClass(), "Marshal error in parsing document " + e.getMessage());
            return false;
        } catch (XMLSignatureException exc)
        {
            // Failures during validation itself, such as an unresolvable reference or no usable
            // key, escalate as SignatureException.
            LogUtils.exceptionGate("GateComponentSignature", getClass(), "error in validate method", exc);
            throw new SignatureException(exc);
        } catch (Exception exc)
        {
            // Remaining failures, e.g. a missing documentRootNodes setting or an XPath error, also
            // escalate; result is still false, so finally logs them too.
            LogUtils.exceptionGate("GateComponentSignature", getClass(), "error in isValidSignature method", exc);
            throw new SignatureException(exc);
        } finally
        {
            // Runs on every exit path, logging the document's string form under the not-valid
            // event whenever result is false.
            if (!result)
            {
                storeSignatureLog("gate.component.signature.event.signatureNotValid", gateDocument.toString(), gateDocument.getDocumentId());
            }
        }
        // True only when core validation succeeded and no later step threw.
        return result;
    }

    /**
     * Verifies signature PKCS7
     * 
     * @param p7Verifier 
     * @return 
     * @throws pl.weldano.gate.component.signature.api.exception.SignatureException 
     */
    public boolean isValidSignature(P7Verifier p7Verifier) throws SignatureException
    {
        // PKCS7 counterpart: the verifier is initialized on first use, verifies the signature, and
        // on success the Base64 content digest becomes the document origin digest, the same field
        // the XML variant fills.
        boolean result = false;
        try
        {
            // Lazy initialization lets the verifier be shared with removeSignature and
            // getCertificate, whichever runs first.
            if (p7Verifier.isNotInitialized())
            {
                p7Verifier.initialize();
            }
            result = p7Verifier.verifySignature();
            LogUtils.debugGate("GateComponentSignature", getClass(), "document id = " + p7Verifier.getGateDocument().getDocumentId() + ", isValidSignature validation = " + result);
            if (result)
            {
                // Raw digest bytes are Base64-encoded so the stored value has the same textual
                // form as an XML-DSIG DigestValue.
                p7Verifier.getGateDocument().setDocumentOriginDigest(Base64.encodeBytes(p7Verifier.getContentDigest()));
            }
        } catch (NoSuchAlgorithmException exc)
        {
            // Missing algorithms or providers are environment problems and are rethrown, unlike
            // the certificate and CMS problems below.
            LogUtils.exceptionGate("GateComponentSignature", getClass(), "no such algorithm in verifySignature method", exc);
            throw new SignatureException(exc);
        } catch (NoSuchProviderException exc)
        {
            LogUtils.exceptionGate("GateComponentSignature", getClass(), "no such provider in verifySignature method", exc);
            throw new SignatureException(exc);
        } catch (CertificateEncodingException exc)
        {
            // Certificate and CMS problems are reported as an invalid signature: the method
            // returns false and the finally block logs it.
            LogUtils.infoGate("GateComponentSignature", getClass(), "certificate encoding is worng in verifySignature method " + exc.getMessage());
            return false;
        } catch (CertificateExpiredException exc)
        {
            // The signer certificate was expired at verification time.
            LogUtils.infoGate("GateComponentSignature", getClass(), "certificate expired in verifySignature method " + exc.getMessage());
            return false;
        } catch (CertificateNotYetValidException exc)
        {
            // The signer certificate was not yet valid at verification time.
            LogUtils.infoGate("GateComponentSignature", getClass(), "certificate not yet valid in verifySignature method " + exc.getMessage());
            return false;
        } catch (CertStoreException exc)
        {
            // The certificate store in the PKCS7 structure could not be read.
            LogUtils.infoGate("GateComponentSignature", getClass(), "error in verifySignature method " + exc.getMessage());
            return false;
        } catch (CMSException exc)
        {
            // Malformed or unverifiable CMS content also yields false instead of an exception.
            LogUtils.infoGate("GateComponentSignature", getClass(), "error, CMS error in verifySignature method " + exc.getMessage());
            return false;
        } finally
        {
            // As in the XML variant, every exit with result false, including the early returns
            // above, is recorded against the verifier's document.
            if (!result)
            {
                storeSignatureLog("gate.component.signature.event.signatureNotValid", p7Verifier.getGateDocument().toString(), p7Verifier.getGateDocument().getDocumentId());
            }
        }
        return result;
    }

    /**
     * Removes signature XML-DSIG
     *
     * @param gateDocument
     * @return document with signature removed
     * @throws SignatureException
     */
    public GateDocument removeSignature(GateDocument gateDocument) throws SignatureException
    {
        // Handles two layouts. If the root is not a ds:Signature (enveloped), the first Signature
        // element is removed and the root is kept when its local name is a configured document
        // root. If the Signature is the root (enveloping), the configured root is looked for
        // inside its ds:Object elements. The document string is replaced only when exactly one
        // root is found and nothing unexpected appears; otherwise the GateDocument comes back
        // unchanged.
        try
        {
            // prepare input stream
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            documentBuilderFactory.setNamespaceAware(true);
            // disable external entities
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            // Input is the byte message, output the document string, so after success the two
            // differ by the signature.
            Document document = documentBuilder.parse(new ByteArrayInputStream(gateDocument.getMessage()));
            // get document element
            Node rootNode = document.getDocumentElement();
            Node domSourceNode = null;

            // store document roots tagnames for verification from XSD
            String[] documentRootNodes = settings.get("gate.component.signature.documentRootNodes").split(",");
            // Counts configured roots found; the result is accepted only when it ends at exactly
            // 1.
            int documentRootNodesOccurencyCount = 0;
            // Set false as soon as an element appears whose local name is not a configured root.
            boolean noGarbage = true;

            // The enveloped branch is taken when the root's local name or its namespace differs
            // from ds:Signature.
            if (!rootNode.getLocalName().equals(XMLDSIG_SIGNATURE_NODE_LOCAL_NAME) || !rootNode.getNamespaceURI().equals(XMLSignature.XMLNS))
            {
                // The first Signature element in document order is removed from the root; DOM
                // removeChild raises NOT_FOUND_ERR when it is not a direct child of the root, and
                // that ends in SignatureException.
                rootNode.removeChild(document.getElementsByTagNameNS(XMLSignature.XMLNS, XMLDSIG_SIGNATURE_NODE_LOCAL_NAME).item(0));

                // Snapshot of the count, used after the loop to see whether the root matched any
                // configured name.
                int tempDocumentRootNodesOccurencyCount = documentRootNodesOccurencyCount;

                for (String documentRootNode : documentRootNodes)
                {
                    // Matching is by local name only, each configured entry trimmed; the first
                    // match ends the loop.
                    if (rootNode.getLocalName().equals(documentRootNode.trim()))
                    {
                        domSourceNode = rootNode;
                        documentRootNodesOccurencyCount++;
                        break;
                    }
                }
                // checking for unexpected elements in document
                if (tempDocumentRootNodesOccurencyCount == documentRootNodesOccurencyCount)
                {
                    // A root not in the list marks the document as unexpected, so the document
                    // string is not replaced.
                    noGarbage = false;
                }

            } else
            {
                // getElementsByTagNameNS searches the whole tree, so Object elements at any depth
                // are included.
                NodeList dsObjectsNodeList = document.getElementsByTagNameNS(XMLSignature.XMLNS, XMLDSIG_OBJECT_NODE_LOCAL_NAME);

                // Scanning stops as soon as two roots are found or unexpected content appears,
                // since either outcome already rules out replacement.
                for (int i = 0; i < dsObjectsNodeList.getLength() && documentRootNodesOccurencyCount < 2 && noGarbage; i++)
                {
                    NodeList dsObjectChildNodes = dsObjectsNodeList.item(i).getChildNodes();

                    for (int j = 0; j < dsObjectChildNodes.getLength() && documentRootNodesOccurencyCount < 2 && noGarbage; j++)
                    {
                        Node dsObjectChildNode = dsObjectChildNodes.item(j);
                        // Only element children count; text and whitespace are skipped, as are
                        // XAdES elements such as QualifyingProperties.
                        if (Node.ELEMENT_NODE == dsObjectChildNode.getNodeType() && !XADES_NAMESPACE.equals(dsObjectChildNode.getNamespaceURI()))
                        {
                            int tempDocumentRootNodesOccurencyCount = documentRootNodesOccurencyCount;
                            for (String documentRootNode : documentRootNodes)
                            {
                                // A match records the node to serialize and bumps the count; the
                                // first matching configured name ends the inner loop.
                                if (dsObjectChildNode.getLocalName().equals(documentRootNode.trim()))
                                {
                                    domSourceNode = dsObjectChildNode;
                                    documentRootNodesOccurencyCount++;
                                    break;
                                }
                            }
                            // checking for unexpected elements in document
                            if (tempDocumentRootNodesOccurencyCount == documentRootNodesOccurencyCount)
                            {
                                // Any other element makes the content unexpected, e.g. with
                                // setting "A" an Object holding <A/> and <B/> leaves the document
                                // unchanged.
                                noGarbage = false;
                            }
                        }
                    }
                }


            }

            // if one root element exists
            if (documentRootNodesOccurencyCount == 1 && noGarbage)
            {
                // prepare output stream
                StringWriter stringWriter = new StringWriter();
                // crreate transformer factory
                TransformerFactory transformerFactory = TransformerFactory.newInstance();
                // create transformer
                Transformer transformer = transformerFactory.newTransformer();
                // make transformation 
                transformer.transform(new DOMSource(domSourceNode), new StreamResult(stringWriter));
                // set document message
                gateDocument.setDocument(stringWriter.toString());
            }
            // The instance is returned whether or not the document was replaced, so callers detect
            // failure only by the unchanged document.
            return gateDocument;
        } catch (Exception exc)
        {
            // Parse errors, a missing setting and DOM errors are all wrapped in
            // SignatureException.
            throw new SignatureException(exc);
        }
    }

    /**
     * Removes signature PKCS7
     * 
     * @param p7Verifier 
     * @return 
     * @throws pl.weldano.gate.component.signature.api.exception.SignatureException 
     */
    public GateDocument removeSignature(P7Verifier p7Verifier) throws SignatureException
    {
        // PKCS7 counterpart: the verifier's extracted content is parsed only to check that its
        // root's local name is a configured document root; on a match the content bytes
        // themselves, not a re-serialization, become the document string.
        try
        {
            if (p7Verifier.isNotInitialized())
            {
                p7Verifier.initialize();
            }
            // prepare input stream
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            documentBuilderFactory.setNamespaceAware(true);
            // disable external entities
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            // getContent() is the payload carried inside the PKCS7 structure, available once the
            // verifier is initialized.
            Document document = documentBuilder.parse(new ByteArrayInputStream(p7Verifier.getContent()));
            // get document element
            Node rootNode = document.getDocumentElement();

            // store document roots tagnames for verification from XSD
            String[] documentRootNodes = settings.get("gate.component.signature.documentRootNodes").split(",");
            int documentRootNodesOccurencyCount = 0;
            boolean noGarbage = true;


            // Only the root is examined, so the count ends at 0 or 1 and noGarbage is false
            // exactly when it is 0.
            int tempDocumentRootNodesOccurencyCount = documentRootNodesOccurencyCount;

            for (String documentRootNode : documentRootNodes)
            {
                // Local-name comparison with trimmed configured names, as in the XML variant.
                if (rootNode.getLocalName().equals(documentRootNode.trim()))
                {
                    documentRootNodesOccurencyCount++;
                    break;
                }
            }
            // checking for unexpected elements in document
            if (tempDocumentRootNodesOccurencyCount == documentRootNodesOccurencyCount)
            {
                // A root outside the configured list leaves the document untouched.
                noGarbage = false;
            }

            // if one root element exists
            if (documentRootNodesOccurencyCount == 1 && noGarbage)
            {
                // just set document message
                p7Verifier.getGateDocument().setDocument(BOMUtil.encodeString(p7Verifier.getContent(), "UTF-8"));
            }
            // The verifier's own GateDocument is returned, changed or not.
            return p7Verifier.getGateDocument();
        } catch (Exception exc)
        {
            // Verifier initialization or parsing failures are wrapped in SignatureException.
            throw new SignatureException(exc);
        }
    }

    /**
     * Removes authentication data
     *
     * @param gateDocument
     * @return document with authentication data removed
     * @throws SignatureException
     */
    public GateDocument removeAuthenticationData(GateDocument gateDocument) throws SignatureException
    {
        // Same flow as removeSignature(GateDocument), except that in the enveloped case the first
        // element named by XMLDSIG_PIT37_NODE_LOCAL_NAME, in any namespace, is removed from the
        // root instead of the ds:Signature; the enveloping branch and the accept rule are
        // identical.
        try
        {
            // prepare input stream
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            documentBuilderFactory.setNamespaceAware(true);
            // disable external entities
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            // Reads the byte message; the stripped result goes to the document string.
            Document document = documentBuilder.parse(new ByteArrayInputStream(gateDocument.getMessage()));
            // get document element
            Node rootNode = document.getDocumentElement();
            // Receives the element that is serialized when exactly one configured root is found.
            Node domSourceNode = null;

            // store document roots tagnames for verification from XSD
            String[] documentRootNodes = settings.get("gate.component.signature.documentRootNodes").split(",");
            // Accepted only when this ends at exactly one.
            int documentRootNodesOccurencyCount = 0;
            // Cleared by any element that is not a configured root.
            boolean noGarbage = true;


            // Branch choice still depends on whether the root is a ds:Signature, not on where the
            // authentication data sits.
            if (!rootNode.getLocalName().equals(XMLDSIG_SIGNATURE_NODE_LOCAL_NAME) || !rootNode.getNamespaceURI().equals(XMLSignature.XMLNS))
            {
                // The "*" wildcard matches the element in any namespace; it must be a direct child
                // of the root, otherwise removeChild fails with NOT_FOUND_ERR.
                rootNode.removeChild(document.getElementsByTagNameNS("*", XMLDSIG_PIT37_NODE_LOCAL_NAME).item(0));

                // Snapshot used to detect whether the root matched.
                int tempDocumentRootNodesOccurencyCount = documentRootNodesOccurencyCount;

                for (String documentRootNode : documentRootNodes)
                {
                    // Local-name match against trimmed configured names.
                    if (rootNode.getLocalName().equals(documentRootNode.trim()))
                    {
                        domSourceNode = rootNode;
                        documentRootNodesOccurencyCount++;
                        break;
                    }
                }
                // checking for unexpected elements in document
                if (tempDocumentRootNodesOccurencyCount == documentRootNodesOccurencyCount)
                {
                    // An unlisted root prevents replacement.
                    noGarbage = false;
                }

            } else
            {
                // In the enveloping branch no authentication-data element is removed; the embedded
                // root is taken as it stands.
                NodeList dsObjectsNodeList = document.getElementsByTagNameNS(XMLSignature.XMLNS, XMLDSIG_OBJECT_NODE_LOCAL_NAME);

                // Stops once two roots are found or unexpected content is seen.
                for (int i = 0; i < dsObjectsNodeList.getLength() && documentRootNodesOccurencyCount < 2 && noGarbage; i++)
                {
                    NodeList dsObjectChildNodes = dsObjectsNodeList.item(i).getChildNodes();

                    // Same early-exit conditions per Object child.
                    for (int j = 0; j < dsObjectChildNodes.getLength() && documentRootNodesOccurencyCount < 2 && noGarbage; j++)
                    {
                        Node dsObjectChildNode = dsObjectChildNodes.item(j);
                        // Element children outside the XAdES namespace are the only ones examined.
                        if (Node.ELEMENT_NODE == dsObjectChildNode.getNodeType() && !XADES_NAMESPACE.equals(dsObjectChildNode.getNamespaceURI()))
                        {
                            int tempDocumentRootNodesOccurencyCount = documentRootNodesOccurencyCount;
                            for (String documentRootNode : documentRootNodes)
                            {
                                // Trimmed local-name comparison.
                                if (dsObjectChildNode.getLocalName().equals(documentRootNode.trim()))
                                {
                                    domSourceNode = dsObjectChildNode;
                                    documentRootNodesOccurencyCount++;
                                    break;
                                }
                            }
                            // checking for unexpected elements in document
                            if (tempDocumentRootNodesOccurencyCount == documentRootNodesOccurencyCount)
                            {
                                // An unexpected element blocks replacement.
                                noGarbage = false;
                            }
                        }
                    }
                }

            }

            // if one root element exists
            if (documentRootNodesOccurencyCount == 1 && noGarbage)
            {
                // prepare output stream
                StringWriter stringWriter = new StringWriter();
                // crreate transformer factory
                TransformerFactory transformerFactory = TransformerFactory.newInstance();
                // create transformer
                Transformer transformer = transformerFactory.newTransformer();
                // make transformation 
                transformer.transform(new DOMSource(domSourceNode), new StreamResult(stringWriter));
                // set document message
                gateDocument.setDocument(stringWriter.toString());
            }
            // Returned in either case; an unchanged document signals that nothing was extracted.
            return gateDocument;
        } catch (Exception exc)
        {
            // Any failure is wrapped in SignatureException.
            throw new SignatureException(exc);
        }
    }

    /**
     * Removes authentication data from MPO document
     *
     * @param gateDocument
     * @return document with authentication data removed
     * @throws SignatureException
     */
    public GateDocument removeMPOAuthenticationData(GateDocument gateDocument) throws SignatureException
    {
        // Identical to removeAuthenticationData except that the element removed in the enveloped
        // case is the one named by XMLDSIG_MPO_NODE_LOCAL_NAME, again matched in any namespace.
        try
        {
            // prepare input stream
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            documentBuilderFactory.setNamespaceAware(true);
            // disable external entities
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            // Input comes from the byte message, as in the other removal methods.
            Document document = documentBuilder.parse(new ByteArrayInputStream(gateDocument.getMessage()));
            // get document element
            Node rootNode = document.getDocumentElement();
            // Element to serialize on success.
            Node domSourceNode = null;

            // store document roots tagnames for verification from XSD
            String[] documentRootNodes = settings.get("gate.component.signature.documentRootNodes").split(",");
            // Must end at exactly one for the document to be replaced.
            int documentRootNodesOccurencyCount = 0;
            // Cleared by any element that is not a configured root.
            boolean noGarbage = true;


            // Same branch test on the root as the other removal methods.
            if (!rootNode.getLocalName().equals(XMLDSIG_SIGNATURE_NODE_LOCAL_NAME) || !rootNode.getNamespaceURI().equals(XMLSignature.XMLNS))
            {
                // First element with the MPO local name in any namespace; removeChild requires it
                // to be a direct child of the root.
                rootNode.removeChild(document.getElementsByTagNameNS("*", XMLDSIG_MPO_NODE_LOCAL_NAME).item(0));

                // Snapshot used to detect whether the root matched.
                int tempDocumentRootNodesOccurencyCount = documentRootNodesOccurencyCount;

                for (String documentRootNode : documentRootNodes)
                {
                    // Local-name match against trimmed configured names.
                    if (rootNode.getLocalName().equals(documentRootNode.trim()))
                    {
                        domSourceNode = rootNode;
                        documentRootNodesOccurencyCount++;
                        break;
                    }
                }
                // checking for unexpected elements in document
                if (tempDocumentRootNodesOccurencyCount == documentRootNodesOccurencyCount)
                {
                    // An unlisted root blocks replacement.
                    noGarbage = false;
                }

            } else
            {
                // Enveloping layout: the configured root is looked for inside ds:Object elements.
                NodeList dsObjectsNodeList = document.getElementsByTagNameNS(XMLSignature.XMLNS, XMLDSIG_OBJECT_NODE_LOCAL_NAME);

                // Stops once two roots are found or unexpected content is seen.
                for (int i = 0; i < dsObjectsNodeList.getLength() && documentRootNodesOccurencyCount < 2 && noGarbage; i++)
                {
                    NodeList dsObjectChildNodes = dsObjectsNodeList.item(i).getChildNodes();

                    // Same early-exit conditions for each child.
                    for (int j = 0; j < dsObjectChildNodes.getLength() && documentRootNodesOccurencyCount < 2 && noGarbage; j++)
                    {
                        Node dsObjectChildNode = dsObjectChildNodes.item(j);
                        // Only non-XAdES element children are considered.
                        if (Node.ELEMENT_NODE == dsObjectChildNode.getNodeType() && !XADES_NAMESPACE.equals(dsObjectChildNode.getNamespaceURI()))
                        {
                            int tempDocumentRootNodesOccurencyCount = documentRootNodesOccurencyCount;
                            for (String documentRootNode : documentRootNodes)
                            {
                                // Trimmed local-name comparison.
                                if (dsObjectChildNode.getLocalName().equals(documentRootNode.trim()))
                                {
                                    domSourceNode = dsObjectChildNode;
                                    documentRootNodesOccurencyCount++;
                                    break;
                                }
                            }
                            // checking for unexpected elements in document
                            if (tempDocumentRootNodesOccurencyCount == documentRootNodesOccurencyCount)
                            {
                                // An unexpected element blocks replacement.
                                noGarbage = false;
                            }
                        }
                    }
                }

            }

            // if one root element exists
            if (documentRootNodesOccurencyCount == 1 && noGarbage)
            {
                // prepare output stream
                StringWriter stringWriter = new StringWriter();
                // crreate transformer factory
                TransformerFactory transformerFactory = TransformerFactory.newInstance();
                // create transformer
                Transformer transformer = transformerFactory.newTransformer();
                // make transformation 
                transformer.transform(new DOMSource(domSourceNode), new StreamResult(stringWriter));
                // set document message
                gateDocument.setDocument(stringWriter.toString());
            }
            // Returned whether or not the document string was replaced.
            return gateDocument;
        } catch (Exception exc)
        {
            // Failures are wrapped in SignatureException.
            throw new SignatureException(exc);
        }
    }

        /**
         * Gets authentication data sub-XML
         *
         * @param gateDocument
         * @return authentication data as a string, null if document is not valid XML
         * @throws SignatureException
     */
    public String getAuthenticationData(GateDocument gateDocument) throws SignatureException
    {
        // Serializes the first element named by XMLDSIG_PIT37_NODE_LOCAL_NAME (any namespace) from
        // the byte message and returns it as a string; malformed XML gives null plus a logged
        // event instead of an exception.
        String retHeader;

        try{
            // prepare input stream
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            documentBuilderFactory.setNamespaceAware(true);
            // disable external entities
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            // Same hardened parser settings as the other methods: no external entities and no
            // external DTD.
            Document document = documentBuilder.parse(new ByteArrayInputStream(gateDocument.getMessage()));
            // get document element
            Node rootNode = document.getDocumentElement();
            // Only the first occurrence in document order is taken.
            Node AuthData = document.getElementsByTagNameNS("*", XMLDSIG_PIT37_NODE_LOCAL_NAME).item(0);

            // prepare output stream
            StringWriter stringWriter = new StringWriter();
            // crreate transformer factory
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            // create transformer
            Transformer transformer = transformerFactory.newTransformer();
            // make transformation
            transformer.transform(new DOMSource(AuthData), new StreamResult(stringWriter));

            // The string holds the serialized element subtree as the default identity transformer
            // writes it.
            retHeader = stringWriter.toString();
        } catch(SAXException exc)
        {
            //invalid xml exception
            storeSignatureLog("gate.component.verification.event.schemaNotValidValidatorMessage", exc.getMessage(), gateDocument.getDocumentId());
            // A SAX parse failure is recorded under the verification schema event with the parser
            // message, then logged at debug level, and the method returns null rather than
            // throwing.
            LogUtils.debugGate("GateComponentSignature", getClass(), "AuthenticationDataNotValid, SAXParseException documentId= " + gateDocument.getDocumentId() + ", exc=" + exc.getMessage());
            retHeader = null;
        }
        catch (Exception exc)
        {
            // Other failures, e.g. in the transformer, escalate as SignatureException.
            throw new SignatureException(exc);
        }
        // Either the serialized element or null for unparseable input.
        return retHeader;
    }

    /**
     * Gets authentication data sub-XML from MPO document
     *
     * @param gateDocument
     * @return authentication data as a string, null if document is not valid XML
     * @throws SignatureException
     */
    public String getMPOAuthenticationData(GateDocument gateDocument) throws SignatureException
    {
        // Same as getAuthenticationData but extracts the first element named by
        // XMLDSIG_MPO_NODE_LOCAL_NAME, in any namespace.
        String retHeader;

        try{
            // prepare input stream
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            documentBuilderFactory.setNamespaceAware(true);
            // disable external entities
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            // Parses the byte message with external entities and external DTD loading disabled.
            Document document = documentBuilder.parse(new ByteArrayInputStream(gateDocument.getMessage()));
            // get document element
            Node rootNode = document.getDocumentElement();
            // First MPO authentication-data element in document order.
            Node AuthData = document.getElementsByTagNameNS("*", XMLDSIG_MPO_NODE_LOCAL_NAME).item(0);

            // prepare output stream
            StringWriter stringWriter = new StringWriter();
            // crreate transformer factory
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            // create transformer
            Transformer transformer = transformerFactory.newTransformer();
            // make transformation
            transformer.transform(new DOMSource(AuthData), new StreamResult(stringWriter));

            // Serialized subtree returned to the caller.
            retHeader = stringWriter.toString();
        } catch(SAXException exc)
        {
            //invalid xml exception
            storeSignatureLog("gate.component.verification.event.schemaNotValidValidatorMessage", exc.getMessage(), gateDocument.getDocumentId());
            // Malformed XML is recorded under the same verification event as the non-MPO variant
            // and yields null.
            LogUtils.debugGate("GateComponentSignature", getClass(), "MPOAuthenticationDataNotValid, SAXParseException documentId= " + gateDocument.getDocumentId() + ", exc=" + exc.getMessage());
            retHeader = null;
        }
        catch (Exception exc)
        {
            // Non-parse failures are wrapped in SignatureException.
            throw new SignatureException(exc);
        }
        // Serialized element, or null when the message was not well-formed XML.
        return retHeader;
    }

    /**
     *
     * Validates date against certificate validity
     * 
     * @param gateDocument
     * @return true if date is OK
     * @throws pl.weldano.gate.component.signature.api.exception.SignatureException 
     */
    public boolean isValidCertificateDate(GateDocument gateDocument) throws SignatureException
    {
        // Starts true and drops to false on any exception, so a missing certificate or an
        // unparseable timestamp counts as an invalid date just like an out-of-range one.
        boolean result = true;

        try
        {
            // check certificate validity at document timestamp
            gateDocument.getCertificate().checkValidity(DatatypeFactory.newInstance().newXMLGregorianCalendar(gateDocument.getDocumentTimestamp()).toGregorianCalendar().getTime());
        } catch (Exception exc)
        {
            // not a valid certificate
            LogUtils.debugGate("GateComponentSignature", getClass(), "invalid certificate, return false = " + exc.getMessage());
            // Covers CertificateExpiredException and CertificateNotYetValidException from
            // checkValidity as well as timestamp parsing errors; the certificate is checked at the
            // document timestamp, parsed as an XML Schema date-time, not at the current time.
            result = false;
        }
        // Only a failed check is written to the event log; a passing one is just debug-logged.
        if (!result)
        {
            // Logged under the certificate-date event with the document's string form and id.
            storeSignatureLog("gate.component.signature.event.certificateNotValidDate", gateDocument.toString(), gateDocument.getDocumentId());
        }
        // Debug trace of the outcome for this document id.
        LogUtils.debugGate("GateComponentSignature", getClass(), "document id = " + gateDocument.getDocumentId() + ", isValidCertificateDate validation = " + result);
        // True when the certificate covered the document timestamp.
        return result;
    }

    /**
     *
     * Verify certificate chain of certificates before CA
     *
     * @param gateDocument
     * @return true if certy path with CA is OK
     * @throws SignatureException
     */
    public boolean isValidCertificatePathWithCA(GateDocument gateDocument) throws SignatureException
    {
        // Checks the signer certificate against the CA anchors; a failure is recorded as an
        // invalid CA path event.
        boolean result = isValidCertificatePathWithCAOrCANP(gateDocument, true);
        if (!result)
        {
            // Only the invalid case is logged as an event.
            storeSignatureLog("gate.component.signature.event.certificatePathWithCANotValid", gateDocument.toString(), gateDocument.getDocumentId());
        }
        // Debug trace of the CA path result.
        LogUtils.debugGate("GateComponentSignature", getClass(), "document id = " + gateDocument.getDocumentId() + ", isValidCertificatePathWithCA validation = " + result);
        return result;
    }

    /**
     *
     * Verify certificate chain of certificates before CANP
     * 
     * @param gateDocument
     * @return true if certy path with CANP is OK
     * @throws SignatureException
     */
    public boolean isValidCertificatePathWithCANP(GateDocument gateDocument) throws SignatureException
    {
        // Checks the signer certificate against the CANP anchors; here a successful path is the
        // negative outcome.
        boolean result = isValidCertificatePathWithCAOrCANP(gateDocument, false);
        if (result)
        {
            // A certificate that chains to a CANP anchor sets the document status to RJCT_406.
            gateDocument.setDocumentStatus(ProcessingStatus.RJCT_406.getCode());
            storeSignatureLog("gate.component.signature.event.certificatePathWithCANPValid", gateDocument.toString(), gateDocument.getDocumentId());
        } else
        {
            // Not chaining to CANP is logged under its own event but leaves the status unchanged.
            storeSignatureLog("gate.component.signature.event.certificatePathWithCANPNotValid", gateDocument.toString(), gateDocument.getDocumentId());
        }
        // Debug trace of the CANP path result.
        LogUtils.debugGate("GateComponentSignature", getClass(), "document id = " + gateDocument.getDocumentId() + ", isValidCertificatePathWithCANP validation = " + result);
        return result;
    }

    /**
     * Shared path check: the flag picks the CA or CANP map and its lock, the document's
     * certificate forms a one-element path, and each certificate stored under the document's
     * issuer DN is tried as the sole trust anchor. gateDocument.getCertificateIssuer() must be in
     * the same DN format as PrincipalUtil.getDN produces for the map keys, otherwise the lookup
     * misses and the result is false.
     */
    private boolean isValidCertificatePathWithCAOrCANP(GateDocument gateDocument, boolean isCertificatesCA) throws SignatureException
    {
        // Stays false unless a candidate validates.
        boolean isValidCertificatePathWithCAOrCANP = false;
        try
        {
            // store certificate
            List<Certificate> certificatesList = new ArrayList<Certificate>();
            // Only the end-entity certificate is in the path, so the matching anchor must be its
            // direct issuer.
            certificatesList.add(gateDocument.getCertificate());
            // Factory or algorithm lookup failures land in the outer catch and become
            // SignatureException.
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            // create certificate path
            CertPath certPath = certificateFactory.generateCertPath(certificatesList);
            // create cert path validator
            CertPathValidator certPathValidator = CertPathValidator.getInstance("PKIX");
            // get issuer certificate
            if (isCertificatesCA)
            {
                // The lock taken here must match the one released in finally; both are chosen by
                // the same flag.
                readCALock.lock();
            } else
            {
                readCANPLock.lock();
            }
            try
            {
                // get appropriary list of certificates
                List<X509Certificate> certificatesForDNList = null;
                // get issuer certificate
                if (isCertificatesCA)
                {
                    // CA list for the issuer DN; null when no CA certificate has that subject.
                    certificatesForDNList = certificatesCA.get(gateDocument.getCertificateIssuer());
                } else
                {
                    // CANP list for the issuer DN, looked up the same way.
                    certificatesForDNList = certificatesCANP.get(gateDocument.getCertificateIssuer());
                }
                // do validate if certificatesForDNList not null
                if (certificatesForDNList != null)
                {
                    // Candidates are tried in the order the reload added them.
                    for (X509Certificate issuerCertificate : certificatesForDNList)
                    {
                        try
                        {
                            // create trust anchor
                            TrustAnchor trustAnchor = new TrustAnchor(issuerCertificate, null);
                            // create params
                            PKIXParameters pkixParameters = new PKIXParameters(Collections.singleton(trustAnchor));
                            // The checker class named in settings is instantiated for each
                            // candidate; any failure to create or cast it installs
                            // CriticalExtentionCheckerStub instead and logs the cause.
                            try
                            {
                            	// Reflection uses the no-argument constructor, so the configured
                            	// class needs one and must extend PKIXCertPathChecker.
                            	PKIXCertPathChecker pkixCertPathChecker = (PKIXCertPathChecker) Class.forName(settings.get("gate.component.signature.criticalExtentionCheckerClass")).newInstance();
                            	pkixParameters.setCertPathCheckers(Collections.singletonList(pkixCertPathChecker));
                            } catch(Exception e)
                            {
                            	// fall back to stub checker
                                PKIXCertPathChecker pkixCertPathChecker = new CriticalExtentionCheckerStub();
                                pkixParameters.setCertPathCheckers(Collections.singletonList(pkixCertPathChecker));
                                LogUtils.exceptionGate("GateComponentSignature", getClass(), "criticalExtentionCheckerClass not found", e);
                            }
                            // No revocation lookup and no rejection of policy qualifiers, as in
                            // getIssuerCertyficate.
                            pkixParameters.setRevocationEnabled(false);
                            pkixParameters.setPolicyQualifiersRejected(false);
                            // validate
                            certPathValidator.validate(certPath, pkixParameters);
                            // First successful candidate ends the search with true.
                            isValidCertificatePathWithCAOrCANP = true;
                            // The return inside try still runs finally, so the read lock is
                            // released.
                            return isValidCertificatePathWithCAOrCANP;
                        } catch (Exception exc)
                        {
                            // critical extention present
                            if (exc.getMessage().equals("Critical extention present"))
                            {
                                // The status change is the only place where this method alters the
                                // document.
                                gateDocument.setDocumentStatus(ProcessingStatus.PROC_303.getCode());
                                return isValidCertificatePathWithCAOrCANP;
                            }
                            // Any other validation failure moves on to the next candidate.
                            continue;
                        }
                    }
                }
            } finally
            {
                // unlock
                if (isCertificatesCA)
                {
                    // Releases the CA read lock on every exit path, including returns from inside
                    // the loop.
                    readCALock.unlock();
                } else
                {
                    // Releases the CANP read lock on the corresponding path.
                    readCANPLock.unlock();
                }
            }
        } catch (Exception exc)
        {
            // Factory errors and exceptions escaping the loop are wrapped in SignatureException.
            throw new SignatureException(exc);
        }
        // False when the DN had no list or no candidate validated.
        return isValidCertificatePathWithCAOrCANP;
    }

    /**
     * Gets the certificate form document
     *
     * @param gateDocument
     * @return X509Certificate
     * @throws SignatureException
     */
    public X509Certificate getCertificate(GateDocument gateDocument) throws SignatureException
    {
        // Reads the signer certificate from the first Signature element's KeyInfo without
        // validating the signature: it unmarshals the signature, walks the KeyInfo for X509Data
        // and returns the first X509Certificate entry found. Returns null when the message has no
        // Signature or no certificate in its KeyInfo.
        try
        {
            // get DOM document
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            documentBuilderFactory.setNamespaceAware(true);
            // disable external entities
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            // Parses the byte message with external entities and external DTD loading disabled.
            Document document = documentBuilder.parse(new ByteArrayInputStream(gateDocument.getMessage()));
            // find Signature elem
            NodeList signatureNodeList = document.getElementsByTagNameNS(XMLSignature.XMLNS, XMLDSIG_SIGNATURE_NODE_LOCAL_NAME);
            // case when no signature exists
            if (signatureNodeList.getLength() == 0)
            {
                // No signature means no certificate; null rather than an exception.
                return null;
            }

            // Provider selection matches sign: the jsr105Provider system property, else the JDK's
            // reference implementation.
            String providerName = System.getProperty("jsr105Provider", "org.jcp.xml.dsig.internal.dom.XMLDSigRI");
            // create signature factory
            XMLSignatureFactory xmlSignatureFactory = XMLSignatureFactory.getInstance("DOM", (Provider) Class.forName(providerName).newInstance());

            // create DOMValidateContext
            DOMValidateContext domValidateContext = new DOMValidateContext(new X509KeySelector(), signatureNodeList.item(0));
            // create XMLSignature
            XMLSignature xmlSignature = xmlSignatureFactory.unmarshalXMLSignature(domValidateContext);


            // KeyInfo content is searched in document order; elements other than X509Data are
            // skipped.
            List<XMLStructure> xmlStructureList = xmlSignature.getKeyInfo().getContent();
            for (XMLStructure xmlStructure : xmlStructureList)
            {
                // Subject names and other X509Data entries are passed over until a certificate
                // object appears.
                if (xmlStructure instanceof X509Data)
                {
                    List x509DataContent = ((X509Data) xmlStructure).getContent();
                    for (int i = 0; i < x509DataContent.size(); i++)
                    {
                        // The first certificate wins, which for documents produced by sign is the
                        // signer's certificate that follows the subject name.
                        if (x509DataContent.get(i) instanceof X509Certificate)
                        {
                            return (X509Certificate) x509DataContent.get(i);
                        }
                    }
                }
            }
        } catch (Exception exc)
        {
            throw new SignatureException(exc);
        }
        // Reached when a KeyInfo exists but holds no X509Certificate.
        return null;
    }

    /**
     * Gets the certificate form document
     * 
     * @param p7Verifier 
     * @return 
     * @throws pl.weldano.gate.component.signature.api.exception.SignatureException 
     */
    public byte[] getCertificate(P7Verifier p7Verifier) throws SignatureException
    {
        // Returns the certificate bytes held by the PKCS7 verifier, initializing it first if
        // needed; unlike the XML variant the result is raw bytes, not an X509Certificate.
        try
        {
            if (p7Verifier.isNotInitialized())
            {
                // Lazy initialization shared with the other P7Verifier methods, whichever runs
                // first.
                p7Verifier.initialize();
            }
            // Whatever the verifier yields is passed through unchanged.
            return p7Verifier.getCertificate();
        } catch (Exception exc)
        {
            // Initialization or extraction failures are wrapped in SignatureException.
            throw new SignatureException(exc);
        }
    }
}
