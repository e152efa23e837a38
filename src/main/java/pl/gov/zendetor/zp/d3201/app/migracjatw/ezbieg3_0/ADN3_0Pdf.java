package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg3_0;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.avalon.framework.configuration.ConfigurationException;
import org.apache.avalon.framework.configuration.DefaultConfigurationBuilder;
import org.apache.fop.apps.FOUserAgent;
import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.apache.fop.apps.FopFactoryBuilder;
import org.apache.fop.apps.MimeConstants;
import org.xml.sax.SAXException;

import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg.ClasspathResolverURIAdapter;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg.CustomURIResolver;
import pl.gov.zendetor.zp.d3201.app.migracjatw.logging.TWLogger;

/**
 * Generuje kopię papierową dokumentu. Przekształca dokument XML transformatą
 * XSLT, generując strumień PDF zapisywany do podanego bufora.
 */
public class ADN3_0Pdf {

    /**
     * Transformata do przetworzenia dokumentu XML i wygenerowaniu PDFa.
     */
    private static final String xsltFile = "pl/gov/zendetor/zp/d3201/app/migracjatw/ezbieg3_0/ADN1_v3_0.xslt";

    /**
     * Plik konfiguracyjny, który wykorzystywany jest do utworzenia FOP'a.
     */
    private static final String fopFile = "pl/gov/zendetor/zp/d3201/app/migracjatw/fop.xml";

    private InputStream inStream;
    ByteArrayOutputStream baos;

    /**
     * Nothing is read from the stream or written to the buffer until create runs.
     */
    protected ADN3_0Pdf(InputStream inStream, ByteArrayOutputStream baos) {
        this.inStream = inStream;
        this.baos = baos;
    }

    /**
     * Generuje PDF.
     *
     * @param nazwaPliku nazwa pliku umieszczana na wydruku
     * @param imieNazwisko opis podpisu umieszczany na wydruku
     */
    void create(String nazwaPliku, String imieNazwisko) {
        // Errors are printed to standard error and rethrown, so a failed print reaches the caller.
        try {
            // This is null when the configuration cannot be loaded. The next call then throws.
            FopFactory fopFactory = getFopFactory();
            FOUserAgent foUserAgent = fopFactory.newFOUserAgent();

            try {
                Fop fop = fopFactory.newFop(MimeConstants.MIME_PDF, foUserAgent, baos);

                TransformerFactory factory = TransformerFactory.newInstance();
                Transformer transformer;
                try (InputStream xsltStream = ClassLoader.getSystemResource(xsltFile).openStream()) {
                    transformer = factory.newTransformer(new StreamSource(xsltStream));
                }
                transformer.setURIResolver(new CustomURIResolver());
				transformer.setParameter("versionParam", "3.0");
                // NAZWA UZYTKOWNIKA
                transformer.setParameter("imieNazwisko", "Imię testowe  Nazwisko testowe");
                // NAZWA PLIKU 
                transformer.setParameter("nazwaPliku", nazwaPliku != null ? nazwaPliku : "nieokreślona");
                // DATA WYGENEROWANIA WYDRUKU
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                // Calendar.MONTH counts from 0, hence the +1 below. DAY_OF_MONTH 5 and MONTH 2
                // print as "05-03-" followed by the year.
                int month = cal.get(Calendar.MONTH);

                transformer.setParameter("dataWydruku", String.format("%02d", day) + "-"
                        + String.format("%02d", (month + 1)) + "-" + year);
                // Replaces the placeholder set earlier for the same parameter, so the stylesheet
                // receives the signature description passed in.
                transformer.setParameter("imieNazwisko", imieNazwisko);

                Source src = new StreamSource(inStream);

                // FOP consumes the transformer's SAX events directly, so no intermediate XSL-FO
                // document is written.
                Result res = new SAXResult(fop.getDefaultHandler());

                // Start XSLT transformation and FOP processing
                transformer.transform(src, res);
            } finally {
                // The buffer is closed even when the transformation fails, so it is final once
                // create returns.
                baos.close();
            }
            System.out.println("FopFactory Success!");

        } catch (Exception e) {
            e.printStackTrace(System.err);
            throw new IllegalStateException(e);
        }

    }

    /**
     * @return fabryka FOP'ów pobrana z zasobów albo null w razie błędu.
     */
    private FopFactory getFopFactory() {
        try (InputStream fopConfigStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(fopFile)) {
            // The current working directory is the base URI for relative references.
            FopFactoryBuilder builder = new FopFactoryBuilder(new File(".").toURI(),
                    new ClasspathResolverURIAdapter());
            FopFactory fopFactory
                    = builder.setConfiguration(new DefaultConfigurationBuilder().build(fopConfigStream)).build();
            return fopFactory;
        } catch (SAXException ex) {
            TWLogger.logGuiOutError(ex.getMessage());
        } catch (IOException ex) {
            TWLogger.logGuiOutError(ex.getMessage());
        } catch (ConfigurationException ex) {
            TWLogger.logGuiOutError(ex.getMessage());
        }
        // Each failure is logged to the GUI output before null is returned.
        return null;
    }

}
