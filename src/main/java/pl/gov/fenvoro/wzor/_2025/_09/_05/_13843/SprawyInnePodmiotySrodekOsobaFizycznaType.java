/*
 * Holds the repeated Sprawa elements in one list, which JAXB binds directly through field access.
 */
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawyInnePodmiotySrodekOsobaFizycznaType", propOrder = {
    "sprawa"
})
public class SprawyInnePodmiotySrodekOsobaFizycznaType {

    @XmlElement(name = "Sprawa", required = true)
    protected List<SprawaInnePodmiotySrodekOsobaFizycznaType> sprawa;

    // Allocates an empty ArrayList the first time it is called and hands back the live list.
    // Entries added to the returned list become part of the marshalled output.
    public List<SprawaInnePodmiotySrodekOsobaFizycznaType> getSprawa() {
        if(sprawa == null) {
            sprawa = new ArrayList<>();
        }
        return sprawa;
    }

}
