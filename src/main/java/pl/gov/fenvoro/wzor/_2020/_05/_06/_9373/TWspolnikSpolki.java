package pl.gov.fenvoro.wzor._2020._05._06._9373;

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
 * Inherits TPodmiot's elements, which are written before TytulyWykonawcze on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWspolnikSpolki", propOrder = {
    "tytulyWykonawcze"
})
public class TWspolnikSpolki
    extends TPodmiot
{

    // Required, so this wrapper should be set, and it in turn should hold at least one
    // TytulWykonawczy. The setter accepts null.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TWspolnikSpolki.TytulyWykonawcze tytulyWykonawcze;

    /**
     * Gets the value of the tytulyWykonawcze property.
     * 
     * @return
     *     possible object is
     *     {@link TWspolnikSpolki.TytulyWykonawcze }
     *     
     */
    public TWspolnikSpolki.TytulyWykonawcze getTytulyWykonawcze() {
        return tytulyWykonawcze;
    }

    /**
     * Sets the value of the tytulyWykonawcze property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWspolnikSpolki.TytulyWykonawcze }
     *     
     */
    public void setTytulyWykonawcze(TWspolnikSpolki.TytulyWykonawcze value) {
        this.tytulyWykonawcze = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tytulWykonawczy"
    })
    public static class TytulyWykonawcze {

        // Each entry carries only a tytulId attribute. Unlike the titles in TWierzyciel, there is
        // no Reprezentanci child.
        @XmlElement(name = "TytulWykonawczy", required = true)
        protected List<TWspolnikSpolki.TytulyWykonawcze.TytulWykonawczy> tytulWykonawczy;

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
         * {@link TWspolnikSpolki.TytulyWykonawcze.TytulWykonawczy }
         * 
         * 
         */
        public List<TWspolnikSpolki.TytulyWykonawcze.TytulWykonawczy> getTytulWykonawczy() {
            // Never returns null, because calling it creates and keeps an empty list. Add entries
            // through the returned list, since there is no setter.
            if (tytulWykonawczy == null) {
                tytulWykonawczy = new ArrayList<TWspolnikSpolki.TytulyWykonawcze.TytulWykonawczy>();
            }
            return this.tytulWykonawczy;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TytulWykonawczy {

            /**
             * Must be 1 or more for xs:positiveInteger, though BigInteger itself accepts any
             * value. JAXB checks no link from it to another element.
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
