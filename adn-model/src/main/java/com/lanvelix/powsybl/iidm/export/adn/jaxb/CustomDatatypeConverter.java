package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import javax.xml.bind.DatatypeConverter;

/**
 * Float converter that maps the "nan" and "-nan" values to {@link Float#NaN}
 * and delegates every other value to {@link DatatypeConverter}.
 */
public final class CustomDatatypeConverter {
    private CustomDatatypeConverter() {

    }

    public static float parseFloat(String str) {
        // Only the lowercase spellings "nan" and "-nan" are intercepted, while a null argument
        // throws NullPointerException before any delegation happens.
        if (str.equals("nan") || str.equals("-nan")) {
            return Float.NaN;
        }

        // Every other input, "NaN" included, is parsed by DatatypeConverter, which may throw on
        // malformed text.
        return DatatypeConverter.parseFloat(str);
    }

    public static String printFloat(float d) {
        return DatatypeConverter.printFloat(d);
    }
}
