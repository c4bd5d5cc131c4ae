/*
 * Maps the XML integer codes 0 and 1 to SETPOINT and AC_EMULATION, so JAXB reads and writes the
 * mode as its number, while value() and fromValue convert in each direction.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivePowerControlMode")
@XmlEnum(Integer.class)
public enum ActivePowerControlMode {

    @XmlEnumValue("0")
    SETPOINT(0),
    @XmlEnumValue("1")
    AC_EMULATION(1);
    private final int value;

    ActivePowerControlMode(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    public static ActivePowerControlMode fromValue(int v) {
        for (ActivePowerControlMode c: ActivePowerControlMode.values()) {
            if (c.value == v) {
                return c;
            }
        }
        // An unknown code, such as 2, fails with its number as the message rather than returning
        // null.
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
