/*
 * Binds a pair of required text elements, Nazwa and Numer, for JAXB. The empty propOrder gives an
 * xs:all group, so input may hold the two in either order.
 */
package pl.gov.fenvoro.wzor._2018._12._20._6499;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInnyIdentyfikator", propOrder = {

})
public class TInnyIdentyfikator {

    // When reading XML, CollapsedStringAdapter trims the value and collapses its runs of
    // whitespace. On output it passes the string through as it was set.
    @XmlElement(name = "Nazwa", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwa;
    @XmlElement(name = "Numer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String numer;

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public String getNumer() {
        return numer;
    }

    public void setNumer(String value) {
        this.numer = value;
    }

}
