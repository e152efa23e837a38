package pl.gov.fenvoro.wzor._2018._12._20._6499;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TWspolnikSpolki complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TWspolnikSpolki">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}TPodmiot">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}TytulyWykonawcze"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWspolnikSpolki", propOrder = {
    "tytulyWykonawcze"
})
public class TWspolnikSpolki
    extends TPodmiot
{

    // TytulyWykonawcze is required here, unlike in TWierzyciel, but the field still starts null
    // and nothing in this class sets or checks it. As with TWierzyciel, the inherited TPodmiot
    // elements are written before it.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TytulyWykonawcze tytulyWykonawcze;

    /**
     * Gets the value of the tytulyWykonawcze property.
     * 
     * @return
     *     possible object is
     *     {@link TytulyWykonawcze }
     *     
     */
    public TytulyWykonawcze getTytulyWykonawcze() {
        return tytulyWykonawcze;
    }

    /**
     * Sets the value of the tytulyWykonawcze property.
     * 
     * @param value
     *     allowed object is
     *     {@link TytulyWykonawcze }
     *     
     */
    public void setTytulyWykonawcze(TytulyWykonawcze value) {
        this.tytulyWykonawcze = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}TytulWykonawczy" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tytulWykonawczy"
    })
    public static class TytulyWykonawcze {

        // The schema requires at least one TytulWykonawczy, yet the list may still be null or
        // empty here. Each entry carries only tytulId and has no Reprezentanci, which is what
        // separates this nested type from the one in TWierzyciel.
        @XmlElement(name = "TytulWykonawczy", required = true)
        protected List<TytulyWykonawcze.TytulWykonawczy> tytulWykonawczy;

        /**
         * Gets the value of the tytulWykonawczy property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tytulWykonawczy property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTytulWykonawczy().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TytulyWykonawcze.TytulWykonawczy }
         * 
         * 
         */
        public List<TytulyWykonawcze.TytulWykonawczy> getTytulWykonawczy() {
            // The first call sets the field to an empty list, so the getter never returns null.
            if (tytulWykonawczy == null) {
                tytulWykonawczy = new ArrayList<TytulyWykonawcze.TytulWykonawczy>();
            }
            // The live list is returned, so callers add titles through it; there is no setter.
            return this.tytulWykonawczy;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="tytulId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TytulWykonawczy {

            /**
             * This is a required positiveInteger stored as given. No range check is made, and
             * duplicates across entries are not rejected.
             */
            @XmlAttribute(name = "tytulId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger tytulId;

            /**
             * Gets the value of the tytulId property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTytulId() {
                return tytulId;
            }

            /**
             * Sets the value of the tytulId property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTytulId(BigInteger value) {
                this.tytulId = value;
            }

        }

    }

}
