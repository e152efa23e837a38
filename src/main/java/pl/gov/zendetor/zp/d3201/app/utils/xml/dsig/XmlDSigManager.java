/*
 * Checks the signature of a signed DOM document and pulls out the signer's certificate. Both
 * public paths look only at the first ds:Signature element. Each builds a DOMValidateContext
 * around that element with an X509KeySelector and gets an XMLSignatureFactory from a provider
 * created by reflection. Validation first marks the Id attributes of XAdES SignedProperties
 * elements, then unmarshals and validates. The instance holds no state, so calls need no order.
 */
package pl.gov.zendetor.zp.d3201.app.utils.xml.dsig;

import java.security.Provider;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.X509Data;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import pl.gov.zendetor.zp.d3201.app.migracjatw.TWException;
import pl.weldano.gate.component.signature.api.exception.SignatureException;
import pl.weldano.gate.component.signature.api.impl.X509KeySelector;

/**
 * Klasa pomocnicza do weryfikacji podpisu i wyciągnięcia certyfikatu podpisującego.
 * Wykorzystuje X509KeySelector z komponentu podpisu WELDANO.
 */
public class XmlDSigManager {

    /**
     * XAdES namespace, used to find the SignedProperties elements whose Id attributes must be
     * registered before validation.
     */
    public static final String XADES_NAMESPACE = "http://uri.etsi.org/01903/v1.3.2#";

    /**
     * <p>
     * Weryfikacja podpisu XAdES dokumentu.
     * </p>
     * @param document Dostarczony sformatowany dokument
     * @return <code>true</code> jeśli podpis jest poprawny, <code>false</code> w przeciwnym wypadku
     *         lub w razie błędu
     */
    public boolean isValidSignature(Document document) {
        try {
            return isValidXAdESSignature(document);
        } catch (Throwable ex) {
            // Every Throwable ends here, including a missing signature or an unloadable provider
            // class, so false means either an invalid signature or an error.
            return false;
        }
    }

    public boolean isValidXAdESSignature(Document document) throws SignatureException,
                                                                    MarshalException,
                                                                    XMLSignatureException,
                                                                    ClassNotFoundException,
                                                                    InstantiationException,
                                                                    IllegalAccessException {
        NodeList signatureNodeList = document.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature");

        // A document without ds:Signature is an error here, not just an invalid signature;
        // isValidSignature turns it into false.
        if (signatureNodeList.getLength() == 0)
            throw new SignatureException("Brak podpisu w dokumencie XML.");

        //Create Validate Context for xmldsig
        DOMValidateContext domValidateContext = new DOMValidateContext(new X509KeySelector(), signatureNodeList.item(0));
        final String providerName = "org.jcp.xml.dsig.internal.dom.XMLDSigRI";
        // The provider is built from its class name by reflection, so a missing class gives
        // ClassNotFoundException rather than a factory.
        XMLSignatureFactory xmlSignatureFactory = XMLSignatureFactory.getInstance("DOM", (Provider) Class.forName(providerName)
                                                                                                         .newInstance());
        //Rejestracja atrybutów Id elementów SignedProperties
        final NodeList signedPropertiesNodeList = document.getElementsByTagNameNS(XADES_NAMESPACE,
                                                                                  "SignedProperties");

        for (int i = 0; i < signedPropertiesNodeList.getLength(); i++) {
            if (signedPropertiesNodeList.item(i) instanceof Element) {
                Element spElement = (Element) signedPropertiesNodeList.item(i);
                // The DOM does not treat Id as an ID attribute on its own. Without this step, a
                // reference such as "#xyz" pointing at SignedProperties could not be dereferenced,
                // and validation would fail.
                domValidateContext.setIdAttributeNS(spElement, null, "Id");
            }
        }

        XMLSignature signature = xmlSignatureFactory.unmarshalXMLSignature(domValidateContext);
        // validate checks the signature value and every reference, using the key the
        // X509KeySelector picks from KeyInfo.
        boolean isValid = signature.validate(domValidateContext);

        return isValid;
    }

    /**
     * Get UsersCertificate from Signed File
     *
     * @param document Signed Document
     * @return user certificate object
     * @throws TWException
     */
    public X509Certificate getCertificate(Document document) throws TWException {
        try {
            NodeList signatureNodeList = document.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#",
                                                                         "Signature");

            if (signatureNodeList.getLength() > 0) {
                //Create factory for xmldsig
                final String providerName = "org.jcp.xml.dsig.internal.dom.XMLDSigRI";
                XMLSignatureFactory xmlSignatureFactory = XMLSignatureFactory.getInstance("DOM",
                                                                                          (Provider) Class.forName(providerName)
                                                                                                              .newInstance());
                //Unmarshal signature
                DOMValidateContext domValidateContext = new DOMValidateContext(new X509KeySelector(),
                                                                               signatureNodeList.item(0));
                // The signature is only unmarshalled and never validated, so a certificate is
                // returned even from a document whose signature would fail isValidSignature.
                XMLSignature xmlSignature = xmlSignatureFactory.unmarshalXMLSignature(domValidateContext);
                List<XMLStructure> xmlStructureList = xmlSignature.getKeyInfo().getContent();

                for (XMLStructure xmlStructure : xmlStructureList)
                    if (xmlStructure instanceof X509Data) {
                        List x509DataContent = ((X509Data) xmlStructure).getContent();
                        // Returns the first X509Certificate in the first X509Data that holds one;
                        // later certificates are ignored.
                        for (int i = 0; i < x509DataContent.size(); i++)
                            if (x509DataContent.get(i) instanceof X509Certificate)
                                return (X509Certificate) x509DataContent.get(i);
                    }
            }
            // Null is returned both when there is no ds:Signature and when KeyInfo holds no
            // X509Certificate.
            return null;
        } catch (Throwable ex) {
            // Any failure, including unmarshalling or reflection errors, reaches the caller
            // wrapped in TWException.
            throw new TWException(ex);
        }
    }
}
