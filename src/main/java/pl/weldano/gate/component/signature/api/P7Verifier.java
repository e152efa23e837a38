/*
 * Parses one CMS SignedData structure through BouncyCastle and verifies its signature with the
 * certificate embedded in it. The constructors only load the raw encoding, from a GateDocument
 * message, a byte array, a file or Base64 text. initialize must run next to extract the signed
 * payload, the first signer and that signer's certificate. verifySignature then checks the
 * signature and keeps the content digest. Getters return null for whatever a step has not yet
 * produced.
 */
package pl.weldano.gate.component.signature.api;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertStore;
import java.security.cert.CertStoreException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Iterator;

import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessable;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.util.encoders.Base64;

import pl.weldano.gate.component.core.GateDocument;

/**
 * 
 * 
 * Na obecną chwilę metoda nie obsługująca wielu podpisów pod jednym plikiem p7
 * 
 */

public class P7Verifier {

	private GateDocument gateDocument = null;
	private byte[] bytecontent = null;
	private byte[] content = null;
	/**
	 * Set only after verifySignature succeeds.
	 */
	private byte[] contentDigest = null;
	private X509Certificate certificate;
	private byte[] certificateEncoded;
	private SignerInformation signerInformation = null;
	/**
	 * Cleared only at the end of initialize, so it stays true if parsing throws.
	 */
	private boolean isNotInitialized = true;

	public P7Verifier(GateDocument gateDocument) {
		this.gateDocument = gateDocument;
		bytecontent = gateDocument.getMessage();
	}

	public P7Verifier(byte[] bytecontent) {
		this.bytecontent = bytecontent;
	}

	public P7Verifier(File file) throws IOException {
		// The buffer is sized from the file length and filled by one read call.
		int sizecontent = (int) file.length();
		bytecontent = new byte[sizecontent];
		FileInputStream freader = new FileInputStream(file);
		try {
			freader.read(bytecontent, 0, sizecontent);
		} finally {
			freader.close();
		}
	}

	public P7Verifier(String base64string) {
		this.bytecontent = Base64.decode(base64string);
	}

	public void initialize() throws CertificateExpiredException,
			CertificateNotYetValidException, CertificateEncodingException,
			CertStoreException, NoSuchAlgorithmException,
			NoSuchProviderException, CMSException {
		CMSSignedData signedData = null;
		signedData = new CMSSignedData(bytecontent);
		CMSProcessable signedContent = signedData.getSignedContent();
		content = (byte[]) signedContent.getContent();
		findSignersCertificatesAndVerifySignatures(signedData,
				signedData.getCertificatesAndCRLs("Collection", "BC"));
		isNotInitialized = false;
	}

	private void findSignersCertificatesAndVerifySignatures(
			CMSSignedData signedData, CertStore certStore)
			throws CertStoreException, NoSuchAlgorithmException,
			NoSuchProviderException, CMSException,
			CertificateExpiredException, CertificateNotYetValidException,
			CertificateEncodingException {
		// Only the first signer is taken; a SignedData with no signers makes next() throw
		// NoSuchElementException.
		signerInformation = (SignerInformation) signedData.getSignerInfos()
				.getSigners().iterator().next();
		// Certificates are matched against the signer identifier; when none matches, certificate
		// and certificateEncoded stay null.
		Iterator<X509Certificate> certificates = (Iterator<X509Certificate>) certStore
				.getCertificates(signerInformation.getSID()).iterator();
		if (certificates.hasNext()) {
			certificate = certificates.next();
			certificateEncoded = certificate.getEncoded();
		}
	}

	public boolean verifySignature() throws CertificateExpiredException,
			CertificateNotYetValidException, NoSuchAlgorithmException,
			NoSuchProviderException, CMSException {
		// jeżeli brak certyfikatu w pliku to weryfikacja zwraca false
		if (certificate == null)
			return false;
		// Verification uses the certificate found in initialize; calling this before initialize
		// returns false because certificate is still null.
		boolean valid = signerInformation.verify(certificate, "BC");
		if (valid)
			contentDigest = signerInformation.getContentDigest();
		return valid;
	}

	public byte[] getContent() {
		return content;
	}

	public byte[] getContentDigest() {
		return contentDigest;
	}

	public byte[] getCertificate() {
		return certificateEncoded;
	}

	public GateDocument getGateDocument() {
		return gateDocument;
	}

	public void setGateDocument(GateDocument gateDocument) {
		this.gateDocument = gateDocument;
	}

	public boolean isNotInitialized() {
		return isNotInitialized;
	}

}
