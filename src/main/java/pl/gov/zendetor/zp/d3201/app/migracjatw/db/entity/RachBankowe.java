/*
 * Maps RACH_BANKOWE rows keyed by NR_SEKW, with four string columns for the bank and the account.
 * ZaleglosciAdnotacji links to it through RB_NR_SEKW, so this key must match that column's values.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A bank account.
 */
@Entity
@Table(name = "RACH_BANKOWE")
public class RachBankowe implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "NR_SEKW")
    private Long nrSekw;
    /**
     * None of these columns is declared not optional, so check each for null before formatting the
     * account.
     */
    @Column(name = "NAZWA_BANKU")
    private String nazwaBanku;
    @Column(name = "KOD_PANSTWA")
    private String kodPanstwa;
    @Column(name = "BAN")
    private String ban;
    @Column(name = "BIC")
    private String bic;

    public Long getNrSekw() {
        return nrSekw;
    }

    public String getNazwaBanku() {
        return nazwaBanku;
    }

    public String getKodPanstwa() {
        return kodPanstwa;
    }

    public String getBan() {
        return ban;
    }

    public String getBic() {
        return bic;
    }
}
