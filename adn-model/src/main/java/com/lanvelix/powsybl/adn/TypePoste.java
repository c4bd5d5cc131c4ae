package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Integer-coded enum; keep each annotation value equal to the constructor argument so XML and
 * fromValue agree.
 */
@XmlType(name = "TypePoste")
@XmlEnum(Integer.class)
public enum TypePoste {


    /**
     * le poste accueille un branchement de consommation
     *
     */
    @XmlEnumValue("0")
    PIQUAGE(0),

    /**
     * le poste accueille un branchement de transport d'énergie
     *
     */
    @XmlEnumValue("1")
    TRANSPORT(1),

    /**
     * le poste est fictif (points de circuit, nœuds)
     *
     */
    @XmlEnumValue("2")
    FICTIF(2),

    /**
     * autre type possible
     *
     */
    @XmlEnumValue("3")
    AUTRE(3);

    private final int value;

    TypePoste(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Codes other than 0 to 3 throw IllegalArgumentException; AUTRE is returned only for code 3.
     */
    public static TypePoste fromValue(int v) {
        for (TypePoste c: TypePoste.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
