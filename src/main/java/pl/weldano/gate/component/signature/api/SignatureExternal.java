package pl.weldano.gate.component.signature.api;

import pl.weldano.gate.component.signature.api.exception.SignatureException;

/**
 * Obtained from SignatureFactory.getSignatureExternal. It works on XML and strings rather than
 * GateDocuments.
 */
public interface SignatureExternal {
	
	/**
	 * Metoda podpisywania UPO kluczem do tego celu przeznaczonym
	 */
	public String signUPO(String xml) throws SignatureException;
	/**
	 * Metoda pobierająca aktualny czas
	 */
	public String getCurrentTime() throws SignatureException;
}
