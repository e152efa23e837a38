/*
 * Maps ZALEGLOSCI_ADNOTACJI rows keyed by an embedded annotation, case and position, holding
 * amounts as BigDecimal, dates as calendar days and codes as strings. The case is also exposed as
 * a read-only SprawyEgz link over the key's SPRE_NUMER, and an optional RachBankowe link is stored
 * in RB_NR_SEKW. The annotation has no relationship field here, so it is reached only through the
 * key's adnNumer.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A due of an enforcement case on an annotation; pozycja 1 carries the title data.
 */
@Entity
@Table(name = "ZALEGLOSCI_ADNOTACJI")
public class ZaleglosciAdnotacji implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    private ZaleglosciAdnotacjiPK zaleglosciAdnotacjiPK;
    @Column(name = "ZNAK")
    private String znak;
    /**
     * KW_KO_EGZ and KW_KO_UPO are the only amounts declared not optional; every other BigDecimal
     * here may be null and needs a check before arithmetic.
     */
    @Basic(optional = false)
    @Column(name = "KW_KO_EGZ")
    private BigDecimal kwKoEgz;
    @Basic(optional = false)
    @Column(name = "KW_KO_UPO")
    private BigDecimal kwKoUpo;
    @Column(name = "DOR_UPO_DNIA")
    @Temporal(TemporalType.DATE)
    private Date dorUpoDnia;
    @Column(name = "KW_NIEZWR_WIERZ")
    private BigDecimal kwNiezwrWierz;
    @Column(name = "RODZAJ_NAL")
    private String rodzajNal;
    /**
     * Primitive short, so it can never be null, matching its not-optional column.
     */
    @Basic(optional = false)
    @Column(name = "GRUPA_PIERWSZENSTWA")
    private short grupaPierwszenstwa;
    @Column(name = "ZAWIESZENIE")
    private String zawieszenie;
    @Column(name = "WSTRZYMANIE")
    private String wstrzymanie;
    /**
     * Each Date in this entity is mapped with TemporalType.DATE, so only the calendar day is
     * stored and any time of day is dropped.
     */
    @Column(name = "OKRES_P")
    @Temporal(TemporalType.DATE)
    private Date okresP;
    @Column(name = "OKRES_K")
    @Temporal(TemporalType.DATE)
    private Date okresK;
    @Column(name = "KW_NAL_PIERW")
    private BigDecimal kwNalPierw;
    @Column(name = "KW_NAL_UZK")
    private BigDecimal kwNalUzk;
    @Column(name = "KW_NAL")
    private BigDecimal kwNal;
    @Column(name = "KWOTA_ODSETEK")
    private BigDecimal kwotaOdsetek;
    @Column(name = "KW_ODS")
    private BigDecimal kwOds;
    @Column(name = "TYP_ODSETEK")
    private String typOdsetek;
    @Column(name = "ODSETKI_OD_DNIA")
    @Temporal(TemporalType.DATE)
    private Date odsetkiOdDnia;
    /**
     * Compare rates and amounts with compareTo: BigDecimal.equals also checks scale, so 0.10 and
     * 0.1 differ under it.
     */
    @Column(name = "STAWKA_ODSETEK")
    private BigDecimal stawkaOdsetek;
    /**
     * Lacks optional = false, so a due may have no account and getRbNrSekw can return null.
     */
    @JoinColumn(name = "RB_NR_SEKW", referencedColumnName = "NR_SEKW")
    @ManyToOne
    private RachBankowe rbNrSekw;
    /**
     * insertable and updatable are false because SPRE_NUMER is written through the embedded key;
     * change the key to point the due at another case.
     */
    @JoinColumn(name = "SPRE_NUMER", referencedColumnName = "NUMER", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private SprawyEgz sprawyEgz;

    public ZaleglosciAdnotacjiPK getZaleglosciAdnotacjiPK() {
        return zaleglosciAdnotacjiPK;
    }

    public String getZnak() {
        return znak;
    }

    public BigDecimal getKwKoEgz() {
        return kwKoEgz;
    }

    public BigDecimal getKwKoUpo() {
        return kwKoUpo;
    }

    public Date getDorUpoDnia() {
        return dorUpoDnia;
    }

    public BigDecimal getKwNiezwrWierz() {
        return kwNiezwrWierz;
    }

    public String getRodzajNal() {
        return rodzajNal;
    }

    public short getGrupaPierwszenstwa() {
        return grupaPierwszenstwa;
    }

    public String getZawieszenie() {
        return zawieszenie;
    }

    public String getWstrzymanie() {
        return wstrzymanie;
    }

    public Date getOkresP() {
        return okresP;
    }

    public Date getOkresK() {
        return okresK;
    }

    public BigDecimal getKwNalPierw() {
        return kwNalPierw;
    }

    public BigDecimal getKwNalUzk() {
        return kwNalUzk;
    }

    public BigDecimal getKwNal() {
        return kwNal;
    }

    public BigDecimal getKwotaOdsetek() {
        return kwotaOdsetek;
    }

    public BigDecimal getKwOds() {
        return kwOds;
    }

    public String getTypOdsetek() {
        return typOdsetek;
    }

    public Date getOdsetkiOdDnia() {
        return odsetkiOdDnia;
    }

    public BigDecimal getStawkaOdsetek() {
        return stawkaOdsetek;
    }

    public RachBankowe getRbNrSekw() {
        return rbNrSekw;
    }

    public SprawyEgz getSprawyEgz() {
        return sprawyEgz;
    }
}
