/*
 * Turns form XML into PDF in two stages: an XSLT stylesheet turns the input into XSL-FO, and FOP
 * renders that FO into the caller's ByteArrayOutputStream. The stylesheet and FOP's configuration
 * are both loaded from the classpath. The XSLT output is streamed as SAX events straight into
 * FOP's handler, so no intermediate FO document is built. The stylesheet receives the file name,
 * the print date and a signature line as parameters.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;

import org.apache.avalon.framework.configuration.ConfigurationException;
import org.apache.avalon.framework.configuration.DefaultConfigurationBuilder;
import org.apache.fop.apps.FOUserAgent;
import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.apache.fop.apps.FopFactoryBuilder;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

import pl.gov.zendetor.zp.d3201.app.migracjatw.logging.TWLogger;

public class ADN1_2Pdf {

    /**
     * Loaded through the system class loader on every create call.
     */
    private static final String xsltFile = "pl/gov/zendetor/zp/d3201/app/migracjatw/ezbieg/ADN1_v1_1.xslt"; // glowny plik wizualnych zmian

    private static final String fopFile = "pl/gov/zendetor/zp/d3201/app/migracjatw/fop.xml";

    private InputStream inStream;
    /**
     * Supplied and read by the caller; create closes it at the end, which has no effect on a
     * ByteArrayOutputStream, so the PDF bytes stay readable.
     */
    ByteArrayOutputStream baos;

    protected ADN1_2Pdf(InputStream inStream, ByteArrayOutputStream baos) {
        this.inStream = inStream;
        this.baos = baos;
    }

    /**
     * Any exception is printed to stderr and rethrown, so a failed print reaches the caller.
     */
    void create(String nazwaPliku, String imieNazwisko) {
        try {

            // Step 1: Construct a FopFactory
            // (reuse if you plan to render multiple documents!)
            FopFactory fopFactory = getFopFactory();

            // Step 2: Construct fop with desired output format and set up the XSLT transformer
            FOUserAgent foUserAgent = fopFactory.newFOUserAgent();
            try {

                // FOP writes PDF bytes into baos as the transformation feeds it events.
                Fop fop = fopFactory.newFop("application/pdf", foUserAgent, baos);
                TransformerFactory factory = TransformerFactory.newInstance();
                Transformer transformer;
                // The stylesheet is fully read while the Transformer is built, so the stream can
                // be closed as soon as this block ends.
                try (InputStream xsltStream = ClassLoader.getSystemResource(xsltFile).openStream()) {
                    transformer = factory.newTransformer(new StreamSource(xsltStream));
                }
                // References that the stylesheet resolves while transforming, such as document()
                // calls, go through CustomURIResolver.
                transformer.setURIResolver(new CustomURIResolver());

                transformer.setParameter("versionParam", "2.0");
                // Replaced further down by the caller's signature text, because a later
                // setParameter with the same name overrides this value.
                transformer.setParameter("imieNazwisko", "Imię testowe  Nazwisko testowe");
                transformer.setParameter("nazwaPliku", nazwaPliku != null ? nazwaPliku : "nieokreślona");

                // Uses the default time zone and locale; for example, DATE 5 and MONTH 2 give
                // "05-03-" followed by the year.
                Calendar cal = Calendar.getInstance();

                int year = cal.get(Calendar.YEAR);
                int day = cal.get(Calendar.DATE);
                int month = cal.get(Calendar.MONTH);

                String sday = String.format("%02d", day);
                String smonth = String.format("%02d", month + 1); //noted; month is zero-based.

                transformer.setParameter("dataWydruku", sday + "-" + smonth + "-" + year);

                transformer.setParameter("imieNazwisko", imieNazwisko);
                // Step 3: Setup input and output for XSLT transformation
                // Setup input stream
                SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // A namespace-aware reader keeps namespace URIs on the elements, which the
                // stylesheet's namespaced matches need.
                parserFactory.setNamespaceAware(true);
                parserFactory.setXIncludeAware(false);
                // External entities and external DTDs are not loaded, so parsing the input cannot
                // pull in other files or network resources.
                parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                // inStream is consumed here but not closed; the caller keeps ownership of it.
                Source src = new SAXSource(reader, new InputSource(inStream));
                // Resulting SAX events (the generated FO) must be piped through to FOP
                Result res = new SAXResult(fop.getDefaultHandler());

                // Step 4: Start XSLT transformation and FOP processing
                transformer.transform(src, res);

            } finally {
                //Clean-up
                baos.close();
            }

            System.out.println("FopFactory Success!");

        } catch (Exception e) {
            e.printStackTrace(System.err);
            throw new IllegalStateException(e);
        }

    }

    /**
     * Builds a new factory on each call, with the working directory as base URI and configuration
     * read from fop.xml through the context class loader. If reading or parsing fails, the message
     * is logged and null is returned, and create's use of the factory then ends in its
     * IllegalStateException path.
     */
    private FopFactory getFopFactory() {
        try {
            try (InputStream fopConfigStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(fopFile)) {
                FopFactoryBuilder builder = new FopFactoryBuilder(new File(".").toURI(), new ClasspathResolverURIAdapter());
                FopFactory factory = builder.setConfiguration(new DefaultConfigurationBuilder().build(fopConfigStream)).build();
                return factory;
            }
        } catch (SAXException ex) {
            TWLogger.logGuiOutError(ex.getMessage());
        } catch (IOException ex) {
            TWLogger.logGuiOutError(ex.getMessage());
        } catch (ConfigurationException ex) {
            TWLogger.logGuiOutError(ex.getMessage());
        }
        return null;

    }

}
