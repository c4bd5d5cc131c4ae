/*
 * Binds the XML integer type TypeCouplage to three constants coded 0, 1 and 2, exchanged by JAXB
 * as digits.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeCouplage")
@XmlEnum(Integer.class)
public enum TypeCouplage {

    @XmlEnumValue("0")
    AUTRE_TYPE(0),
    @XmlEnumValue("1")
    INTERRUPTEUR(1),
    @XmlEnumValue("2")
    NON_IMPEDANT(2);
    private final int value;

    TypeCouplage(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * fromValue(2) gives NON_IMPEDANT; a code outside 0 to 2 finds no match and throws
     * IllegalArgumentException naming that code.
     */
    public static TypeCouplage fromValue(int v) {
        for (TypeCouplage c: TypeCouplage.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
