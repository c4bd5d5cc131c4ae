package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NiveauTrace.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *  &lt;simpleType name="NiveauTrace">
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *      &lt;enumeration value="0"/>
 *      &lt;enumeration value="1"/>
 *      &lt;enumeration value="2"/>
 *    &lt;/restriction>
 *  &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "NiveauTrace")
@XmlEnum(Integer.class)
public enum NiveauTrace {

    @XmlEnumValue("0")
    PAS(0),
    @XmlEnumValue("1")
    EXPERT(1),
    @XmlEnumValue("2")
    DEBUG(2);
    private final int value;

    NiveauTrace(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * This is a linear scan over the three constants. Any value outside 0 to 2 throws
     * IllegalArgumentException, and it never returns null.
     */
    public static NiveauTrace fromValue(int v) {
        for (NiveauTrace c : NiveauTrace.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
