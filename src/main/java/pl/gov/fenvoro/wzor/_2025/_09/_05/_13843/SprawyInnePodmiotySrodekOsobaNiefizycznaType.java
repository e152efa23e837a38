/*
 * Groups the repeated Sprawa child elements into a single list property; because the class has no
 * setter, the list is the only way in.
 */
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawyInnePodmiotySrodekOsobaNiefizycznaType", propOrder = {
    "sprawa"
})
public class SprawyInnePodmiotySrodekOsobaNiefizycznaType {

    @XmlElement(name = "Sprawa", required = true)
    protected List<SprawaInnePodmiotySrodekOsobaNiefizycznaType> sprawa;

    // Creates the list lazily, so the field stays null until the first call, and returns the same
    // mutable instance on every later call.
    public List<SprawaInnePodmiotySrodekOsobaNiefizycznaType> getSprawa() {
        if(sprawa == null) {
            sprawa = new ArrayList<>();
        }
        return sprawa;
    }

}
