/*
 * Binds a form header for JAXB: a required KodFormularza element, then WariantFormularza.
 * WariantFormularza is a byte, so it is always written, as 0 when never set. The nested
 * KodFormularza carries the form code as its text, plus two required attributes, kodSystemowy and
 * wersjaSchemy.
 */
package pl.gov.fenvoro.wzor._2018._12._20._6499;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaglowek", propOrder = {
    "kodFormularza",
    "wariantFormularza"
})
public class TNaglowek {

    @XmlElement(name = "KodFormularza", required = true)
    protected TNaglowek.KodFormularza kodFormularza;
    @XmlElement(name = "WariantFormularza")
    protected byte wariantFormularza;

    
    public TNaglowek.KodFormularza getKodFormularza() {
        return kodFormularza;
    }

    
    public void setKodFormularza(TNaglowek.KodFormularza value) {
        this.kodFormularza = value;
    }

    
    public byte getWariantFormularza() {
        return wariantFormularza;
    }

    
    public void setWariantFormularza(byte value) {
        this.wariantFormularza = value;
    }

    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KodFormularza {

        @XmlValue
        protected TKodFormularza value;
        @XmlAttribute(name = "kodSystemowy", required = true)
        protected String kodSystemowy;
        @XmlAttribute(name = "wersjaSchemy", required = true)
        protected String wersjaSchemy;

        
        public TKodFormularza getValue() {
            return value;
        }

        
        public void setValue(TKodFormularza value) {
            this.value = value;
        }

        
        // While the field is null, this returns a built-in default string. JAXB reads the field
        // itself, so only callers of the getter see the default; the attribute stays out of the
        // XML until setKodSystemowy stores a value.
        public String getKodSystemowy() {
            if (kodSystemowy == null) {
                return "ADN-1(2)";
            } else {
                return kodSystemowy;
            }
        }

        
        public void setKodSystemowy(String value) {
            this.kodSystemowy = value;
        }

        
        // Same rule as getKodSystemowy: a null field reads as a built-in default through the
        // getter but is not marshalled.
        public String getWersjaSchemy() {
            if (wersjaSchemy == null) {
                return "2-0E";
            } else {
                return wersjaSchemy;
            }
        }

        
        public void setWersjaSchemy(String value) {
            this.wersjaSchemy = value;
        }

    }

}
