/*
 * Holds one required Zobowiazany element and one optional DluznicySolidarni element for XML
 * binding; JAXB reads and writes both fields directly, and the accessors only pass values through.
 */
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the order of the two child elements unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZobowiazaniType", propOrder = {

})
public class ZobowiazaniType {

    @XmlElement(name = "Zobowiazany", required = true)
    protected TZobowiazany zobowiazany;
    @XmlElement(name = "DluznicySolidarni")
    protected DluznicySolidarniType dluznicySolidarni;

    public TZobowiazany getZobowiazany() {
        return zobowiazany;
    }

    public void setZobowiazany(TZobowiazany value) {
        this.zobowiazany = value;
    }

    public DluznicySolidarniType getDluznicySolidarni() {
        return dluznicySolidarni;
    }

    public void setDluznicySolidarni(DluznicySolidarniType value) {
        this.dluznicySolidarni = value;
    }

}
