package pl.gov.fenvoro.wzor._2020._05._06._9373;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

/**
 * Obiekt główny dokumentu wypełnionego elektronicznego formularza
 *
 * <p>Klasa Java dla anonymous complex type.</p>
 * <p>
 * <p>Poniższy fragment schematu wyjaśnia, które zawartości są oczekiwane w tej klasie.</p>
 *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}Dokument">
 * &lt;sequence>
 * &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu",
        "signature"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Required only in the schema. JAXB leaves this null when the input lacks it and does not
    // enforce it at runtime.
    @XmlElement(name = "OpisDokumentu", required = true)
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Typed as the nested Dokument.TrescDokumentu, so a plain TrescDokumentuTyp instance cannot be
    // set here. Build one with ObjectFactory.createDokumentTrescDokumentu.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;
    // Zero or more XML-DSig Signature elements. propOrder writes them after TrescDokumentu, as the
    // last children of Dokument.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;

    /**
     * Pobiera wartość właściwości opisDokumentu.
     *
     * @return possible object is
     * {@link OpisDokumentuTyp }
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Ustawia wartość właściwości opisDokumentu.
     *
     * @param value allowed object is
     *              {@link OpisDokumentuTyp }
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości daneDokumentu.
     *
     * @return possible object is
     * {@link DaneDokumentuTyp }
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Ustawia wartość właściwości daneDokumentu.
     *
     * @param value allowed object is
     *              {@link DaneDokumentuTyp }
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości trescDokumentu.
     *
     * @return possible object is
     * {@link Dokument.TrescDokumentu }
     */
    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     *
     * @param value allowed object is
     *              {@link Dokument.TrescDokumentu }
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    /**
     * Gets the value of the signature property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     */
    public List<SignatureType> getSignature() {
        // Created lazily, so callers never get null. Add or remove signatures on the returned live
        // list, since there is no setter. An empty list writes no Signature element.
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }


    /**
     * Treść wypełnionego formularza
     *
     * <p>Klasa Java dla anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TrescDokumentu
            extends TrescDokumentuTyp {


    }

}
