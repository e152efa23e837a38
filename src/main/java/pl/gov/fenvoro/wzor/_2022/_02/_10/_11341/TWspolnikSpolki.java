package pl.gov.fenvoro.wzor._2022._02._10._11341;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**Podmiot WspolnikSpolki, rozszerza TPodmiot.

 * <p>Klasa Javy dla TWspolnikSpolki complex type.
 *
 * <p>Poniższy fragment schematu wskazuje, jaka zawartość jest oczekiwana w ramach tej klasy.
 *
 * <pre>
 * &lt;complexType name="TWspolnikSpolki"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TPodmiot"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TytulyWykonawcze"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="TytulWykonawczy" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="tytulId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Required by the schema, but the setter accepts null and nothing in this class checks it. A
    // null field is left out when marshalled. Renaming this field means updating propOrder too, or
    // creating the JAXB context fails.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TWspolnikSpolki.TytulyWykonawcze tytulyWykonawcze;

    /**
     * Pobiera w³aœciwoœæ tytulyWykonawcze.
     *
     * @return
     *     possible object is
     *     {@link TWspolnikSpolki.TytulyWykonawcze }
     *
     */
    public TWspolnikSpolki.TytulyWykonawcze getTytulyWykonawcze() {
        // Returns null when nothing was set or the unmarshalled document had no TytulyWykonawcze
        // element.
        return tytulyWykonawcze;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci tytulyWykonawcze.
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
     * <p>Klasa Javy dla anonymous complex type.
     *
     * <p>Poniższy fragment schematu wskazuje, jaka zawartość jest oczekiwana w ramach tej klasy.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="TytulWykonawczy" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="tytulId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tytulWykonawczy"
    })
    public static class TytulyWykonawcze {

        // The list holds the nested TytulWykonawczy type, not TytulWykonawczyType. The two have
        // the same shape but are distinct Java types, so instances of one cannot be added to a
        // list of the other.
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
            // Created lazily, so the getter never returns null. There is no setter: callers add
            // items to this live list, and JAXB fills the same list on unmarshal.
            if (tytulWykonawczy == null) {
                // An empty list still marshals a TytulyWykonawcze element with no children. The
                // schema needs at least one TytulWykonawczy, so such output fails schema
                // validation.
                tytulWykonawczy = new ArrayList<TWspolnikSpolki.TytulyWykonawcze.TytulWykonawczy>();
            }
            return this.tytulWykonawczy;
        }


        /**
         * <p>Klasa Javy dla anonymous complex type.
         *
         * <p>Poniższy fragment schematu wskazuje, jaka zawartość jest oczekiwana w ramach tej klasy.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="tytulId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TytulWykonawczy {

            /**
             * xs:positiveInteger allows only values of 1 or more. BigInteger puts no upper limit
             * on the value, but the setter also accepts 0, negatives and null without a check. A
             * null attribute is omitted on marshal.
             */
            @XmlAttribute(name = "tytulId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger tytulId;

            /**
             * Pobiera w³aœciwoœæ tytulId.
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
             * Ustawia wartoœæ w³aœciwoœci tytulId.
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
