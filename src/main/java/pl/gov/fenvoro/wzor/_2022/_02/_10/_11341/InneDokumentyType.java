package pl.gov.fenvoro.wzor._2022._02._10._11341;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InneDokumentyType", propOrder = { "innyDokument" })
public class InneDokumentyType {

    // Each entry marshals as one InnyDokument element. required affects only the schema, so an
    // empty list writes nothing.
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
        // The list is created on first call so the getter never returns null. Callers add to the
        // returned list directly.
        if (innyDokument == null) {
            innyDokument = new ArrayList<>();
        }
        return this.innyDokument;
    }

}
