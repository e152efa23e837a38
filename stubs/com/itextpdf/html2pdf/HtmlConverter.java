/*
 * Stand-in for iText's com.itextpdf.html2pdf.HtmlConverter (iText 7 html2pdf). iText's html2pdf
 * is licensed under the AGPL or commercially, which rules it out here; this class keeps only
 * convertToPdf(InputStream, OutputStream, ConverterProperties) and hands the work on to
 * openhtmltopdf (LGPL): jsoup parses the HTML, openhtmltopdf renders it with the fonts of the
 * ConverterProperties' FontProvider, registered under each font's own family name.
 */
package com.itextpdf.html2pdf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.jsoup.Jsoup;
import org.jsoup.helper.W3CDom;

import com.itextpdf.io.font.FontProgram;
import com.openhtmltopdf.outputdevice.helper.BaseRendererBuilder.FontStyle;
import com.openhtmltopdf.pdfboxout.PdfRendererBuilder;

public final class HtmlConverter {

    private HtmlConverter() {
    }

    public static void convertToPdf(InputStream htmlStream, OutputStream pdfStream, ConverterProperties converterProperties) throws IOException {
        String baseUri = new File(".").toURI().toString();
        org.jsoup.nodes.Document html = Jsoup.parse(htmlStream, null, baseUri);

        PdfRendererBuilder builder = new PdfRendererBuilder();
        builder.useFastMode();
        builder.withW3cDocument(new W3CDom().fromJsoup(html), baseUri);
        if (converterProperties != null && converterProperties.getFontProvider() != null) {
            for (FontProgram font : converterProperties.getFontProvider().getFonts()) {
                builder.useFont(font.getFile(), font.getFamily(), font.getWeight(),
                        font.isItalic() ? FontStyle.ITALIC : FontStyle.NORMAL, true);
            }
        }
        builder.toStream(pdfStream);
        builder.run();
    }
}
