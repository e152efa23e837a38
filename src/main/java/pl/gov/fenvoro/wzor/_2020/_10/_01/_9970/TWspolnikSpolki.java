package pl.gov.fenvoro.wzor._2020._10._01._9970;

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
 * The inherited TPodmiot properties are written before TytulyWykonawcze. FIELD access means JAXB
 * bypasses the setters on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWspolnikSpolki", propOrder = {
        "tytulyWykonawcze"
})
public class TWspolnikSpolki
        extends TPodmiot {

    // This is required here, unlike in TWierzyciel. Still, JAXB omits a null value silently unless
    // schema validation is on.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TWspolnikSpolki.TytulyWykonawcze tytulyWykonawcze;

    /**
     * Gets the value of the tytulyWykonawcze property.
     *
     * @return possible object is
     * {@link TWspolnikSpolki.TytulyWykonawcze }
     */
    public TWspolnikSpolki.TytulyWykonawcze getTytulyWykonawcze() {
        return tytulyWykonawcze;
    }

    /**
     * Sets the value of the tytulyWykonawcze property.
     *
     * @param value allowed object is
     *              {@link TWspolnikSpolki.TytulyWykonawcze }
     */
    public void setTytulyWykonawcze(TWspolnikSpolki.TytulyWykonawcze value) {
        this.tytulyWykonawcze = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tytulWykonawczy"
    })
    public static class TytulyWykonawcze {

        @XmlElement(name = "TytulWykonawczy", required = true)
        protected List<TWspolnikSpolki.TytulyWykonawcze.TytulWykonawczy> tytulWykonawczy;

        /**
         * Gets the value of the tytulWykonawczy property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tytulWykonawczy property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTytulWykonawczy().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TWspolnikSpolki.TytulyWykonawcze.TytulWykonawczy }
         */
        public List<TWspolnikSpolki.TytulyWykonawcze.TytulWykonawczy> getTytulWykonawczy() {
            // The list is created lazily, so the getter never returns null. An empty list writes
            // an empty wrapper element.
            if (tytulWykonawczy == null) {
                tytulWykonawczy = new ArrayList<TWspolnikSpolki.TytulyWykonawcze.TytulWykonawczy>();
            }
            return this.tytulWykonawczy;
        }


        // Unlike the TWierzyciel entry, this one has no Reprezentanci. Only tytulId is kept.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TytulWykonawczy {

            /**
             * The tytulId rules (required, positiveInteger) apply only under schema validation. It
             * is not matched against any other id.
             */
            @XmlAttribute(name = "tytulId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger tytulId;

            /**
             * Gets the value of the tytulId property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getTytulId() {
                return tytulId;
            }

            /**
             * Sets the value of the tytulId property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setTytulId(BigInteger value) {
                this.tytulId = value;
            }

        }

    }

}
