package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.commons.util.IntCounter;

/**
 * Numbering subsets of the ADN file: each kind of element gets its own numbers, from 1, as the
 * adapters read their lists at num - 1.
 */
public enum ADNSubset implements IntCounter {
    CONSO,
    COUPLAGE,
    CSPR,
    DEPHASEUR,
    DIAGRAMME,
    GROUPE,
    LCC,
    LOI,
    MCS,
    NOEUD,
    PAYS,
    POSTE,
    QUADRIPOLE,
    REGLEUR,
    REGULATION,
    STATION_LCC,
    STATION_VSC,
    TABLE_SHUNT,
    VARIANTE,
    VSC;

    /**
     * Numbers start at 1 in every subset, so 0 never names an element and can stand for "none", as
     * setRegleurNum(0) does.
     */
    @Override
    public int getInitialValue() {
        return 1;
    }
}
