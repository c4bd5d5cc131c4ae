/*
 * Stand-in: a network extension of an outside library that can't be had here; only the members
 * that the ADN conversion calls.
 */
package com.lanvelix.powsybl.iidm.network.extensions.shortcircuits;

import com.powsybl.iidm.network.Battery;

public class BatteryShortCircuits extends AbstractShortCircuits<Battery> {

    public BatteryShortCircuits(Battery battery, float transientReactance, float stepUpTransformerReactance) {
        super(battery, transientReactance, stepUpTransformerReactance);
    }

    @Override
    public String getName() {
        return "batteryShortCircuits";
    }
}
