/*
 * Composite key of AktyPrawne. Its equals and hashCode let JPA and hash-based collections treat
 * two keys with the same code and start date as one.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import java.util.Date;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Key of AktyPrawne: act code and first day in force.
 */
@Embeddable
public class AktyPrawnePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "KOD")
    private String kod;
    @Basic(optional = false)
    @Column(name = "WAZNE_OD")
    @Temporal(TemporalType.DATE)
    private Date wazneOd;

    public String getKod() {
        return kod;
    }

    public Date getWazneOd() {
        return wazneOd;
    }

    /**
     * Adds the two field hashes, with 0 for a null field. Equal keys always give equal sums. Keys
     * with swapped hash contributions can also collide, which only affects speed.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (kod != null ? kod.hashCode() : 0);
        hash += (wazneOd != null ? wazneOd.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so comparing with null returns false without a cast.
        if (!(object instanceof AktyPrawnePK)) {
            return false;
        }
        AktyPrawnePK other = (AktyPrawnePK) object;
        // Two null codes count as equal; a null against a non-null code does not. The same rule
        // applies to wazneOd below.
        if ((this.kod == null && other.kod != null) || (this.kod != null && !this.kod.equals(other.kod))) {
            return false;
        }
        // Date.equals compares exact milliseconds, so two dates on the same day with different
        // times are not equal keys.
        if ((this.wazneOd == null && other.wazneOd != null) || (this.wazneOd != null && !this.wazneOd.equals(other.wazneOd))) {
            return false;
        }
        return true;
    }
}
