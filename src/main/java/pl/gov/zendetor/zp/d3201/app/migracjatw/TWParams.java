/*
 * Application constants. The four dictionary locations are resolved through the system class
 * loader when the interface is first initialized and kept as URL strings, a form StreamSource
 * accepts as a system identifier. Each resource must be on the class path, since getSystemResource
 * returns null otherwise and calling toString on it makes initialization fail.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw;

//
//------------------------------------------------------------------
//
public interface TWParams
{
	public static final boolean WERSJA_ADN_WLASNY = false;

        public static final String APP_NAME = "eZbiegi";

	public static final String WERSJA = "2.5.0";

	public static final String SRC_DIR = "pl/gov/zendetor/zp/d3201/app/migracjatw";
	
	public static final String RES_DIR = "resources";

	public static final String SLOWNIK_WIERZYCIELI_XSD = ClassLoader.getSystemResource(SRC_DIR + "/law/wierzycieleUstawowi.xsd").toString();
	public static final String SLOWNIK_WIERZYCIELI_XML = ClassLoader.getSystemResource(SRC_DIR + "/law/wierzycieleUstawowi.xml").toString();
	public static final String SLOWNIK_PODSTAW_PRAWNYCH_XSD = ClassLoader.getSystemResource(SRC_DIR + "/law/podstawyPrawne.xsd").toString();
	public static final String SLOWNIK_PODSTAW_PRAWNYCH_XML = ClassLoader.getSystemResource(SRC_DIR + "/law/podstawyPrawne.xml").toString();

}
