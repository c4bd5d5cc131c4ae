/*
 * Binds the XML integer type TypeButee to four constants coded 0 to 3, which JAXB reads and writes
 * as digits.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeButee")
@XmlEnum(Integer.class)
public enum TypeButee {

    @XmlEnumValue("0")
    NO_BUTEE(0),
    @XmlEnumValue("1")
    BUTEE_HAUTE(1),
    @XmlEnumValue("2")
    BUTEE_BASSE(2),
    @XmlEnumValue("3")
    BLOQUE(3);
    private final int value;

    TypeButee(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Returns the constant whose code equals v, e.g. 3 gives BLOQUE; any code outside 0 to 3
     * throws IllegalArgumentException.
     */
    public static TypeButee fromValue(int v) {
        for (TypeButee c: TypeButee.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
