package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Typ obiektu podmiot reprezentujący osobę niefizyczną czy fizyczną oraz adres i skrytkę ePUAP
 *                 
 * 
 * <p>Java class for TPodmiot complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPodmiot", propOrder = {
    "osobaFizyczna",
    "osobaNiefizyczna",
    "adresPolski",
    "adresZagraniczny",
    "skrytkaEPUAP"
})
@XmlSeeAlso({
    // The subclasses are listed so that a reference typed TPodmiot can unmarshal them from
    // xsi:type.
    TPozostalyZobowiazany.class,
    TWspolnikSpolki.class,
    TWierzyciel.class
})
public class TPodmiot {

    // Every element of this type is optional. Setting OsobaFizyczna does not clear
    // OsobaNiefizyczna, and setting AdresPolski does not clear AdresZagraniczny. Whatever is
    // non-null is written, in propOrder. Elements added by subclasses, such as TytulyWykonawcze,
    // come after SkrytkaEPUAP.
    @XmlElement(name = "OsobaFizyczna")
    protected TOsobaFizyczna osobaFizyczna;
    @XmlElement(name = "OsobaNiefizyczna")
    protected TOsobaNiefizyczna osobaNiefizyczna;
    @XmlElement(name = "AdresPolski")
    protected TAdresPolskiTerc adresPolski;
    @XmlElement(name = "AdresZagraniczny")
    protected TAdresZagraniczny adresZagraniczny;
    // Whitespace is collapsed on reading only.
    @XmlElement(name = "SkrytkaEPUAP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String skrytkaEPUAP;

    /**
     * Gets the value of the osobaFizyczna property.
     * 
     */
    public TOsobaFizyczna getOsobaFizyczna() {
        return osobaFizyczna;
    }

    /**
     * Sets the value of the osobaFizyczna property.
     * 
     */
    public void setOsobaFizyczna(TOsobaFizyczna value) {
        this.osobaFizyczna = value;
    }

    /**
     * Gets the value of the osobaNiefizyczna property.
     * 
     */
    public TOsobaNiefizyczna getOsobaNiefizyczna() {
        return osobaNiefizyczna;
    }

    /**
     * Sets the value of the osobaNiefizyczna property.
     * 
     */
    public void setOsobaNiefizyczna(TOsobaNiefizyczna value) {
        this.osobaNiefizyczna = value;
    }

    /**
     * Gets the value of the adresPolski property.
     * 
     */
    public TAdresPolskiTerc getAdresPolski() {
        return adresPolski;
    }

    /**
     * Sets the value of the adresPolski property.
     * 
     */
    public void setAdresPolski(TAdresPolskiTerc value) {
        this.adresPolski = value;
    }

    /**
     * Gets the value of the adresZagraniczny property.
     * 
     */
    public TAdresZagraniczny getAdresZagraniczny() {
        return adresZagraniczny;
    }

    /**
     * Sets the value of the adresZagraniczny property.
     * 
     */
    public void setAdresZagraniczny(TAdresZagraniczny value) {
        this.adresZagraniczny = value;
    }

    /**
     * Gets the value of the skrytkaEPUAP property.
     * 
     */
    public String getSkrytkaEPUAP() {
        return skrytkaEPUAP;
    }

    /**
     * Sets the value of the skrytkaEPUAP property.
     * 
     */
    public void setSkrytkaEPUAP(String value) {
        this.skrytkaEPUAP = value;
    }

}
