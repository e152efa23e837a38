package pl.gov.zendetor.zp.d3201.app.utils.xml;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * NamespaceContext built from the namespace declarations of a document. The default namespace is
 * stored under the prefix DEFAULT, so XPath expressions can address it as DEFAULT:element.
 */
public class UniversalNamespaceCache implements NamespaceContext {

    public static final String DEFAULT_NS = "DEFAULT";

    private final Map<String, String> prefix2Uri = new HashMap<String, String>();
    private final Map<String, String> uri2Prefix = new HashMap<String, String>();

    /**
     * @param document dokument źródłowy
     * @param toplevelOnly true - tylko deklaracje elementu głównego, false - całe drzewo
     */
    public UniversalNamespaceCache(Document document, boolean toplevelOnly) {
        examineNode(document.getDocumentElement(), toplevelOnly);
    }

    private void examineNode(Node node, boolean attributesOnly) {
        NamedNodeMap attributes = node.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            storeAttribute((Attr) attributes.item(i));
        }
        if (!attributesOnly) {
            for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    examineNode(child, false);
                }
            }
        }
    }

    private void storeAttribute(Attr attribute) {
        if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
            if (XMLConstants.XMLNS_ATTRIBUTE.equals(attribute.getNodeName())) {
                putInCache(DEFAULT_NS, attribute.getNodeValue());
            } else {
                putInCache(attribute.getLocalName(), attribute.getNodeValue());
            }
        }
    }

    // The first declaration found wins, so nested redeclarations do not hide the root's prefixes.
    private void putInCache(String prefix, String uri) {
        if (!prefix2Uri.containsKey(prefix)) {
            prefix2Uri.put(prefix, uri);
        }
        if (!uri2Prefix.containsKey(uri)) {
            uri2Prefix.put(uri, prefix);
        }
    }

    public String getNamespaceURI(String prefix) {
        String uri = prefix2Uri.get(prefix == null || prefix.isEmpty() ? DEFAULT_NS : prefix);
        return (uri == null) ? XMLConstants.NULL_NS_URI : uri;
    }

    public String getPrefix(String namespaceURI) {
        return uri2Prefix.get(namespaceURI);
    }

    public Iterator<String> getPrefixes(String namespaceURI) {
        String prefix = getPrefix(namespaceURI);
        return (prefix == null) ? Collections.<String>emptyIterator() : Collections.singletonList(prefix).iterator();
    }

}
