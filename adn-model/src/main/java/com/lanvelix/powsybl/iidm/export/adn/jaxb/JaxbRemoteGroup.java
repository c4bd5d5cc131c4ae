/*
 * Wraps a generated remote group entry as an AdnRemoteGroup and carries a regulation number
 * alongside it.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.Regulation;
import com.lanvelix.powsybl.iidm.export.adn.AdnRemoteGroup;

public class JaxbRemoteGroup implements AdnRemoteGroup<Regulation.RemoteGroups.RemoteGroup> {

    /**
     * Kept on the wrapper rather than written into the wrapped entry; it reads 0 until
     * setRegulationNum is called.
     */
    private int regulationNum;
    private final Regulation.RemoteGroups.RemoteGroup remoteGroup;

    JaxbRemoteGroup(Regulation.RemoteGroups.RemoteGroup remoteGroup) {
        this.remoteGroup = remoteGroup;
    }

    public AdnRemoteGroup setRegulationNum(int regulationNum) {
        this.regulationNum = regulationNum;
        return this;
    }

    @Override
    public int getRegulationNum() {
        return regulationNum;
    }

    @Override
    public Regulation.RemoteGroups.RemoteGroup getDelegate() {
        return remoteGroup;
    }
}
