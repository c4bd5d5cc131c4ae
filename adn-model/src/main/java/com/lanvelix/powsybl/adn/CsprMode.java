package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CsprMode.
 * <p>
 * <p>
 * <pre>
 * &lt;simpleType name="CsprMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CsprMode")
@XmlEnum(Integer.class)
public enum CsprMode {

    /**
     * The XML value "0" maps to this constant, and XmlEnum(Integer.class) declares the lexical
     * base as int. Keep each XmlEnumValue equal to its constructor argument.
     */
    @XmlEnumValue("0")
    ETAT_ARRET(0),
    @XmlEnumValue("1")
    ETAT_VEILLE(1),
    @XmlEnumValue("2")
    ETAT_MARCHE(2);
    private final int value;

    CsprMode(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Linear scan over the three constants. Any int outside 0 to 2 throws
     * IllegalArgumentException, with the rejected number as the message.
     */
    public static CsprMode fromValue(int v) {
        for (CsprMode c : CsprMode.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
