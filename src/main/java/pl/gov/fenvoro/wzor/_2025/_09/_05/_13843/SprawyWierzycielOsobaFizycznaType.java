/*
 * Wraps the repeated Sprawa element in a mutable list. The class has no setter, so the list is
 * reached only through its getter.
 */
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawyWierzycielOsobaFizycznaType", propOrder = {
    "sprawa"
})
public class SprawyWierzycielOsobaFizycznaType {

    @XmlElement(name = "Sprawa", required = true)
    protected List<SprawaWierzycielOsobaFizycznaType> sprawa;

    // Starts from an empty ArrayList when the field is still null and always returns the same live
    // list afterwards.
    public List<SprawaWierzycielOsobaFizycznaType> getSprawa() {
        if(sprawa == null) {
            sprawa = new ArrayList<>();
        }
        return sprawa;
    }

}
