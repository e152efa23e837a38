package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;

import org.apache.fop.apps.io.ResourceResolverFactory;
import org.apache.xmlgraphics.io.Resource;
import org.apache.xmlgraphics.io.ResourceResolver;

/**
 * Resource resolver for FOP: "classpath:" URIs (fonts, images named in fop.xml or the stylesheets)
 * are read through the class loader, any other URI goes to FOP's default resolver, which reads
 * files against the base URI given to the FopFactoryBuilder.
 */
public class ClasspathResolverURIAdapter implements ResourceResolver {

    private static final String CLASSPATH_SCHEME = "classpath";

    private final ResourceResolver defaultResolver = ResourceResolverFactory.createDefaultResourceResolver();

    @Override
    public Resource getResource(URI uri) throws IOException {
        if (CLASSPATH_SCHEME.equals(uri.getScheme())) {
            String resource = uri.getSchemeSpecificPart();
            while (resource.startsWith("/")) {
                resource = resource.substring(1);
            }
            InputStream is = getClass().getClassLoader().getResourceAsStream(resource);
            if (is == null) {
                throw new FileNotFoundException("Brak zasobu " + uri);
            }
            return new Resource(is);
        }
        return defaultResolver.getResource(uri);
    }

    @Override
    public OutputStream getOutputStream(URI uri) throws IOException {
        return defaultResolver.getOutputStream(uri);
    }
}
