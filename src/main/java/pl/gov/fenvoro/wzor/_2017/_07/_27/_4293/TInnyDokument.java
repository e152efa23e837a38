/*
 * Maps an XML element that describes another attached document: the properties inherited from
 * TOpisZalacznika plus one NazwaDokumentu element, bound field by field through JAXB.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInnyDokument", propOrder = {
        "nazwaDokumentu"
})
public class TInnyDokument
        extends TOpisZalacznika {

    // On unmarshal the adapter trims the text and collapses inner whitespace, so "  Lease   deed "
    // becomes "Lease deed".
    @XmlElement(name = "NazwaDokumentu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaDokumentu;

    /**
     * Pobiera wartość właściwości nazwaDokumentu.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwaDokumentu() {
        return nazwaDokumentu;
    }

    /**
     * Ustawia wartość właściwości nazwaDokumentu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwaDokumentu(String value) {
        // Stored unchanged, because the adapter's marshal side does not collapse whitespace, so
        // any spacing set here is written out as it is.
        this.nazwaDokumentu = value;
    }

}
