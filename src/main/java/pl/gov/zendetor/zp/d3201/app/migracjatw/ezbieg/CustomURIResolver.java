package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

import pl.gov.zendetor.zp.d3201.app.migracjatw.logging.TWLogger;

public class CustomURIResolver implements URIResolver {

    @Override
    public Source resolve(final String href, final String base)
            throws TransformerException {

        if (href.contains("http")) {

            try {
                URL url = new URL(href);
                InputStream in = url.openStream();

                // Passing href as the system id lets relative references inside the fetched
                // document resolve against it.
                return new StreamSource(in, href);
            } catch (MalformedURLException ex) {
                TWLogger.logGuiOutError("MalformedURLException: " + ex.getMessage());
            } catch (IOException ex) {
                TWLogger.logGuiOutError("IOException: " + ex.getMessage());
            }
            // After logging, null is returned, so the resolution is left to the processor's
            // default behaviour.
            return null;
        }
        if (href.contains("file")) {
            return new StreamSource(new File(href.toString().replace("file://", "")));
        }
        if (href.contains("jar")) {
            try {
                return new StreamSource(ClassLoader.getSystemResource(href.toString().replace("jar://", "")).openStream());
            } catch (IOException ex) {
                TWLogger.logGuiOutError("IOException: " + ex.getMessage());

                return null;
            }
        }
        return null;
    }
}
