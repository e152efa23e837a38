package pl.gov.zendetor.zp.d3201.app.migracjatw.law;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import pl.gov.zendetor.zp.d3201.app.migracjatw.TWException;

/**
 * Reading of the law dictionaries named in TWParams.
 */
final class Slownik {

	private Slownik() {
	}

	/**
	 * Checks the dictionary xml against its schema xsd and returns its version, the wersja
	 * attribute of its root element.
	 */
	static String wczytajWersje(String xsd, String xml, String nazwa) throws TWException {
		try {
			SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
					.newSchema(new StreamSource(xsd)).newValidator()
					.validate(new StreamSource(xml));
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml)
					.getDocumentElement().getAttribute("wersja");
		} catch (Throwable ex) {
			throw new TWException("Błąd wczytania słownika " + nazwa + ".", ex);
		}
	}

}
