package pl.weldano.gate.component.signature.api;

/**
 * The values here are keys looked up in the settings, not the settings themselves. Changing a
 * value breaks configurations that use the old key.
 */
public class SignatureConstants {

	/**
	 * Component name; most property keys below share the gate.component.signature prefix.
	 */
	public static final String COMPONENT_NAME = "GateComponentSignature";

	// properties
	/**
	 * Implementacja klasy factory dla komponentu
	 */
	public static final String FACTORY_IMPL = "gate.component.signature.factory.impl";

	/**
	 * Implementacja klasy dla funkcjonalności Signatury zewnętrznej
	 */
	public static final String SIGNATURE_EXTERNAL_IMPL = "gate.component.signature.signatureExternal.impl";

	/**
	 * Kaeystore CA certyfikatów
	 */
	public static final String CA_KEYSTORE = "gate.component.signature.CAKeystore";
	/**
	 * Hasło do Kaeystore CA certyfikatów
	 */
	public static final String CA_KEYSTORE_PASSWORD = "gate.component.signature.CAKeystorePassword";

	/**
	 * Keystore CA certyfikatów z numerami PESEL
	 */
	public static final String CA_NP_KEYSTORE = "gate.component.signature.CANPKeystore";
	/**
	 * Hasło do Keystore CA certyfikatów z numerami PESEL
	 */
	public static final String CA_NP_KEYSTORE_PASSWORD = "gate.component.signature.CANPKeystorePassword";

	/**
	 * Keystore skojarzony z kluczem ministerialnym do UPO
	 */
	public static final String MF_KEYSTORE = "gate.component.signature.MFKeystore";
	/**
	 * Hasło do Keystore skojarzony z kluczem ministerialnym do UPO
	 */
	public static final String MF_KEYSTORE_PASSWORD = "gate.component.signature.MFKeystorePassword";
	/**
	 * Alias skojarzony z kluczem ministerialnym
	 */
	public static final String MF_ALIAS = "gate.component.signature.MFAlias";
	/**
	 * Hasło do aliasu skojarzonego z kluczem ministerialnym
	 */
	public static final String MF_ALIAS_PASSWORD = "gate.component.signature.MFAliasPassword";
	
	/**
	 * Lista ścieżek do odpowiednich sekcji autentykacyjnych
	 */
	public static final String DOCUMENT_ROOT_NODES = "gate.component.signature.documentRootNodes";
	
	/**
	 * Klasa generująca błąd, jeśli zostanie wykryte rozszerzenie krytyczne certyfikatu
	 */
	public static final String CRITICAL_EXTENTION_CHECKER_CLASS = "gate.component.signature.criticalExtentionCheckerClass";

	// event code
	public static final String EVENT_SIGNATURE_NOT_VALID = "gate.component.signature.event.signatureNotValid";
	/**
	 * Event codes. Their string values are what get matched, so they must stay stable.
	 */
	public static final String EVENT_CERTIFICATE_NOT_VALID_DATE = "gate.component.signature.event.certificateNotValidDate";
	public static final String EVENT_CERTIFICATE_PATH_WITH_CA_NOT_VALID = "gate.component.signature.event.certificatePathWithCANotValid";
	/**
	 * Unlike the neighbouring codes, this one marks a path that is valid against CANP.
	 */
	public static final String EVENT_CERTIFICATE_PATH_WITH_CA_NP_VALID = "gate.component.signature.event.certificatePathWithCANPValid";
	public static final String EVENT_CERTIFICATE_PATH_WITH_CA_NP_NOT_VALID = "gate.component.signature.event.certificatePathWithCANPNotValid";

	public static final String EVENT_CERTIFICATES_RELOADED = "gate.component.signature.event.certificatesReloaded";
	/**
	 * Its value lies in the verification component's namespace, not the signature one.
	 */
	public static final String EVENT_AUTHENTICATION_DATA_NOT_VALID_VALIDATOR_MESSAGE = "gate.component.verification.event.schemaNotValidValidatorMessage";

	/**
	 * Ustawienie adresu HSM
	 */
	public static final String HSM_ADDRESS = "gate.component.signature.HSMAddress";
	/**
	 * prefiks do adresu HSM
	 */
	public static final String HSM_ADDRESS_PREFIX = "HSM_ADDRESS_";

	/**
	 * Nazwa aliasu używanego do podpisywania UPO
	 */
	public static final String UPO_SIGNKEY_ALIAS = "UPO_SIGNKEY_ALIAS";

	/**
	 * Czy podpisywać UPO znacznikiem czasu
	 */
	public static final String UPO_ADD_TIMESTAMP = "UPO_ADD_TIMESTAMP";
	
	
	
}
