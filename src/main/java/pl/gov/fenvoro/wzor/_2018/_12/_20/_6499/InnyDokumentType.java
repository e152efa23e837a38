package pl.gov.fenvoro.wzor._2018._12._20._6499;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 				Rozszerzony "OpisZalacznika"
 * 			
 * 
 * <p>Klasa Java dla InnyDokumentType complex type.
 * 
 * <p>Poniższy fragment schematu określa, jakiej zawartości
 * spodziewa się ta klasa.
 * 
 * <pre>
 * &lt;complexType name="InnyDokumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/wzor/2018/12/20/6499/}TOpisZalacznika">
 *       &lt;sequence>
 *         &lt;element name="NazwaDokumentu" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnyDokumentType", propOrder = {
    "nazwaDokumentu"
})
public class InnyDokumentType
    extends TOpisZalacznika
{

    // When reading, CollapsedStringAdapter trims the text and collapses inner runs of whitespace,
    // so "  A   B " becomes "A B". A value set in Java is written as given. This element follows
    // the elements inherited from TOpisZalacznika.
    @XmlElement(name = "NazwaDokumentu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaDokumentu;

    /**
     * Pobiera wartość właściwości nazwaDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaDokumentu() {
        return nazwaDokumentu;
    }

    /**
     * Ustawia wartość właściwości nazwaDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaDokumentu(String value) {
        this.nazwaDokumentu = value;
    }

}
