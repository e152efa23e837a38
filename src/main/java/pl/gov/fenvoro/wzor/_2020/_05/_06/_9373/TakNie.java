/*
 * Maps the schema's yes/no enumeration, where TAK and NIE carry the lowercase strings used in XML.
 */
package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TakNie.
 *
 */
@XmlType(name = "TakNie")
@XmlEnum
public enum TakNie {

	/**
	 * Odpowiedź twierdząca
	 */
	@XmlEnumValue("tak")
	TAK("tak"),
	/**
	 * Odpowiedź przecząca
	 */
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
	 * Matching is exact and case-sensitive, so "Tak" or null finds no constant.
	 */
	public static TakNie fromValue(String v) {
		for (TakNie c : TakNie.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The unmatched input becomes the exception message.
		throw new IllegalArgumentException(v);
	}

}
