/*
 * Maps PODMIOTY_ADN_W_SPRAWIE rows keyed by an embedded annotation, case and running number, with
 * the shared Podmiot columns and read-only links to the annotation and the case.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Another obligor of an annotation, one row per case; lprn identifies the person, typ C or D the liability.
 */
@Entity
@Table(name = "PODMIOTY_ADN_W_SPRAWIE")
public class PodmiotyAdnWSprawie extends Podmiot {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    private PodmiotyAdnWSprawiePK podmiotyAdnWSprawiePK;
    @Basic(optional = false)
    @Column(name = "LPRN")
    private Long lprn;
    /**
     * insertable and updatable are false because ADN_NUMER is already written through the embedded
     * key; to move a row to another annotation, change the key, not this field.
     */
    @JoinColumn(name = "ADN_NUMER", referencedColumnName = "NUMER", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Adnotacje adnotacje;
    /**
     * Same rule for SPRE_NUMER, which the key also owns.
     */
    @JoinColumn(name = "SPRE_NUMER", referencedColumnName = "NUMER", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private SprawyEgz sprawyEgz;

    public PodmiotyAdnWSprawiePK getPodmiotyAdnWSprawiePK() {
        return podmiotyAdnWSprawiePK;
    }

    public Long getLprn() {
        return lprn;
    }

    public Adnotacje getAdnotacje() {
        return adnotacje;
    }

    public SprawyEgz getSprawyEgz() {
        return sprawyEgz;
    }
}
