/*
 * Checked exception for signature handling that carries only a message.
 */
package pl.weldano.gate.component.signature.api.exception;

public class SignatureException extends Exception {

	private static final long serialVersionUID = 4360215782619030417L;

	public SignatureException(String message) {
		super(message);
	}

}
