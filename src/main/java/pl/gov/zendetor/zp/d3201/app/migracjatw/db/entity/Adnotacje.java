/*
 * Maps one row of ADNOTACJE: the key number, the case mark, the creation and cancellation dates,
 * the schema version, two counts and the raw XML. It also links to three child collections. Apart
 * from setXml the entity has only getters, so changes made in code touch just the XML column.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * An annotation of concurrent enforcement (adnotacja o zbiegu egzekucji).
 */
@Entity
@Table(name = "ADNOTACJE")
@NamedQueries({
    // Finds by the primary key, so at most one row matches. getSingleResult on this query throws
    // when the number is absent.
    @NamedQuery(name = "Adnotacje.findByNumer", query = "SELECT a FROM Adnotacje a WHERE a.numer = :numer")})
public class Adnotacje implements Serializable {

    private static final long serialVersionUID = 1L;
    // NUMER is both the identity and the value the child rows refer to, so it must not change once
    // children exist.
    @Id
    @Basic(optional = false)
    @Column(name = "NUMER")
    private Long numer;
    @Column(name = "ZNAK")
    private String znak;
    // UTW_DNIA is non-null; TemporalType.DATE keeps the day and drops the time.
    @Basic(optional = false)
    @Column(name = "UTW_DNIA")
    @Temporal(TemporalType.DATE)
    private Date utwDnia;
    // ANUL_DNIA may be null, which an uncancelled annotation would hold.
    @Column(name = "ANUL_DNIA")
    @Temporal(TemporalType.DATE)
    private Date anulDnia;
    @Column(name = "WERSJA_SCHEMY")
    private String wersjaSchemy;
    @Basic(optional = false)
    @Column(name = "LICZBA_TW")
    private int liczbaTw;
    @Basic(optional = false)
    @Column(name = "LICZBA_ZAW")
    private int liczbaZaw;
    // Lob maps the XML as a large binary column; setXml stores the array reference without copying
    // it.
    @Lob
    @Column(name = "XML")
    private byte[] xml;
    // mappedBy makes the child entity the owner of the link, so adding to or removing from this
    // collection does not write any foreign key.
    @OneToMany(mappedBy = "adnNumer")
    private Collection<PozycjeAdnotacji> pozycjeAdnotacjiCollection;
    @OneToMany(mappedBy = "adnNumer")
    private Collection<PodmiotyAdn> podmiotyAdnCollection;
    // This collection is mapped by a field named adnotacje, not adnNumer as in the other two.
    @OneToMany(mappedBy = "adnotacje")
    private Collection<PodmiotyAdnWSprawie> podmiotyAdnWSprawieCollection;

    public Long getNumer() {
        return numer;
    }

    public String getZnak() {
        return znak;
    }

    public Date getUtwDnia() {
        return utwDnia;
    }

    public Date getAnulDnia() {
        return anulDnia;
    }

    public String getWersjaSchemy() {
        return wersjaSchemy;
    }

    public int getLiczbaTw() {
        return liczbaTw;
    }

    public int getLiczbaZaw() {
        return liczbaZaw;
    }

    public byte[] getXml() {
        return xml;
    }

    public void setXml(byte[] xml) {
        this.xml = xml;
    }

    public Collection<PozycjeAdnotacji> getPozycjeAdnotacjiCollection() {
        return pozycjeAdnotacjiCollection;
    }

    public Collection<PodmiotyAdn> getPodmiotyAdnCollection() {
        return podmiotyAdnCollection;
    }

    public Collection<PodmiotyAdnWSprawie> getPodmiotyAdnWSprawieCollection() {
        return podmiotyAdnWSprawieCollection;
    }
}
