/*
 * Collects XSD validation problems reported by a javax.xml.validation Validator. Each callback
 * walks up from the DOM element being checked to build a readable path. handleMessage then
 * translates a few English phrases to Polish and either logs a warning to standard output or adds
 * a numbered entry to saxErrors and clears the valid flag. The flag and the list persist across
 * validations until resetValid and clearSaxErrors are called.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw;

import java.util.ArrayList;

import javax.xml.validation.Validator;

import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import pl.gov.zendetor.zp.d3201.app.migracjatw.logging.TWLogger;

public class SaxXsdErrorHandler implements ErrorHandler {

    /**
     * Stays false once any error or fatal error arrives; warnings never clear it.
     */
    private boolean valid = true;
    private final ArrayList<String> saxErrors = new ArrayList<>();
    private Validator validator;

    public SaxXsdErrorHandler(Validator validator) {
        this.validator = validator;
    }

    @Override
    public void warning(SAXParseException exception) throws SAXException {
        Node n = null;
        String nodeName = null;
        // Xerces property holding the element under validation when the source is a DOMSource.
        // Walking up the parents prepends names: for current element B under root A the string
        // grows B, then A / B, then #document / A / B.
        for (n = (Node) validator.getProperty(
                "http://apache.org/xml/properties/dom/current-element-node");
                n != null; n = n.getParentNode()) {
            if (nodeName == null) {
                nodeName = n.getNodeName();
            } else {
                nodeName = n.getNodeName() + " / " + nodeName;
            }
        }
        // Removing "#document /" from that example leaves " A / B", with a leading space.
        nodeName = nodeName.replaceAll("#document /", "");

        handleMessage("Warning", exception, nodeName);
    }

    @Override
    public void error(SAXParseException exception) throws SAXException {
        Node n = null;
        String nodeName = null;
        for (n = (Node) validator.getProperty(
                "http://apache.org/xml/properties/dom/current-element-node");
                n != null; n = n.getParentNode()) {
            if (nodeName == null) {
                nodeName = n.getNodeName();
            } else {
                nodeName = n.getNodeName() + " / " + nodeName;
            }
        }
        nodeName = nodeName.replaceAll("#document /", "");
        handleMessage("Error", exception, nodeName);
    }

    @Override
    public void fatalError(SAXParseException exception) throws SAXException {
        Node n = null;
        String nodeName = null;
        for (n = (Node) validator.getProperty(
                "http://apache.org/xml/properties/dom/current-element-node");
                n != null; n = n.getParentNode()) {
            if (nodeName == null) {
                nodeName = n.getNodeName();
            } else {
                nodeName = n.getNodeName() + " / " + nodeName;
            }
        }
        nodeName = nodeName.replaceAll("#document /", "");
        handleMessage("Fatal error", exception, nodeName);
    }

    private void handleMessage(String type, SAXParseException exception, String nodeName) throws SAXException {
        // Line and column are read up front and used only when no node path exists.
        int lineNumber = exception.getLineNumber();
        int columnNumber = exception.getColumnNumber();

        if (exception != null) {
            String message = exception.getMessage();

            // replaceAll takes regular expressions, but these phrases hold no special characters,
            // so they match literally and the Polish markers end up inside the parser's English
            // text.
            message = message.replaceAll("is not complete", "NIE JEST KOMPLETNY");
            message = message.replaceAll("is not valid", "NIE JEST POPRAWNY");
            message = message.replaceAll("is expected", "BRAKUJĄCY ELEMENT");

            // Only the warning callback passes "Warning"; errors and fatal errors both mark the
            // document invalid.
            if (!type.equalsIgnoreCase("Warning")) {
                valid = false;
                if (nodeName != null) {
                    // Numbers run from 1 in insertion order, e.g. the third error reads "3. Typ
                    // błędu: Error, lokalizacja błędu: ...".
                    saxErrors.add(Integer.toString(saxErrors.size() + 1) + ". Typ błędu: " + type
                            + ", lokalizacja błędu: " + nodeName + ", szczegóły: " + message);
                }
                else {
                    saxErrors.add(Integer.toString(saxErrors.size() + 1) + ". Typ błędu: " + type
                            + ", linia nr: " + Integer.toString(lineNumber) + ", kolumna nr: " + Integer.toString(columnNumber)
                            + ", szczegóły: " + message);
                }
            } else {
                if (nodeName != null) {
                    TWLogger.logStdOut("Wykryto nieprawidłowość podczas walidacji dokumentu xml ze schematem xsd typu WARNING: "
                            + message + " Lokalizacja ostrzeżenia: " + nodeName);
                }
                else {
                    TWLogger.logStdOut("Wykryto nieprawidłowość podczas walidacji dokumentu xml ze schematem xsd typu WARNING: "
                            + message);
                }
            }
        } else {
            valid = false;
            saxErrors.add(Integer.toString(saxErrors.size() + 1) + ". Niepoprawna wartość wyjątku SAXException");
        }
    }

    public ArrayList<String> getSaxErrors() {
        return saxErrors;
    }

    /**
     * Empties the list without touching valid, so isValid stays false with no entries until
     * resetValid is called.
     */
    public void clearSaxErrors() {
        saxErrors.clear();
    }

    public void resetValid() {
        valid = true;
    }

    public boolean isValid() {
        return valid;
    }

}
