/*
 * Extends TPodmiot with a required wrapper element and a required byte attribute. The wrapper,
 * TytulyWykonawcze, holds a list of TytulWykonawczy entries that each carry only a positive
 * integer id attribute. The XML therefore nests party, wrapper and then one element per entry.
 * Callers fill the wrapper by taking its live list and adding entries, since the wrapper has no
 * list setter.
 */
package pl.gov.fenvoro.wzor._2017._07._27._4293;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPozostalyZobowiazany", propOrder = {
        "tytulyWykonawcze"
})
public class TPozostalyZobowiazany
        extends TPodmiot
{

    @XmlElement(name = "TytulyWykonawcze", required = true)
    protected TPozostalyZobowiazany.TytulyWykonawcze tytulyWykonawcze;
    // As a primitive byte this field reads as 0 when the attribute is absent, and it is always
    // written on output.
    @XmlAttribute(name = "odpowiedzialnosc", required = true)
    protected byte odpowiedzialnosc;


    public TPozostalyZobowiazany.TytulyWykonawcze getTytulyWykonawcze() {
        return tytulyWykonawcze;
    }


    public void setTytulyWykonawcze(TPozostalyZobowiazany.TytulyWykonawcze value) {
        this.tytulyWykonawcze = value;
    }


    public byte getOdpowiedzialnosc() {
        return odpowiedzialnosc;
    }


    public void setOdpowiedzialnosc(byte value) {
        this.odpowiedzialnosc = value;
    }


    // The empty type name makes this an anonymous type local to the TytulyWykonawcze element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tytulWykonawczy"
    })
    public static class TytulyWykonawcze {

        // Being required does not stop the Java list from being empty. An empty list writes no
        // TytulWykonawczy elements inside the wrapper.
        @XmlElement(name = "TytulWykonawczy", required = true)
        protected List<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy> tytulWykonawczy;


        // Creates the list on first call and returns that same instance afterwards, which is why
        // there is no setter. Callers add through it, as in getTytulWykonawczy().add(t), and JAXB
        // fills it the same way while unmarshalling.
        public List<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy> getTytulWykonawczy() {
            if (tytulWykonawczy == null) {
                tytulWykonawczy = new ArrayList<TPozostalyZobowiazany.TytulyWykonawcze.TytulWykonawczy>();
            }
            return this.tytulWykonawczy;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TytulWykonawczy {

            /**
             * The positiveInteger schema type admits only 1 or more, while the setter stores any
             * BigInteger, so callers keep ids in that range.
             */
            @XmlAttribute(name = "tytulId", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger tytulId;


            public BigInteger getTytulId() {
                return tytulId;
            }


            public void setTytulId(BigInteger value) {
                this.tytulId = value;
            }

        }

    }

}
