/*
 * Runs the database export path end to end on the shared test database. Each case inserts an
 * annotation through BazaTestowa and lets a fresh EZbiegController read it with buildXML. It then
 * inspects either the saved file together with the rows written back, or the message of the
 * SQLDataException that buildXML throws. Each test uses its own annotation numbers (1–5, 20–24,
 * 90–93), keeping its rows apart from those of the others.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLDataException;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.SchemaFactory;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import pl.gov.zendetor.zp.d3201.app.migracjatw.db.BazaTestowa;

/**
 * EZbiegController.buildXML then saveXML on an annotation in the test database, for each schema
 * version chosen by the creation date, and the cases buildXML refuses.
 */
public class EZbiegBuildXmlTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void baza() throws Exception {
		// Connecting once before any test makes an unreachable test database fail the class up
		// front rather than inside each case.
		BazaTestowa.polacz().close();
	}

	/**
	 * Builds and saves annotation numer and checks the file: the version's namespace and schema
	 * code, the annotation's signature and organs, that it unmarshals with the version's model and
	 * validates against the schema the viewer checks it with (in folder ezbieg); and
	 * the date shown for it, and that the zipped XML was stored on the annotation while the row of
	 * its action kept its own notice number and date.
	 */
	private void eksportuj(long numer, String utwDnia, String namespace, String kodSystemowy, String wersjaSchemy,
			Class<?> objectFactory, String ezbieg) throws Exception {
		// With null as the last argument no schema code is given, so the version follows from the
		// creation date alone.
		BazaTestowa.wstawAdnotacje(numer, utwDnia, null);
		EZbiegController controller = new EZbiegController();
		controller.buildXML((int) numer);
		File plik = folder.newFile();
		controller.saveXML(plik);

		String xml = new String(Files.readAllBytes(plik.toPath()), StandardCharsets.UTF_8);
		// Matching on ="namespace" requires the URI to appear as an attribute value, such as a
		// namespace declaration, not just anywhere in the text.
		assertTrue(xml, xml.contains("=\"" + namespace + "\""));
		assertTrue(xml, xml.contains("kodSystemowy=\"" + kodSystemowy + "\""));
		assertTrue(xml, xml.contains("wersjaSchemy=\"" + wersjaSchemy + "\""));
		// Matching from Sygnatura> to < checks the element's content whatever its prefix, e.g.
		// ZB/3/2021 for annotation 3.
		assertTrue(xml, xml.contains("Sygnatura>ZB/" + numer + "/2021<"));
		assertTrue(xml, xml.contains(">Naczelnik Urzędu Skarbowego w Testowie<"));
		assertTrue(xml, xml.contains(">Komornik Sądowy w Testowie<"));
		assertEquals(kodSystemowy, controller.getXSDKod());
		assertEquals("ZB/" + numer + "/2021", controller.getEZbiegNrAdnotacji());
		// The creation date is expected back unchanged in yyyy-MM-dd form.
		assertEquals(utwDnia, controller.getEZbiegDataZbiegu());
		Unmarshaller unmarshaller = JAXBContext.newInstance(objectFactory).createUnmarshaller();
		// With a schema set, unmarshalling throws on a validation error, so the assertNotNull
		// below is reached only for a file valid against that version's schema.
		unmarshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(
				ClassLoader.getSystemResource("pl/gov/zendetor/zp/d3201/app/migracjatw/" + ezbieg + "/schemat.xsd")));
		assertNotNull(unmarshaller.unmarshal(plik));

		Connection c = BazaTestowa.polacz();
		try {
			PreparedStatement ps = c.prepareStatement("SELECT XML FROM ADNOTACJE WHERE NUMER = ?");
			ps.setLong(1, numer);
			ResultSet rs = ps.executeQuery();
			assertTrue(rs.next());
			byte[] zip = rs.getBytes(1);
			// Only the first two bytes are checked: 'P' and 'K' open every ZIP archive, so the
			// stored value is compressed but is not unpacked here.
			assertTrue(zip != null && zip[0] == 'P' && zip[1] == 'K');
			ps = c.prepareStatement("SELECT ZAWIAD_NUMER, ZAST_SRODEK_DNIA FROM CZYNNOSCI WHERE NUMER = ?");
			// The action row looked up is numer * 100 + 1, e.g. 301 for annotation 3.
			ps.setLong(1, numer * 100 + 1);
			rs = ps.executeQuery();
			assertTrue(rs.next());
			// Both columns must still be null: exporting the annotation must not fill in its
			// action's notice number or date.
			assertNull(rs.getString(1));
			assertNull(rs.getDate(2));
		} finally {
			c.close();
		}
	}

	@Test
	public void eksportujeWersje1() throws Exception {
		eksportuj(1, "2018-02-05", "http://fenvoro.gov.pl/wzor/2017/07/27/4293/", "ADN-1(1)", "1-0E",
				pl.gov.fenvoro.wzor._2017._07._27._4293.ObjectFactory.class, "ezbieg");
	}

	@Test
	public void eksportujeWersje2() throws Exception {
		eksportuj(2, "2019-12-30", "http://fenvoro.gov.pl/wzor/2018/12/20/6499/", "ADN-1(2)", "2-0E",
				pl.gov.fenvoro.wzor._2018._12._20._6499.ObjectFactory.class, "ezbieg2_0");
	}

	@Test
	public void eksportujeWersje3() throws Exception {
		eksportuj(3, "2020-07-01", "http://fenvoro.gov.pl/wzor/2020/05/06/9373/", "ADN-1(3)", "3-0E",
				pl.gov.fenvoro.wzor._2020._05._06._9373.ObjectFactory.class, "ezbieg3_0");
	}

	@Test
	public void eksportujeWersje4() throws Exception {
		// Version 4 keeps the schema code ADN-1(3) of version 3, so only the namespace and
		// wersjaSchemy 4-0E tell the two apart.
		eksportuj(4, "2021-12-28", "http://fenvoro.gov.pl/wzor/2020/10/01/9970/", "ADN-1(3)", "4-0E",
				pl.gov.fenvoro.wzor._2020._10._01._9970.ObjectFactory.class, "ezbieg4_0");
	}

	@Test
	public void eksportujeWersje5() throws Exception {
		// 2022-02-10 is the very day in the version-5 namespace, so the first day of a version
		// already selects it.
		eksportuj(5, "2022-02-10", "http://fenvoro.gov.pl/wzor/2022/02/10/11341/", "ADN-1(4)", "5-0E",
				pl.gov.fenvoro.wzor._2022._02._10._11341.ObjectFactory.class, "ezbieg5_0");
	}

	/**
	 * Obligors with a birth date but no PESEL get no PESEL in the XML of versions 2 to 6, not one
	 * of eleven zeros.
	 */
	@Test
	public void bezPeseluNieWpisujeZer() throws Exception {
		// Each pair is a creation date and an explicit schema code; the last one, ADN-1(5),
		// reaches version 6, which no date alone selects here.
		String[][] adnotacje = { { "2019-12-30", null }, { "2020-07-01", null }, { "2021-12-28", null },
				{ "2022-02-10", null }, { "2025-10-01", "ADN-1(5)" } };
		for (int i = 0; i < adnotacje.length; i++) {
			int numer = 20 + i;
			BazaTestowa.wstawAdnotacje(numer, adnotacje[i][0], adnotacje[i][1]);
			Connection c = BazaTestowa.polacz();
			try {
				for (String tabela : new String[] { "PODMIOTY_ADN", "PODMIOTY_ADN_W_SPRAWIE" }) {
					// Both tables of persons tied to the annotation lose their PESEL, so neither
					// can supply one to the XML.
					PreparedStatement ps = c.prepareStatement("UPDATE " + tabela + " SET PESEL_NO = NULL WHERE ADN_NUMER = ?");
					ps.setLong(1, numer);
					ps.executeUpdate();
				}
			} finally {
				c.close();
			}
			EZbiegController controller = new EZbiegController();
			controller.buildXML(numer);
			// Nothing is saved; the XML is read straight from the controller's stream after
			// buildXML.
			String xml = new String(controller.getXmlStream().toByteArray(), StandardCharsets.UTF_8);
			// Eleven zeros is the length of a PESEL, so a blank padded with zeros would be caught
			// here.
			assertFalse(xml, xml.contains("00000000000"));
		}
	}

	private static String blad(int numer) {
		// assertThrows fails the test if buildXML returns normally or throws another type;
		// otherwise the message is returned for comparison.
		return assertThrows(SQLDataException.class, () -> new EZbiegController().buildXML(numer)).getMessage();
	}

	@Test
	public void odrzucaBrakujacaAnulowanaINieznanejWersji() throws Exception {
		// Number 90 is never inserted, so buildXML finds no annotation.
		assertEquals("Nie znaleziono adnotacji numer 90!", blad(90));

		BazaTestowa.wstawAdnotacje(91, "2021-03-15", null);
		Connection c = BazaTestowa.polacz();
		try {
			// A cancellation date on the annotation row is what makes buildXML refuse it.
			PreparedStatement ps = c.prepareStatement("UPDATE ADNOTACJE SET ANUL_DNIA = ? WHERE NUMER = ?");
			ps.setDate(1, java.sql.Date.valueOf("2021-04-01"));
			ps.setLong(2, 91);
			ps.executeUpdate();
		} finally {
			c.close();
		}
		assertEquals("Adnotacja numer 91 została anulowana!", blad(91));

		BazaTestowa.wstawAdnotacje(92, "2021-03-15", "ADN-1(9)");
		// Only the start of the message is fixed, so text after it may vary.
		assertTrue(blad(92).startsWith("Nierozpoznana wersja schematu ADN-1(9)."));

		BazaTestowa.wstawAdnotacje(93, "2017-07-26", null);
		// 2017-07-26 is one day before the 2017/07/27 date of the first namespace; the message
		// prints the date as MM-dd-yyyy.
		assertEquals("Brak możliwości określenia wersji schematu dla adnotacji numer 93 utworzonej dnia 07-26-2017",
				blad(93));
	}
}
