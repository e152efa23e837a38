package pl.gov.zendetor.zp.d3201.app.migracjatw.law;

import java.util.HashMap;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import pl.gov.zendetor.zp.d3201.app.migracjatw.TWException;
import pl.gov.zendetor.zp.d3201.app.migracjatw.TWParams;

/**
 * Słownik wierzycieli ustawowych (kod - nazwa), wczytywany raz z zasobu SLOWNIK_WIERZYCIELI_XML
 * po sprawdzeniu go ze schematem SLOWNIK_WIERZYCIELI_XSD.
 */
public class WierzycielMap extends HashMap<String, String> {

	private static final long serialVersionUID = 1L;

	private static WierzycielMap instance;

	private final String wersja;

	private WierzycielMap() throws TWException {
		try {
			SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
					.newSchema(new StreamSource(TWParams.SLOWNIK_WIERZYCIELI_XSD)).newValidator()
					.validate(new StreamSource(TWParams.SLOWNIK_WIERZYCIELI_XML));
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(TWParams.SLOWNIK_WIERZYCIELI_XML);
			wersja = document.getDocumentElement().getAttribute("wersja");
			NodeList wierzyciele = document.getElementsByTagName("Wierzyciel");
			for (int idx = 0; idx < wierzyciele.getLength(); idx++) {
				Element wierzyciel = (Element) wierzyciele.item(idx);
				put(wierzyciel.getAttribute("kod"), wierzyciel.getAttribute("nazwa"));
			}
		} catch (Throwable ex) {
			throw new TWException("Błąd wczytania słownika wierzycieli ustawowych.", ex);
		}
	}

	public static synchronized WierzycielMap getInstance() throws TWException {
		if (instance == null) {
			instance = new WierzycielMap();
		}
		return instance;
	}

	public String getWersja() {
		return wersja;
	}

}
