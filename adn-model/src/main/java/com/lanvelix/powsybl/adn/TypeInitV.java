package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Integer-coded enum; the annotation string and the stored int must agree for XML and fromValue to
 * map the same way.
 */
@XmlType(name = "TypeInitV")
@XmlEnum(Integer.class)
public enum TypeInitV {


    /**
     * le module des tensions est initialisé à la valeur calculée
     *
     */
    @XmlEnumValue("0")
    V_CALCULE(0),

    /**
     * le module des tensions est initialisé à la valeur souhaitée
     *
     */
    @XmlEnumValue("1")
    V_NORMALISE_NAC(1),

    /**
     * le module des tensions est initialisé à la valeur normalisée
     *
     */
    @XmlEnumValue("2")
    V_NORMALISE_NDC(2);

    private final int value;

    TypeInitV(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Codes outside 0 to 2 throw IllegalArgumentException; there is no default initialisation.
     */
    public static TypeInitV fromValue(int v) {
        for (TypeInitV c: TypeInitV.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
