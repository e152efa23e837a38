package pl.gov.fenvoro.wzor._2025._09._05._13843;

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
 * Element zawiera identyfikator reprezentanta zarządcy sukcesyjnego, który następuje po śmierci zobowiązanego dłużnika.
 *
 * <p>Java class for ReprezentantZarzadcaSukcesyjnyType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="ReprezentantZarzadcaSukcesyjnyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Pelnomocnik" type="{http://wzor.fenvoro.gov.pl/2025/09/05/13843/}ReprezentantPelnomocnikZarzadcaSukcesyjnyType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="repId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       <attribute name="typ" type="{http://www.w3.org/2001/XMLSchema}token" default="ZS" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReprezentantZarzadcaSukcesyjnyType", propOrder = {
    "pelnomocnik"
})
public class ReprezentantZarzadcaSukcesyjnyType {

    // Optional and unbounded. Items must be ReprezentantPelnomocnikZarzadcaSukcesyjnyType, not
    // ReprezentantPelnomocnikType. propOrder names only this property because attributes have no
    // document order.
    @XmlElement(name = "Pelnomocnik")
    protected List<ReprezentantPelnomocnikZarzadcaSukcesyjnyType> pelnomocnik;
    // The schema requires a positive integer. The setter does not check it, and null omits the
    // required attribute.
    @XmlAttribute(name = "repId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger repId;
    @XmlAttribute(name = "typ")
    protected String typ;

    /**
     * Gets the value of the pelnomocnik property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the pelnomocnik property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getPelnomocnik().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReprezentantPelnomocnikZarzadcaSukcesyjnyType }
     */
    public List<ReprezentantPelnomocnikZarzadcaSukcesyjnyType> getPelnomocnik() {
        // Never returns null. An empty list writes no Pelnomocnik children, which minOccurs 0
        // allows.
        if (pelnomocnik == null) {
            pelnomocnik = new ArrayList<>();
        }
        return this.pelnomocnik;
    }

    /**
     * Gets the value of the repId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getRepId() {
        return repId;
    }

    /**
     * Sets the value of the repId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setRepId(BigInteger value) {
        this.repId = value;
    }

    /**
     * Gets the value of the typ property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTyp() {
        // The field is bound directly, so a null typ is not written and readers apply the schema
        // default "ZS". This getter returns the same default. Setting "ZS" writes the attribute
        // explicitly.
        if (typ == null) {
            return "ZS";
        } else {
            return typ;
        }
    }

    /**
     * Sets the value of the typ property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTyp(String value) {
        this.typ = value;
    }

}
