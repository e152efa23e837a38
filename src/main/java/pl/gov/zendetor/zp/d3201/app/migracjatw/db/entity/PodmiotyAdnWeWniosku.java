/*
 * Maps PODMIOTY_ADN_WE_WNIOSKU rows: Podmiot's shared columns, four nullable bank columns and an
 * embedded key of annotation, request and running number. Unlike the other two party entities it
 * has no relationship fields, so the annotation and the request are reached only through the
 * numbers in the key.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A party of a request on an annotation; typ W is the creditor.
 */
@Entity
@Table(name = "PODMIOTY_ADN_WE_WNIOSKU")
public class PodmiotyAdnWeWniosku extends Podmiot {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    private PodmiotyAdnWeWnioskuPK podmiotyAdnWeWnioskuPK;
    @Column(name = "BAN")
    private String ban;
    @Column(name = "BIC")
    private String bic;
    @Column(name = "NAZWA_BANKU")
    private String nazwaBanku;
    @Column(name = "KOD_PANSTWA_BANKU")
    private String kodPanstwaBanku;

    public PodmiotyAdnWeWnioskuPK getPodmiotyAdnWeWnioskuPK() {
        return podmiotyAdnWeWnioskuPK;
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
