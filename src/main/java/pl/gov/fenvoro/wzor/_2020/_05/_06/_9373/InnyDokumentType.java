package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * dane dodatkowych dokumentów
 *
 * <p>Klasa Java dla InnyDokumentType complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnyDokumentType", propOrder = {
    "nazwaDokumentu"
})
public class InnyDokumentType
    extends TOpisZalacznika
{

    // On unmarshal the adapter trims the value and collapses each inner run of whitespace to one
    // space, e.g. "  Akt \n  1 " becomes "Akt 1". On marshal it writes the string unchanged.
    @XmlElement(name = "NazwaDokumentu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaDokumentu;

    /**
     * nazwa dokumentu dołączonego do formularza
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
        // Stored as given. Whitespace is not collapsed on this path.
        this.nazwaDokumentu = value;
    }

}
