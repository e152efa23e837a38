/*
 * Gives the XML signature validator a verification key taken from the certificates the signature
 * carries itself. select walks the KeyInfo content in order and skips every entry that is not
 * X509Data. It hands back the key of a certificate only when algorithmFits, which reads just the
 * fragment of the signature method URI, agrees with that key's type. If KeyInfo is missing, or no
 * certificate fits, it throws instead of returning null.
 */
package pl.weldano.gate.component.signature.api.impl;

import java.security.Key;
import java.security.PublicKey;
import java.security.cert.X509Certificate;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.X509Data;

/**
 * KeySelector returning the public key of the first X509Certificate in KeyInfo/X509Data whose key
 * type fits the signature algorithm. No trust, chain or validity date is checked here.
 */
public class X509KeySelector extends KeySelector {

	public KeySelectorResult select(KeyInfo keyInfo, KeySelector.Purpose purpose, AlgorithmMethod method,
			XMLCryptoContext context) throws KeySelectorException {
		// With no KeyInfo there is nothing to search, so this fails with a clear message instead
		// of a NullPointerException on getContent.
		if (keyInfo == null) {
			throw new KeySelectorException("Brak elementu KeyInfo w podpisie.");
		}
		for (Object info : keyInfo.getContent()) {
			if (!(info instanceof X509Data)) {
				continue;
			}
			for (Object data : ((X509Data) info).getContent()) {
				if (data instanceof X509Certificate) {
					final PublicKey key = ((X509Certificate) data).getPublicKey();
					// A certificate whose key type does not fit is skipped, not rejected, so a
					// later certificate in the same or the next X509Data can still match.
					if (algorithmFits(method.getAlgorithm(), key.getAlgorithm())) {
						return new KeySelectorResult() {
							public Key getKey() {
								return key;
							}
						};
					}
				}
			}
		}
		throw new KeySelectorException("Nie znaleziono certyfikatu X509 z kluczem dla algorytmu " + method.getAlgorithm() + ".");
	}

	// e.g. ...#rsa-sha256 / ...#sha256-rsa-MGF1 - RSA, ...#ecdsa-sha256 - EC, ...#dsa-sha1 - DSA
	private static boolean algorithmFits(String algURI, String keyAlgorithm) {
		String alg = algURI.substring(algURI.lastIndexOf('#') + 1).toLowerCase();
		if ("RSA".equalsIgnoreCase(keyAlgorithm)) {
			// sha256-rsa-MGF1 lowercases to sha256-rsa-mgf1, which matches the endsWith test.
			return alg.startsWith("rsa-") || alg.endsWith("-rsa-mgf1");
		} else if ("EC".equalsIgnoreCase(keyAlgorithm)) {
			return alg.startsWith("ecdsa-");
		} else if ("DSA".equalsIgnoreCase(keyAlgorithm)) {
			return alg.startsWith("dsa-");
		}
		// Any other key type never fits, so select goes on searching and throws if nothing else
		// matches.
		return false;
	}

}
