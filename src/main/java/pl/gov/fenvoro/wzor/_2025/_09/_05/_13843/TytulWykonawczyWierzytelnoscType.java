package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla TytulWykonawczyWierzytelnoscType complex type.
 * 
 * Fragment schematu zawartego w tej klasie określa oczekiwaną zawartość
 * znajdującą się w obrębie tej klasy.
 * 
 * <pre>
 * &lt;complexType name="TytulWykonawczyWierzytelnoscType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Beneficjenci" type="{http://fenvoro.gov.pl/wzor/2025/09/05/13843/}BeneficjenciWierzytelnoscType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sprawaId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TytulWykonawczyWierzytelnoscType", propOrder = {
    "beneficjenci"
})
public class TytulWykonawczyWierzytelnoscType {

    // Required single element. A null value is left out on write unless an attached schema rejects
    // it.
    @XmlElement(name = "Beneficjenci", required = true)
    protected BeneficjenciWierzytelnoscType beneficjenci;
    // Required positiveInteger, so valid values are 1 and up. Nothing here enforces that: 0 or a
    // negative is written as is and fails only schema validation. BigInteger means large values
    // never overflow.
    @XmlAttribute(name = "sprawaId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sprawaId;

    /**
     * Pobiera wartość właściwości beneficjenci.
     * 
     * @return
     *     possible object is
     *     {@link BeneficjenciWierzytelnoscType }
     *     
     */
    public BeneficjenciWierzytelnoscType getBeneficjenci() {
        return beneficjenci;
    }

    /**
     * Ustawia wartość właściwości beneficjenci.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficjenciWierzytelnoscType }
     *     
     */
    public void setBeneficjenci(BeneficjenciWierzytelnoscType value) {
        this.beneficjenci = value;
    }

    /**
     * Pobiera wartość właściwości sprawaId.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSprawaId() {
        return sprawaId;
    }

    /**
     * Ustawia wartość właściwości sprawaId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSprawaId(BigInteger value) {
        this.sprawaId = value;
    }

}
