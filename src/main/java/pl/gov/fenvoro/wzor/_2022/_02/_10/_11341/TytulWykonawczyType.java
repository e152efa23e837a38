package pl.gov.fenvoro.wzor._2022._02._10._11341;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Javy dla TytulWykonawczyType complex type.
 *
 * <p>Poniższy fragment schematu wskazuje, jaka zawartość jest oczekiwana w ramach tej klasy.
 *
 * <pre>
 * &lt;complexType name="TytulWykonawczyType"&gt;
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
@XmlType(name = "TytulWykonawczyType")
public class TytulWykonawczyType {

    /**
     * An attribute, so null simply omits it on marshal. xs:positiveInteger needs a value of at
     * least 1, but the setter accepts 0, negatives and null unchecked.
     */
    @XmlAttribute(name = "tytulId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tytulId;

    /**
     * Pobiera w³aœciwoœæ tytulId.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTytulId() {
        return tytulId;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci tytulId.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTytulId(BigInteger value) {
        this.tytulId = value;
    }

}
