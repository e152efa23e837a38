package pl.gov.fenvoro.wzor._2018._12._20._6499;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Bloki dla każdego dołączonego dokumentu, informacja o załączniku.
 * 				Mamy blok "OpisZalącznika" z tych zdefiniowanych, dziedzicząc z tego bloku dodajemy elementy.
 * 				Mamy element ze zdefiniowanym typem wyliczeniowym
 * 			
 * 
 * <p>Klasa Java dla InneDokumentyType complex type.
 * 
 * <p>Poniższy fragment schematu określa, jakiej zawartości
 * spodziewa się ta klasa.
 * 
 * <pre>
 * &lt;complexType name="InneDokumentyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InnyDokument" type="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}InnyDokumentType" maxOccurs="unbounded"/>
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

    // The schema requires at least one InnyDokument, but nothing here enforces it. An empty list
    // marshals to InneDokumenty with no children, which fails schema validation.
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
        // The list is created on first access and kept, so entries are added through this getter
        // and it never returns null.
        if (innyDokument == null) {
            innyDokument = new ArrayList<InnyDokumentType>();
        }
        return this.innyDokument;
    }

}
