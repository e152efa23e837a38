package pl.gov.zendetor.zp.d3201.app.migracjatw.gui;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Konfiguracja aplikacji. Klasa nie dodaje nic od <code>Properties</code>,
 * rozszerzona w celu dodania logowania błędów.
 */
public class Configuration extends Properties {

    /**
     * Loads the file into these properties. Never throws: returns false after printing the reason
     * to System.err when the file is missing or unreadable.
     */
    public boolean load(String fileName) {
        try {

            InputStream input = new FileInputStream(fileName);
            super.load(input);
            input.close();

            return true;
        } catch (FileNotFoundException ex) {
            // This handler must stay above the IOException one, because FileNotFoundException is
            // its subclass.
            System.err.println("Nie znaleziono pliku konfiguracyjnego: " + ex.getMessage());
            return false;
        } catch (IOException ex) {
            System.err.println("Błąd odczytu pliku konfiguracyjnego: " + ex.getMessage());
            return false;
        }

    }

}
