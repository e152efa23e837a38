package pl.gov.zendetor.zp.d3201.app.migracjatw.law;

import pl.gov.zendetor.zp.d3201.app.migracjatw.TWException;
import pl.gov.zendetor.zp.d3201.app.migracjatw.TWParams;

/**
 * The dictionary of statutory creditors (wierzyciele ustawowi), read once, on first use, from its XML
 * resource after checking it against its XSD. Only its version is used.
 */
public class WierzycielMap {

	private static WierzycielMap instance;

	private final String wersja;

	private WierzycielMap() throws TWException {
		wersja = Slownik.wczytajWersje(TWParams.SLOWNIK_WIERZYCIELI_XSD, TWParams.SLOWNIK_WIERZYCIELI_XML, "wierzycieli ustawowych");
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
