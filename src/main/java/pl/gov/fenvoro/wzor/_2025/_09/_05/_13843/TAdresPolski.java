/*
 * Holds a Polish address for JAXB as seven child elements, written in the propOrder sequence. The
 * optional Poczta comes last, after the postal code. The class-level XmlSeeAlso makes a JAXB
 * context built from this class also bind TOrganPrzekazujacy.AdresSiedziby and TAdresPolskiTerc.
 * The accessors are plain reads and writes with no checks or copying.
 */
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2018._08._24.ed.definicjetypy.TKodKraju;

/**
 * Field access means JAXB reads and writes the fields directly, so unmarshalling never calls the
 * setters. Checks added to a setter would be bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresPolski", propOrder = { "kodKraju", "ulica", "nrDomu", "nrLokalu", "miejscowosc", "kodPocztowy", "poczta" })
@XmlSeeAlso({ TOrganPrzekazujacy.AdresSiedziby.class, TAdresPolskiTerc.class })
public class TAdresPolski {

    // The required flag is not enforced when marshalling. A null kodKraju is simply omitted, and
    // only schema validation catches it.
    @XmlElement(name = "KodKraju", required = true)
    protected TKodKraju kodKraju;
    // Ulica is optional. An address given only by town and house number keeps it null.
    @XmlElement(name = "Ulica")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ulica;
    // Every String field here uses CollapsedStringAdapter. On reading, "  12   A " becomes "12 A";
    // values set in code keep their spacing when written.
    @XmlElement(name = "NrDomu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nrDomu;
    @XmlElement(name = "NrLokalu")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nrLokalu;
    @XmlElement(name = "Miejscowosc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String miejscowosc;
    @XmlElement(name = "KodPocztowy", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kodPocztowy;
    // Poczta is optional. When it is null the element is omitted, and the other six elements keep
    // their order.
    @XmlElement(name = "Poczta")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String poczta;

    public TKodKraju getKodKraju() {
        return kodKraju;
    }

    public void setKodKraju(TKodKraju value) {
        this.kodKraju = value;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

    public String getNrDomu() {
        return nrDomu;
    }

    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    public String getNrLokalu() {
        return nrLokalu;
    }

    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public String getPoczta() {
        return poczta;
    }

    // The setter stores the value as given. Whitespace is collapsed only for values that come in
    // through unmarshalling, not for values set here.
    public void setPoczta(String value) {
        this.poczta = value;
    }

}
