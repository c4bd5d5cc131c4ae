package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Integer codes 0 to 2 choose where load regulation runs relative to DCLF, NR and LF; annotation
 * and constructor values must agree.
 */
@XmlType(name = "TypeSimuRegCharge")
@XmlEnum(Integer.class)
public enum TypeSimuRegCharge {


    /**
     * le réglage de charge n'a lieu qu'après convergence des trois algorithmes (DCLF -> NR -> LF), au niveau du calcul LF
     *
     */
    @XmlEnumValue("0")
    SIMU_REG_HORS_NR(0),

    /**
     * le réglage de charge s'effectue à chaque itération NR, après deux initialisations successives (DCLF -> LF -> NR)
     *
     */
    @XmlEnumValue("1")
    SIMU_REG_DANS_NR(1),

    /**
     * le réglage de charge n'a lieu qu'après convergence du calcul NR, avant l'appel à l'algorithme LF
     *
     */
    @XmlEnumValue("2")
    SIMU_REG_HORS_LF(2);

    private final int value;

    TypeSimuRegCharge(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Unknown codes throw IllegalArgumentException; there is no default placement of the
     * regulation step.
     */
    public static TypeSimuRegCharge fromValue(int v) {
        for (TypeSimuRegCharge c: TypeSimuRegCharge.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
