/*
 * Maps POLTAX_PARAMS with the string KOD_US as its key and one optional column, and gives a named
 * query that returns all its rows.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The enforcement office's own parameters (one row).
 */
@Entity
@Table(name = "POLTAX_PARAMS")
@NamedQueries({
    // Has no WHERE clause, so callers must handle both an empty list and a list of more than one
    // row.
    @NamedQuery(name = "PoltaxParams.findAll", query = "SELECT p FROM PoltaxParams p")})
public class PoltaxParams implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "KOD_US")
    private String kodUs;
    @Column(name = "TAX_CHAMBER_NO")
    private String taxChamberNo;

    public String getKodUs() {
        return kodUs;
    }

    public String getTaxChamberNo() {
        return taxChamberNo;
    }
}
