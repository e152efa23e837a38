/*
 * Renders a ZBIEG 4.0 XML stream to PDF: an XSLT stylesheet turns the input into XSL-FO, which
 * Apache FOP lays out into the caller's byte buffer. create() builds a FopFactory from the fop.xml
 * configuration, compiles the stylesheet, sets print parameters, then streams the input through a
 * namespace-aware SAX reader into the transformer. The transformer's output goes straight into
 * FOP's handler. The caller owns the input stream and buffer, and reads the PDF bytes from the
 * buffer after create() returns.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg4_0;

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

import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg.ClasspathResolverURIAdapter;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg.CustomURIResolver;
import pl.gov.zendetor.zp.d3201.app.migracjatw.logging.TWLogger;

/**
 * Wydruk PDF dokumentu ZBIEG w wersji 4.0
 *
 */
public class ADN4_0Pdf {
    
    /**
     * Loaded through the system class loader, while fopFile is read through the thread's context
     * class loader in getFopFactory().
     */
    private static final String xsltFile = "pl/gov/zendetor/zp/d3201/app/migracjatw/ezbieg4_0/ADN1_v4_0.xslt";
    private static final String fopFile = "pl/gov/zendetor/zp/d3201/app/migracjatw/fop.xml";
    private InputStream inStream;
    /**
     * Supplied by the caller; create() closes it in its finally block, whether or not rendering
     * succeeds.
     */
    ByteArrayOutputStream baos;
    
    protected ADN4_0Pdf (InputStream inStream, ByteArrayOutputStream baos)
    {
        this.inStream = inStream;
        this.baos = baos;
        
    }
    
    /**
     * Writes the PDF into baos. Failures are printed to standard error and rethrown, so a failed
     * print reaches the caller.
     */
    void create (String nazwaPliku, String imieNazwisko) {

        try {
        
            FopFactory fopFactory = getFopFactory();

            FOUserAgent foUserAgent = fopFactory.newFOUserAgent();
            try {
                // FOP writes PDF bytes into baos while it consumes the SAX events produced by the
                // transform.
                Fop fop = fopFactory.newFop("application/pdf", foUserAgent, baos);
                
                
                TransformerFactory factory = TransformerFactory.newInstance();
                Transformer transformer;
                // try-with-resources closes the stylesheet stream as soon as the Transformer is
                // compiled.
                try (InputStream xsltStream = ClassLoader.getSystemResource(xsltFile).openStream()) {
                    transformer = factory.newTransformer(new StreamSource(xsltStream));
                }
                transformer.setURIResolver(new CustomURIResolver());

                transformer.setParameter("versionParam", "3.0");
                // The later setParameter for "imieNazwisko" replaces this value, so the stylesheet
                // receives the caller's signer text.
                transformer.setParameter("imieNazwisko", "Imię testowe  Nazwisko testowe");
                transformer.setParameter("nazwaPliku", nazwaPliku != null ? nazwaPliku : "nieokreślona");
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                int month = cal.get(Calendar.MONTH);
                // Calendar.MONTH is zero-based, hence +1: day 5 with month index 2 gives "05-03-"
                // followed by the year, in the default time zone.
                transformer.setParameter("dataWydruku", String.format("%02d", day) + "-" + String.format("%02d", (month+1)) + "-" + year);
                transformer.setParameter("imieNazwisko", imieNazwisko);
                
                SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // The stylesheet needs namespace-aware parsing to match elements. The three
                // features below disable external general and parameter entities and external DTD
                // loading, so parsing the input fetches no outside resources.
                parserFactory.setNamespaceAware(true);
                parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                Source src = new SAXSource(reader, new InputSource(inStream));
                Result res = new SAXResult(fop.getDefaultHandler());
                // Runs the whole pipeline: the reader parses inStream, the stylesheet emits XSL-FO
                // events, and FOP's default handler renders them into baos.
                transformer.transform(src, res);

            } finally {
                baos.close();
            }
            
            System.out.println("FopFactory Success!");
        } catch (Exception e) {
            e.printStackTrace(System.err);
            throw new IllegalStateException(e);
        }
    }
    
    private FopFactory getFopFactory()
    {
        try (InputStream fopConfigStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(fopFile))
        {
            FopFactoryBuilder builder;
            // Relative URIs resolve against the current working directory, and resource access
            // goes through ClasspathResolverURIAdapter.
            builder = new FopFactoryBuilder(new File(".").toURI(),
                    new ClasspathResolverURIAdapter());
            FopFactory factory = builder
                    .setConfiguration(new DefaultConfigurationBuilder().build(fopConfigStream)).build();
            return factory;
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
