/*
 * Binds the XML integers 0, 1 and 2 to three group kinds, with value() and fromValue converting
 * each way between a constant and its code.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeGroupe")
@XmlEnum(Integer.class)
public enum TypeGroupe {


    /**
     * le groupe est thermique
     *
     */
    @XmlEnumValue("0")
    THERM(0),

    /**
     * le groupe est hydraulique
     *
     */
    @XmlEnumValue("1")
    HYDRO(1),

    /**
     * le groupe n'est ni thermique ni hydraulique
     *
     */
    @XmlEnumValue("2")
    AUTRE(2);

    private final int value;

    TypeGroupe(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * fromValue(1) returns HYDRO, while an unknown code such as 3 throws IllegalArgumentException
     * with "3" as its message.
     */
    public static TypeGroupe fromValue(int v) {
        for (TypeGroupe c: TypeGroupe.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
