/*
 * Registers every country in the network as an AdnPays. Each country is numbered in the mapper's
 * PAYS subset under country.toString(), and all of them are added in a single call.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.iidm.network.Country;
import com.powsybl.iidm.network.Network;

import java.util.ArrayList;
import java.util.List;

final class CountryHelper {

    private CountryHelper() { }

    static void convert(Network network, AdnNetwork adnNetwork, ADNConversionContext context) {
        List<AdnPays> list = new ArrayList<>();
        for (Country country : network.getCountries()) {
            AdnPays pays = adnNetwork.getFactory().newPays(context.getMapper().newInt(ADNSubset.PAYS, country.toString()), country.toString(), null);
            list.add(pays);
        }
        adnNetwork.addCountries(list);
    }

}
