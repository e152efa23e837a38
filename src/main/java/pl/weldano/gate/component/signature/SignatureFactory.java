/*
 * Holds one process-wide signature factory chosen by class name at run time. init takes the class
 * name from the settings entry FACTORY_IMPL, while initStandalone takes it from the caller. Both
 * create the factory through its public no-argument constructor and then run the matching subclass
 * setup hook. getInstance creates the factory lazily on first use, and subclasses hand out the
 * Signature and SignatureExternal implementations.
 */
package pl.weldano.gate.component.signature;

import pl.weldano.core.ApplicationStatus;
import pl.weldano.core.settings.SettingsFactory;
import pl.weldano.gate.component.signature.api.Signature;
import pl.weldano.gate.component.signature.api.SignatureConstants;
import pl.weldano.gate.component.signature.api.SignatureExternal;
import pl.weldano.gate.component.signature.exception.SignatureFactoryException;

public abstract class SignatureFactory {

	private static SignatureFactory signatureFactory = null;

	public static void init() throws SignatureFactoryException {
		try {
			// The field is assigned before initInstance runs, so if that hook throws, the field
			// keeps the created instance.
			signatureFactory = (SignatureFactory) Class
					.forName(
							SettingsFactory.getInstance().getSettings()
									.get(SignatureConstants.FACTORY_IMPL))
					.newInstance();
			signatureFactory.initInstance();
		} catch (InstantiationException e) {
			throw new SignatureFactoryException(e);
		} catch (IllegalAccessException e) {
			throw new SignatureFactoryException(e);
		} catch (ClassNotFoundException e) {
			throw new SignatureFactoryException(e);
		}
	}

	public static void initStandalone(String factoryImpl) throws SignatureFactoryException {
		try {
			signatureFactory = (SignatureFactory) Class
					.forName(factoryImpl)
					.newInstance();
			signatureFactory.initStandaloneInstance();
		} catch (InstantiationException e) {
			throw new SignatureFactoryException(e);
		} catch (IllegalAccessException e) {
			throw new SignatureFactoryException(e);
		} catch (ClassNotFoundException e) {
			throw new SignatureFactoryException(e);
		}
	}
	
	public static void destroy() throws SignatureFactoryException {
		// Requires a prior init or initStandalone, because the field is dereferenced directly.
		signatureFactory.destroyInstance();
	}

	public static synchronized SignatureFactory getInstance() {
		if (signatureFactory == null) {
			try {
				init();
			} catch (SignatureFactoryException e) {
				// Failures are recorded rather than thrown, so the caller gets null when the class
				// could not be loaded or created.
				ApplicationStatus.addException(e);
			}
		}
		return signatureFactory;
	}

	protected abstract void initInstance() throws SignatureFactoryException;

	protected abstract void initStandaloneInstance()
			throws SignatureFactoryException;

	protected abstract void destroyInstance() throws SignatureFactoryException;

	public abstract Signature getSignature();

	public abstract SignatureExternal getSignatureExternal();
}
