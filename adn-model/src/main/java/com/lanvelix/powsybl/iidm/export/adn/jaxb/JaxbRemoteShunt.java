/*
 * Wraps a JAXB RemoteShunt, returned unchanged by getDelegate, together with a regulation number.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.Regulation;
import com.lanvelix.powsybl.iidm.export.adn.AdnRemoteShunt;

/**
 * regulationNum is held only in this wrapper and never written to the JAXB RemoteShunt.
 */
public class JaxbRemoteShunt implements AdnRemoteShunt<Regulation.RemoteShunts.RemoteShunt> {

    private int regulationNum;
    private final Regulation.RemoteShunts.RemoteShunt remoteShunt;

    /**
     * Package-private, so only code in the jaxb package creates these wrappers; regulationNum
     * stays 0 until set.
     */
    JaxbRemoteShunt(Regulation.RemoteShunts.RemoteShunt remoteShunt) {
        this.remoteShunt = remoteShunt;
    }

    /**
     * Returns this wrapper, so setting the number can be chained.
     */
    public AdnRemoteShunt setRegulationNum(int regulationNum) {
        this.regulationNum = regulationNum;
        return this;
    }

    @Override
    public int getRegulationNum() {
        return regulationNum;
    }

    @Override
    public Regulation.RemoteShunts.RemoteShunt getDelegate() {
        return remoteShunt;
    }
}
