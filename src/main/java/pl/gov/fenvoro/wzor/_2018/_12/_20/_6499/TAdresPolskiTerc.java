/*
 * Binds the schema type TAdresPolskiTerc for JAXB. To the content inherited from TAdresPolski it
 * adds a KodGminy text element and a WojPowGmina element, written in that order after the
 * inherited ones. With field access, JAXB reads and fills the two fields directly, and a null
 * field leaves its element out.
 */
package pl.gov.fenvoro.wzor._2018._12._20._6499;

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
