package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaMinimalna", propOrder = {
    "imie",
    "nazwisko"
})
@XmlSeeAlso({
    TOsobaFizycznaReprezentant.class,
    TOsobaFizyczna.class
})
public class TOsobaFizycznaMinimalna {

    // Required only in the schema. Both names are whitespace-collapsed on read, so " A  B "
    // becomes "A B".
    @XmlElement(name = "Imie", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imie;
    @XmlElement(name = "Nazwisko", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwisko;

    /**
     * Pobiera wartość właściwości imie.
     *
     * @return 
     *     możliwe obiekty to:
     *     {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     *
     * @return 
     *     możliwe obiekty to:
     *     {@link String }
     *
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     *
     * @param value
     *     dozwolone obiekty to:
     *     {@link String }
     *
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

}
