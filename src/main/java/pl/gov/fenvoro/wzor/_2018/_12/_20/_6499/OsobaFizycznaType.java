package pl.gov.fenvoro.wzor._2018._12._20._6499;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla OsobaFizycznaType complex type.
 * 
 * <p>Poniższy fragment schematu określa, jakiej zawartości
 * spodziewa się ta klasa.
 * 
 * <pre>
 * &lt;complexType name="OsobaFizycznaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}TOsobaFizyczna">
 *       &lt;attribute name="przedsiebiorstwoWSpadku" use="required" type="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}TakNie" />
 *     &lt;/restriction>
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
     * The schema restricts TOsobaFizyczna and adds this required attribute. In Java the class
     * simply extends TOsobaFizyczna, so the restriction is not checked. A null value leaves the
     * attribute out of the output.
     */
    @XmlAttribute(name = "przedsiebiorstwoWSpadku", required = true)
    protected TakNie przedsiebiorstwoWSpadku;

    /**
     * Pobiera wartość właściwości przedsiebiorstwoWSpadku.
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
