package pl.gov.fenvoro.wzor._2017._07._27._4293;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInneDokumenty", propOrder = {
        "innyDokument"
})
public class TInneDokumenty {

    // Marked required, yet the list may be empty. An empty list writes no InnyDokument elements.
    @XmlElement(name = "InnyDokument", required = true)
    protected List<TInnyDokument> innyDokument;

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
     * {@link TInnyDokument }
     *
     *
     */
    public List<TInnyDokument> getInnyDokument() {
        // The list is created on first access. The getter never returns null, and items are added
        // to the returned list in place.
        if (innyDokument == null) {
            innyDokument = new ArrayList<TInnyDokument>();
        }
        return this.innyDokument;
    }

}
