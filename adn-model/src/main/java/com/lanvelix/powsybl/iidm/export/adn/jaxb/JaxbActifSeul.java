/*
 * Wraps one ActifSeul parameter object created at construction and fills it through fluent setters
 * that each return this. The two string settings become enum constants through valueOf, so a name
 * that matches no constant throws IllegalArgumentException and null throws NullPointerException.
 * Numeric and boolean settings are stored unchanged.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.ParamHades.ActifSeul;
import com.lanvelix.powsybl.adn.TypeApproxActifSeul;
import com.lanvelix.powsybl.adn.TypeInitV;
import com.lanvelix.powsybl.iidm.export.adn.AdnActifSeul;

// Options relating to the DC load flow mode
public class JaxbActifSeul implements AdnActifSeul {

    private final ActifSeul actifSeul;

    JaxbActifSeul() {
        actifSeul = new ActifSeul();
    }

    @Override
    public AdnActifSeul setTypeInitV(String typeInitV) {
        actifSeul.setTypeInitV(TypeInitV.valueOf(typeInitV));
        return this;
    }

    @Override
    public AdnActifSeul setTypeApproxDC(String typeApproxType) {
        actifSeul.setTypeApproxDC(TypeApproxActifSeul.valueOf(typeApproxType));
        return this;
    }

    @Override
    public AdnActifSeul setCosphi(float dcCosphi) {
        actifSeul.setCosphi(dcCosphi);
        return this;
    }

    @Override
    public AdnActifSeul setUnorm400(float dcVoltageCoeff400) {
        actifSeul.setUnorm400(dcVoltageCoeff400);
        return this;
    }

    @Override
    public AdnActifSeul setUnorm225(float dcVoltageCoeff225) {
        actifSeul.setUnorm225(dcVoltageCoeff225);
        return this;
    }

    @Override
    public AdnActifSeul setAvecRapport(boolean dcUseTransformerRatio) {
        actifSeul.setAvecRapport(dcUseTransformerRatio);
        return this;
    }

    /**
     * Hands out the same mutable object the setters write to, so values set before or after this
     * call are all seen by the caller.
     */
    ActifSeul getActifSeul() {
        return actifSeul;
    }
}
