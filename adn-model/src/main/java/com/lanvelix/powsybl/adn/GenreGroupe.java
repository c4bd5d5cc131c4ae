package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GenreGroupe.
 * <p>
 * <p>
 * <pre>
 * &lt;simpleType name="GenreGroupe">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="7"/>
 *     &lt;enumeration value="8"/>
 *     &lt;enumeration value="9"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="11"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "GenreGroupe")
@XmlEnum(Integer.class)
public enum GenreGroupe {

    /**
     * The int wire codes 0 to 11 map one-to-one onto these constants. Changing a number or
     * reordering does not alter ordinal-free lookup, but it does change the XML.
     */
    @XmlEnumValue("0")
    NUCLEAIRE(0),
    @XmlEnumValue("1")
    CHARBON(1),
    @XmlEnumValue("2")
    FUEL(2),
    @XmlEnumValue("3")
    GAZ(3),
    @XmlEnumValue("4")
    COMPENSATEUR_SYNCHRONE(4),
    @XmlEnumValue("5")
    TURBINAGE(5),
    @XmlEnumValue("6")
    POMPAGE(6),
    @XmlEnumValue("7")
    FICTIF(7),
    @XmlEnumValue("8")
    COMPENSATEUR_SYNCHRONE_VIMP(8),
    @XmlEnumValue("9")
    EOLIEN(9),
    @XmlEnumValue("10")
    PHOTOVOLTAIQUE(10),
    @XmlEnumValue("11")
    AUTRE(11);
    private final int value;

    GenreGroupe(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Linear search over all twelve constants. Any code outside 0 to 11 throws
     * IllegalArgumentException carrying that number.
     */
    public static GenreGroupe fromValue(int v) {
        for (GenreGroupe c : GenreGroupe.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
