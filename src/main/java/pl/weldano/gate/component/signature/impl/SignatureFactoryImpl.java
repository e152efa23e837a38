/*
 * Supplies the two signature services. getSignature hands out the shared SignatureImpl instance,
 * and getSignatureExternal returns an external signer whose class is named in settings and created
 * by reflection. getSignatureExternal returns null until initInstance has completed;
 * initStandaloneInstance initializes only SignatureImpl. Checked failures from either step are
 * rethrown as SignatureFactoryException.
 */
package pl.weldano.gate.component.signature.impl;

import pl.weldano.core.settings.SettingsFactory;
import pl.weldano.gate.component.signature.SignatureFactory;
import pl.weldano.gate.component.signature.api.Signature;
import pl.weldano.gate.component.signature.api.SignatureExternal;
import pl.weldano.gate.component.signature.api.exception.SignatureException;
import pl.weldano.gate.component.signature.api.impl.SignatureImpl;
import pl.weldano.gate.component.signature.exception.SignatureFactoryException;

public class SignatureFactoryImpl extends SignatureFactory {

	/**
	 * Static, so all factory instances share one external signer, replaced on each successful
	 * initInstance.
	 */
	private static SignatureExternal signatureExternal = null;
	
	@Override
	protected void initInstance() throws SignatureFactoryException {
		try {
			SignatureImpl.init();
			// Runs after SignatureImpl.init, so a failure there leaves the previous signer in
			// place. The named class needs an accessible no-argument constructor and must
			// implement SignatureExternal; a ClassCastException from the cast is not caught here.
			signatureExternal = (SignatureExternal) Class.forName(
					SettingsFactory.getInstance().getSettings().get("gate.component.signature.signatureExternal.impl")
					).newInstance();
		} catch (InstantiationException e) {
			throw new SignatureFactoryException(e);
		} catch (IllegalAccessException e) {
			throw new SignatureFactoryException(e);
		} catch (ClassNotFoundException e) {
			throw new SignatureFactoryException(e);
		} catch (SignatureException e) {
			throw new SignatureFactoryException(e);
		}
	}

	@Override
	protected void initStandaloneInstance() throws SignatureFactoryException {
		try {
			SignatureImpl.initStandalone();
		} catch (SignatureException e) {
			throw new SignatureFactoryException(e);
		}
	}

	@Override
	protected void destroyInstance() throws SignatureFactoryException {
		
	}

	@Override
	public Signature getSignature() {
		return SignatureImpl.getInstance();
	}
	
	@Override
	public SignatureExternal getSignatureExternal() {
		return signatureExternal;
	}
	

}
