/*
 * Maps DOKUMENTY_ADNOTACJI rows, each tied to exactly one Adnotacje, and offers two named queries
 * that fetch the documents of an annotation.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * A further document attached to an annotation.
 */
@Entity
@Table(name = "DOKUMENTY_ADNOTACJI")
@NamedQueries({
    // Matches on the number of the linked annotation, not on the document's own NUMER, so :numer
    // takes a Long annotation key.
    @NamedQuery(name = "DokumentyAdnotacji.findByNumer", query = "SELECT d FROM DokumentyAdnotacji d WHERE d.adnNumer.numer = :numer"),
    @NamedQuery(name = "DokumentyAdnotacji.findByAdnNumer", query = "SELECT d FROM DokumentyAdnotacji d WHERE d.adnNumer = :numer")})
public class DokumentyAdnotacji implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "NUMER")
    private Long numer;
    @JoinColumn(name = "ADN_NUMER", referencedColumnName = "NUMER")
    @ManyToOne(optional = false)
    private Adnotacje adnNumer;
    @Column(name = "NAZWA")
    private String nazwa;
    // Primitive int, so it can never hold null; the column is declared not optional to match.
    @Basic(optional = false)
    @Column(name = "LICZBA")
    private int liczba;

    public Long getNumer() {
        return numer;
    }

    public Adnotacje getAdnNumer() {
        return adnNumer;
    }

    public String getNazwa() {
        return nazwa;
    }

    public int getLiczba() {
        return liczba;
    }
}
