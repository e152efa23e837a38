/*
 * Extends the Polish address type with two optional elements, KodGminy and WojPowGmina. Under XML
 * schema extension, JAXB writes the parent's properties first and then these two, in the listed
 * propOrder.
 */
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresPolskiTerc", propOrder = {
    "kodGminy",
    "wojPowGmina"
})
public class TAdresPolskiTerc
    extends TAdresPolski
{

    // A plain string with no whitespace adapter, so the text is stored exactly as it appears in
    // the XML.
    @XmlElement(name = "KodGminy")
    protected String kodGminy;
    @XmlElement(name = "WojPowGmina")
    protected WojPowGminaType wojPowGmina;

    public String getKodGminy() {
        return kodGminy;
    }

    public void setKodGminy(String value) {
        this.kodGminy = value;
    }

    public WojPowGminaType getWojPowGmina() {
        return wojPowGmina;
    }

    public void setWojPowGmina(WojPowGminaType value) {
        this.wojPowGmina = value;
    }

}
