package pl.gov.fenvoro.wzor._2020._10._01._9970;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for TOsobaFizycznaMinimalna complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaMinimalna", propOrder = { "imie", "nazwisko" })
@XmlSeeAlso({ TOsobaFizycznaReprezentant.class, TOsobaFizyczna.class })
public class TOsobaFizycznaMinimalna {

    // The subclasses named in XmlSeeAlso are bound in the same JAXB context. Either can therefore
    // stand where this type is declared, and their own elements follow Imie and Nazwisko.
    @XmlElement(name = "Imie", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imie;
    // Both names are required by the schema, but this class accepts null. JAXB simply leaves a
    // null element out when marshalling.
    @XmlElement(name = "Nazwisko", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwisko;

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

}
