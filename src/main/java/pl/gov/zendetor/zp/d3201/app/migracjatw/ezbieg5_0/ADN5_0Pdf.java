/*
 * Renders an XML document to PDF by running a classpath XSLT stylesheet whose output is streamed
 * as SAX events into Apache FOP. Each create call builds a new FOP factory from a classpath
 * configuration, binds FOP to the caller's ByteArrayOutputStream, passes version, file name, print
 * date and signature caption as stylesheet parameters, and then transforms. The output stream is
 * closed afterwards, and any failure comes back as an unchecked IllegalStateException.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg5_0;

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

public class ADN5_0Pdf {
  
  /**
   * Loaded through the system class loader, whereas the FOP configuration below goes through the
   * thread's context class loader.
   */
  private static final String xsltFile = "pl/gov/zendetor/zp/d3201/app/migracjatw/ezbieg5_0/ADN1_v5_0.xslt";
  private static final String fopFile = "pl/gov/zendetor/zp/d3201/app/migracjatw/fop.xml";
  
  private InputStream inStream;
  /**
   * Package-private so the caller can read the finished PDF bytes after create returns.
   */
  ByteArrayOutputStream baos;
  
  protected ADN5_0Pdf(InputStream inStream, ByteArrayOutputStream baos){
    this.inStream = inStream;
    this.baos=baos;
  }

  void create(String nazwaPliku, String imieNazwisko) {
    try {
      FopFactory fopFactory = getFopFactory();
      
      FOUserAgent foUserAgent = fopFactory.newFOUserAgent();
      try {
      // FOP must be bound to the output stream before the transform, since it writes PDF as the
      // SAX events arrive.
      Fop fop = fopFactory.newFop("application/pdf", foUserAgent, baos);
      
      TransformerFactory factory = TransformerFactory.newInstance();
      Transformer transformer;
      // The stream is closed once the stylesheet is compiled into the Transformer, which no longer
      // needs it.
      try (InputStream xsltStream = ClassLoader.getSystemResource(xsltFile).openStream()) {
        transformer = factory.newTransformer(new StreamSource(xsltStream));
      }
      transformer.setURIResolver(new CustomURIResolver());      
      transformer.setParameter("versionParam", "3.0");
      // A later setParameter with the same name replaces this value, so the stylesheet receives
      // the caller's caption.
      transformer.setParameter("imieNazwisko", "Imię testowe  Nazwisko testowe");
      // A null file name is printed as "nieokreślona".
      transformer.setParameter("nazwaPliku", nazwaPliku == null ? "nieokreślona" : nazwaPliku);
      Calendar cal = Calendar.getInstance();
      cal.get(Calendar.YEAR);
      cal.get(Calendar.DAY_OF_MONTH);
      cal.get(Calendar.MONTH);
      // Formatted as dd-MM-yyyy; Calendar months start at zero, so day 5 of month index 2 prints
      // as "05-03-" followed by the year.
      transformer.setParameter("dataWydruku", String.format("%02d", cal.get(Calendar.DAY_OF_MONTH)) + "-" + String.format("%02d", cal.get(Calendar.MONTH) + 1) + "-" + cal.get(Calendar.YEAR));
      transformer.setParameter("imieNazwisko", imieNazwisko);
      
      Source src = new StreamSource(inStream);
      // The XSLT output goes straight into FOP's handler, with no intermediate FO file.
      Result res = new SAXResult(fop.getDefaultHandler());
      
      transformer.transform(src, res);
    }finally{
        // Runs on success and failure alike; closing a ByteArrayOutputStream leaves its bytes
        // readable.
        baos.close();
      } 
      
      System.out.println("FopFactory Success!");
    } catch (Exception e) {
      // Every exception, including checked ones, is printed to stderr and rethrown unchecked.
      e.printStackTrace(System.err);
      throw new IllegalStateException(e);
    }
  }

  /**
   * Returns null after logging a configuration error. create then fails inside its own catch-all,
   * which rethrows.
   */
  private FopFactory getFopFactory() {
    try (InputStream fopConfigStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(fopFile)) {
      // Relative URIs resolve against the working directory, with ClasspathResolverURIAdapter
      // passed as the resource resolver.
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
