/*
 * Defines a CertPathValidatorException subtype whose constructors all pass their arguments
 * straight to the matching superclass constructor, so it can be caught and handled like any
 * certificate path validation failure. It also offers a shared message text that can be passed to
 * the message constructors.
 */
package pl.weldano.gate.component.signature.api.impl;

import java.security.cert.CertPath;
import java.security.cert.CertPathValidatorException;

public class CriticalExtentionCheckerStubException extends CertPathValidatorException {
	
	/**
	 * Fixed message text that callers can pass to the String constructors so this failure is
	 * reported with the same wording each time.
	 */
	public final static String CRITICAL_EXTENTION_PRESENT = "Critical extention present";

	/* (non-Javadoc)
	 * @see java.security.cert.CertPathValidatorException#CertPathValidatorException()
	 */
	public CriticalExtentionCheckerStubException() {
		super();
	}

	/* (non-Javadoc)
	 * @see java.security.cert.CertPathValidatorException#CertPathValidatorException(java.lang.String)
	 */
	public CriticalExtentionCheckerStubException(String msg) {
		super(msg);
	}

	/**
	 * Fixed serialization id, so serialized instances stay readable as long as the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = 8813796152686936784L;

	/* (non-Javadoc)
	 * @see java.security.cert.CertPathValidatorException#CertPathValidatorException(java.lang.Throwable)
	 */
	public CriticalExtentionCheckerStubException(Throwable cause) {
		super(cause);
	}

	/* (non-Javadoc)
	 * @see java.security.cert.CertPathValidatorException#CertPathValidatorException(java.lang.String, java.lang.Throwable)
	 */
	public CriticalExtentionCheckerStubException(String msg, Throwable cause) {
		super(msg, cause);
	}

	/* (non-Javadoc)
	 * @see java.security.cert.CertPathValidatorException#CertPathValidatorException(java.lang.String, java.lang.Throwable, java.security.cert.CertPath, int)
	 */
	public CriticalExtentionCheckerStubException(String msg, Throwable cause,
			CertPath certPath, int index) {
		// The superclass checks the pair: a null certPath needs index -1, and otherwise index must
		// be -1 or fall within the path's certificate list, or the constructor throws.
		super(msg, cause, certPath, index);
	}


}
