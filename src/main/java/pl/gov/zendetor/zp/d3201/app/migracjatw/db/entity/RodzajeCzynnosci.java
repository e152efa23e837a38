/*
 * Maps RODZAJE_CZYNNOSCI rows, each a numeric key and a required KOD string, which Czynnosci
 * reaches through its RCZ_NUMER link.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A kind of enforcement action; kod is the measure code (ZRBA, ZWKO, ...).
 */
@Entity
@Table(name = "RODZAJE_CZYNNOSCI")
public class RodzajeCzynnosci implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "NUMER")
    private Long numer;
    /**
     * Required, so any loaded kind has a code to test; since it is a String, compare it with
     * equals, not ==.
     */
    @Basic(optional = false)
    @Column(name = "KOD")
    private String kod;

    public Long getNumer() {
        return numer;
    }

    public String getKod() {
        return kod;
    }
}
