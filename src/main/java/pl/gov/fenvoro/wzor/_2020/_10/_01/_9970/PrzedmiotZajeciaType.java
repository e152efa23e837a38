package pl.gov.fenvoro.wzor._2020._10._01._9970;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrzedmiotZajeciaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrzedmiotZajeciaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://wzor.fenvoro.gov.pl/2020/10/01/9970/}T_PrzedmiotZajecia"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzedmiotZajeciaType")
public class PrzedmiotZajeciaType
    extends TPrzedmiotZajecia
{


}
