/*
 * Adapts a generated Vsc object to AdnVsc through chained setters. Each setter writes into one of
 * two sub-blocks. Variables takes idc, the rectifier-side flag and the mode. AutomEmulAC takes p0,
 * k and the two operator ranges. A sub-block stays absent until one of its own setters is called.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.Vsc;
import com.lanvelix.powsybl.iidm.export.adn.AdnVsc;

import java.util.Objects;

public class JaxbVsc implements AdnVsc<Vsc> {

    private final Vsc vsc;

    JaxbVsc(Vsc vsc) {
        this.vsc = Objects.requireNonNull(vsc);
    }

    private Vsc.Variables getVariables() {
        if (vsc.getVariables() == null) {
            vsc.setVariables(new Vsc.Variables());
        }
        return vsc.getVariables();
    }

    /**
     * Follows the same lazy pattern as getVariables: calling setK alone yields an AutomEmulAC that
     * holds only k, with its other fields left at their defaults.
     */
    private Vsc.AutomEmulAC getAutomEmulAC() {
        if (vsc.getAutomEmulAC() == null) {
            vsc.setAutomEmulAC(new Vsc.AutomEmulAC());
        }
        return vsc.getAutomEmulAC();
    }

    public AdnVsc setIdc(float idc) {
        getVariables().setIdc(idc);
        return this;
    }

    public AdnVsc setStationRedresseurOr(boolean stationRedresseurOr) {
        getVariables().setStationRedresseurOr(stationRedresseurOr);
        return this;
    }

    public AdnVsc setMode(int mode) {
        getVariables().setMode(mode);
        return this;
    }

    public AdnVsc setP0(float p0) {
        getAutomEmulAC().setP0(p0);
        return this;
    }

    public AdnVsc setK(float k) {
        getAutomEmulAC().setK(k);
        return this;
    }

    public AdnVsc setOperatorRangeOrEx(float orEx) {
        getAutomEmulAC().setOprOrEx(orEx);
        return this;
    }

    public AdnVsc setOperatorRangeExOr(float exOr) {
        getAutomEmulAC().setOprExOr(exOr);
        return this;
    }

    @Override
    public Vsc getDelegate() {
        return vsc;
    }
}
