/*
 * Renders an XML document into PDF bytes by running it through an XSLT stylesheet that produces
 * XSL-FO and feeding those FO events straight into Apache FOP. The caller constructs it with the
 * source XML stream and the output buffer, then calls create with the file name and the signature
 * caption. create builds a FOP factory from a classpath configuration, loads the stylesheet, sets
 * its parameters and runs the transform, so the PDF ends up in the buffer.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg2_0;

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
import org.xml.sax.SAXException;

import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg.ClasspathResolverURIAdapter;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg.CustomURIResolver;
import pl.gov.zendetor.zp.d3201.app.migracjatw.logging.TWLogger;

public class ADN2_2Pdf {

    /**
     * Both paths are classpath resource names, resolved through class loaders rather than the file
     * system.
     */
    private static final String xsltFile = "pl/gov/zendetor/zp/d3201/app/migracjatw/ezbieg2_0/ADN1_v2_0.xslt";
    private static final String fopFile = "pl/gov/zendetor/zp/d3201/app/migracjatw/fop.xml";
    private InputStream inStream;
    ByteArrayOutputStream baos;

    /**
     * Neither stream is closed here; create closes only the output buffer and leaves the input
     * stream open.
     */
    protected ADN2_2Pdf(InputStream inStream, ByteArrayOutputStream baos) {
        this.inStream = inStream;
        this.baos = baos;
    }

    /**
     * Exceptions are printed to stderr and rethrown, so a failed print reaches the caller.
     */
    void create(String nazwaPliku, String imieNazwisko)
    {
        try {
            // getFopFactory() returns null on configuration errors; the next call then throws.
            FopFactory fopFactory = getFopFactory();
            FOUserAgent foUserAgent = fopFactory.newFOUserAgent();
            try {
                // Step 3: Construct fop with desired output format
                Fop fop;
                // The FOP instance must exist before the transformer runs, because its default
                // handler is the SAX sink that writes the PDF into baos.
                fop = fopFactory.newFop("application/pdf", foUserAgent, baos);
                // Step 4: Setup JAXP using the XSLT stylesheet
                TransformerFactory factory = TransformerFactory.newInstance();
                Transformer transformer;
                // The stylesheet stream can be closed right after newTransformer, because the
                // stylesheet is fully read when the Transformer is built.
                try (InputStream xsltStream = ClassLoader.getSystemResource(xsltFile).openStream()) {
                    transformer = factory.newTransformer(new javax.xml.transform.stream.StreamSource(xsltStream));
                }
                transformer.setURIResolver(new CustomURIResolver());
                // Step 5: Setup XSLT parameters
                transformer.setParameter("versionParam", "2.0");
                transformer.setParameter("imieNazwisko", "Imię testowe  Nazwisko testowe");
                transformer.setParameter("nazwaPliku", nazwaPliku != null ? nazwaPliku : "nieokreślona");
                java.util.Calendar cal = Calendar.getInstance();
                int rok = cal.get(Calendar.YEAR);
                int dzien = cal.get(Calendar.DAY_OF_MONTH);
                int miesiac = cal.get(Calendar.MONTH);
                // Calendar.MONTH counts from zero, hence the +1; on day 5 with MONTH 2 the value
                // starts with "05-03-" and ends with the four-digit year.
                transformer.setParameter("dataWydruku", String.format("%02d", dzien) + "-" + String.format("%02d", miesiac + 1) + "-" + rok);
                transformer.setParameter("imieNazwisko", imieNazwisko);

                //Setup input for XSLT transformation
                Source src = new StreamSource(inStream);

                //Resulting SAX events (the generated FO) must be piped through to FOP
                Result res = new SAXResult(fop.getDefaultHandler());

                // Step 6: Start XSLT transformation and FOP processing
                transformer.transform(src, res);
            } finally {
                // Closing a ByteArrayOutputStream has no effect, so the written PDF bytes stay
                // readable afterwards; this runs whether or not the transform failed.
                baos.close();
            }
            System.out.println("FopFactory Success!");
        } catch (Exception e) {
            e.printStackTrace(System.err);
            throw new IllegalStateException(e);
        }
    }

    private FopFactory getFopFactory() {
        // The FOP configuration is loaded through the thread context class loader, while the
        // stylesheet comes from the system class loader.
        try (InputStream fopConfigStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(fopFile)) {
            // Relative URIs in the configuration resolve against the current working directory,
            // and classpath lookups go through the resolver adapter.
            FopFactoryBuilder builder = new FopFactoryBuilder(new File(".").toURI(), new ClasspathResolverURIAdapter());
            FopFactory factory = builder.setConfiguration(new DefaultConfigurationBuilder().build(fopConfigStream)).build();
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
