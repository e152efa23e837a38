/*
 * Maps WIERZYTELNOSCI rows with a key and a required link to the Czynnosci row in CZYN_NUMER, the
 * column from which Czynnosci.wierzytelnosciCollection is filled.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A seized claim, with the action that seized it.
 */
@Entity
@Table(name = "WIERZYTELNOSCI")
public class Wierzytelnosci implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "NUMER")
    private Long numer;
    /**
     * PozycjeAdnotacji reaches a claim through WRZ_NUMER and can go on from here to the action and
     * its kind.
     */
    @JoinColumn(name = "CZYN_NUMER", referencedColumnName = "NUMER")
    @ManyToOne(optional = false)
    private Czynnosci czynNumer;

    public Long getNumer() {
        return numer;
    }

    public Czynnosci getCzynNumer() {
        return czynNumer;
    }
}
