package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * dane osoby fizycznej lub nazwa przedsiębiorcy
 *
 * <p>Klasa Java dla OsobaFizycznaType complex type.</p>
 *
 * <p>Poniższy fragment schematu wyjaśnia, które zawartości są oczekiwane w tej klasie.</p>
 *
 * <pre>
 * &lt;complexType name="OsobaFizycznaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/wzor/2020/05/06/9373/}TOsobaFizyczna">
 *       &lt;attribute name="przedsiebiorstwoWSpadku" use="required" type="{http://fenvoro.gov.pl/wzor/2020/05/06/9373/}TakNie" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaFizycznaType")
public class OsobaFizycznaType
    extends TOsobaFizyczna
{

    /**
     * Required by the schema but not checked by JAXB. A null value leaves the attribute out on
     * marshal, and the field stays null when the input lacks it. The attribute is added alongside
     * the content inherited from TOsobaFizyczna.
     */
    @XmlAttribute(name = "przedsiebiorstwoWSpadku", required = true)
    protected TakNie przedsiebiorstwoWSpadku;

    /**
     * czy przedsiębiorstwo w spadku
     *
     * @return
     *     possible object is
     *     {@link TakNie }
     *
     */
    public TakNie getPrzedsiebiorstwoWSpadku() {
        return przedsiebiorstwoWSpadku;
    }

    /**
     * Ustawia wartość właściwości przedsiebiorstwoWSpadku.
     *
     * @param value
     *     allowed object is
     *     {@link TakNie }
     *
     */
    public void setPrzedsiebiorstwoWSpadku(TakNie value) {
        this.przedsiebiorstwoWSpadku = value;
    }

}
