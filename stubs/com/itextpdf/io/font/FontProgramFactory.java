/*
 * Stand-in for iText's com.itextpdf.io.font.FontProgramFactory (iText 7). iText's html2pdf is
 * licensed under the AGPL or commercially, which rules it out here; this class keeps only
 * createFont(String), reading a TrueType font file with PDFBox's FontBox. openhtmltopdf cannot
 * embed CFF-flavoured OpenType fonts; FontBox's TTFParser refuses them with an IOException.
 */
package com.itextpdf.io.font;

import java.io.File;
import java.io.IOException;

import org.apache.fontbox.ttf.OS2WindowsMetricsTable;
import org.apache.fontbox.ttf.TTFParser;
import org.apache.fontbox.ttf.TrueTypeFont;

public final class FontProgramFactory {

    private FontProgramFactory() {
    }

    public static FontProgram createFont(String fontPath) throws IOException {
        File file = new File(fontPath);
        TrueTypeFont ttf = new TTFParser().parse(file);
        try {
            String family = ttf.getNaming().getFontFamily();
            OS2WindowsMetricsTable os2 = ttf.getOS2Windows();
            int weight = (os2 != null) ? os2.getWeightClass() : 400;
            boolean italic = (os2 != null) && (os2.getFsSelection() & 1) != 0;
            return new FontProgram(file, family, weight, italic);
        } finally {
            ttf.close();
        }
    }
}
