/*
 * Maps POZYCJE_ADNOTACJI rows, each bound to one annotation and optionally pointing at a seized
 * claim through WRZ_NUMER or at a removable item through PLIK_NUMER. Besides the links it stores
 * descriptive columns such as NAZWA, ILOSC and JEDNOSTKA_MIARY. It also holds the ZAWIAD_NUMER and
 * ZAST_SRODEK_DNIA columns that Czynnosci has as well.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A position of an annotation: one seized claim (wrzNumer) or one removable item (plikNumer).
 */
@Entity
@Table(name = "POZYCJE_ADNOTACJI")
public class PozycjeAdnotacji implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "NUMER")
    private Long numer;
    @JoinColumn(name = "ADN_NUMER", referencedColumnName = "NUMER")
    @ManyToOne(optional = false)
    private Adnotacje adnNumer;
    /**
     * Neither this link nor plikNumer has optional = false, so either may be null, and the mapping
     * itself does not require one of them to be set.
     */
    @JoinColumn(name = "WRZ_NUMER", referencedColumnName = "NUMER")
    @ManyToOne
    private Wierzytelnosci wrzNumer;
    @JoinColumn(name = "PLIK_NUMER", referencedColumnName = "NUMER")
    @ManyToOne
    private PrzedmiotyLikwidowalne plikNumer;
    @Basic(optional = false)
    @Column(name = "GRUPA")
    private Long grupa;
    @Column(name = "NAZWA")
    private String nazwa;
    @Column(name = "NUMER_SYMBOL")
    private String numerSymbol;
    @Column(name = "JEDNOSTKA_MIARY")
    private String jednostkaMiary;
    /**
     * ILOSC is a nullable BigDecimal, so test for null before arithmetic, and compare quantities
     * with compareTo because equals also weighs scale.
     */
    @Column(name = "ILOSC")
    private BigDecimal ilosc;
    @Column(name = "ZAWIAD_NUMER")
    private String zawiadNumer;
    @Column(name = "ZAST_SRODEK_DNIA")
    @Temporal(TemporalType.DATE)
    private Date zastSrodekDnia;

    public Long getNumer() {
        return numer;
    }

    public Adnotacje getAdnNumer() {
        return adnNumer;
    }

    public Wierzytelnosci getWrzNumer() {
        return wrzNumer;
    }

    public PrzedmiotyLikwidowalne getPlikNumer() {
        return plikNumer;
    }

    public Long getGrupa() {
        return grupa;
    }

    public String getNazwa() {
        return nazwa;
    }

    public String getNumerSymbol() {
        return numerSymbol;
    }

    public String getJednostkaMiary() {
        return jednostkaMiary;
    }

    public BigDecimal getIlosc() {
        return ilosc;
    }

    public String getZawiadNumer() {
        return zawiadNumer;
    }

    public Date getZastSrodekDnia() {
        return zastSrodekDnia;
    }
}
