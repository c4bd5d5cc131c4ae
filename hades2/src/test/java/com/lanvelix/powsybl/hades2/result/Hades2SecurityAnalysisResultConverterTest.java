/*
 * Feeds hand-built solver outputs to Hades2SecurityAnalysisResultConverter and checks how the
 * status of the base case and of the one contingency shape the SecurityAnalysisResult. setUp
 * converts the Eurostag tutorial network into a fresh context declaring the single contingency
 * L1_OFF. convert then pairs that context, through AdnObjectMapper, with a default violation
 * detector and a result builder over the network's working variant. Each output carries one
 * transit constraint with a current of 10000 on quadripole 2, so a successful case always has
 * something to report.
 */
package com.lanvelix.powsybl.hades2.result;

import com.lanvelix.powsybl.adn.ContrTransit;
import com.lanvelix.powsybl.adn.DonneesADN.Modele.Sorties.SortieHades;
import com.lanvelix.powsybl.adn.ResultatLF;
import com.lanvelix.powsybl.adn.TypeStatut;
import com.lanvelix.powsybl.iidm.export.adn.ADNConverter;
import com.lanvelix.powsybl.iidm.export.adn.ADNSubset;
import com.lanvelix.powsybl.iidm.export.adn.Hades2ADNConversionContext;
import com.powsybl.commons.util.StringToIntMapper;
import com.powsybl.contingency.BranchContingency;
import com.powsybl.contingency.Contingency;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.test.EurostagTutorialExample1Factory;
import com.powsybl.security.LimitViolationFilter;
import com.powsybl.security.PostContingencyResult;
import com.powsybl.security.SecurityAnalysisParameters;
import com.powsybl.security.SecurityAnalysisResult;
import com.powsybl.security.detectors.DefaultLimitViolationDetector;
import com.powsybl.security.interceptors.RunningContext;
import org.junit.Before;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The rules the security analysis result rests on: a failed base case (or no output at all) gives
 * no post-contingency result, a failed contingency is kept without its violations.
 */
public class Hades2SecurityAnalysisResultConverterTest {

    private Network network;

    /**
     * Rebuilt before each test, so no numbering or state carries over between conversions.
     */
    private Hades2ADNConversionContext context;

    @Before
    public void setUp() {
        network = EurostagTutorialExample1Factory.createWithFixedCurrentLimits();
        context = new Hades2ADNConversionContext(new StringToIntMapper<>(ADNSubset.class), "AS", false, new SecurityAnalysisParameters(),
                n -> Collections.singletonList(new Contingency("L1_OFF", new BranchContingency("NHV1_NHV2_1"))));
        // Filling the context from the network must come before convert, which reads the context
        // back through AdnObjectMapper.
        new ADNConverter(network).convert(context);
    }

    private SecurityAnalysisResult convert(SortieHades sortieHades) {
        RunningContext runningContext = new RunningContext(network, network.getVariantManager().getWorkingVariantId());
        return new Hades2SecurityAnalysisResultConverter(new AdnObjectMapper(network, context), new DefaultLimitViolationDetector(),
                new Hades2SecurityAnalysisResultBuilder(new LimitViolationFilter(), runningContext)).convert(sortieHades);
    }

    private static ResultatLF resultat(TypeStatut statut, float current) {
        ResultatLF resultat = new ResultatLF();
        resultat.setStatut(statut);
        ContrTransit contrTransit = new ContrTransit();
        // Quadripole number 2, constrained at its origin side.
        contrTransit.setOuvrage(2);
        contrTransit.setCoteOr(true);
        // The same current before and after, far above any limit, so a violation appears whenever
        // the case's status lets it through.
        contrTransit.setAvant(current);
        contrTransit.setApres(current);
        contrTransit.setApresMW(0f);
        resultat.getContrTransitOrContrTensionOrContrGroupe().add(contrTransit);
        return resultat;
    }

    private static SortieHades sortie(TypeStatut base, TypeStatut contingency) {
        SortieHades sortie = new SortieHades();
        sortie.setResLF(resultat(base, 10000));
        SortieHades.Defaut defaut = new SortieHades.Defaut();
        // Number 1 is the first contingency in the context; failedContingency checks that it comes
        // back as L1_OFF.
        defaut.setNum(1);
        defaut.setResLF(resultat(contingency, 10000));
        sortie.getDefaut().add(defaut);
        return sortie;
    }

    @Test
    public void failedBaseCase() {
        // null stands for no solver output at all. The DIVERGE base with an OK contingency shows
        // that a failed base case drops the contingency results even when they succeeded.
        for (SortieHades sortie : new SortieHades[] {null, sortie(TypeStatut.DIVERGE, TypeStatut.OK)}) {
            SecurityAnalysisResult result = convert(sortie);
            assertFalse(result.getPreContingencyResult().isComputationOk());
            assertTrue(result.getPreContingencyResult().getLimitViolations().isEmpty());
            assertTrue(result.getPostContingencyResults().isEmpty());
        }
    }

    @Test
    public void failedContingency() {
        // The OK/OK case is the control: the same constraint yields violations in both states, so
        // the empty list below comes from the ECHEC status alone.
        SecurityAnalysisResult ok = convert(sortie(TypeStatut.OK, TypeStatut.OK));
        assertEquals(1, ok.getPreContingencyResult().getLimitViolations().size());
        assertFalse(ok.getPostContingencyResults().get(0).getLimitViolationsResult().getLimitViolations().isEmpty());

        // A failed contingency is still listed with its id, but it is marked as not computed and
        // has no violations.
        PostContingencyResult failed = convert(sortie(TypeStatut.OK, TypeStatut.ECHEC)).getPostContingencyResults().get(0);
        assertEquals("L1_OFF", failed.getContingency().getId());
        assertFalse(failed.getLimitViolationsResult().isComputationOk());
        assertTrue(failed.getLimitViolationsResult().getLimitViolations().isEmpty());
    }
}
