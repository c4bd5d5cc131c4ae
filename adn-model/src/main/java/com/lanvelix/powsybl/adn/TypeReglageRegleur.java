package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Two measurement conventions coded 0 and 1; keep annotation and constructor values identical.
 */
@XmlType(name = "TypeReglageRegleur")
@XmlEnum(Integer.class)
public enum TypeReglageRegleur {


    /**
     * lors du réglage d'un régleur, on considère que les angles aux extrémités de la ligne sont mesurés à vide
     *
     */
    @XmlEnumValue("0")
    REGLAGE_A_VIDE(0),

    /**
     * lors du réglage d'un régleur, on considère que les angles aux extrémités de la ligne sont mesurés en charge
     *
     */
    @XmlEnumValue("1")
    REGLAGE_EN_CHARGE(1);

    private final int value;

    TypeReglageRegleur(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Codes other than 0 or 1 throw IllegalArgumentException with the code as message.
     */
    public static TypeReglageRegleur fromValue(int v) {
        for (TypeReglageRegleur c: TypeReglageRegleur.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
