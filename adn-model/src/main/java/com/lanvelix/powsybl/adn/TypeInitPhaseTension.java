package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeInitPhaseTension")
@XmlEnum(Integer.class)
public enum TypeInitPhaseTension {


    /**
     * l'angle de tension à l'initialisation est nul
     *
     */
    @XmlEnumValue("0")
    PLAN_UNIFORME(0),

    /**
     * l'angle de tension à l'initialisation est égal à la phase du fichier précédent
     *
     */
    @XmlEnumValue("1")
    MODELE_PRECEDENT(1),

    /**
     * la phase est celle calculée par une DCLF préalable
     *
     */
    @XmlEnumValue("2")
    PHASE_DCLF(2);

    private final int value;

    TypeInitPhaseTension(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Unknown codes throw IllegalArgumentException instead of defaulting to PLAN_UNIFORME, even
     * though 0 means zero initial angle.
     */
    public static TypeInitPhaseTension fromValue(int v) {
        for (TypeInitPhaseTension c: TypeInitPhaseTension.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
