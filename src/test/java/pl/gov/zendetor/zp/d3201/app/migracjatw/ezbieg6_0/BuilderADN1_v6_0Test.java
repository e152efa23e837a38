/*
 * Tests that EZbiegController.buildXML turns annotation 6, stored with schema version ADN-1(5),
 * into XML of the 2025 model. The test first fills the H2 database through BazaTestowa and sets
 * one extra column. It then builds the XML and checks fragments of the raw text. Finally it
 * patches one element into the text and unmarshals the result under schema validation to check the
 * parsed values.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg6_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.SchemaFactory;

import org.junit.Test;

import pl.gov.fenvoro.wzor._2025._09._05._13843.Dokument;
import pl.gov.fenvoro.wzor._2025._09._05._13843.ObjectFactory;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TAdnotacja;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TBeneficjent;
import pl.gov.fenvoro.wzor._2025._09._05._13843.TytulWykonawczyWierzytelnoscType;
import pl.gov.zendetor.zp.d3201.app.migracjatw.EZbiegController;
import pl.gov.zendetor.zp.d3201.app.migracjatw.db.BazaTestowa;

/**
 * EZbiegController.buildXML on an annotation stored as ADN-1(5), which BuilderADN1_v6_0 builds.
 */
public class BuilderADN1_v6_0Test {

	/**
	 * The XML is in the 2025 namespace with ADN-1(5), carries the annotation's signature and organs
	 * where ADN1Obcy_v6_0 reads them, and unmarshals with the 2025 model checked against its schema:
	 * the flag wstrzymana as TakNie, BrakDanychIdentyfikacyjnychPodmiotu as boolean text.
	 */
	@Test
	public void budujeAdnotacjeWersji6() throws Exception {
		// Number 6 yields signature "ZB/6/2021" and row keys 601 to 603; the date 2025-10-01 is
		// the one asserted after unmarshalling.
		BazaTestowa.wstawAdnotacje(6, "2025-10-01", "ADN-1(5)");
		Connection c = BazaTestowa.polacz();
		try {
			// wstawAdnotacje leaves WSTRZYMANIE unset, so the one arrears row of annotation 6 is
			// marked "T" here; the builder must render it as wstrzymana="tak".
			PreparedStatement ps = c.prepareStatement("UPDATE ZALEGLOSCI_ADNOTACJI SET WSTRZYMANIE = ? WHERE ADN_NUMER = ?");
			ps.setString(1, "T");
			ps.setLong(2, 6);
			ps.executeUpdate();
		} finally {
			c.close();
		}
		EZbiegController controller = new EZbiegController();
		// buildXML reads through TWConnection, which polacz pointed at the in-memory H2 URL via
		// the javax.persistence.jdbc.url property.
		controller.buildXML(6);

		byte[] bajty = controller.getXmlStream().toByteArray();
		String xml = new String(bajty, StandardCharsets.UTF_8);
		assertTrue(xml, xml.contains("xmlns=\"http://fenvoro.gov.pl/wzor/2025/09/05/13843/\""));
		assertTrue(xml, xml.contains("kodSystemowy=\"ADN-1(5)\" wersjaSchemy=\"1-0E\""));
		assertEquals("ADN-1(5)", controller.getXSDKod());
		assertTrue(xml, xml.contains("wstrzymana=\"tak\" zawieszona=\"nie\""));
		// The lazy [\s\S]*? stops at the first closing OsobaNiefizyczna after the first
		// Beneficjent, and $1 keeps its content, so the element with text true is added as that
		// entity's last child.
		bajty = xml.replaceFirst("(<Beneficjent>\\s*<OsobaNiefizyczna>[\\s\\S]*?)</OsobaNiefizyczna>",
				"$1<BrakDanychIdentyfikacyjnychPodmiotu>true</BrakDanychIdentyfikacyjnychPodmiotu></OsobaNiefizyczna>")
				.getBytes(StandardCharsets.UTF_8);

		Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
		// With a schema set, unmarshal throws on any document that is not valid against
		// schemat.xsd, so this step also checks the patched XML's validity.
		unmarshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(
				ClassLoader.getSystemResource("pl/gov/zendetor/zp/d3201/app/migracjatw/ezbieg6_0/schemat.xsd")));
		Dokument dokument = (Dokument) unmarshaller.unmarshal(new ByteArrayInputStream(bajty));
		TAdnotacja adnotacja = dokument.getTrescDokumentu().getAdnotacja();
		assertEquals("ZB/6/2021", adnotacja.getDaneReferencyjne().getSygnatura());
		assertEquals("2025-10-01", adnotacja.getDaneReferencyjne().getData().toXMLFormat());
		assertEquals("Naczelnik Urzędu Skarbowego w Testowie", adnotacja.getOrganPrzekazujacy().getNazwaPodmiotu());
		assertEquals("Komornik Sądowy w Testowie", adnotacja.getOrganPrzejmujacy().getNazwaPodmiotu());
		// The cast is needed because the list can hold both writ and security-order types; the
		// first claim's first case here is the writ from the inserted data.
		TBeneficjent beneficjent = ((TytulWykonawczyWierzytelnoscType) adnotacja.getWierzytelnosci().getWierzytelnosc()
				.get(0).getSprawy().getTytulWykonawczyOrZarzadzenieZabezpieczenia().get(0)).getBeneficjenci()
				.getBeneficjent().get(0);
		assertTrue(beneficjent.getNaleznosci().getNaleznosc().get(0).isWstrzymana());
		// The boolean text true is expected to come back as the value 1.
		assertEquals(1, beneficjent.getOsobaNiefizyczna().getBrakDanychIdentyfikacyjnychPodmiotu().getValue());
	}
}
