/*
 * Feeds the controller damaged copies of the samples and checks how each fault surfaces. Schema,
 * namespace and syntax faults make opening throw a TWException whose message names the fault.
 * Invalid identifiers and account numbers still open, but they leave the document invalid with an
 * error list. Each copy is made by plain text replacement in a temporary file, and extra content
 * inside OpisDokumentu is shown not to count as a fault.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static pl.gov.zendetor.zp.d3201.app.migracjatw.OtwarcieAdnotacjiTest.dokument;
import static pl.gov.zendetor.zp.d3201.app.migracjatw.OtwarcieAdnotacjiTest.otworz;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Broken annotations: XSD, namespace, syntax and business-rule faults; envelope content is not one.
 */
public class OtwarcieBledyTest {

    @Rule
    public TemporaryFolder katalog = new TemporaryFolder();

    /**
     * zamiany is read as pairs (old, new), and replace changes every occurrence, not only the
     * first. An odd count throws ArrayIndexOutOfBoundsException at the last pair.
     */
    private File zmieniony(String zrodlo, String... zamiany) throws Exception {
        String tekst = new String(Files.readAllBytes(dokument(zrodlo).toPath()), StandardCharsets.UTF_8);
        for (int i = 0; i < zamiany.length; i += 2) {
            tekst = tekst.replace(zamiany[i], zamiany[i + 1]);
        }
        File plik = katalog.newFile();
        Files.write(plik.toPath(), tekst.getBytes(StandardCharsets.UTF_8));
        return plik;
    }

    private void bladOtwarcia(File plik, String fragment) throws Exception {
        try {
            otworz(plik);
            // fail throws AssertionError, not TWException, so it escapes the catch below and the
            // test fails whenever opening succeeds.
            fail("Brak wyjątku dla " + fragment);
        } catch (TWException ex) {
            // The message doubles as the assertion text, so a mismatch shows what was actually
            // thrown.
            assertTrue(ex.getMessage(), ex.getMessage().contains(fragment));
        }
    }

    @Test
    public void niezgodnyZXsd() throws Exception {
        // Removing the whole Sygnatura element must fail XSD validation.
        bladOtwarcia(zmieniony("adn1_v6.xml", "<Sygnatura>SE.6/2024</Sygnatura>", ""), "ze strukturą XSD");
    }

    @Test
    public void opisDokumentuZTresciaJestPoprawny() throws Exception {
        // An element in a foreign namespace inside OpisDokumentu must still count as valid.
        File plik = zmieniony("adn1_v6.xml", "<OpisDokumentu />",
                "<OpisDokumentu><meta:Identyfikator xmlns:meta=\"urn:metadane\">1</meta:Identyfikator></OpisDokumentu>");
        assertTrue(otworz(plik).isValid());
    }

    @Test
    public void obcaPrzestrzenNazw() throws Exception {
        // Changing the date path of the namespace leaves the root in a namespace that matches no
        // version.
        bladOtwarcia(zmieniony("adn1_v2.xml", "2018/12/20/6499", "2099/01/01/1"), "nie jest adnotacją ADN-1");
    }

    @Test
    public void niepoprawnyXml() throws Exception {
        // Dropping the closing </Dokument> tag leaves the XML not well-formed.
        bladOtwarcia(zmieniony("adn1_v3.xml", "</Dokument>", ""), "niepoprawny składniowo");
    }

    @Test
    public void bledneIdentyfikatoryIRachunek() throws Exception {
        // Each good number from BusinessRulesTest is swapped for its near miss with the last digit
        // changed.
        File plik = zmieniony("adn1_v4.xml", "1234563218", "1234563217", "123456785", "123456784",
                "44051401359", "44051401358", "PL61109010140000071219812874", "PL61109010140000071219812875");
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The errors are also printed, so System.out is captured in UTF-8 while opening, and the
        // finally restores it even if opening throws.
        System.setOut(new PrintStream(log, true, "UTF-8"));
        EZbiegController controller;
        try {
            controller = otworz(plik);
        } finally {
            System.setOut(out);
        }
        assertFalse(controller.isValid());
        File raport = katalog.newFile();
        controller.saveLog(raport);
        // The account error has no leading "- ", unlike the three others; getErrorList().contains
        // needs exact entries, while the log check below matches substrings.
        List<String> bledy = Arrays.asList("- Niewłaściwy NIP '1234563217'.", "- Niewłaściwy REGON '123456784'.",
                "- Niewłaściwy PESEL '44051401358'.", "Niewłaściwy numer rachunku 'PL61109010140000071219812875'.");
        // saveLog writes in the platform charset, so only the lines are counted here
        assertEquals(controller.getEZbiegDocument().getErrorList().size(),
                Files.readAllLines(raport.toPath(), Charset.defaultCharset()).size());
        for (String blad : bledy) {
            assertTrue(blad, controller.getEZbiegDocument().getErrorList().contains(blad));
            assertTrue(blad, log.toString("UTF-8").contains(blad));
        }
    }

}
