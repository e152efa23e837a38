/*
 * Binds the top-level content of an annotation record, with one field for each child element. Most
 * fields point to a further JAXB-bound type that carries its own subtree, such as case lists,
 * seizures, obligors, claims and the transferring and receiving bodies. Callers build or read the
 * tree by setting or getting these subtrees one at a time. Because of field access, JAXB reads and
 * writes the twelve protected fields directly and never calls the accessors.
 */
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to an unordered, xs:all-style content model, so the child elements are
 * not bound to a fixed sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdnotacja", propOrder = {

})
public class TAdnotacja {

    // The eight fields marked required are DaneReferencyjne, PrzedmiotyZajecia, Sprawy, Zajecia,
    // OrganPrzejmujacy, OrganPrzekazujacy, Zobowiazani and Wierzytelnosci. JAXB checks this only
    // when a schema is set for validation, so a null value is simply left out on marshal.
    @XmlElement(name = "DaneReferencyjne", required = true)
    protected TDaneReferencyjne daneReferencyjne;
    @XmlElement(name = "PrzedmiotyZajecia", required = true)
    protected TPrzedmiotyZajecia przedmiotyZajecia;
    // Optional element. A null value produces no Reprezentanci element, and a document without it
    // unmarshals to null here.
    @XmlElement(name = "Reprezentanci")
    protected ReprezentanciType reprezentanci;
    // The SprawyType subtree holds its Sprawa entries in a list that is created lazily by its
    // getter.
    @XmlElement(name = "Sprawy", required = true)
    protected SprawyType sprawy;
    @XmlElement(name = "Zajecia", required = true)
    protected ZajeciaType zajecia;
    @XmlElement(name = "OrganPrzejmujacy", required = true)
    protected TOrganPrzejmujacy organPrzejmujacy;
    @XmlElement(name = "OrganPrzekazujacy", required = true)
    protected TOrganPrzekazujacy organPrzekazujacy;
    @XmlElement(name = "Zobowiazani", required = true)
    protected ZobowiazaniType zobowiazani;
    // Optional, like NierozliczoneKwoty and OpisZalacznikow below. Code that reads any of these
    // three must handle null after unmarshalling a document that omits them.
    @XmlElement(name = "InnePodmiotySrodekEgzekucyjny")
    protected InnePodmiotySrodekEgzekucyjnyType innePodmiotySrodekEgzekucyjny;
    @XmlElement(name = "Wierzytelnosci", required = true)
    protected WierzytelnosciType wierzytelnosci;
    @XmlElement(name = "NierozliczoneKwoty")
    protected NierozliczoneKwotyType nierozliczoneKwoty;
    @XmlElement(name = "OpisZalacznikow")
    protected TOpisZalacznikow opisZalacznikow;

    public TDaneReferencyjne getDaneReferencyjne() {
        return daneReferencyjne;
    }

    public void setDaneReferencyjne(TDaneReferencyjne value) {
        this.daneReferencyjne = value;
    }

    public TPrzedmiotyZajecia getPrzedmiotyZajecia() {
        return przedmiotyZajecia;
    }

    public void setPrzedmiotyZajecia(TPrzedmiotyZajecia value) {
        this.przedmiotyZajecia = value;
    }

    public ReprezentanciType getReprezentanci() {
        return reprezentanci;
    }

    // Every setter in this class replaces the whole subtree reference and does no copying or
    // validation. Setting null removes that element from the marshalled output.
    public void setReprezentanci(ReprezentanciType value) {
        this.reprezentanci = value;
    }

    public SprawyType getSprawy() {
        return sprawy;
    }

    public void setSprawy(SprawyType value) {
        this.sprawy = value;
    }

    public ZajeciaType getZajecia() {
        return zajecia;
    }

    public void setZajecia(ZajeciaType value) {
        this.zajecia = value;
    }

    public TOrganPrzejmujacy getOrganPrzejmujacy() {
        return organPrzejmujacy;
    }

    public void setOrganPrzejmujacy(TOrganPrzejmujacy value) {
        this.organPrzejmujacy = value;
    }

    public TOrganPrzekazujacy getOrganPrzekazujacy() {
        return organPrzekazujacy;
    }

    public void setOrganPrzekazujacy(TOrganPrzekazujacy value) {
        this.organPrzekazujacy = value;
    }

    public ZobowiazaniType getZobowiazani() {
        return zobowiazani;
    }

    public void setZobowiazani(ZobowiazaniType value) {
        this.zobowiazani = value;
    }

    public InnePodmiotySrodekEgzekucyjnyType getInnePodmiotySrodekEgzekucyjny() {
        return innePodmiotySrodekEgzekucyjny;
    }

    public void setInnePodmiotySrodekEgzekucyjny(InnePodmiotySrodekEgzekucyjnyType value) {
        this.innePodmiotySrodekEgzekucyjny = value;
    }

    public WierzytelnosciType getWierzytelnosci() {
        return wierzytelnosci;
    }

    public void setWierzytelnosci(WierzytelnosciType value) {
        this.wierzytelnosci = value;
    }

    public NierozliczoneKwotyType getNierozliczoneKwoty() {
        return nierozliczoneKwoty;
    }

    public void setNierozliczoneKwoty(NierozliczoneKwotyType value) {
        this.nierozliczoneKwoty = value;
    }

    public TOpisZalacznikow getOpisZalacznikow() {
        return opisZalacznikow;
    }

    public void setOpisZalacznikow(TOpisZalacznikow value) {
        this.opisZalacznikow = value;
    }

}
