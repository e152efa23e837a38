/*
 * Checks that savePDF writes exactly the bytes that print rendered, using the first sample through
 * EZbiegPrintTest.wydrukuj and comparing the saved file byte for byte.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EZbiegSavePdfTest {

	@Rule
	public TemporaryFolder katalog = new TemporaryFolder();

	@Test
	public void zapisujeWydrukDoWybranegoPliku() throws Exception {
		EZbiegController controller = EZbiegPrintTest.wydrukuj("adn1_v1.xml");
		byte[] wydruk = controller.getEZbiegDocument().getPDFBytes().toByteArray();
		// An empty render would let the byte comparison pass trivially.
		assertTrue(wydruk.length > 0);

		File plik = new File(katalog.getRoot(), "adn1_v1.pdf");
		controller.savePDF(plik);

		assertArrayEquals(wydruk, Files.readAllBytes(plik.toPath()));
	}
}
