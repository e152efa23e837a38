/*
 * Certificate checker that accepts the qcStatements critical extension, identified by the
 * well-known OID 1.3.6.1.5.5.7.1.3, when it holds one of three recognized statement IDs. check
 * reads the extension and, on a match, removes its OID from the caller's unresolved set. It then
 * throws CriticalExtentionCheckerException if any critical extension is still unresolved. The
 * class keeps no per-certificate state, which is why init does nothing and forward checking is
 * reported as supported.
 */
package pl.weldano.gate.component.checker;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.cert.CertPathValidatorException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERObject;
import org.bouncycastle.asn1.DERObjectIdentifier;
import org.bouncycastle.asn1.x509.qualified.QCStatement;

import pl.weldano.gate.component.signature.api.impl.CriticalExtentionCheckerStub;

public class CriticalExtentionChecker extends CriticalExtentionCheckerStub {

	public final static String QCSTATEMENTS_OBJECTID = "1.3.6.1.5.5.7.1.3";
	public final static String QCSTATEMENTS_AUTHORIZATION_STATEMENTID = "1.2.616.1.101.3.1.1.2";
	public final static String QCSTATEMENTS_LIMITVALUE_STATEMENTID = "0.4.0.1862.1.2";
	public final static String QCSTATEMENTS_EU_COMPLIANCE = "0.4.0.1862.1.1";

	/**
	 * Immutable single-element set; getSupportedExtensions returns this shared instance.
	 */
	public final static Set<String> supportedExtensions = Collections
			.singleton(QCSTATEMENTS_OBJECTID);

	public CriticalExtentionChecker() {
		super();
	}

	@Override
	public void check(Certificate certificate,
			Collection<String> unresolvedCritExts)
			throws CertPathValidatorException {

		try {
			X509Certificate xcert = (X509Certificate) certificate;

			// getExtensionValue returns the extension value wrapped in a DER OCTET STRING, hence
			// the two ASN.1 reads below: the outer read unwraps the octets and the inner read
			// parses the statements SEQUENCE.
			byte[] extensionValue = xcert
					.getExtensionValue(QCSTATEMENTS_OBJECTID);
			if (extensionValue == null)
				return;
			if (unresolvedCritExts != null) {
				ASN1InputStream asn1InputStream = new ASN1InputStream(
						new ByteArrayInputStream(extensionValue));
				ASN1OctetString asn1OctetString = (ASN1OctetString) asn1InputStream
						.readObject();
				asn1InputStream = new ASN1InputStream(new ByteArrayInputStream(
						asn1OctetString.getOctets()));
				DERObject derObject = asn1InputStream.readObject();
				if (derObject == null)
					return;
				ASN1Sequence asn1Sequence = (ASN1Sequence) derObject;

				// Example: with unresolved = {qcStatements OID} and one statement whose ID equals
				// QCSTATEMENTS_EU_COMPLIANCE, the OID is removed, the set becomes empty and check
				// returns normally; if the set also held another OID, that one remains and the
				// exception is thrown.
				for (int i = 0; i < asn1Sequence.size(); i++) {
					QCStatement qcStatement = QCStatement
							.getInstance(asn1Sequence.getObjectAt(i));
					DERObjectIdentifier derObjectIdentifier = qcStatement
							.getStatementId();
					if (derObjectIdentifier != null) {
						if (derObjectIdentifier.getId().equals(
								QCSTATEMENTS_AUTHORIZATION_STATEMENTID)
								|| derObjectIdentifier
										.getId()
										.equals(QCSTATEMENTS_LIMITVALUE_STATEMENTID)
								|| derObjectIdentifier
										.getId()
										.equals(QCSTATEMENTS_EU_COMPLIANCE)) {
							unresolvedCritExts.remove(QCSTATEMENTS_OBJECTID);
							break;
						}
					}
				}
			}

		} catch (IOException e) {
			// I/O failures from the ASN.1 parser surface as a path validation failure.
			throw new CertPathValidatorException(e);
		}
		// jeżeli istnieją niesprawdzone rozszerzenia krytyczne to błąd
		if (unresolvedCritExts != null && !unresolvedCritExts.isEmpty())
			throw new CriticalExtentionCheckerException(
					"Critical extention present");
	}

	@Override
	public Set<String> getSupportedExtensions() {
		return supportedExtensions;
	}

	@Override
	public void init(boolean forward) throws CertPathValidatorException {

	}

	@Override
	public boolean isForwardCheckingSupported() {
		return true;
	}

}
