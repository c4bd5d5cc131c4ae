package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModeReglageTD.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *  &lt;simpleType name="ModeReglageTD">
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *      &lt;enumeration value="0"/>
 *      &lt;enumeration value="1"/>
 *      &lt;enumeration value="2"/>
 *      &lt;enumeration value="3"/>
 *      &lt;enumeration value="4"/>
 *    &lt;/restriction>
 *  &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ModeReglageTD")
@XmlEnum(Integer.class)
public enum ModeReglageTD {

    @XmlEnumValue("0")
    TD_HORS_SERVICE(0),
    @XmlEnumValue("1")
    TD_FIXE(1),
    @XmlEnumValue("2")
    TD_EN_LIMITATION_A(2),
    @XmlEnumValue("3")
    TD_EN_SUIVI_MW(3),
    @XmlEnumValue("4")
    TD_AUTRE_REGLAGE(4);
    private final int value;

    ModeReglageTD(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * This is a linear scan over the five constants. Any value outside 0 to 4 throws
     * IllegalArgumentException with the value as its message, and it never returns null.
     */
    public static ModeReglageTD fromValue(int v) {
        for (ModeReglageTD c : ModeReglageTD.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
