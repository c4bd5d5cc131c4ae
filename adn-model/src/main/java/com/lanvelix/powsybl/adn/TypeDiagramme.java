/*
 * Maps the XML integers 0 and 1 to two diagram constants through JAXB's integer enum binding,
 * while value() and fromValue convert between a constant and its number in Java code.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeDiagramme")
@XmlEnum(Integer.class)
public enum TypeDiagramme {


    /**
     * diagramme
     *
     */
    @XmlEnumValue("0")
    DIAGRAM_4P(0),

    /**
     * diagramme
     *
     */
    @XmlEnumValue("1")
    DIAGRAM_6P(1);

    private final int value;

    TypeDiagramme(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    public static TypeDiagramme fromValue(int v) {
        for (TypeDiagramme c: TypeDiagramme.values()) {
            if (c.value == v) {
                return c;
            }
        }
        // Any number other than 0 or 1, for example 2, ends the loop and throws, with the number
        // as the message.
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
