package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModeReglageRegleur.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *  &lt;simpleType name="ModeReglageRegleur">
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *      &lt;enumeration value="0"/>
 *      &lt;enumeration value="1"/>
 *    &lt;/restriction>
 *  &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ModeReglageRegleur")
@XmlEnum(Integer.class)
public enum ModeReglageRegleur {

    @XmlEnumValue("0")
    HORS_REGLAGE(0),
    @XmlEnumValue("1")
    EN_REGLAGE(1);
    private final int value;

    ModeReglageRegleur(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * This is a linear scan over the two constants. Any int other than 0 or 1 throws
     * IllegalArgumentException carrying that number, and it never returns null.
     */
    public static ModeReglageRegleur fromValue(int v) {
        for (ModeReglageRegleur c : ModeReglageRegleur.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
