package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Study variants coded 0 to 5; keep each annotation value equal to the constructor argument.
 */
@XmlType(name = "TypeVariante")
@XmlEnum(Integer.class)
public enum TypeVariante {


    /**
     * variante d'étude du sous type A
     *
     */
    @XmlEnumValue("0")
    DEFAUT_N1(0),

    /**
     * variante d'étude du sous type B
     *
     */
    @XmlEnumValue("1")
    DEFAUT_NK(1),

    /**
     * variante d'étude du sous type C
     *
     */
    @XmlEnumValue("2")
    DEFAUT_BARRE(2),

    /**
     * variante d'étude du sous type D
     *
     */
    @XmlEnumValue("3")
    PARADE(3),

    /**
     * variante d'étude du sous type E
     *
     */
    @XmlEnumValue("4")
    DEFAUT_HVDC(4),

    /**
     * autre variante d'étude possible
     *
     */
    @XmlEnumValue("5")
    AUTRE_VARIANTE(5);

    private final int value;

    TypeVariante(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Unknown codes throw IllegalArgumentException; AUTRE_VARIANTE is returned only for code 5.
     */
    public static TypeVariante fromValue(int v) {
        for (TypeVariante c: TypeVariante.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
