package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla TakNie.
 * 
 * <p>Poniższy fragment schematu określa wymaganą zawartość zawartą w tej klasie.
 * <p>
 * <pre>
 * &lt;simpleType name="TakNie">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="tak"/>
 *     &lt;enumeration value="nie"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TakNie")
@XmlEnum
public enum TakNie {

    @XmlEnumValue("tak")
    TAK("tak"),
    @XmlEnumValue("nie")
    NIE("nie");
    private final String value;

    TakNie(String t) {
        this.value = t;
    }

    /**
     * Returns the XML literal ("tak" or "nie"), not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Tak" or " tak" fails. Null never matches either.
     * Both cases end in IllegalArgumentException, whose message is the rejected input.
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
