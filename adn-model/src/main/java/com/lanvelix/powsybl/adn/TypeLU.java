/*
 * Binds the XML integers 0 and 1 to RLU and KLU. JAXB uses the @XmlEnumValue strings, and value()
 * and fromValue handle the same numbers in Java code.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeLU")
@XmlEnum(Integer.class)
public enum TypeLU {


    /**
     * la ligne est modélisée en Rπ
     *
     */
    @XmlEnumValue("0")
    RLU(0),

    /**
     * la ligne est modélisée en K
     *
     */
    @XmlEnumValue("1")
    KLU(1);

    private final int value;

    TypeLU(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    public static TypeLU fromValue(int v) {
        for (TypeLU c: TypeLU.values()) {
            if (c.value == v) {
                return c;
            }
        }
        // Any code except 0 or 1 ends up here, so callers with unchecked input must expect this
        // exception.
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
