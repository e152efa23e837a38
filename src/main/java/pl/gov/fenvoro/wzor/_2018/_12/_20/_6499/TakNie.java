package pl.gov.fenvoro.wzor._2018._12._20._6499;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TakNie.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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


    /**
     * Tak
     * 
     */
    @XmlEnumValue("tak")
    TAK("tak"),

    /**
     *  Nie
     * 
     */
    @XmlEnumValue("nie")
    NIE("nie");
    private final String value;

    TakNie(String v) {
        value = v;
    }

    /**
     * This returns the lowercase XML form, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML form, so "Tak" or " tak" throws
     * IllegalArgumentException. Null also throws, because equals(null) is false.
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
