/*
 * Holds the repeated Sprawa child elements in a single field-bound list that JAXB fills on
 * unmarshal.
 */
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawyWierzycielOsobaNiefizycznaType", propOrder = {
    "sprawa"
})
public class SprawyWierzycielOsobaNiefizycznaType {

    @XmlElement(name = "Sprawa", required = true)
    protected List<SprawaWierzycielOsobaNiefizycznaType> sprawa;

    // Creates the list on demand. Changes made to the returned list are what JAXB marshals.
    public List<SprawaWierzycielOsobaNiefizycznaType> getSprawa() {
        if(sprawa == null) {
            sprawa = new ArrayList<>();
        }
        return sprawa;
    }

}
