/*
 * Ties the XML integer codes 1 and 2 to ORIGINE and EXTREMITE, so JAXB reads and writes a Cote as
 * its number; value() returns a constant's code and fromValue does the reverse lookup.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Cote.
 *
 *
 * <pre>
 * &lt;simpleType name="Cote"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int"&gt;
 *     &lt;enumeration value="1"/&gt;
 *     &lt;enumeration value="2"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@XmlType(name = "Cote")
@XmlEnum(Integer.class)
public enum Cote {

    @XmlEnumValue("1")
    ORIGINE(1),
    @XmlEnumValue("2")
    EXTREMITE(2);
    private final int value;

    Cote(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans the constants in declaration order, so fromValue(2) passes ORIGINE and returns
     * EXTREMITE.
     */
    public static Cote fromValue(int v) {
        for (Cote c: Cote.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
