/*
 * Groups the repeated Sprawa elements into one list property. The class has no setter, so the list
 * is reached only through its getter.
 */
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawyZobowiazanyDluznikOsobaNiefizycznaType", propOrder = {
    "sprawa"
})
public class SprawyZobowiazanyDluznikOsobaNiefizycznaType {

    @XmlElement(name = "Sprawa", required = true)
    protected List<SprawaZobowiazanyDluznikOsobaNiefizycznaType> sprawa;

    // Creates the backing list lazily and always returns the live instance rather than a copy.
    public List<SprawaZobowiazanyDluznikOsobaNiefizycznaType> getSprawa() {
        if(sprawa == null) {
            sprawa = new ArrayList<>();
        }
        return sprawa;
    }

}
