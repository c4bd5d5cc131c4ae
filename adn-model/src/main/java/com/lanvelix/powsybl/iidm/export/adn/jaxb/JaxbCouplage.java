/*
 * Wraps a Couplage for export and rejects a null one at construction: the position goes into a
 * Variables block created on first need, and the type string becomes a TypeCouplage constant.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.Couplage;
import com.lanvelix.powsybl.adn.TypeCouplage;
import com.lanvelix.powsybl.iidm.export.adn.AdnCouplage;

import java.util.Objects;

public class JaxbCouplage implements AdnCouplage<Couplage> {

    private final Couplage couplage;

    JaxbCouplage(Couplage couplage) {
        this.couplage = Objects.requireNonNull(couplage);
    }

    public void setPostion(int position) {
        getVariables().setPosition(position);
    }

    /**
     * TypeCouplage.valueOf throws IllegalArgumentException when the string matches no constant
     * name exactly.
     */
    public void setType(String type) {
        couplage.setType(TypeCouplage.valueOf(type));
    }

    @Override
    public Couplage getDelegate() {
        return couplage;
    }

    private Couplage.Variables getVariables() {
        if (couplage.getVariables() == null) {
            couplage.setVariables(new Couplage.Variables());
        }
        return couplage.getVariables();
    }
}
