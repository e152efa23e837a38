package pl.gov.zendetor.zp.d3201.app.migracjatw.law;

import pl.gov.zendetor.zp.d3201.app.migracjatw.TWException;
import pl.gov.zendetor.zp.d3201.app.migracjatw.TWParams;

/**
 * The dictionary of legal bases (podstawy prawne), read once, on first use, from its XML
 * resource after checking it against its XSD. Only its version is used.
 */
public class PodstawaPrawnaMap {

	private static PodstawaPrawnaMap instance;

	private final String wersja;

	private PodstawaPrawnaMap() throws TWException {
		wersja = Slownik.wczytajWersje(TWParams.SLOWNIK_PODSTAW_PRAWNYCH_XSD, TWParams.SLOWNIK_PODSTAW_PRAWNYCH_XML, "podstaw prawnych");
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
