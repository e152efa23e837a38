/*
 * Maps only the NUMER key of WNIOSKI; SprawyEgz links here through WNI_NUMER, and
 * PodmiotyAdnWeWnioskuPK stores such a number without a relationship.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A creditor's request for enforcement.
 */
@Entity
@Table(name = "WNIOSKI")
public class Wnioski implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "NUMER")
    private Long numer;

    public Long getNumer() {
        return numer;
    }
}
