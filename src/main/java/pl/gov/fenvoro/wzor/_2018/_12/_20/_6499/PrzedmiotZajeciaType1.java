package pl.gov.fenvoro.wzor._2018._12._20._6499;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla PrzedmiotZajeciaType_1 complex type.
 * 
 * <p>Poniższy fragment schematu określa, jakiej zawartości
 * spodziewa się ta klasa.
 * 
 * <pre>
 * &lt;complexType name="PrzedmiotZajeciaType_1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="przedmiotId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzedmiotZajeciaType_1")
public class PrzedmiotZajeciaType1 {

    /**
     * positiveInteger means 1 or more. BigInteger and the setter also accept 0, negative values
     * and null. Such values are written out unchanged and are rejected only under schema
     * validation. For example, 0 fails validation while 1 passes.
     */
    @XmlAttribute(name = "przedmiotId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger przedmiotId;

    /**
     * Pobiera wartość właściwości przedmiotId.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrzedmiotId() {
        return przedmiotId;
    }

    /**
     * Ustawia wartość właściwości przedmiotId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrzedmiotId(BigInteger value) {
        this.przedmiotId = value;
    }

}
