/*
 * Signs a sample annotation inside the test and opens the result through the controller. It checks
 * that an intact signature validates and that one altered after signing does not. podpisany builds
 * the signed file anew for each test from adn1_v5.xml and the PKCS#12 key store, so no signed
 * sample is kept among the resources.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pl.gov.zendetor.zp.d3201.app.migracjatw.OtwarcieAdnotacjiTest.dokument;
import static pl.gov.zendetor.zp.d3201.app.migracjatw.OtwarcieAdnotacjiTest.otworz;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Collections;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

/**
 * XML signature of an annotation: enveloped RSA-SHA256 with the self-signed test certificate of
 * src/test/resources/podpis/signer.p12 (alias signer, password changeit).
 */
public class PodpisTest {

    private static final char[] HASLO = "changeit".toCharArray();

    @Rule
    public TemporaryFolder katalog = new TemporaryFolder();

    private File podpisany() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = PodpisTest.class.getResourceAsStream("/podpis/signer.p12")) {
            keyStore.load(in, HASLO);
        }
        // The private key and the certificate are read under the same alias with the store
        // password.
        PrivateKey klucz = (PrivateKey) keyStore.getKey("signer", HASLO);
        X509Certificate certyfikat = (X509Certificate) keyStore.getCertificate("signer");

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // The XML signature API works on a namespace-aware DOM, so the parser must build one.
        dbf.setNamespaceAware(true);
        Document document = dbf.newDocumentBuilder().parse(dokument("adn1_v5.xml"));

        XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
        // URI "" references the whole document; the enveloped transform leaves the Signature
        // element out of the digest, since that element is placed inside the content it signs.
        Reference ref = fac.newReference("", fac.newDigestMethod(DigestMethod.SHA256, null),
                Collections.singletonList(fac.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)), null, null);
        // The method fragment rsa-sha256 is one that X509KeySelector.algorithmFits accepts for an
        // RSA key.
        SignedInfo signedInfo = fac.newSignedInfo(
                fac.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
                fac.newSignatureMethod("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", null),
                Collections.singletonList(ref));
        KeyInfoFactory kif = fac.getKeyInfoFactory();
        // The certificate is placed in KeyInfo/X509Data, where a validator can take its public key
        // from.
        KeyInfo keyInfo = kif.newKeyInfo(Collections.singletonList(kif.newX509Data(Collections.singletonList(certyfikat))));
        // Signing with the document element as parent appends the Signature as that element's last
        // child.
        fac.newXMLSignature(signedInfo, keyInfo).sign(new DOMSignContext(klucz, document.getDocumentElement()));

        File plik = katalog.newFile();
        // The signed DOM is serialized to a temporary file by an identity transform.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(plik));
        return plik;
    }

    @Test
    public void podpisPoprawny() throws Exception {
        EZbiegController controller = otworz(podpisany());
        assertTrue(controller.isValid());
        assertTrue(controller.isSigned());
        // All three must hold: the file passes validation, carries a signature, and that signature
        // verifies.
        assertTrue(controller.isValidSignature());
    }

    @Test
    public void podpisBlednyPoZmianieTresci() throws Exception {
        File plik = podpisany();
        String tekst = new String(Files.readAllBytes(plik.toPath()), StandardCharsets.UTF_8);
        // Changing the signature text after signing alters the digested content, so the file still
        // counts as signed but the signature no longer verifies.
        Files.write(plik.toPath(), tekst.replace("SE.5/2024", "SE.5/2025").getBytes(StandardCharsets.UTF_8));
        EZbiegController controller = otworz(plik);
        assertTrue(controller.isSigned());
        assertFalse(controller.isValidSignature());
    }

}
