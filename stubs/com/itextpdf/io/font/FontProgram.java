/*
 * Stand-in for iText's com.itextpdf.io.font.FontProgram (iText 7). iText's html2pdf is licensed
 * under the AGPL or commercially, which rules it out here; this class keeps only what ADN6_0Pdf
 * needs: a TrueType font file with the family, weight and style read from its own tables, handed
 * on to openhtmltopdf by HtmlConverter.
 */
package com.itextpdf.io.font;

import java.io.File;

public class FontProgram {

    private final File file;
    private final String family;
    private final int weight;
    private final boolean italic;

    FontProgram(File file, String family, int weight, boolean italic) {
        this.file = file;
        this.family = family;
        this.weight = weight;
        this.italic = italic;
    }

    public File getFile() {
        return file;
    }

    public String getFamily() {
        return family;
    }

    public int getWeight() {
        return weight;
    }

    public boolean isItalic() {
        return italic;
    }
}
