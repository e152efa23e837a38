/*
 * Enumerates the allowed encodings of document content; XML is the only one.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodowanieTyp.
 * 
 */
@XmlType(name = "KodowanieTyp")
@XmlEnum
public enum KodowanieTyp {

    XML;

    public String value() {
        return name();
    }

    public static KodowanieTyp fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException for null.
        return valueOf(v);
    }

}
