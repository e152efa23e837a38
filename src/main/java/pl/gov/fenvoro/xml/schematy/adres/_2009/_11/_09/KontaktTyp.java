package pl.gov.fenvoro.xml.schematy.adres._2009._11._09;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KontaktTyp complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktTyp", propOrder = {
        "telefonOrFaksOrEmail"
})
public class KontaktTyp {

    // One list keeps Telefon, Faks, Email, URIKontakt and InnyKontakt mixed in document order.
    // Every value is a String, so only each entry's element name tells the kinds apart.
    @XmlElementRefs({
            // JAXB resolves each reference to an element declaration with the same name and
            // namespace. A mismatch fails when the JAXBContext is built.
            @XmlElementRef(name = "Telefon", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Faks", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Email", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "URIKontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "InnyKontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> telefonOrFaksOrEmail;

    /**
     * Gets the value of the telefonOrFaksOrEmail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonOrFaksOrEmail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefonOrFaksOrEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getTelefonOrFaksOrEmail() {
        // Created on first access and returned live. A plain String cannot be added: wrap it in a
        // JAXBElement whose QName is one of the five names above.
        if (telefonOrFaksOrEmail == null) {
            telefonOrFaksOrEmail = new ArrayList<JAXBElement<String>>();
        }
        return this.telefonOrFaksOrEmail;
    }

}
