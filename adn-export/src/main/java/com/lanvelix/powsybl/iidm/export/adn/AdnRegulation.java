/*
 * Regulation entry with a deadband and target, reporting whether remote groups or shunts are
 * attached.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnRegulation<T> {
    AdnRegulation setDeadband(float deadband);
    float getDeadband();
    float getTargetValue();
    boolean hasRemoteGroups();
    boolean hasRemoteShunts();
    T getDelegate();
}
