/*
 * Binds each integer code from 0 to 24 in the XML to one of 25 constants. JAXB reads and writes
 * the number given by each @XmlEnumValue, and fromValue repeats that lookup for code that holds a
 * plain int.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeEntite")
@XmlEnum(Integer.class)
public enum TypeEntite {


    @XmlEnumValue("0")
    ENTITE_UNDEF(0),

    @XmlEnumValue("1")
    ENTITE_POSTE(1),

    @XmlEnumValue("2")
    ENTITE_GROUPE(2),

    @XmlEnumValue("3")
    ENTITE_CONSO(3),

    @XmlEnumValue("4")
    ENTITE_SHUNT(4),

    @XmlEnumValue("5")
    ENTITE_COUPLAGE(5),

    @XmlEnumValue("6")
    ENTITE_DEPHASEUR(6),

    @XmlEnumValue("7")
    ENTITE_NOEUD(7),

    @XmlEnumValue("8")
    ENTITE_REGLEUR(8),

    @XmlEnumValue("9")
    ENTITE_QUAD(9),

    @XmlEnumValue("10")
    ENTITE_CSPR(10),

    @XmlEnumValue("11")
    ENTITE_ZONERST(11),

    @XmlEnumValue("12")
    ENTITE_REGIONRSCT(12),

    @XmlEnumValue("13")
    ENTITE_PILOTERST(13),

    @XmlEnumValue("14")
    ENTITE_GROUPERST(14),

    @XmlEnumValue("15")
    ENTITE_PILOTERSCT(15),

    @XmlEnumValue("16")
    ENTITE_GROUPERSCT(16),

    @XmlEnumValue("17")
    ENTITE_REGROUP(17),

    @XmlEnumValue("18")
    ENTITE_ZONEBLOCREG(18),

    @XmlEnumValue("19")
    ENTITE_HVDC_LCC(19),

    @XmlEnumValue("20")
    ENTITE_STATIONACDC_LCC(20),

    @XmlEnumValue("21")
    ENTITE_HVDC_VSC(21),

    @XmlEnumValue("22")
    ENTITE_STATIONACDC_VSC(22),

    @XmlEnumValue("23")
    ENTITE_SMACC(23),

    @XmlEnumValue("24")
    ENTITE_STATIONVSCRST(24);

    private final int value;

    TypeEntite(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals v. The
     * codes are distinct, so 19 gives ENTITE_HVDC_LCC.
     */
    public static TypeEntite fromValue(int v) {
        for (TypeEntite c: TypeEntite.values()) {
            if (c.value == v) {
                return c;
            }
        }
        // Negative numbers and anything above 24 reach this line.
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
