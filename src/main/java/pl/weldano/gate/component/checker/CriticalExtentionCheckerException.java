/*
 * Checked exception raised by CriticalExtentionChecker when critical extensions remain unresolved;
 * every constructor passes its arguments unchanged to the parent stub exception, and the last one
 * also carries a certificate path and index.
 */
package pl.weldano.gate.component.checker;

import java.security.cert.CertPath;

import pl.weldano.gate.component.signature.api.impl.CriticalExtentionCheckerStubException;

public class CriticalExtentionCheckerException extends CriticalExtentionCheckerStubException {

	private static final long serialVersionUID = 964988903518931555L;

	public CriticalExtentionCheckerException() {
		super();
	}

	public CriticalExtentionCheckerException(String msg) {
		super(msg);
	}

	public CriticalExtentionCheckerException(Throwable cause) {
		super(cause);
	}

	public CriticalExtentionCheckerException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public CriticalExtentionCheckerException(String msg, Throwable cause,
			CertPath certPath, int index) {
		super(msg, cause, certPath, index);
	}
}
