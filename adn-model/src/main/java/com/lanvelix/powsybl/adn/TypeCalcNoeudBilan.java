/*
 * Binds the XML integer type TypeCalcNoeudBilan to two constants, 0 and 1, exchanged with JAXB as
 * digits.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeCalcNoeudBilan")
@XmlEnum(Integer.class)
public enum TypeCalcNoeudBilan {

    @XmlEnumValue("0")
    BILAN_400(0),
    @XmlEnumValue("1")
    BILAN_225_400(1);
    private final int value;

    TypeCalcNoeudBilan(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * fromValue(1) gives BILAN_225_400; a code other than 0 or 1 throws IllegalArgumentException
     * naming that code.
     */
    public static TypeCalcNoeudBilan fromValue(int v) {
        for (TypeCalcNoeudBilan c: TypeCalcNoeudBilan.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
