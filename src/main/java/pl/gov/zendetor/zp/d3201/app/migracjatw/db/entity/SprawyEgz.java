/*
 * Maps SPRAWY_EGZ rows with the WYST_DNIA date and a required link to the Wnioski row in
 * WNI_NUMER. PodmiotyAdnWSprawie and ZaleglosciAdnotacji both point at it through SPRE_NUMER.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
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
 * An enforcement case: one enforcement title of a request.
 */
@Entity
@Table(name = "SPRAWY_EGZ")
public class SprawyEgz implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "NUMER")
    private Long numer;
    @Column(name = "WYST_DNIA")
    @Temporal(TemporalType.DATE)
    private Date wystDnia;
    /**
     * Many-to-one links load eagerly by default in JPA, so fetching a case also fetches its
     * request.
     */
    @JoinColumn(name = "WNI_NUMER", referencedColumnName = "NUMER")
    @ManyToOne(optional = false)
    private Wnioski wniNumer;

    public Long getNumer() {
        return numer;
    }

    public Date getWystDnia() {
        return wystDnia;
    }

    public Wnioski getWniNumer() {
        return wniNumer;
    }
}
