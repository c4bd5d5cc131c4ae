/*
 * Binds the XML integer codes 0 to 4 to five constants, with 0 standing for AUTRE_TYPE. value()
 * returns a constant's code and fromValue maps a code back.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeQuad")
@XmlEnum(Integer.class)
public enum TypeQuad {


    @XmlEnumValue("0")
    AUTRE_TYPE(0),

    @XmlEnumValue("1")
    LIGNE(1),

    @XmlEnumValue("2")
    REGLEUR(2),

    @XmlEnumValue("3")
    TD(3),

    @XmlEnumValue("4")
    TDREGLEUR(4);

    private final int value;

    TypeQuad(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    public static TypeQuad fromValue(int v) {
        for (TypeQuad c: TypeQuad.values()) {
            if (c.value == v) {
                return c;
            }
        }
        // Codes outside 0 to 4, such as 5, throw with the code as the message.
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
