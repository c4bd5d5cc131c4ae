/*
 * Binds the XML integer type TypeCompensation to three constants coded 0, 1 and 2, read and
 * written by JAXB as digits.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeCompensation")
@XmlEnum(Integer.class)
public enum TypeCompensation {

    @XmlEnumValue("0")
    PROD(0),
    @XmlEnumValue("1")
    CONSO(1),
    @XmlEnumValue("2")
    NO(2);
    private final int value;

    TypeCompensation(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * fromValue(0) gives PROD and fromValue(2) gives NO; any other code throws
     * IllegalArgumentException with the code as message.
     */
    public static TypeCompensation fromValue(int v) {
        for (TypeCompensation c: TypeCompensation.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
