/*
 * Maps one CZYNNOSCI row to an object whose kind comes from a required many-to-one link to
 * RodzajeCzynnosci. It also exposes the claims and removable items that point back at it. Both
 * collections are inverse sides: their rows are tied by Wierzytelnosci.czynNumer and
 * PrzedmiotyLikwidowalne.czynNumerZaj, so adding to a collection here writes nothing.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * An enforcement action (seizure) of a given kind.
 */
@Entity
@Table(name = "CZYNNOSCI")
public class Czynnosci implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "NUMER")
    private Long numer;
    /**
     * optional = false makes the provider treat RCZ_NUMER as required, so a row without a kind
     * can't be persisted through this entity.
     */
    @JoinColumn(name = "RCZ_NUMER", referencedColumnName = "NUMER")
    @ManyToOne(optional = false)
    private RodzajeCzynnosci rczNumer;
    @Column(name = "WYK_DNIA")
    @Temporal(TemporalType.DATE)
    private Date wykDnia;
    @Column(name = "ZAST_SRODEK_DNIA")
    @Temporal(TemporalType.DATE)
    private Date zastSrodekDnia;
    @Column(name = "ZAWIAD_NUMER")
    private String zawiadNumer;
    /**
     * One-to-many mappings load lazily by default in JPA, so read this collection and the next one
     * while the persistence context is still open.
     */
    @OneToMany(mappedBy = "czynNumer")
    private Collection<Wierzytelnosci> wierzytelnosciCollection;
    @OneToMany(mappedBy = "czynNumerZaj")
    private Collection<PrzedmiotyLikwidowalne> przedmiotyLikwidowalneCollection2;

    public Long getNumer() {
        return numer;
    }

    public RodzajeCzynnosci getRczNumer() {
        return rczNumer;
    }

    public Date getWykDnia() {
        return wykDnia;
    }

    public Date getZastSrodekDnia() {
        return zastSrodekDnia;
    }

    /**
     * Only this field and zawiadNumer have setters; on a managed entity a change here is written
     * back at the next flush.
     */
    public void setZastSrodekDnia(Date zastSrodekDnia) {
        this.zastSrodekDnia = zastSrodekDnia;
    }

    public String getZawiadNumer() {
        return zawiadNumer;
    }

    public void setZawiadNumer(String zawiadNumer) {
        this.zawiadNumer = zawiadNumer;
    }

    public Collection<Wierzytelnosci> getWierzytelnosciCollection() {
        return wierzytelnosciCollection;
    }

    public Collection<PrzedmiotyLikwidowalne> getPrzedmiotyLikwidowalneCollection2() {
        return przedmiotyLikwidowalneCollection2;
    }
}
