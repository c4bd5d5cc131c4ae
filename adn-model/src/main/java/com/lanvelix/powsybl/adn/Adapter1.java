/*
 * Binds Float values to XML text for JAXB, with both directions handled by
 * CustomDatatypeConverter.
 */
package com.lanvelix.powsybl.adn;

import com.lanvelix.powsybl.iidm.export.adn.jaxb.CustomDatatypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Float> {

    @Override
    public Float unmarshal(String value) {
        // JAXB calls this while reading; the accepted text formats are those of parseFloat.
        return CustomDatatypeConverter.parseFloat(value);
    }

    @Override
    public String marshal(Float value) {
        return CustomDatatypeConverter.printFloat(value);
    }

}
