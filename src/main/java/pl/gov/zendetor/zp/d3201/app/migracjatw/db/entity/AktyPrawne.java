/*
 * Maps one row of AKTY_PRAWNE. The composite key is an AktyPrawnePK, and the row carries an
 * optional end date and a text. The entity only has getters.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import java.util.Date;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A legal act in force from wazneOd to wazneDo; tekst holds its journal reference.
 */
@Entity
@Table(name = "AKTY_PRAWNE")
public class AktyPrawne implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * EmbeddedId folds KOD and WAZNE_OD into one key object, so lookups by id need an AktyPrawnePK
     * with both fields set.
     */
    @EmbeddedId
    private AktyPrawnePK aktyPrawnePK;
    /**
     * WAZNE_DO may be null, which leaves the end of validity open.
     */
    @Column(name = "WAZNE_DO")
    @Temporal(TemporalType.DATE)
    private Date wazneDo;
    @Column(name = "TEKST")
    private String tekst;

    public AktyPrawnePK getAktyPrawnePK() {
        return aktyPrawnePK;
    }

    public Date getWazneDo() {
        return wazneDo;
    }

    public String getTekst() {
        return tekst;
    }
}
