/*
 * Ties the XML integer codes 1 and 2 to RAPFIX_ORIGINE and RAPFIX_EXTREMITE, so JAXB writes each
 * constant as its number, while value() and fromValue convert between constant and code in
 * opposite directions.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CoteRapFix.
 *
 *
 * <pre>
 * &lt;simpleType name="CoteRapFix"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int"&gt;
 *     &lt;enumeration value="1"/&gt;
 *     &lt;enumeration value="2"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@XmlType(name = "CoteRapFix")
@XmlEnum(Integer.class)
public enum CoteRapFix {

    @XmlEnumValue("1")
    RAPFIX_ORIGINE(1),
    @XmlEnumValue("2")
    RAPFIX_EXTREMITE(2);
    private final int value;

    CoteRapFix(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    public static CoteRapFix fromValue(int v) {
        for (CoteRapFix c: CoteRapFix.values()) {
            if (c.value == v) {
                return c;
            }
        }
        // Codes outside 1 and 2, such as 0 or 3, are rejected here with the code itself as the
        // message instead of returning null.
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
