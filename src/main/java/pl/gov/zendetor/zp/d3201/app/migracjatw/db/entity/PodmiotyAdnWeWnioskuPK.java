/*
 * Holds the composite key of PodmiotyAdnWeWniosku and defines value equality over its three parts,
 * which the provider relies on when it caches or looks up rows by key.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of PodmiotyAdnWeWniosku: annotation, request and a running number.
 */
@Embeddable
public class PodmiotyAdnWeWnioskuPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "ADN_NUMER")
    private long adnNumer;
    @Basic(optional = false)
    @Column(name = "WNI_NUMER")
    private long wniNumer;
    @Basic(optional = false)
    @Column(name = "LP")
    private int lp;

    public long getAdnNumer() {
        return adnNumer;
    }

    public long getWniNumer() {
        return wniNumer;
    }

    public int getLp() {
        return lp;
    }

    /**
     * Adds the parts after casting each to int, which keeps a long's low 32 bits; adnNumer 100,
     * wniNumer 20 and lp 1 give 121.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) adnNumer;
        hash += (int) wniNumer;
        hash += (int) lp;
        return hash;
    }

    /**
     * Null or another class fails instanceof and returns false; any differing part returns false
     * at once.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PodmiotyAdnWeWnioskuPK)) {
            return false;
        }
        PodmiotyAdnWeWnioskuPK other = (PodmiotyAdnWeWnioskuPK) object;
        if (this.adnNumer != other.adnNumer) {
            return false;
        }
        if (this.wniNumer != other.wniNumer) {
            return false;
        }
        if (this.lp != other.lp) {
            return false;
        }
        return true;
    }
}
