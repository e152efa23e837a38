/*
 * Binds an XML type whose only content is a mixed sequence of TytulWykonawczy and
 * ZarzadzenieZabezpieczenia elements. Both kinds sit together in one Object list, in the order
 * they appear in the document.
 */
package pl.gov.fenvoro.wzor._2025._09._05._13843;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawyWierzytelnoscType", propOrder = {
    "tytulWykonawczyOrZarzadzenieZabezpieczenia"
})
public class SprawyWierzytelnoscType {

    // Maps each element name to a Java class. On unmarshal, each TytulWykonawczy becomes a
    // TytulWykonawczyWierzytelnoscType and each ZarzadzenieZabezpieczenia becomes a
    // ZarzadzenieZabezpieczeniaWierzytelnoscType. On marshal, the runtime class of each entry
    // decides which element name is written.
    @XmlElements({
        @XmlElement(name = "TytulWykonawczy", type = TytulWykonawczyWierzytelnoscType.class),
        @XmlElement(name = "ZarzadzenieZabezpieczenia", type = ZarzadzenieZabezpieczeniaWierzytelnoscType.class)
    })
    protected List<Object> tytulWykonawczyOrZarzadzenieZabezpieczenia;

    // Creates the list on first access and returns the same live instance. Callers must add
    // objects of only the two mapped classes.
    public List<Object> getTytulWykonawczyOrZarzadzenieZabezpieczenia() {
        if(tytulWykonawczyOrZarzadzenieZabezpieczenia == null) {
            tytulWykonawczyOrZarzadzenieZabezpieczenia = new ArrayList<>();
        }
        return tytulWykonawczyOrZarzadzenieZabezpieczenia;
    }

}
