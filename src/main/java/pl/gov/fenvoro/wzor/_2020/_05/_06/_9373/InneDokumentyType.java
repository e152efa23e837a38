package pl.gov.fenvoro.wzor._2020._05._06._9373;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * typ danych zawierający listę dodatkowych dokumentów
 *
 * <p>Klasa Java dla InneDokumentyType complex type.</p>
 *
 * <p>Poniższy fragment schematu wyjaśnia, które zawartości są oczekiwane w tej klasie.</p>
 *
 * <pre>
 * &lt;complexType name="InneDokumentyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InnyDokument" type="{http://fenvoro.gov.pl/wzor/2020/05/06/9373/}InnyDokumentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InneDokumentyType", propOrder = {
    "innyDokument"
})
public class InneDokumentyType {

    // The schema asks for at least one InnyDokument, but JAXB does not check that. An empty list
    // marshals to an element with no InnyDokument children.
    @XmlElement(name = "InnyDokument", required = true)
    protected List<InnyDokumentType> innyDokument;

    /**
     * Gets the value of the innyDokument property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the innyDokument property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInnyDokument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InnyDokumentType }
     *
     *
     */
    public List<InnyDokumentType> getInnyDokument() {
        // Lazily created, so never null. Whatever the caller puts in the returned list is what
        // gets marshalled.
        if (innyDokument == null) {
            innyDokument = new ArrayList<>();
        }
        return this.innyDokument;
    }

}
