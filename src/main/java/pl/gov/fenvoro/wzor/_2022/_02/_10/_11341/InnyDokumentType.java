package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Inherited TOpisZalacznika content is written before NazwaDokumentu, which is the only element
 * propOrder lists here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnyDokumentType", propOrder = { "nazwaDokumentu" })
public class InnyDokumentType
    extends TOpisZalacznika
{

    // On unmarshal the adapter trims and collapses whitespace, so "  a   b " becomes "a b". Values
    // set through the setter are marshalled unchanged.
    @XmlElement(name = "NazwaDokumentu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaDokumentu;

    /**
     * Gets the value of the nazwaDokumentu property.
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
     * Sets the value of the nazwaDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaDokumentu(String value) {
        this.nazwaDokumentu = value;
    }

}
