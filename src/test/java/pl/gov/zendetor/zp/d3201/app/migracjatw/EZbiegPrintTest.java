/*
 * Renders each of the six sample annotations under /dokumenty to PDF through EZbiegController and
 * reads the text back with PDFBox. The test checks that the signature, the missing-signature
 * notice and Polish letters are printed. wydrukuj is shared with EZbiegSavePdfTest.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * "Wydrukuj (PDF)" for each version: XSLT + FOP (v1 - v5) or XSLT + HTML converter (v6).
 */
@RunWith(Parameterized.class)
public class EZbiegPrintTest {

	/**
	 * name = "{0}" labels each run with its file name.
	 */
	@Parameters(name = "{0}")
	public static Collection<Object[]> wersje() {
		return Arrays.asList(new Object[][] { { "adn1_v1.xml" }, { "adn1_v2.xml" }, { "adn1_v3.xml" },
				{ "adn1_v4.xml" }, { "adn1_v5.xml" }, { "adn1_v6.xml" } });
	}

	private final String plik;

	public EZbiegPrintTest(String plik) {
		this.plik = plik;
	}

	/**
	 * Loads the sample, builds its PDF and asserts that print() returned true, leaving the
	 * rendered document on the controller for the caller.
	 */
	static EZbiegController wydrukuj(String plik) throws Exception {
		EZbiegController controller = new EZbiegController();
		controller.setFile(new File(EZbiegPrintTest.class.getResource("/dokumenty/" + plik).toURI()));
		controller.setFileName(plik);
		controller.buildPDF(true);
		assertTrue(controller.print());
		return controller;
	}

	@Test
	public void drukujeSygnatureIPodpis() throws Exception {
		EZbiegController controller = wydrukuj(plik);
		String sygnatura = controller.getEZbiegNrAdnotacji();
		assertFalse(sygnatura.isEmpty());

		PDDocument pdf = PDDocument.load(controller.getEZbiegDocument().getPDFBytes().toByteArray());
		try {
			assertTrue(pdf.getNumberOfPages() > 0);
			String tekst = new PDFTextStripper().getText(pdf);
			assertTrue(tekst, tekst.contains(sygnatura));
			// The samples carry no signature, so the notice for a missing electronic signature
			// must appear.
			assertTrue(tekst, tekst.contains("- BRAK PODPISU ELEKTRONICZNEGO -"));
			// an embedded font keeps the Polish letters, a missing one prints them as '#'
			assertTrue(tekst, tekst.contains("Zobowiązani"));
		} finally {
			// Closing in finally releases the PDF even when an assertion above fails.
			pdf.close();
		}
	}
}
