/*
 * LCC link record with a mode setter and a delegate of type T.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.commons.PowsyblException;

public interface AdnLcc<T> {

    AdnLcc setMode(int mode);

    default AdnLcc setStationRedresseurOr(boolean stationRedresseurOr) {
        throw new PowsyblException("Not yet implemented");
    }

    T getDelegate();
}
