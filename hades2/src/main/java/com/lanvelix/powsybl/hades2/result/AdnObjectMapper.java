/*
 * Resolves the integer indices used in an ADN result file back to network objects: each method
 * asks the conversion context's mapper for the identifier registered under one subset, then looks
 * that identifier up.
 */
package com.lanvelix.powsybl.hades2.result;

import com.powsybl.contingency.Contingency;
import com.powsybl.iidm.network.Branch;
import com.powsybl.iidm.network.Bus;
import com.powsybl.iidm.network.Network;
import com.lanvelix.powsybl.iidm.export.adn.Hades2ADNConversionContext;
import com.lanvelix.powsybl.iidm.export.adn.ADNSubset;

import java.util.Objects;

public class AdnObjectMapper {

    private final Network network;
    private final Hades2ADNConversionContext adnContext;

    /**
     * Both arguments must be non-null; the object keeps no other state.
     */
    public AdnObjectMapper(Network network, Hades2ADNConversionContext adnContext) {
        this.network = Objects.requireNonNull(network);
        this.adnContext = Objects.requireNonNull(adnContext);
    }

    /**
     * Branches are looked up in the network itself, unlike buses and contingencies, which come
     * from the context's own maps.
     */
    public Branch getBranch(int adnIndex) {
        String branchId = adnContext.getMapper().getId(ADNSubset.QUADRIPOLE, adnIndex);
        return network.getBranch(branchId);
    }

    /**
     * The index must refer to a bus held in the context's map, since the network is not consulted
     * here.
     */
    public Bus getBus(int adnIndex) {
        String busId = adnContext.getMapper().getId(ADNSubset.NOEUD, adnIndex);
        return adnContext.getBuses().get(busId);
    }

    public Contingency getContingency(int adnIndex) {
        String contingencyId = adnContext.getMapper().getId(ADNSubset.VARIANTE, adnIndex);
        return adnContext.getContingencies().get(contingencyId);
    }
}
