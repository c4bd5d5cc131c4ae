/*
 * Wraps an Lcc. setMode builds a new Variables block holding only the mode and replaces any
 * earlier one, so repeated calls keep just the last mode.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.Lcc;
import com.lanvelix.powsybl.iidm.export.adn.AdnLcc;

import java.util.Objects;

public class JaxbLcc implements AdnLcc<Lcc> {

    private final Lcc lcc;

    JaxbLcc(Lcc lcc) {
        this.lcc = Objects.requireNonNull(lcc);
    }

    public AdnLcc setMode(int mode) {
        Lcc.Variables variables = new Lcc.Variables();
        variables.setMode(mode);
        lcc.setVariables(variables);
        return this;
    }

    @Override
    public Lcc getDelegate() {
        return lcc;
    }
}
