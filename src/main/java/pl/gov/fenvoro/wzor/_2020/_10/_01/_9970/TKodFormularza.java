/*
 * Maps the schema's single form code "ADN-1" to a Java constant and back, so JAXB reads and writes
 * that code through this enum instead of a free string.
 */
package pl.gov.fenvoro.wzor._2020._10._01._9970;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TKodFormularza.
 * 
 * <pre>
 * &lt;simpleType name="TKodFormularza"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ADN-1"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TKodFormularza")
@XmlEnum
public enum TKodFormularza {

    @XmlEnumValue("ADN-1")
    ADN_1("ADN-1");
    private final String value;

    TKodFormularza(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup matches the XML spelling, not the constant name, and is case-sensitive. For
     * example, "ADN-1" gives ADN_1, while "ADN_1" or null falls through the loop and throws.
     */
    public static TKodFormularza fromValue(String v) {
        for (TKodFormularza c: TKodFormularza.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
