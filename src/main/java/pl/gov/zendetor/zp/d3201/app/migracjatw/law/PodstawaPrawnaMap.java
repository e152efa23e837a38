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
 * Słownik podstaw prawnych (kod - opis), wczytywany raz z zasobu SLOWNIK_PODSTAW_PRAWNYCH_XML
 * po sprawdzeniu go ze schematem SLOWNIK_PODSTAW_PRAWNYCH_XSD.
 */
public class PodstawaPrawnaMap extends HashMap<String, String> {

	private static final long serialVersionUID = 1L;

	private static PodstawaPrawnaMap instance;

	private final String wersja;

	private PodstawaPrawnaMap() throws TWException {
		try {
			SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
					.newSchema(new StreamSource(TWParams.SLOWNIK_PODSTAW_PRAWNYCH_XSD)).newValidator()
					.validate(new StreamSource(TWParams.SLOWNIK_PODSTAW_PRAWNYCH_XML));
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(TWParams.SLOWNIK_PODSTAW_PRAWNYCH_XML);
			wersja = document.getDocumentElement().getAttribute("wersja");
			NodeList podstawy = document.getElementsByTagName("PodstawaPrawna");
			for (int idx = 0; idx < podstawy.getLength(); idx++) {
				Element podstawa = (Element) podstawy.item(idx);
				put(podstawa.getAttribute("kod"), podstawa.getAttribute("opis"));
			}
		} catch (Throwable ex) {
			throw new TWException("Błąd wczytania słownika podstaw prawnych.", ex);
		}
	}

	public static synchronized PodstawaPrawnaMap getInstance() throws TWException {
		if (instance == null) {
			instance = new PodstawaPrawnaMap();
		}
		return instance;
	}

	public String getWersja() {
		return wersja;
	}

}
