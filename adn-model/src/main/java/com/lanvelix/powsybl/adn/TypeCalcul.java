/*
 * Binds the XML integer type TypeCalcul to seven constants coded 0 to 6; JAXB converts between
 * each digit and its constant through the @XmlEnumValue strings.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeCalcul")
@XmlEnum(Integer.class)
public enum TypeCalcul {

    @XmlEnumValue("0")
    LF(0),
    @XmlEnumValue("1")
    AS(1),
    @XmlEnumValue("2")
    SENSI(2),
    @XmlEnumValue("3")
    PTDF(3),
    @XmlEnumValue("4")
    SENSI_AS(4),
    @XmlEnumValue("5")
    CAPADAC(5),
    @XmlEnumValue("6")
    MATRICE_RSCT(6);
    private final int value;

    TypeCalcul(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Walks values() in declaration order until a code matches, so fromValue(4) gives SENSI_AS; 7
     * or a negative code throws IllegalArgumentException.
     */
    public static TypeCalcul fromValue(int v) {
        for (TypeCalcul c: TypeCalcul.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
