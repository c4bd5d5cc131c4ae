package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeStatut")
@XmlEnum(Integer.class)
public enum TypeStatut {


    /**
     * Code 0 maps to OK; a status of 0 therefore reads as success, not as unset.
     */
    @XmlEnumValue("0")
    OK(0),

    /**
     * compteur de convergence explosé ou dépassement du nombre limite d'itérations (cas R)
     *
     */
    @XmlEnumValue("1")
    DIVERGE(1),

    /**
     * Code 2 carries no text of its own; NO_CALCUL is documented as ECHEC plus reuse of the
     * pre-calculation solution.
     */
    @XmlEnumValue("2")
    ECHEC(2),

    /**
     * ECHEC et solution avant calcul utilisée (cas V).
     *
     */
    @XmlEnumValue("3")
    NO_CALCUL(3),

    /**
     * interruption du processus de calcul (warning du NR)
     *
     */
    @XmlEnumValue("4")
    CALCUL_INTERROMPU(4),

    /**
     * solution non calculée (cas utilisé lorsqu'on suspend la vérification de la validité des solutions des cas post défaut défini par l'utilisateur)
     *
     */
    @XmlEnumValue("5")
    NON_TRAITE(5),

    /**
     * état du calcul non réaliste ou non satisfaisant (cas utilisé lorsqu'on suspend la vérification de la validité des solutions des cas post défaut défini par l'utilisateur)
     *
     */
    @XmlEnumValue("6")
    SOL_NON_REALISTE(6),

    /**
     * charge définie pour le calcul non atteinte dans le cas du réglage N-1 à charge constante
     *
     */
    @XmlEnumValue("7")
    CHARGE_NON_ATTEINTE(7),

    /**
     * la solution a été obtenue avec une valeur différente du seuil de convergence spécifié par l'utilisateur en raison de l'atteinte du timeout de calcul
     *
     */
    @XmlEnumValue("8")
    CALCUL_TIMEOUT(8);

    private final int value;

    TypeStatut(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Codes outside 0 to 8 throw IllegalArgumentException rather than mapping to a failure status.
     */
    public static TypeStatut fromValue(int v) {
        for (TypeStatut c: TypeStatut.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
