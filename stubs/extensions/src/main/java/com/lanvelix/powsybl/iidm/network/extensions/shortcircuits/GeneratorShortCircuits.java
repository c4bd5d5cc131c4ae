/*
 * Stand-in: a network extension of an outside library that can't be had here; only the members
 * that the ADN conversion calls.
 */
package com.lanvelix.powsybl.iidm.network.extensions.shortcircuits;

import com.powsybl.commons.extensions.Extension;
import com.powsybl.iidm.network.Generator;

public interface GeneratorShortCircuits extends Extension<Generator> {

    float getTransientReactance();

    float getStepUpTransformerReactance();
}
