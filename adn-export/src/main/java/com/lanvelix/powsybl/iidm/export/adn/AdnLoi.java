/*
 * Record built by steps: each addStep gives x and y values plus optional d and e.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import javax.annotation.Nullable;

public interface AdnLoi<T> {

    void addStep(float x, float y, @Nullable Float d, @Nullable Float e);

    T getDelegate();
}
