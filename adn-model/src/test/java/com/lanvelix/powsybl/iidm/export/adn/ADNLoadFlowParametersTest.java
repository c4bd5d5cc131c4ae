/*
 * Checks that loadflow parameters loaded from platform config reach the ADN input: DC mode and the
 * balance type set paramHades fields, and limit reductions give each current threshold a reduced
 * model value. Conversion with default parameters and loading a malformed reductions property are
 * checked too.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.lanvelix.powsybl.adn.DonneesADN;
import com.lanvelix.powsybl.adn.ParamHades;
import com.lanvelix.powsybl.adn.Quadripole;
import com.lanvelix.powsybl.adn.Seuil;
import com.lanvelix.powsybl.adn.TypeCompensation;
import com.powsybl.commons.PowsyblException;
import com.powsybl.commons.config.InMemoryPlatformConfig;
import com.powsybl.commons.config.MapModuleConfig;
import com.powsybl.commons.util.StringToIntMapper;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.test.EurostagTutorialExample1Factory;
import com.powsybl.loadflow.LoadFlowParameters;
import com.powsybl.security.SecurityAnalysisParameters;
import org.junit.Test;

import java.nio.file.FileSystems;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

/**
 * Solver parameters from module hades2-default-parameters, written into the ADN input.
 */
public class ADNLoadFlowParametersTest {

    /**
     * Wraps the loadflow parameters in the security-analysis parameters of an "AS" context with no
     * contingencies.
     */
    private static DonneesADN convert(Network network, LoadFlowParameters loadFlowParameters) {
        Hades2ADNConversionContext context = new Hades2ADNConversionContext(new StringToIntMapper<>(ADNSubset.class), "AS", false,
                new SecurityAnalysisParameters().setLoadFlowParameters(loadFlowParameters), n -> Collections.emptyList());
        return new ADNConverter(network).convert(context);
    }

    @Test
    public void parametersFromConfigInTheAdnInput() {
        InMemoryPlatformConfig platformConfig = new InMemoryPlatformConfig(FileSystems.getDefault());
        MapModuleConfig config = platformConfig.createModuleConfig("hades2-default-parameters");
        config.setStringProperty("dcMode", "true");
        config.setStringProperty("balanceType", "PROPORTIONAL_TO_LOAD");
        // One band from 300 to 500 kV: permanent limits scaled by 0.9, temporary limits with
        // maxDuration 600 by 0.8.
        config.setStringProperty("limitReductions", "[{\"minVoltage\": 300, \"maxVoltage\": 500, \"permanent\": 0.9,"
                + " \"temporaries\": [{\"maxDuration\": 600, \"reduction\": 0.8}]}]");
        LoadFlowParameters loadFlowParameters = LoadFlowParameters.load(platformConfig);

        Network network = EurostagTutorialExample1Factory.create();
        // Side 1 has only a permanent limit; side 2 adds a 600 s temporary limit at 1200 A.
        network.getLine("NHV1_NHV2_1").newCurrentLimits1().setPermanentLimit(1000).add();
        network.getLine("NHV1_NHV2_1").newCurrentLimits2().setPermanentLimit(1000)
                .beginTemporaryLimit().setName("10'").setAcceptableDuration(600).setValue(1200).endTemporaryLimit().add();
        DonneesADN adn = convert(network, loadFlowParameters);

        ParamHades paramHades = adn.getModele().getParametres().getParamHades();
        // dcMode true makes actifSeul present, and proportional-to-load balance maps to CONSO
        // compensation.
        assertNotNull(paramHades.getActifSeul());
        assertEquals(TypeCompensation.CONSO, paramHades.getTypeCompens());
        Quadripole line = adn.getReseau().getDonneesQuadripoles().getQuadripole().get(0);
        assertEquals("NHV1_NHV2_1", line.getNom());
        // 1000 A at 380 kV is 3800 in ADN units
        Seuil permanent = line.getSeuils().get(0).getSeuil().get(0);
        assertEquals(3800, permanent.getVal(), 1e-2);
        // 380 kV lies in the 300 to 500 kV band, so the model value is 3800 × 0.9 = 3420.
        assertEquals(3800 * 0.9, permanent.getValModele(), 1e-2);
        // The second seuils group holds the temporary threshold: tempo 600 and model value 3800 ×
        // 0.8 = 3040.
        Seuil temporary = line.getSeuils().get(1).getSeuil().get(0);
        assertEquals(600, temporary.getTempo());
        assertEquals(3800 * 0.8, temporary.getValModele(), 1e-2);

        // without the module, AC mode and no reduction
        DonneesADN defaults = convert(EurostagTutorialExample1Factory.create(), new LoadFlowParameters());
        assertNull(defaults.getModele().getParametres().getParamHades().getActifSeul());

        // An unterminated JSON value makes loading the parameters fail with a PowsyblException.
        config.setStringProperty("limitReductions", "[{");
        assertThrows(PowsyblException.class, () -> LoadFlowParameters.load(platformConfig));
    }
}
