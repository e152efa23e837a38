package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Links an enforcement action to the cases it was taken in.
 */
@Entity
@Table(name = "POZYCJE_W_SPRAWIE")
public class PozycjeWSprawie implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    private PozycjeWSprawiePK pozycjeWSprawiePK;

    public PozycjeWSprawiePK getPozycjeWSprawiePK() {
        return pozycjeWSprawiePK;
    }
}
