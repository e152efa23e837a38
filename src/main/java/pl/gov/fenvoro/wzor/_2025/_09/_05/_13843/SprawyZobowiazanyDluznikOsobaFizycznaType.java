/*
 * Holds the repeated Sprawa child elements as a list that JAXB binds directly through the
 * protected field.
 */
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawyZobowiazanyDluznikOsobaFizycznaType", propOrder = {
    "sprawa"
})
public class SprawyZobowiazanyDluznikOsobaFizycznaType {

    @XmlElement(name = "Sprawa", required = true)
    protected List<SprawaZobowiazanyDluznikOsobaFizycznaType> sprawa;

    // Builds an empty ArrayList on the first call while the field is null. Later calls return that
    // same list, so changes go straight into the object.
    public List<SprawaZobowiazanyDluznikOsobaFizycznaType> getSprawa() {
        if(sprawa == null) {
            sprawa = new ArrayList<>();
        }
        return sprawa;
    }

}
