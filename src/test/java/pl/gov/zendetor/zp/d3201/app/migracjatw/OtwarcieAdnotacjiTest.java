/*
 * Opens the sample annotation of each of the six versions through EZbiegController and checks what
 * it reports. otworz sets the file and its name and then calls buildPDF(true); together with
 * dokument it is reused by OtwarcieBledyTest and PodpisTest. sprawdz expects every sample
 * adn1_vN.xml to be valid and unsigned, to carry signature SE.N/2024 and date 2024-01-15, and to
 * name the same two organs.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg.ADN1Obcy_v1_1;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg2_0.ADN1Obcy_v2_0;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg3_0.ADN1Obcy_v3_0;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg4_0.ADN1Obcy_v4_0;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg5_0.ADN1Obcy_v5_0;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg6_0.ADN1Obcy_v6_0;

/**
 * "Otwórz": each version's sample loads through the controller, is valid and its data are read.
 */
public class OtwarcieAdnotacjiTest {

    static File dokument(String nazwa) throws Exception {
        // A name missing from the test classpath makes getResource return null, so the call fails
        // before any controller is made.
        return new File(OtwarcieAdnotacjiTest.class.getResource("/dokumenty/" + nazwa).toURI());
    }

    static EZbiegController otworz(File plik) throws Exception {
        EZbiegController controller = new EZbiegController();
        controller.setFile(plik);
        controller.setFileName(plik.getName());
        controller.buildPDF(true);
        return controller;
    }

    private void sprawdz(int nr, Class<?> klasa, String wersja, String kod) throws Exception {
        EZbiegController controller = otworz(dokument("adn1_v" + nr + ".xml"));
        // The runtime class shows which version's document model the controller chose for the
        // file.
        assertEquals(klasa, controller.getEZbiegDocument().getClass());
        assertTrue(controller.isValid());
        assertFalse(controller.isSigned());
        // The signature follows the file number, e.g. SE.3/2024 for adn1_v3.xml.
        assertEquals("SE." + nr + "/2024", controller.getEZbiegNrAdnotacji());
        assertEquals("2024-01-15", controller.getEZbiegDataZbiegu());
        assertEquals(wersja, controller.getEZbiegWersja());
        assertEquals(kod, controller.getEZbiegKodSchematu());
        assertEquals("Naczelnik Urzędu Skarbowego w Przykładowie", controller.getEZbiegNazwaOrganPrzekazujacego());
        assertEquals("Komornik Sądowy przy Sądzie Rejonowym w Przykładowie", controller.getEZbiegNazwaOrganuPrzejmujacego());
    }

    @Test
    public void wersja1() throws Exception {
        sprawdz(1, ADN1Obcy_v1_1.class, "1-0E", "ADN-1(1)");
    }

    @Test
    public void wersja2() throws Exception {
        sprawdz(2, ADN1Obcy_v2_0.class, "2-0E", "ADN-1(2)");
    }

    @Test
    public void wersja3() throws Exception {
        sprawdz(3, ADN1Obcy_v3_0.class, "3-0E", "ADN-1(3)");
    }

    @Test
    public void wersja4() throws Exception {
        // Version 4 reports the schema code ADN-1(3) of version 3, so only wersja 4-0E tells them
        // apart.
        sprawdz(4, ADN1Obcy_v4_0.class, "4-0E", "ADN-1(3)");
    }

    @Test
    public void wersja5() throws Exception {
        sprawdz(5, ADN1Obcy_v5_0.class, "5-0E", "ADN-1(4)");
    }

    @Test
    public void wersja6() throws Exception {
        // Version 6 reports wersja 1-0E like version 1; only the document class and the code
        // ADN-1(5) distinguish it.
        sprawdz(6, ADN1Obcy_v6_0.class, "1-0E", "ADN-1(5)");
    }

}
