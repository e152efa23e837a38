/*
 * Maps NIEROZLICZONE_KWOTY rows as flat values: the annotation is held only as its number, not as
 * a relationship, and the one named query selects rows by that number.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * An amount obtained and not yet settled, by annotation.
 */
@Entity
@Table(name = "NIEROZLICZONE_KWOTY")
@NamedQueries({
    // :adnNumer is bound to a Long, because adnNumer is a plain column here rather than a link to
    // Adnotacje.
    @NamedQuery(name = "NierozliczoneKwoty.findByAdnNumer", query = "SELECT n FROM NierozliczoneKwoty n WHERE n.adnNumer = :adnNumer")})
public class NierozliczoneKwoty implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "NUMER")
    private Long numer;
    @Basic(optional = false)
    @Column(name = "ADN_NUMER")
    private Long adnNumer;
    // Mapped as BigDecimal to keep decimal amounts exact; compare with compareTo, since equals
    // also compares scale (1.0 is not equal to 1.00).
    @Basic(optional = false)
    @Column(name = "KWOTA")
    private BigDecimal kwota;
    @Column(name = "UZYSK_DNIA")
    @Temporal(TemporalType.DATE)
    private Date uzyskDnia;
    @Column(name = "PRZEK_DNIA")
    @Temporal(TemporalType.DATE)
    private Date przekDnia;

    public Long getNumer() {
        return numer;
    }

    public Long getAdnNumer() {
        return adnNumer;
    }

    public BigDecimal getKwota() {
        return kwota;
    }

    public Date getUzyskDnia() {
        return uzyskDnia;
    }

    public Date getPrzekDnia() {
        return przekDnia;
    }
}
