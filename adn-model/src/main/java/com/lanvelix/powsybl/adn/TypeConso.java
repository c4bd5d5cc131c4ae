/*
 * Binds the XML integer type TypeConso to three constants with codes 0 to 2, which JAXB carries as
 * digits.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeConso")
@XmlEnum(Integer.class)
public enum TypeConso {

    @XmlEnumValue("0")
    NORMALE(0),
    @XmlEnumValue("1")
    FICTIVE(1),
    @XmlEnumValue("2")
    CONDOHTA(2);
    private final int value;

    TypeConso(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Matches v against each constant's code, e.g. 1 gives FICTIVE; an unmatched code throws
     * IllegalArgumentException.
     */
    public static TypeConso fromValue(int v) {
        for (TypeConso c: TypeConso.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
