package pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg6_0;

import com.itextpdf.html2pdf.ConverterProperties;
import com.itextpdf.html2pdf.HtmlConverter;
import com.itextpdf.html2pdf.resolver.font.DefaultFontProvider;
import com.itextpdf.io.font.FontProgram;
import com.itextpdf.io.font.FontProgramFactory;
import com.itextpdf.layout.font.FontProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Calendar;

import javax.xml.XMLConstants;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class ADN6_0Pdf {

    private static final String xsltFile = "pl/gov/zendetor/zp/d3201/app/migracjatw/ezbieg6_0/styl_z_parametrami.xsl";

    private static final String regularFonts = "resources/fonts/andada/Andada-Regular.otf";
    private static final String boldFonts = "resources/fonts/andada/Andada-Bold.otf";

    private InputStream inStream;
    ByteArrayOutputStream baos;

    protected ADN6_0Pdf(InputStream inStream, ByteArrayOutputStream baos) {
        this.inStream = inStream;
        this.baos = baos;
    }

    void create(String nazwaPliku, String imieNazwisko) {
        ByteArrayOutputStream baosHTML = new ByteArrayOutputStream();

        Source xmlSource = new StreamSource(inStream);
        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        // Blokada zewnętrznych DTD i encji w przetwarzanym dokumencie
        try {
            // An empty value allows no protocol for external DTD access; factories that do not
            // support the attribute throw IllegalArgumentException, and the transform then runs
            // without that limit.
            transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        } catch (IllegalArgumentException ex) {
            // implementacja nie obsługuje tego atrybutu
        }
        Transformer transformer;

        try {

            // try-with-resources closes the stylesheet stream once the Transformer has been
            // compiled from it.
            try (InputStream xslStream = ClassLoader.getSystemResource(xsltFile).openStream()) {
                transformer = transformerFactory.newTransformer(new StreamSource(xslStream));
            }
            // The resolver serves URIs that the stylesheet dereferences while transforming, not
            // those resolved when it is compiled.
            transformer.setURIResolver(new CustomResourceResolver());

            transformer.setParameter("nazwaPliku", (nazwaPliku != null) ? nazwaPliku : "nieokreślona");
            Calendar cal = Calendar.getInstance();
            int yr = cal.get(Calendar.YEAR);
            int day = cal.get(Calendar.DAY_OF_MONTH);
            int month = cal.get(Calendar.MONTH);
            // Calendar.MONTH is zero-based, hence month + 1; day 5 and MONTH 2 give "05-03-"
            // followed by the year.
            transformer.setParameter("dataWydruku", (String.format("%02d", day) + "-" + String.format("%02d", (month + 1)) + "-" + String.valueOf(yr)));
            transformer.setParameter("imieNazwisko", imieNazwisko);
        } catch (javax.xml.transform.TransformerConfigurationException ex) {
            System.out.println("Wystąpił TransformerConfigurationException");
            ex.printStackTrace(System.err);
            throw new IllegalStateException(ex);
        } catch (java.io.IOException ex) {
            System.out.println("Wystąpił IOException");
            ex.printStackTrace(System.err);
            throw new IllegalStateException(ex);
        }

        StreamResult result = new StreamResult(baosHTML);

        try {
            // Setting the method here overrides any xsl:output method in the stylesheet, so the
            // intermediate output is always HTML.
            transformer.setOutputProperty(OutputKeys.METHOD, "html");
            transformer.transform(xmlSource, result);
        } catch (javax.xml.transform.TransformerException ex) {
            System.out.println("ERROR:html");
            ex.printStackTrace(System.err);
            throw new IllegalStateException(ex);
        }

        ByteArrayInputStream baisHTML = new ByteArrayInputStream(baosHTML.toByteArray());
        try {

            // The three false flags register no standard PDF fonts, no shipped fonts and no system
            // fonts, so the two Andada fonts added below are the only fonts available.
            FontProvider fontProvider = new DefaultFontProvider(false, false, false);
            // These are plain file paths relative to the working directory, not class-path
            // resources; a missing file ends up in the IOException handlers.
            FontProgram regularAndada = FontProgramFactory.createFont(regularFonts);
            FontProgram boldAndada = FontProgramFactory.createFont(boldFonts);

            fontProvider.addFont(regularAndada);
            fontProvider.addFont(boldAndada);

            ConverterProperties props = new ConverterProperties();
            props.setFontProvider(fontProvider);

            // The PDF is written into baos, the stream the caller passed in (PDFbaos in the
            // document class).
            HtmlConverter.convertToPdf(baisHTML, baos, props);
        } catch (java.io.FileNotFoundException ex) {
            System.out.println("ERROR:file");
            ex.printStackTrace(System.err);
            throw new java.io.UncheckedIOException(ex);
        } catch (java.io.IOException ex) {
            System.out.println("ERROR:ioex");
            ex.printStackTrace(System.err);
            throw new java.io.UncheckedIOException(ex);
        }

        System.out.println("ITextRenderer Success!");
    }

    /**
     * Rozwiązuje odwołania z prefiksem jar:// do zasobów ładowanych przez
     * ClassLoader; pozostałe odwołania obsługuje domyślny mechanizm.
     */
    class CustomResourceResolver implements URIResolver {

        @Override
        public Source resolve(String href, String base)
                throws TransformerException {
            if (!href.startsWith("jar://")) {
                // Returning null lets the processor fall back to its default URI resolution.
                return null;
            }

            try {
                String resource = href.substring("jar://".length());

                ClassLoader loader = this.getClass().getClassLoader();
                InputStream is = loader.getResourceAsStream(resource);

                return new StreamSource(is, resource);
            } catch (Exception ex) {
                // Any failure is wrapped in a TransformerException, which the transform in
                // create() reports as an HTML error.
                throw new TransformerException(ex);
            }
        }
    }

}
