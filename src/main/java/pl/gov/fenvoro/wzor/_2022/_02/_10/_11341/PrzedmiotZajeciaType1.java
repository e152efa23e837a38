/*
 * Maps XML type PrzedmiotZajeciaType_1, whose only content is a required przedmiotId attribute. It
 * is a separate class from PrzedmiotZajeciaType and does not extend TPrzedmiotZajecia.
 */
package pl.gov.fenvoro.wzor._2022._02._10._11341;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzedmiotZajeciaType_1")
public class PrzedmiotZajeciaType1 {

    /**
     * The positiveInteger type is not checked here: the setter stores any BigInteger, and a null
     * leaves the attribute out on marshalling.
     */
    @XmlAttribute(name = "przedmiotId", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger przedmiotId;

    public BigInteger getPrzedmiotId() {
        return przedmiotId;
    }

    public void setPrzedmiotId(BigInteger value) {
        this.przedmiotId = value;
    }

}
