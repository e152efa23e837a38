/*
 * Stand-in for iText's com.itextpdf.html2pdf.resolver.font.DefaultFontProvider (iText 7
 * html2pdf). iText's html2pdf is licensed under the AGPL or commercially, which rules it out
 * here. The stand-in ships no fonts of its own, so it supports only the constructor ADN6_0Pdf
 * calls, with no standard, shipped or system fonts: only fonts added with addFont are used.
 */
package com.itextpdf.html2pdf.resolver.font;

import com.itextpdf.layout.font.FontProvider;

public class DefaultFontProvider extends FontProvider {

    public DefaultFontProvider(boolean registerStandardPdfFonts, boolean registerShippedFonts, boolean registerSystemFonts) {
        if (registerStandardPdfFonts || registerShippedFonts || registerSystemFonts) {
            throw new UnsupportedOperationException("Zastępczy DefaultFontProvider nie ma własnych czcionek");
        }
    }
}
