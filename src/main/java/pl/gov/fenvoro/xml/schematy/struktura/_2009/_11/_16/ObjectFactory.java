package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the pl.gov.fenvoro.xml.schematy.struktura._2009._11._16 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.fenvoro.xml.schematy.struktura._2009._11._16
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OpisDokumentuTyp }
     */
    public OpisDokumentuTyp createOpisDokumentuTyp() {
        return new OpisDokumentuTyp();
    }

    /**
     * Create an instance of {@link DaneDokumentuTyp }
     */
    public DaneDokumentuTyp createDaneDokumentuTyp() {
        return new DaneDokumentuTyp();
    }

    /**
     * Create an instance of {@link ZalacznikiTyp }
     */
    public ZalacznikiTyp createZalacznikiTyp() {
        return new ZalacznikiTyp();
    }

}
