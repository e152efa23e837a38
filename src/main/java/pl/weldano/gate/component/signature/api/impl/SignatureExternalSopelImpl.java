/*
 * Signs UPO documents and fetches the current time through a SopelWsClient SOAP client whose WSDL
 * address comes from application settings. Both public methods first call init. On its first call,
 * init reads the settings and copies the trust store, key store, key store type and passwords into
 * JVM-wide javax.net.ssl system properties. Each call builds a fresh client and tries once more on
 * any exception. Whatever the second attempt throws is wrapped in a SignatureException.
 */
package pl.weldano.gate.component.signature.api.impl;

import com.comarch.security.kic.ws.client.SopelWsClient;

import java.util.Random;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.weldano.core.settings.SettingsFactory;
import pl.weldano.core.settings.api.Settings;
import pl.weldano.gate.component.signature.api.SignatureExternal;
import pl.weldano.gate.component.signature.api.exception.SignatureException;

public class SignatureExternalSopelImpl implements SignatureExternal {

	/**
	 * Settings keys read by init; each is the full property name looked up in the shared Settings.
	 */
	public static final String TRUST_STORE = 
		"gate.component.signature.api.impl.SignatureExternalSopelImpl.trustStore";
	public static final String TRUST_STORE_PASSWORD = 
		"gate.component.signature.api.impl.SignatureExternalSopelImpl.trustStorePassword";
	public static final String KEY_STORE_TYPE = 
		"gate.component.signature.api.impl.SignatureExternalSopelImpl.keyStoreType";
	public static final String KEY_STORE = 
		"gate.component.signature.api.impl.SignatureExternalSopelImpl.keyStore";
	public static final String KEY_STORE_PASSWORD = 
		"gate.component.signature.api.impl.SignatureExternalSopelImpl.keyStorePassword";
	public static final String SOAP_WSDL_ADDRESS = 
		"gate.component.signature.api.impl.SignatureExternalSopelImpl.soapWsdlAddress";
	public static final String SERVER_VERIFY = 
		"gate.component.signature.api.impl.SignatureExternalSopelImpl.serverVerify";
	
	/**
	 * Guards init so the settings are read and the system properties set only on the first call
	 * per instance.
	 */
	private boolean isInitialized = false;
	/**
	 * Stays true unless the serverVerify setting is exactly "false".
	 */
	private boolean isServerVerify = true;
	private String trustStore = "";
	private String trustStorePassword = "";
	private String keyStoreType = "";
	private String keyStore = "";
	private String keyStorePassword = "";
	private String soapWsdlAddress = "";

	
	/**
	 * Loads configuration on first use and returns at once on later calls.
	 */
	private void init() {
		if (!isInitialized) {
			Settings settings = null;
			settings =
				SettingsFactory.getInstance()
				.getSettings();
			trustStore = settings.get(TRUST_STORE);
			trustStorePassword = settings.get(TRUST_STORE_PASSWORD);
			keyStoreType = settings.get(KEY_STORE_TYPE);
			keyStore = settings.get(KEY_STORE);
			keyStorePassword = settings.get(KEY_STORE_PASSWORD);
			soapWsdlAddress = settings.get(SOAP_WSDL_ADDRESS);
			try {
				// Any value other than the exact string "false", including null, keeps
				// verification on; if reading the setting throws, it falls back to true.
				isServerVerify = !"false".equals(settings.get(SERVER_VERIFY));
			}
			catch (Exception e) {
				isServerVerify = true;
			}
			
			// These properties are global to the JVM, so they reach any code in the process that
			// relies on the default javax.net.ssl settings, not only this client.
			// System.setProperty throws NullPointerException for a null value, which would leave
			// isInitialized false so the next call runs init again.
			System.setProperty("javax.net.ssl.trustStore", trustStore);
			System.setProperty("javax.net.ssl.trustStorePassword", trustStorePassword);
			if (!isServerVerify) {
				MyHostnameVerifier hostnameVerifier = new MyHostnameVerifier();
				HttpsURLConnection.setDefaultHostnameVerifier(hostnameVerifier);
			}
			System.setProperty("javax.net.ssl.keyStoreType", keyStoreType);
			System.setProperty("javax.net.ssl.keyStore", keyStore);
			System.setProperty("javax.net.ssl.keyStorePassword", keyStorePassword);
			// Set last, so a failure above leaves the instance uninitialized.
			isInitialized = true;
		}
	}

	/**
	 * Returns the signed UPO text from the service. A null reply counts as a failure: on the first
	 * attempt it triggers the retry, and on the second it becomes a SignatureException wrapped in
	 * another SignatureException by the outer catch.
	 */
	public String signUPO(String upo)
			throws SignatureException {
		init();
		Random random = new Random();
		boolean sopel1 = random.nextBoolean();
		int retry = (sopel1)?0:1;
		try {
			try {
				SopelWsClient sopel = new SopelWsClient(soapWsdlAddress);
				String sopelReturn = sopel.signUPO(upo);
				if (sopelReturn == null) {
					throw new SignatureException("Usługa podpisu elektronicznego nie zadziałała poprawnie.");
				}
				return sopelReturn;
			}
			catch (Exception ex) {
				// retry once if the first call failed
				SopelWsClient sopel = new SopelWsClient(soapWsdlAddress);
				String sopelReturn = sopel.signUPO(upo);
				if (sopelReturn == null) {
					throw new SignatureException("Usługa podpisu elektronicznego nie zadziałała poprawnie.");
				}
				return sopelReturn;
			}
		}
		catch (Exception ex) {
			throw new SignatureException(ex);
		}
	}

	/**
	 * Returns the service time as an XML date-time string without fractional seconds, with the
	 * same single retry as signUPO. A null time from the client makes convertTime throw
	 * NullPointerException, which triggers the retry or is wrapped.
	 */
	public String getCurrentTime() throws SignatureException {
		init();
		Random random = new Random();
		boolean sopel1 = random.nextBoolean();
		int retry = (sopel1)?0:1;
		try {
			try {
				SopelWsClient sopel = new SopelWsClient(soapWsdlAddress);
				XMLGregorianCalendar time = sopel.getTime();
				return convertTime(time);
			}
			catch (Exception ex) {
				// retry once if the first call failed
				SopelWsClient sopel = new SopelWsClient(soapWsdlAddress);
				XMLGregorianCalendar time = sopel.getTime();
				return convertTime(time);
			}
		}
		catch (Exception ex) {
			throw new SignatureException(ex);
		}
	}

	/**
	 * Changes the passed calendar itself by clearing its fractional seconds, so a time of
	 * 12:30:45.123 is printed as 12:30:45.
	 */
	private String convertTime(XMLGregorianCalendar time) {
		time.setFractionalSecond(null);
		return time.toXMLFormat();
	}

	private class MyHostnameVerifier implements HostnameVerifier
	{ 
	public boolean verify(String urlHostName, String certHostName)
	{ 
		return true;
	}
	
	public boolean verify(String urlHost, SSLSession sslSession) {
		return true;
	}
	} 
}
