/*
 * Stand-in for iText's com.itextpdf.html2pdf.ConverterProperties (iText 7 html2pdf). iText's
 * html2pdf is licensed under the AGPL or commercially, which rules it out here; this class keeps
 * only the font provider that HtmlConverter hands on to openhtmltopdf.
 */
package com.itextpdf.html2pdf;

import com.itextpdf.layout.font.FontProvider;

public class ConverterProperties {

    private FontProvider fontProvider;

    public ConverterProperties setFontProvider(FontProvider fontProvider) {
        this.fontProvider = fontProvider;
        return this;
    }

    public FontProvider getFontProvider() {
        return fontProvider;
    }
}
