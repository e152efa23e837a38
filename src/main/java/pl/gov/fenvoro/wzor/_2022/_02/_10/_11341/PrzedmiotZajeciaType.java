/*
 * Binds schema type PrzedmiotZajeciaType by inheriting every field and accessor of
 * TPrzedmiotZajecia unchanged.
 */
package pl.gov.fenvoro.wzor._2022._02._10._11341;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzedmiotZajeciaType")
public class PrzedmiotZajeciaType
    extends TPrzedmiotZajecia
{


}
