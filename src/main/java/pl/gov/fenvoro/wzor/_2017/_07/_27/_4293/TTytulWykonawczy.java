/*
 * Binds one record with a required Sygnatura, a required date, two optional money amounts and a
 * required id attribute. JAXB fills the fields directly and, with an empty propOrder, accepts the
 * elements in any order. The accessors only store and return values, and none of them converts or
 * checks anything.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTytulWykonawczy", propOrder = {
        
})
public class TTytulWykonawczy {

    // Sygnatura is required here, and unmarshalled text has its whitespace collapsed, so "A  1 "
    // is read as "A 1".
    @XmlElement(name = "Sygnatura", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sygnatura;
    // Declared as schema type date, so the calendar should carry a year, month and day.
    @XmlElement(name = "Data", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // Both amounts are BigDecimal, so decimal values stay exact; if left null, the element is left
    // out on output.
    @XmlElement(name = "KwotaKosztowEgzekucyjnych")
    protected BigDecimal kwotaKosztowEgzekucyjnych;
    @XmlElement(name = "KwotaKosztowUpomnienia")
    protected BigDecimal kwotaKosztowUpomnienia;
    // Schema type positiveInteger means 1 or more, but setId does not check this.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger id;

    public String getSygnatura() {
        return sygnatura;
    }

    public void setSygnatura(String value) {
        this.sygnatura = value;
    }

    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    public BigDecimal getKwotaKosztowEgzekucyjnych() {
        return kwotaKosztowEgzekucyjnych;
    }

    public void setKwotaKosztowEgzekucyjnych(BigDecimal value) {
        this.kwotaKosztowEgzekucyjnych = value;
    }

    public BigDecimal getKwotaKosztowUpomnienia() {
        return kwotaKosztowUpomnienia;
    }

    public void setKwotaKosztowUpomnienia(BigDecimal value) {
        this.kwotaKosztowUpomnienia = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

}
