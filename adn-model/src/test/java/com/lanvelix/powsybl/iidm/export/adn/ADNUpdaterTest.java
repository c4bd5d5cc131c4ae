/*
 * Converts the phase-shifter test network, writes chosen results into the converted reseau and
 * checks that ADNUpdater copies them onto the network's terminals, bus and tap changer.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.lanvelix.powsybl.adn.DonneesADN;
import com.lanvelix.powsybl.iidm.export.adn.jaxb.JaxbAdnNetwork;
import com.powsybl.commons.util.StringToIntMapper;
import com.powsybl.iidm.network.Bus;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.test.PhaseShifterTestCaseFactory;
import com.powsybl.security.SecurityAnalysisParameters;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;

/**
 * Results held in an ADN network written back onto the network.
 */
public class ADNUpdaterTest {

    @Test
    public void updatesTheNetwork() {
        Network network = PhaseShifterTestCaseFactory.create();
        // The same mapper serves conversion and update, so the numbers used to find results
        // resolve to the same equipment.
        StringToIntMapper<ADNSubset> mapper = new StringToIntMapper<>(ADNSubset.class);
        DonneesADN adn = new ADNConverter(network).convert(new Hades2ADNConversionContext(mapper, "AS", false,
                new SecurityAnalysisParameters(), n -> Collections.emptyList()));

        JaxbAdnNetwork results = new JaxbAdnNetwork(adn.getReseau());
        results.getQuad(mapper.getInt(ADNSubset.QUADRIPOLE, "L1")).setP1(50).setP2(-49);
        Bus b2 = network.getLoad("LD2").getTerminal().getBusView().getBus();
        results.getBus(mapper.getInt(ADNSubset.NOEUD, b2.getId())).setV(101).setPh(-Math.PI / 18);
        results.getGenerator(mapper.getInt(ADNSubset.GROUPE, "G1")).setP(100);
        results.getDephaseur(mapper.getInt(ADNSubset.DEPHASEUR, "PS1")).setPlot(2);

        new ADNUpdater(network, mapper).update(results);

        assertEquals(50, network.getLine("L1").getTerminal1().getP(), 1e-3);
        assertEquals(-49, network.getLine("L1").getTerminal2().getP(), 1e-3);
        // v 101 reads as per cent of the 380 kV nominal: 380 × 1.01 = 383.8 kV; the phase −π/18
        // rad is −10 degrees.
        assertEquals(380 * 1.01, b2.getV(), 1e-3);
        assertEquals(-10, b2.getAngle(), 1e-3);
        // A groupe output P of 100 becomes terminal P −100, with the sign reversed.
        assertEquals(-100, network.getGenerator("G1").getTerminal().getP(), 1e-3);
        // plot 2 is counted from the low tap, so the tap position becomes low tap position + 2.
        assertEquals(2 + network.getTwoWindingsTransformer("PS1").getPhaseTapChanger().getLowTapPosition(),
                network.getTwoWindingsTransformer("PS1").getPhaseTapChanger().getTapPosition());
    }
}
