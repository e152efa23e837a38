/*
 * Holds the two-column key of PozycjeWSprawie and gives it value equality, so two instances with
 * the same numbers stand for the same row.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of PozycjeWSprawie: case and action.
 */
@Embeddable
public class PozycjeWSprawiePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "SPRE_NUMER")
    private long spreNumer;
    @Basic(optional = false)
    @Column(name = "CZYN_NUMER")
    private long czynNumer;

    public long getSpreNumer() {
        return spreNumer;
    }

    public long getCzynNumer() {
        return czynNumer;
    }

    /**
     * Sums both parts cast to int; spreNumer 10 and czynNumer 3 give 13.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) spreNumer;
        hash += (int) czynNumer;
        return hash;
    }

    /**
     * Both numbers must match; a null or a different class fails instanceof and returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PozycjeWSprawiePK)) {
            return false;
        }
        PozycjeWSprawiePK other = (PozycjeWSprawiePK) object;
        if (this.spreNumer != other.spreNumer) {
            return false;
        }
        if (this.czynNumer != other.czynNumer) {
            return false;
        }
        return true;
    }
}
