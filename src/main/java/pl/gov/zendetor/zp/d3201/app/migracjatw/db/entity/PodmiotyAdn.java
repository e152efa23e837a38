/*
 * Maps PODMIOTY_ADN rows: the shared columns of Podmiot plus contact and bank columns, keyed by a
 * single NUMER and tied to one annotation.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A party of an annotation: P organ przekazujący, O organ przejmujący, Z main obligor.
 */
@Entity
@Table(name = "PODMIOTY_ADN")
public class PodmiotyAdn extends Podmiot {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "NUMER")
    private Long numer;
    /**
     * Owning side of the link: ADN_NUMER is written from this field, and optional = false makes
     * the annotation required.
     */
    @JoinColumn(name = "ADN_NUMER", referencedColumnName = "NUMER")
    @ManyToOne(optional = false)
    private Adnotacje adnNumer;
    @Column(name = "TEL_NO")
    private String telNo;
    @Column(name = "FAX_NO")
    private String faxNo;
    @Column(name = "POCZTA_ELEKTR")
    private String pocztaElektr;
    /**
     * BAN, BIC, NAZWA_BANKU and KOD_PANSTWA_BANKU repeat the bank columns of PodmiotyAdnWeWniosku,
     * each as a nullable string, so callers must check each one for null before use.
     */
    @Column(name = "BAN")
    private String ban;
    @Column(name = "BIC")
    private String bic;
    @Column(name = "NAZWA_BANKU")
    private String nazwaBanku;
    @Column(name = "KOD_PANSTWA_BANKU")
    private String kodPanstwaBanku;

    public Long getNumer() {
        return numer;
    }

    public Adnotacje getAdnNumer() {
        return adnNumer;
    }

    public String getTelNo() {
        return telNo;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public String getPocztaElektr() {
        return pocztaElektr;
    }

    public String getBan() {
        return ban;
    }

    public String getBic() {
        return bic;
    }

    public String getNazwaBanku() {
        return nazwaBanku;
    }

    public String getKodPanstwaBanku() {
        return kodPanstwaBanku;
    }
}
