package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypePasNR")
@XmlEnum(Integer.class)
public enum TypePasNR {


    /**
     * la suite de solutions calculées par NR est obtenue par homothétie du vecteur de variation entre tension initiale et tension finale (stratégie standard dite homothétique)
     *
     */
    @XmlEnumValue("0")
    PAS_HOMOTHETIQUE(0),

    /**
     * la suite de solutions calculées par NR est obtenue par recherche du pas optimal
     *
     */
    @XmlEnumValue("1")
    PAS_OPTIMAL(1),

    /**
     * la suite de solutions est d'abord calculée par homothétie jusqu'à détection par incohérence de la présence de la non-unicité de la solution : en cas de suspicion de multi-solutions, la trajectoire de NR est contrôlée en optimisant les pas.
     *
     */
    @XmlEnumValue("2")
    PAS_HOMOTHETIQUE_PUIS_OPTIMAL(2);

    private final int value;

    TypePasNR(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Linear search; unknown codes throw IllegalArgumentException rather than falling back to the
     * standard homothetic strategy, code 0.
     */
    public static TypePasNR fromValue(int v) {
        for (TypePasNR c: TypePasNR.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
