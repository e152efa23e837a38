/*
 * Contract for signing and checking GateDocument messages. It covers signing with a private key
 * entry, validating and stripping the signature, reading and removing two kinds of authentication
 * data, and checking the signer certificate's dates and its path against the CA and CANP stores.
 * Overloads taking a P7Verifier let callers reuse an already parsed CMS structure instead of a
 * document.
 */
package pl.weldano.gate.component.signature.api;

import java.security.KeyStore;
import java.security.cert.X509Certificate;

import pl.weldano.gate.component.core.GateDocument;
import pl.weldano.gate.component.signature.api.exception.SignatureException;

public interface Signature {

	public void reloadCertificatesCAAndCANP() throws SignatureException;

	public GateDocument sign(KeyStore.PrivateKeyEntry privateKeyEntry,
			GateDocument gateDocument) throws SignatureException;

	public boolean isValidSignature(GateDocument gateDocument)
			throws SignatureException;

	public boolean isValidSignature(P7Verifier p7Verifier)
			throws SignatureException;

	public GateDocument removeSignature(GateDocument gateDocument)
			throws SignatureException;

	public GateDocument removeSignature(P7Verifier p7Verifier)
			throws SignatureException;

	public String getMPOAuthenticationData(GateDocument gateDocument)
			throws SignatureException;

	public String getAuthenticationData(GateDocument gateDocument)
			throws SignatureException;
	
	public GateDocument removeAuthenticationData(GateDocument gateDocument)
			throws SignatureException;
	
	public GateDocument removeMPOAuthenticationData(GateDocument gateDocument)
			throws SignatureException;

	public boolean isValidCertificateDate(GateDocument gateDocument)
			throws SignatureException;

	public boolean isValidCertificatePathWithCA(GateDocument gateDocument)
			throws SignatureException;

	public boolean isValidCertificatePathWithCANP(GateDocument gateDocument)
			throws SignatureException;

	public X509Certificate getCertificate(GateDocument gateDocument)
			throws SignatureException;

	/**
	 * Unlike the overload taking a GateDocument, this one returns the certificate in encoded form
	 * rather than as an X509Certificate.
	 */
	public byte[] getCertificate(P7Verifier p7Verifier)
			throws SignatureException;

	public X509Certificate getIssuerCertyficate(X509Certificate certificate)
			throws SignatureException;

}
