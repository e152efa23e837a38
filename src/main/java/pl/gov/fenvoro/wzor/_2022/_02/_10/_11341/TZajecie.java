package pl.gov.fenvoro.wzor._2022._02._10._11341;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**Typ zawierajacy informacje o zajeciu

 * <p>Klasa Javy dla TZajecie complex type.
 * <p>
 * <p>Poniższy fragment schematu wskazuje, jaka zawartość jest oczekiwana w ramach tej klasy.
 * <p>
 * <pre>
 * $lt;complexType name="TZajecie"$gt;
 *   $lt;complexContent$gt;
 *     $lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"$gt;
 *       $lt;sequence$gt;
 *         $lt;element name="Sygnatura" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/$gt;
 *         $lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/$gt;
 *         $lt;element name="PrzedmiotyZajecia"$gt;
 *           $lt;complexType$gt;
 *             $lt;complexContent$gt;
 *               $lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"$gt;
 *                 $lt;sequence$gt;
 *                   $lt;element name="PrzedmiotZajecia" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}PrzedmiotZajeciaType" maxOccurs="unbounded"/$gt;
 *                 $lt;/sequence$gt;
 *               $lt;/restriction$gt;
 *             $lt;/complexContent$gt;
 *           $lt;/complexType$gt;
 *         $lt;/element$gt;
 *         $lt;element name="TytulyWykonawcze" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}TytulyWykonawczeType"/$gt;
 *         $lt;element name="DataZastosowania" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/$gt;
 *       $lt;/sequence$gt;
 *     $lt;/restriction$gt;
 *   $lt;/complexContent$gt;
 * $lt;/complexType$gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZajecie", propOrder = {

})
public class TZajecie {

    // With an empty propOrder the type is mapped as unordered, so adding or renaming fields needs
    // no propOrder entry. CollapsedStringAdapter trims the token and folds inner whitespace runs
    // on unmarshal, so "  a   b " becomes "a b". The element is optional; null omits it.
    @XmlElement(name = "Sygnatura")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sygnatura;
    // Required xs:date. The setter still accepts null, and a null value drops the element on
    // marshal.
    @XmlElement(name = "Data", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "PrzedmiotyZajecia", required = true)
    protected PrzedmiotyZajecia przedmiotyZajecia;
    // This uses the named TytulyWykonawczeType, not TWspolnikSpolki.TytulyWykonawcze. Lists from
    // the two classes are not interchangeable.
    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TytulyWykonawczeType tytulyWykonawcze;
    // Optional date. A null value leaves the element out.
    @XmlElement(name = "DataZastosowania")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataZastosowania;

    /**
     * Pobiera w³aœciwoœæ sygnatura.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSygnatura() {
        return sygnatura;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci sygnatura.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSygnatura(String value) {
        this.sygnatura = value;
    }

    /**
     * Pobiera w³aœciwoœæ data.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci data.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /**
     * Pobiera w³aœciwoœæ przedmiotyZajecia.
     *
     * @return possible object is
     * {@link PrzedmiotyZajecia }
     */
    public PrzedmiotyZajecia getPrzedmiotyZajecia() {
        return przedmiotyZajecia;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci przedmiotyZajecia.
     *
     * @param value allowed object is
     *              {@link PrzedmiotyZajecia }
     */
    public void setPrzedmiotyZajecia(PrzedmiotyZajecia value) {
        this.przedmiotyZajecia = value;
    }

    /**
     * Pobiera w³aœciwoœæ tytulyWykonawcze.
     *
     * @return possible object is
     * {@link TytulyWykonawczeType }
     */
    public TytulyWykonawczeType getTytulyWykonawcze() {
        return tytulyWykonawcze;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci tytulyWykonawcze.
     *
     * @param value allowed object is
     *              {@link TytulyWykonawczeType }
     */
    public void setTytulyWykonawcze(TytulyWykonawczeType value) {
        this.tytulyWykonawcze = value;
    }

    /**
     * Pobiera w³aœciwoœæ dataZastosowania.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataZastosowania() {
        return dataZastosowania;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dataZastosowania.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataZastosowania(XMLGregorianCalendar value) {
        this.dataZastosowania = value;
    }

    /**
     * <p>Klasa Javy dla anonymous complex type.
     * <p>
     * <p>Poniższy fragment schematu wskazuje, jaka zawartość jest oczekiwana w ramach tej klasy.
     * <p>
     * <pre>
     * $lt;complexType$gt;
     *   $lt;complexContent$gt;
     *     $lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"$gt;
     *       $lt;sequence$gt;
     *         $lt;element name="PrzedmiotZajecia" type="{http://fenvoro.gov.pl/wzor/2022/02/10/11341/}PrzedmiotZajeciaType" maxOccurs="unbounded"/$gt;
     *       $lt;/sequence$gt;
     *     $lt;/restriction$gt;
     *   $lt;/complexContent$gt;
     * $lt;/complexType$gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "przedmiotZajecia"
    })
    public static class PrzedmiotyZajecia {

        @XmlElement(name = "PrzedmiotZajecia", required = true)
        protected List<PrzedmiotZajeciaType1> przedmiotZajecia;

        /**
         * Gets the value of the przedmiotZajecia property.
         *
         *
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPrzedmiotZajecia().add(newItem);
         * </pre>
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link PrzedmiotZajeciaType1 }
         *
         *
         */
        public List<PrzedmiotZajeciaType1> getPrzedmiotZajecia() {
            // Created lazily, so this never returns null. There is no setter: items go into this
            // live list. The schema needs at least one PrzedmiotZajecia, and an empty list still
            // produces an empty PrzedmiotyZajecia element.
            if (przedmiotZajecia == null) {
                przedmiotZajecia = new ArrayList<PrzedmiotZajeciaType1>();
            }
            return this.przedmiotZajecia;
        }

    }

}
