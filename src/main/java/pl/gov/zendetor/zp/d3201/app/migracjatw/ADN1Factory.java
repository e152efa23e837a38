/*
 * Reads an annotation file into memory and chooses the ADN1Obcy class for its schema version. The
 * first match against each version's NS constant decides. Only the root element is parsed at this
 * point. The same bytes then go to the chosen class, so the file is read from disk once.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg.ADN1Obcy_v1_1;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg2_0.ADN1Obcy_v2_0;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg3_0.ADN1Obcy_v3_0;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg4_0.ADN1Obcy_v4_0;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg5_0.ADN1Obcy_v5_0;
import pl.gov.zendetor.zp.d3201.app.migracjatw.ezbieg6_0.ADN1Obcy_v6_0;

/**
 * Creates the annotation document of the file's version. The version is told by the namespace of
 * the root Dokument element, the one value that differs between all schema versions.
 */
public class ADN1Factory {

    public static EZbiegDocument createADN1(EZbiegController controller, File file) throws TWException, IOException {
        // The whole file is loaded here; an IOException from reading is passed on to the caller
        // unchanged.
        byte[] fileBytes = Files.readAllBytes(file.toPath());
        String namespace = getNamespace(fileBytes, file);

        // Checks run in order and the first match wins. A new version needs its own branch here,
        // or it falls through to the exception.
        if (ADN1Obcy_v1_1.NS.equals(namespace)) {
            return new ADN1Obcy_v1_1(controller, fileBytes);
        } else if (ADN1Obcy_v2_0.NS.equals(namespace)) {
            return new ADN1Obcy_v2_0(controller, fileBytes);
        } else if (ADN1Obcy_v3_0.NS.equals(namespace)) {
            return new ADN1Obcy_v3_0(controller, fileBytes);
        } else if (ADN1Obcy_v4_0.NS.equals(namespace)) {
            return new ADN1Obcy_v4_0(controller, fileBytes);
        } else if (ADN1Obcy_v5_0.NS.equals(namespace)) {
            return new ADN1Obcy_v5_0(controller, fileBytes);
        } else if (ADN1Obcy_v6_0.NS.equals(namespace)) {
            return new ADN1Obcy_v6_0(controller, fileBytes);
        }
        // Also reached when getNamespace returns null, because a wrong root name or a root with no
        // namespace matches no NS constant.
        throw new TWException("Dokument z pliku " + file.getAbsolutePath() + " nie jest adnotacją ADN-1 w obsługiwanej wersji.");
    }

    // Namespace of the root element, or null when the root is not Dokument.
    private static String getNamespace(byte[] fileBytes, File file) throws TWException {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        // DTD support is turned off on the factory before the reader is made, so the reader
        // neither reads nor applies a document type declaration.
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        try {
            XMLStreamReader reader = factory.createXMLStreamReader(new ByteArrayInputStream(fileBytes));
            try {
                // nextTag moves to the first start element and skips whitespace, comments and
                // processing instructions. Other content first raises XMLStreamException, which
                // becomes the syntax error below.
                reader.nextTag();
                return "Dokument".equals(reader.getLocalName()) ? reader.getNamespaceURI() : null;
            } finally {
                // The reader is closed on both the return path and the exception path.
                reader.close();
            }
        } catch (XMLStreamException ex) {
            throw new TWException("Dokument z pliku " + file.getAbsolutePath() + " jest niepoprawny składniowo.", ex);
        }
    }

}
