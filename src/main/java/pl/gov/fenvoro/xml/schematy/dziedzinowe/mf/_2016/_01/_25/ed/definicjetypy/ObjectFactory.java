package pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2016._01._25.ed.definicjetypy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the pl.gov.fenvoro.xml.schematy.dziedzinowe.mf._2016._01._25.ed.definicjetypy package;
 * it holds no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Constructor for the ObjectFactory class.
     */
    public ObjectFactory() {
    }

}
