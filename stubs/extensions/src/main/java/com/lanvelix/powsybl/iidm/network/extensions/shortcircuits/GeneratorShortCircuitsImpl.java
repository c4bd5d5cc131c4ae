/*
 * Stand-in: a network extension of an outside library that can't be had here; only the members
 * that the ADN conversion calls.
 */
package com.lanvelix.powsybl.iidm.network.extensions.shortcircuits;

import com.powsybl.iidm.network.Generator;

public class GeneratorShortCircuitsImpl extends AbstractShortCircuits<Generator> implements GeneratorShortCircuits {

    public GeneratorShortCircuitsImpl(Generator generator, float transientReactance, float stepUpTransformerReactance) {
        super(generator, transientReactance, stepUpTransformerReactance);
    }

    @Override
    public String getName() {
        return "generatorShortCircuits";
    }
}
