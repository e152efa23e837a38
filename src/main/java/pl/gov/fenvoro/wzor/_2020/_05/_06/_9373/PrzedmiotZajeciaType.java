/*
 * Maps the XML schema type PrzedmiotZajeciaType to a JAXB class that adds nothing to
 * TPrzedmiotZajecia.
 */
package pl.gov.fenvoro.wzor._2020._05._06._9373;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class declares no fields, so all the data it carries comes from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzedmiotZajeciaType")
public class PrzedmiotZajeciaType
    extends TPrzedmiotZajecia
{


}
