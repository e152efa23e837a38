/*
 * Carries the three-column key of PodmiotyAdnWSprawie and gives it value equality, so the provider
 * can match persisted rows and look them up by key.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of PodmiotyAdnWSprawie: annotation, case and a running number.
 */
@Embeddable
public class PodmiotyAdnWSprawiePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "ADN_NUMER")
    private long adnNumer;
    @Basic(optional = false)
    @Column(name = "SPRE_NUMER")
    private long spreNumer;
    @Basic(optional = false)
    @Column(name = "LP")
    private int lp;

    public long getAdnNumer() {
        return adnNumer;
    }

    public long getSpreNumer() {
        return spreNumer;
    }

    public int getLp() {
        return lp;
    }

    /**
     * Sums the low 32 bits of each part; for adnNumer 5, spreNumer 7 and lp 2 the hash is 14, the
     * same as for 7, 5, 2, which equals then tells apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) adnNumer;
        hash += (int) spreNumer;
        hash += (int) lp;
        return hash;
    }

    /**
     * A null or a foreign type fails instanceof and gives false; otherwise all three numbers must
     * match, so equal keys always share a hash.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PodmiotyAdnWSprawiePK)) {
            return false;
        }
        PodmiotyAdnWSprawiePK other = (PodmiotyAdnWSprawiePK) object;
        if (this.adnNumer != other.adnNumer) {
            return false;
        }
        if (this.spreNumer != other.spreNumer) {
            return false;
        }
        if (this.lp != other.lp) {
            return false;
        }
        return true;
    }
}
