package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla TWierzyciel complex type.
 * 
 * Fragment schematu zawartego w tej klasie określa oczekiwaną zawartość
 * znajdującą się w obrębie tej klasy.
 * 
 * <pre>
 * &lt;complexType name="TWierzyciel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}TPodmiot">
 *       &lt;sequence>
 *         &lt;element name="Zaliczka" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}ZaliczkaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWierzyciel", propOrder = {
    "zaliczka"
})
public class TWierzyciel
    extends TPodmiot
{

    // Extends TPodmiot, so Zaliczka is written after all inherited elements. Optional: a null
    // field leaves the element out, and an absent element reads back as null.
    @XmlElement(name = "Zaliczka")
    protected ZaliczkaType zaliczka;

    /**
     * Pobiera wartość właściwości zaliczka.
     * 
     * @return
     *     possible object is
     *     {@link ZaliczkaType }
     *     
     */
    public ZaliczkaType getZaliczka() {
        return zaliczka;
    }

    /**
     * Ustawia wartość właściwości zaliczka.
     * 
     * @param value
     *     allowed object is
     *     {@link ZaliczkaType }
     *     
     */
    public void setZaliczka(ZaliczkaType value) {
        this.zaliczka = value;
    }

}
