package pl.gov.fenvoro.wzor._2025._09._05._13843;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Writes a Boolean flag as the schema's TakNie: true as "tak", false as "nie". Null stays null, so
 * the attribute is left out.
 */
public class TakNieAdapter extends XmlAdapter<TakNie, Boolean> {

    @Override
    public Boolean unmarshal(TakNie value) {
        return (value == null) ? null : (value == TakNie.TAK);
    }

    @Override
    public TakNie marshal(Boolean value) {
        return (value == null) ? null : (value ? TakNie.TAK : TakNie.NIE);
    }

}
