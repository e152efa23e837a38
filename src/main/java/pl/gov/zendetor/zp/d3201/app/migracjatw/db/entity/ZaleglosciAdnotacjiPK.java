/*
 * Carries the three-part key of ZaleglosciAdnotacji and defines value equality over it, which the
 * provider needs to match instances to rows.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of ZaleglosciAdnotacji: annotation, case and position of the due.
 */
@Embeddable
public class ZaleglosciAdnotacjiPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "ADN_NUMER")
    private long adnNumer;
    @Basic(optional = false)
    @Column(name = "SPRE_NUMER")
    private long spreNumer;
    @Basic(optional = false)
    @Column(name = "POZYCJA")
    private int pozycja;

    public long getAdnNumer() {
        return adnNumer;
    }

    public long getSpreNumer() {
        return spreNumer;
    }

    public int getPozycja() {
        return pozycja;
    }

    /**
     * Adds the parts after an int cast that keeps a long's low 32 bits; adnNumer 4, spreNumer 9
     * and pozycja 1 give 14. Equal keys always give equal sums.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) adnNumer;
        hash += (int) spreNumer;
        hash += (int) pozycja;
        return hash;
    }

    /**
     * Returns false for null or another class via instanceof, then for the first of adnNumer,
     * spreNumer and pozycja that differs.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ZaleglosciAdnotacjiPK)) {
            return false;
        }
        ZaleglosciAdnotacjiPK other = (ZaleglosciAdnotacjiPK) object;
        if (this.adnNumer != other.adnNumer) {
            return false;
        }
        if (this.spreNumer != other.spreNumer) {
            return false;
        }
        if (this.pozycja != other.pozycja) {
            return false;
        }
        return true;
    }
}
