package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**Typ określony jednoznacznie przez wybrany zestaw wartości

 * <p>Klasa Javy dla TakNie.
 * 
 * <p>Poniższy fragment schematu wskazuje, jaka zawartość jest oczekiwana w ramach tej klasy.
 * <p>
 * <pre>
 * &lt;simpleType name="TakNie"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="tak"/&gt;
 *     &lt;enumeration value="nie"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TakNie")
@XmlEnum
public enum TakNie {

    /**
     * The XmlEnumValue literals are what appears in XML, and the value strings passed to the
     * constructor must match them.
     */
    @XmlEnumValue("tak")
    TAK("tak"),
    @XmlEnumValue("nie")
    NIE("nie");
    private final String value;

    TakNie(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "Tak", " tak" or null find no constant and throw
     * IllegalArgumentException.
     */
    public static TakNie fromValue(String v) {
        for (TakNie c: TakNie.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
