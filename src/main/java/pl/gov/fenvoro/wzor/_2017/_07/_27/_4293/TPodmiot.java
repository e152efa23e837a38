/*
 * Binds a party from up to two person elements and up to two address elements, all optional at
 * this level, in the fixed propOrder sequence. TPozostalyZobowiazany and TWierzyciel extend it and
 * are registered through @XmlSeeAlso. Subclass elements follow these four in the XML.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiot", propOrder = {
        "osobaFizyczna",
        "osobaNiefizyczna",
        "adresPolski",
        "adresZagraniczny"
})
@XmlSeeAlso({
        TPozostalyZobowiazany.class,
        TWierzyciel.class
})
public class TPodmiot {

    // Both person fields may be null, and nothing here enforces that exactly one is set, so
    // callers set whichever applies. The same holds for the two address fields.
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizyczna osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected TOsobaNiefizyczna osobaNiefizyczna;
    // This Polish address uses TAdresPolskiTerc, a different type from the TAdresPolski held by
    // the organ classes.
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;


    public TOsobaFizyczna getOsobaFizyczna() {
        return osobaFizyczna;
    }


    public void setOsobaFizyczna(TOsobaFizyczna value) {
        this.osobaFizyczna = value;
    }


    public TOsobaNiefizyczna getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }


    public void setOsobaNiefizyczna(TOsobaNiefizyczna value) {
        this.osobaNiefizyczna = value;
    }


    public TAdresPolskiTerc getAdresPolski() {
        return adresPolski;
    }


    public void setAdresPolski(TAdresPolskiTerc value) {
        this.adresPolski = value;
    }


    public TAdresZagraniczny getAdresZagraniczny() {
        return adresZagraniczny;
    }


    public void setAdresZagraniczny(TAdresZagraniczny value) {
        this.adresZagraniczny = value;
    }

}
