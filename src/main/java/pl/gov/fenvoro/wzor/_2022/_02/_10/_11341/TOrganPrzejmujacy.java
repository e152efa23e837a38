package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Empty propOrder, so NazwaPodmiotu and AdresSiedziby may come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOrganPrzejmujacy", propOrder = {

})
public class TOrganPrzejmujacy {

    // On read, the adapter trims and collapses whitespace, so "  A   B " becomes "A B". Values set
    // in code are written as they are.
    @XmlElement(name = "NazwaPodmiotu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaPodmiotu;
    @XmlElement(name = "AdresSiedziby", required = true)
    protected TAdresPolski adresSiedziby;
    // Optional attribute; null means it is absent from the XML.
    @XmlAttribute(name = "kodOrganuEgzekucyjnego")
    protected String kodOrganuEgzekucyjnego;

    /**
     * Gets the value of the nazwaPodmiotu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwaPodmiotu() {
        return nazwaPodmiotu;
    }

    /**
     * Sets the value of the nazwaPodmiotu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwaPodmiotu(String value) {
        this.nazwaPodmiotu = value;
    }

    /**
     * Gets the value of the adresSiedziby property.
     *
     * @return
     *     possible object is
     *     {@link TAdresPolski }
     *
     */
    public TAdresPolski getAdresSiedziby() {
        return adresSiedziby;
    }

    /**
     * Sets the value of the adresSiedziby property.
     *
     * @param value
     *     allowed object is
     *     {@link TAdresPolski }
     *
     */
    public void setAdresSiedziby(TAdresPolski value) {
        this.adresSiedziby = value;
    }

    /**
     * Gets the value of the kodOrganuEgzekucyjnego property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodOrganuEgzekucyjnego() {
        return kodOrganuEgzekucyjnego;
    }

    /**
     * Sets the value of the kodOrganuEgzekucyjnego property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodOrganuEgzekucyjnego(String value) {
        this.kodOrganuEgzekucyjnego = value;
    }

}
