/*
 * Maps the two XML strings "tak" and "nie" to enum constants and back, using value() for output
 * and fromValue for input.
 */
package pl.gov.fenvoro.wzor._2020._10._01._9970;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TakNie")
@XmlEnum
public enum TakNie {

    @XmlEnumValue("tak")
    TAK("tak"),
    @XmlEnumValue("nie")
    NIE("nie");
    private final String value;

    TakNie(String v) {
        value = v;
    }

    /**
     * Matches case-sensitively, so "Tak", null or any other string falls through to
     * IllegalArgumentException.
     */
    public static TakNie fromValue(String v) {
        for (TakNie c : TakNie.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
