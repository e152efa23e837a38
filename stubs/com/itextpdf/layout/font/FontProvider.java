/*
 * Stand-in for iText's com.itextpdf.layout.font.FontProvider (iText 7). iText's html2pdf is
 * licensed under the AGPL or commercially, which rules it out here; this class keeps only the
 * set of fonts added with addFont, which HtmlConverter registers with openhtmltopdf.
 */
package com.itextpdf.layout.font;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.itextpdf.io.font.FontProgram;

public class FontProvider {

    private final List<FontProgram> fonts = new ArrayList<FontProgram>();

    public boolean addFont(FontProgram fontProgram) {
        return fonts.add(fontProgram);
    }

    public List<FontProgram> getFonts() {
        return Collections.unmodifiableList(fonts);
    }
}
