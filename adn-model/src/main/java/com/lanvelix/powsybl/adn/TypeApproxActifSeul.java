/*
 * Binds the XML integer type TypeApproxActifSeul to three constants: JAXB writes each constant as
 * its digit and reads the digit back.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeApproxActifSeul")
@XmlEnum(Integer.class)
public enum TypeApproxActifSeul {

    @XmlEnumValue("0")
    COURANT_CONTINU(0),
    @XmlEnumValue("1")
    AVEC_ADMITTANCE(1),
    @XmlEnumValue("2")
    DEV_EN_TETA(2);
    private final int value;

    TypeApproxActifSeul(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Linear search over values(); fromValue(2) gives DEV_EN_TETA, while an unknown code such as 5
     * throws with 5 as the message.
     */
    public static TypeApproxActifSeul fromValue(int v) {
        for (TypeApproxActifSeul c: TypeApproxActifSeul.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
