/*
 * Collects the repeated Sprawa elements as TSprawa objects in one list, which JAXB binds through
 * its field.
 */
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawyType", propOrder = {
    "sprawa"
})
public class SprawyType {

    @XmlElement(name = "Sprawa", required = true)
    protected List<TSprawa> sprawa;

    // Creates the list on first call. Callers then add to or remove from the returned instance
    // directly.
    public List<TSprawa> getSprawa() {
        if(sprawa == null) {
            sprawa = new ArrayList<>();
        }
        return sprawa;
    }

}
