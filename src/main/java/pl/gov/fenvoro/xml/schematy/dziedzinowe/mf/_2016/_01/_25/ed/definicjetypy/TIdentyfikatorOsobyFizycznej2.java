package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2016._01._25.ed.definicjetypy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TIdentyfikatorOsobyFizycznej2 complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdentyfikatorOsobyFizycznej2")
public class TIdentyfikatorOsobyFizycznej2 {


}
