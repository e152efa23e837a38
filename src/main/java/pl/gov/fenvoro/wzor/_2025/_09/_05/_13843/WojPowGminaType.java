/*
 * Binds the Wojewodztwo, Powiat and Gmina names of a Polish address for JAXB, as three required
 * text elements held in plain fields. The empty propOrder gives an xs:all group, so input may list
 * them in any order. CollapsedStringAdapter trims and collapses whitespace in each value when
 * reading XML and writes set values unchanged. A null field leaves its element out.
 */
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WojPowGminaType", propOrder = {})
public class WojPowGminaType {

    @XmlElement(name = "Wojewodztwo", required = true)

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wojewodztwo;

    @XmlElement(name = "Powiat", required = true)

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String powiat;

    @XmlElement(name = "Gmina", required = true)

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gmina;

    public String getWojewodztwo() {
        return this.wojewodztwo;
    }

    public void setWojewodztwo(String value) {
        this.wojewodztwo = value;
    }

    public String getPowiat() {
        return this.powiat;
    }

    public void setPowiat(String value) {
        this.powiat = value;
    }

    public String getGmina() {
        return this.gmina;
    }

    public void setGmina(String value) {
        this.gmina = value;
    }
}
