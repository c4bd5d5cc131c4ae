/*
 * Holds one ParamDebug, created with the object, and fills it through chained setters.
 * JaxbParamHades attaches that same instance, so settings made after it is attached still show in
 * the ParamHades.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.ParamHades;
import com.lanvelix.powsybl.adn.TypeDebug;
import com.lanvelix.powsybl.adn.TypeLU;
import com.lanvelix.powsybl.iidm.export.adn.AdnParamDebug;

public class JaxbParamDebug implements AdnParamDebug {

    private final ParamHades.ParamDebug paramDebug = new ParamHades.ParamDebug();

    public AdnParamDebug setEcritEtat(boolean isWriteState) {
        paramDebug.setEcritEtat(isWriteState);
        return this;
    }

    public AdnParamDebug setOldJacob(boolean isOldJacobianComputation) {
        paramDebug.setOldJacob(isOldJacobianComputation);
        return this;
    }

    /**
     * Both mode setters use valueOf, so a name that matches no TypeDebug or TypeLU constant
     * exactly throws IllegalArgumentException.
     */
    public AdnParamDebug setTypeDebug(String debugMode) {
        paramDebug.setTypeDebug(TypeDebug.valueOf(debugMode));
        return this;
    }

    public AdnParamDebug setTypeLU(String luMode) {
        paramDebug.setTypeLU(TypeLU.valueOf(luMode));
        return this;
    }

    public ParamHades.ParamDebug getParamDebug() {
        return paramDebug;
    }
}
