/*
 * Binds the XML integer type TypeDebug to four constants coded 0 to 3, which JAXB reads and writes
 * as digits.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeDebug")
@XmlEnum(Integer.class)
public enum TypeDebug {

    @XmlEnumValue("0")
    NO_DEBUG(0),
    @XmlEnumValue("1")
    ES_LF(1),
    @XmlEnumValue("2")
    ES_AS(2),
    @XmlEnumValue("3")
    ETATS_INTERMEDIAIRES(3);
    private final int value;

    TypeDebug(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * fromValue(3) gives ETATS_INTERMEDIAIRES; any code outside 0 to 3 finds no match and throws
     * IllegalArgumentException.
     */
    public static TypeDebug fromValue(int v) {
        for (TypeDebug c: TypeDebug.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
