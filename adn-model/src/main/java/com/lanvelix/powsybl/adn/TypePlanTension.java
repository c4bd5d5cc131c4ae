package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypePlanTension")
@XmlEnum(Integer.class)
public enum TypePlanTension {


    /**
     * plan de tension nominal
     *
     */
    @XmlEnumValue("0")
    NOMINAL(0),

    /**
     * plan de tension défini dans la publication CEI n°909.
     *
     */
    @XmlEnumValue("1")
    CEI909(1),

    /**
     * plan de tension médian (retient pour chaque tension de référence la médiane du plan de tension nominal et de la valeur spécifiée en dure).
     *
     */
    @XmlEnumValue("2")
    MEDIAN(2),

    /**
     * plan de tension estimé.
     *
     */
    @XmlEnumValue("3")
    ESTIM(3),

    /**
     * plan de tension résultant de la configuration du réglage des TFO : soit le réglage est conforme à la définition du fichier de données, soit le réglage est spécifié par défaut utilisateur
     *
     */
    @XmlEnumValue("4")
    CONFIGURABLE(4),

    /**
     * autre type de plan de tension
     *
     */
    @XmlEnumValue("5")
    AUTRE_TYPE(5);

    private final int value;

    TypePlanTension(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Codes outside 0 to 5 throw IllegalArgumentException; AUTRE_TYPE is not used as a catch-all.
     */
    public static TypePlanTension fromValue(int v) {
        for (TypePlanTension c: TypePlanTension.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
