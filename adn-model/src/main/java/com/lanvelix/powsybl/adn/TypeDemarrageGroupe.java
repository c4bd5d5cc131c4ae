/*
 * Binds the XML integer type TypeDemarrageGroupe to two constants, 0 and 1, carried by JAXB as
 * digits.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeDemarrageGroupe")
@XmlEnum(Integer.class)
public enum TypeDemarrageGroupe {

    @XmlEnumValue("0")
    TOUS(0),
    @XmlEnumValue("1")
    DEMARRES(1);
    private final int value;

    TypeDemarrageGroupe(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * fromValue(0) gives TOUS and fromValue(1) gives DEMARRES; any other code throws
     * IllegalArgumentException naming it.
     */
    public static TypeDemarrageGroupe fromValue(int v) {
        for (TypeDemarrageGroupe c: TypeDemarrageGroupe.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
