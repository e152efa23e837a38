/*
 * Holds the identity, document and address columns as a mapped superclass, so JPA copies these
 * mappings into the table of each subclass instead of creating a table of its own. It defines no
 * key: PodmiotyAdn uses a plain NUMER id and the other two subclasses embed composite keys. Every
 * member is a getter, so values are filled in by the provider through field access, which follows
 * from the id annotations sitting on subclass fields.
 */
package pl.gov.zendetor.zp.d3201.app.migracjatw.db.entity;

import java.io.Serializable;
import java.util.Date;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The columns of a person or organisation that the three party tables of an annotation share
 * (PODMIOTY_ADN, PODMIOTY_ADN_W_SPRAWIE, PODMIOTY_ADN_WE_WNIOSKU).
 */
@MappedSuperclass
public abstract class Podmiot implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * TYP is the only column here declared not optional; every other field may come back null.
     */
    @Basic(optional = false)
    @Column(name = "TYP")
    private String typ;
    @Column(name = "FULL_NAME")
    private String fullName;
    @Column(name = "FORENAME1")
    private String forename1;
    @Column(name = "FAMILY_NAME")
    private String familyName;
    @Column(name = "MOTHER_FORENAME")
    private String motherForename;
    @Column(name = "FATHER_FORENAME")
    private String fatherForename;
    /**
     * TemporalType.DATE stores only the calendar day, so any time of day on birthDate is dropped.
     */
    @Column(name = "BIRTH_DATE")
    @Temporal(TemporalType.DATE)
    private Date birthDate;
    /**
     * TIN, REGON_NO and PESEL_NO are kept as strings, so leading zeros survive and no format is
     * checked here.
     */
    @Column(name = "TIN")
    private String tin;
    @Column(name = "REGON_NO")
    private String regonNo;
    @Column(name = "PESEL_NO")
    private String peselNo;
    @Column(name = "NAZWA_DOK")
    private String nazwaDok;
    @Column(name = "NR_DOK")
    private String nrDok;
    @Column(name = "KRAJ")
    private String kraj;
    @Column(name = "STREET")
    private String street;
    @Column(name = "HOUSE_NO")
    private String houseNo;
    @Column(name = "FLAT_NO")
    private String flatNo;
    @Column(name = "CITY")
    private String city;
    @Column(name = "POSTAL_CODE")
    private String postalCode;
    @Column(name = "POST_OFFICE")
    private String postOffice;
    @Column(name = "GMINA")
    private String gmina;
    @Column(name = "POWIAT")
    private String powiat;
    @Column(name = "WOJEWODZTWO")
    private String wojewodztwo;

    public String getTyp() {
        return typ;
    }

    public String getFullName() {
        return fullName;
    }

    public String getForename1() {
        return forename1;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getMotherForename() {
        return motherForename;
    }

    public String getFatherForename() {
        return fatherForename;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public String getTin() {
        return tin;
    }

    public String getRegonNo() {
        return regonNo;
    }

    public String getPeselNo() {
        return peselNo;
    }

    public String getNazwaDok() {
        return nazwaDok;
    }

    public String getNrDok() {
        return nrDok;
    }

    public String getKraj() {
        return kraj;
    }

    public String getStreet() {
        return street;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public String getFlatNo() {
        return flatNo;
    }

    public String getCity() {
        return city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getPostOffice() {
        return postOffice;
    }

    public String getGmina() {
        return gmina;
    }

    public String getPowiat() {
        return powiat;
    }

    public String getWojewodztwo() {
        return wojewodztwo;
    }
}
