/*
 * Signs a UPO document locally with a JSR 105 XML signature and a private key from a JKS keystore
 * whose path, passwords and alias come from settings. The signature covers a Base64 copy of the
 * UPO, held in its own Object, and a XAdES SignedProperties block with signing time and a
 * certificate digest. Every Id attribute shares one suffix from IdGenerator, which ties each
 * reference to its target. The signature is built under a separate Signatures element, which is
 * then imported and appended as the last child of the UPO's root. getCurrentTime supplies the
 * signing time, and createElement builds namespaced elements.
 */
package pl.weldano.gate.component.signature.api.impl;

import java.io.FileInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.security.KeyStore;
import java.security.Provider;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.XMLObject;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xml.security.utils.IdResolver;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import pl.weldano.core.settings.SettingsFactory;
import pl.weldano.core.settings.api.Settings;
import pl.weldano.core.utils.Base64;
import pl.weldano.core.utils.DigestUtil;
import pl.weldano.core.utils.prng.IdGenerator;
import pl.weldano.gate.component.signature.api.SignatureExternal;
import pl.weldano.gate.component.signature.api.exception.SignatureException;

public class SignatureExternalImpl implements SignatureExternal {

	public static String xadesNS="http://uri.etsi.org/01903/v1.3.2#";
	public static String xadesPrefix="xades";

