/*
 * Wraps a repeated, required Sprawa element as a Java list that JAXB fills during unmarshal. The
 * class has no setter, so callers change the content only through the list that the getter
 * returns.
 */
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawyInnePodmiotyMajtekWspolnyMalzonekType", propOrder = {
    "sprawa"
})
public class SprawyInnePodmiotyMajtekWspolnyMalzonekType {

    @XmlElement(name = "Sprawa", required = true)
    protected List<SprawaInnePodmiotyMajtekWspolnyMalzonekType> sprawa;

    // Creates the list on first use and then always returns that same instance. A class that is
    // never touched therefore marshals with no Sprawa children.
    public List<SprawaInnePodmiotyMajtekWspolnyMalzonekType> getSprawa() {
        if(sprawa == null) {
            sprawa = new ArrayList<>();
        }
        return sprawa;
    }

}
