/*
 * Checked exception for signature factory setup failures; in SignatureFactoryImpl each instance
 * wraps the original exception as its cause.
 */
package pl.weldano.gate.component.signature.exception;

public class SignatureFactoryException extends Exception {

	private static final long serialVersionUID = -687322263172589112L;

	public SignatureFactoryException() {
	}

	public SignatureFactoryException(String message) {
		super(message);
	}

	public SignatureFactoryException(Throwable cause) {
		super(cause);
	}

	public SignatureFactoryException(String message, Throwable cause) {
		super(message, cause);
	}

}
