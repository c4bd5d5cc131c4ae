/*
 * Stand-in: a network extension of an outside library that can't be had here; only the members
 * that the ADN conversion calls.
 */
package com.lanvelix.powsybl.iidm.network.extensions.shortcircuits;

import com.powsybl.commons.extensions.AbstractExtension;
import com.powsybl.commons.extensions.Extendable;

/**
 * Short-circuit data of an injection: transient reactance and step-up transformer reactance (Ohm).
 */
public abstract class AbstractShortCircuits<T extends Extendable<T>> extends AbstractExtension<T> {

    private final float transientReactance;

    private final float stepUpTransformerReactance;

    protected AbstractShortCircuits(T extendable, float transientReactance, float stepUpTransformerReactance) {
        super(extendable);
        this.transientReactance = transientReactance;
        this.stepUpTransformerReactance = stepUpTransformerReactance;
    }

    public float getTransientReactance() {
        return transientReactance;
    }

    public float getStepUpTransformerReactance() {
        return stepUpTransformerReactance;
    }
}