	@Override
	public String signUPO(String upo) throws SignatureException {
		try {
			Settings settings = SettingsFactory.getInstance().getSettings();
			
			// With suffix "X" the Ids become Signature-X, SignedDocument-X, SignedProperties-X and
			// so on, and the references and Target below point at these.
			String id = IdGenerator.getId();

			// The XML signature provider class can be swapped through the jsr105Provider system
			// property; it is loaded and instantiated reflectively on every call.
			String providerName = System.getProperty("jsr105Provider",
					"org.jcp.xml.dsig.internal.dom.XMLDSigRI");

			XMLSignatureFactory xmlSignatureFactory = XMLSignatureFactory
					.getInstance("DOM", (Provider) Class.forName(providerName)
							.newInstance());

			// SignedInfo
			List<Reference> refs = new ArrayList<Reference>();
			Reference ref = xmlSignatureFactory.newReference(
					"#SignedDocument-" + id, xmlSignatureFactory
							.newDigestMethod(DigestMethod.SHA256, null), null, null,
					"SignedDocument-Reference-" + id);
			// The Type URI marks this reference as pointing at XAdES signed properties rather than
			// at ordinary data.
			Reference ref2 = xmlSignatureFactory.newReference(
					"#SignedProperties-" + id, xmlSignatureFactory
							.newDigestMethod(DigestMethod.SHA256, null), null,
					"http://uri.etsi.org/01903#SignedProperties", "SignedProperties-Reference-" + id);

			refs.add(ref);
			refs.add(ref2);

			SignedInfo signedInfo = xmlSignatureFactory.newSignedInfo(
					xmlSignatureFactory.newCanonicalizationMethod(
							CanonicalizationMethod.INCLUSIVE_WITH_COMMENTS,
							(C14NMethodParameterSpec) null),
					xmlSignatureFactory.newSignatureMethod("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256",
							null), refs);

			KeyStore keyStore = KeyStore.getInstance("JKS");
			FileInputStream keyStoreStream = new FileInputStream(settings.get("gate.component.signature.MFKeystore"));
			try {
				keyStore.load(keyStoreStream, settings
						.get("gate.component.signature.MFKeystorePassword").toCharArray());
			} finally {
				keyStoreStream.close();
			}
			
			// The cast fails if the alias names anything other than a private key entry; the
			// resulting exception is wrapped like every other.
			KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) keyStore
					.getEntry(settings.get("gate.component.signature.MFAlias"),
							new KeyStore.PasswordProtection(settings.get("gate.component.signature.MFAliasPassword").toCharArray()));
			X509Certificate x509Certificate = (X509Certificate) privateKeyEntry
					.getCertificate();

			// KeyInfo
			KeyInfoFactory keyInfoFactory = xmlSignatureFactory.getKeyInfoFactory();
			List<Object> x509Content = new ArrayList<Object>();
			// KeyInfo carries both the subject name and the certificate itself.
			x509Content.add(x509Certificate.getSubjectX500Principal().getName());
			x509Content.add(x509Certificate);

			X509Data x509Data = keyInfoFactory.newX509Data(x509Content);

			KeyInfo keyInfo = keyInfoFactory.newKeyInfo(Collections
					.singletonList(x509Data));
			
			//Building Qualifying Properties
			DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
			// Namespace awareness is needed because the signature and XAdES elements are built and
			// read by namespace URI.
			documentBuilderFactory.setNamespaceAware(true);
			// no external entities or DTDs are resolved while parsing
			documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
			Document docUpo = documentBuilder.parse(new InputSource(new StringReader(upo)));

			// The signature is built in this separate document first; the UPO document only
			// receives the finished result.
			Document doc = documentBuilder.parse(new InputSource(new StringReader("<Signatures/>")));
			Element QPElement = createElement(doc,"QualifyingProperties",xadesPrefix,xadesNS);
			// createElementNS does not write a namespace declaration, so xmlns:xades is set here,
			// putting the prefix in scope for every xades descendant.
			QPElement.setAttributeNS("http://www.w3.org/2000/xmlns/","xmlns:"+xadesPrefix,xadesNS);
			QPElement.setAttribute("Target", "#Signature-"+id);
			QPElement.setAttribute("Id","QualifyingProperties-"+id);
			Element SPElement = createElement(doc,"SignedProperties",xadesPrefix,xadesNS);
			SPElement.setAttributeNS(null, "Id", "SignedProperties-"+id);
			// A plain Id attribute is not an ID without a schema or DTD, so it is registered here
			// so that the #SignedProperties- reference can locate this element while signing.
			IdResolver.registerElementById(SPElement, SPElement.getAttributeNodeNS(null, "Id"));
			QPElement.appendChild(SPElement);
			Element upElement = createElement(doc,"UnsignedProperties",xadesPrefix,xadesNS);
			upElement.setAttributeNS(null, "Id", "UnsignedProperties-"+id);
			QPElement.appendChild(upElement);
			Element SSPElement = createElement(doc,"SignedSignatureProperties",xadesPrefix,xadesNS);
			SSPElement.setAttributeNS(null, "Id","SignedSignatureProperties-"+id);
			SPElement.appendChild(SSPElement);
			Element STElement = createElement(doc,"SigningTime",xadesPrefix,xadesNS);
			// The signing time comes from this class's local clock, not from any HSM.
			STElement.setTextContent(getCurrentTime());
			SSPElement.appendChild(STElement);
			Element scElement = createElement(doc, "SigningCertificate",xadesPrefix,xadesNS);
			SSPElement.appendChild(scElement);
			Element cElement = createElement(doc, "Cert",xadesPrefix,xadesNS);
			scElement.appendChild(cElement);
			Element cdElement = createElement(doc, "CertDigest",xadesPrefix,xadesNS);
			cElement.appendChild(cdElement);
			Element dmElement = createElement(doc, "DigestMethod","ds","http://www.w3.org/2000/09/xmldsig#");
			dmElement.setAttributeNS(null, "Algorithm", DigestMethod.SHA256);
			cdElement.appendChild(dmElement);
			Element dvElement = createElement(doc, "DigestValue","ds","http://www.w3.org/2000/09/xmldsig#");
			cdElement.appendChild(dvElement);
			// The certificate digest is SHA-256 over its DER encoding, Base64-encoded to match the
			// SHA-256 DigestMethod above.
			dvElement.setTextContent(Base64.encodeBytes(DigestUtil.getDigest("SHA-256", x509Certificate.getEncoded())));
			Element isElement = createElement(doc,"IssuerSerial",xadesPrefix,xadesNS);
			cElement.appendChild(isElement);
			Element inElement = createElement(doc, "X509IssuerName","ds","http://www.w3.org/2000/09/xmldsig#");
			isElement.appendChild(inElement);
			inElement.setTextContent(x509Certificate.getIssuerX500Principal().getName());
			Element snElement = createElement(doc, "X509SerialNumber","ds","http://www.w3.org/2000/09/xmldsig#");
			isElement.appendChild(snElement);
			snElement.setTextContent(x509Certificate.getSerialNumber().toString());
			
			DOMStructure qualifPropStruct = new DOMStructure(QPElement);
			List<DOMStructure> xmlObj = new ArrayList<DOMStructure>();
			xmlObj.add(qualifPropStruct);

			XMLObject object = xmlSignatureFactory.newXMLObject(xmlObj, null, null, null);

			Document mimeDoc = documentBuilder.parse(new InputSource(new StringReader("<Object>" + Base64.encodeBytes(upo.getBytes("UTF-8")) + "</Object>")));			
			mimeDoc.getDocumentElement().setAttribute("MimeType", "text/plain");
			// The first child of the parsed wrapper is the Base64 text node, so the Object holds
			// only the encoded UPO.
			DOMStructure docStr = new DOMStructure(mimeDoc.getDocumentElement().getFirstChild());
			List<DOMStructure> xmlObj2 = new ArrayList<DOMStructure>();
			xmlObj2.add(docStr);

			// This Object carries the SignedDocument- Id that the first reference digests, and it
			// declares a text/plain MIME type with base64 encoding.
			XMLObject object2 = xmlSignatureFactory.newXMLObject(xmlObj2, "SignedDocument-"+id, "text/plain", "http://www.w3.org/2000/09/xmldsig#base64");
			List objects = new ArrayList();
			objects.add(object);
			objects.add(object2);

			// The Signature- Id given here is the value that QualifyingProperties' Target points
			// to.
			XMLSignature signature = xmlSignatureFactory.newXMLSignature(signedInfo, keyInfo, objects, "Signature-"+id, null);
			
			//Signing
			DOMSignContext domSignContext = new DOMSignContext(privateKeyEntry.getPrivateKey(), doc.getDocumentElement());
			domSignContext.putNamespacePrefix("http://www.w3.org/2000/09/xmldsig#", "ds");
			// Digests of both references and the RSA-SHA256 signature value are computed here, so
			// every element must be in place before this call.
			signature.sign(domSignContext);
			
			// importNode copies the whole signature tree into the UPO document before it is
			// appended, because a node cannot be moved between documents directly.
			docUpo.getDocumentElement().appendChild(docUpo.importNode(doc.getDocumentElement(), true));
			
			StringWriter stringWriter = new StringWriter();
			
			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			Transformer transformer = transformerFactory.newTransformer();
			// The identity transformer serializes the UPO, now including the signature, into the
			// returned string.
			transformer.transform(new DOMSource(docUpo), new StreamResult(stringWriter));

			return stringWriter.toString();
		} catch (Exception e) {
			throw new SignatureException(e);
		}
	}

	@Override
	public String getCurrentTime() throws SignatureException {

        try {
            XMLGregorianCalendar xmlGregorianCalendar = DatatypeFactory
                    .newInstance().newXMLGregorianCalendar(
                            new GregorianCalendar());
            // Clearing the fractional second leaves whole seconds and the JVM default zone offset
            // in the xsd:dateTime text.
            xmlGregorianCalendar.setFractionalSecond(null);
            
            return xmlGregorianCalendar.toXMLFormat();

        } catch (Exception e) {
            throw new SignatureException(e);
        }
	}
	
	public static Element createElement(Document doc, String tag, String prefix, String nsURI){
		// A null prefix gives an unprefixed name; ("SigningTime", "xades") gives
		// "xades:SigningTime".
		String qName = (prefix == null) ? tag : prefix + ":" + tag;
		return doc.createElementNS(nsURI, qName);
	}

}
