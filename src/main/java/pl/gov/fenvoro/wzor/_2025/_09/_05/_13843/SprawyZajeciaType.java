/*
 * Wraps the repeated Sprawa element, each entry carrying only a sprawaId, in one mutable list.
 */
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawyZajeciaType", propOrder = {
    "sprawa"
})
public class SprawyZajeciaType {

    @XmlElement(name = "Sprawa", required = true)
    protected List<SprawaZajeciaType> sprawa;

    // Initialises the list lazily and returns that same instance on later calls, so additions show
    // up on marshal.
    public List<SprawaZajeciaType> getSprawa() {
        if(sprawa == null) {
            sprawa = new ArrayList<>();
        }
        return sprawa;
    }

}
