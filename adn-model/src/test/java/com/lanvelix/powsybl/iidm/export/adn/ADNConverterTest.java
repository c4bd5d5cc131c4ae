/*
 * Checks ADNConverter on the powsybl test networks: the network and two contingencies are
 * converted, marshalled to XML and read back, so the assertions see only what survives JAXB, and
 * numbers are checked against the mapper the context kept. Further cases check the poste of a
 * dangling line's generation and that a missing equipment or an unsupported element type makes
 * conversion fail.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.lanvelix.powsybl.adn.DonneesADN;
import com.lanvelix.powsybl.adn.Groupe;
import com.lanvelix.powsybl.adn.Noeud;
import com.lanvelix.powsybl.adn.Quadripole;
import com.lanvelix.powsybl.adn.TypeCalcul;
import com.lanvelix.powsybl.adn.TypeEntite;
import com.lanvelix.powsybl.adn.TypeVariante;
import com.powsybl.commons.PowsyblException;
import com.powsybl.commons.jaxb.JaxbUtil;
import com.powsybl.commons.util.StringToIntMapper;
import com.powsybl.contingency.BranchContingency;
import com.powsybl.contingency.BusbarSectionContingency;
import com.powsybl.contingency.Contingency;
import com.powsybl.contingency.GeneratorContingency;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.test.DanglingLineNetworkFactory;
import com.powsybl.iidm.network.test.EurostagTutorialExample1Factory;
import com.powsybl.security.SecurityAnalysisParameters;
import org.junit.Test;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/**
 * The network and its contingencies written as ADN, read back through JaxbUtil.
 */
public class ADNConverterTest {

    /**
     * Builds an "AS" context without couplers and with default parameters, whose provider ignores
     * the network and returns the given list.
     */
    private static Hades2ADNConversionContext context(List<Contingency> contingencies) {
        return new Hades2ADNConversionContext(new StringToIntMapper<>(ADNSubset.class), "AS", false, new SecurityAnalysisParameters(), n -> contingencies);
    }

    @Test
    public void convertsNetworkAndContingencies() {
        Network network = EurostagTutorialExample1Factory.create();
        Hades2ADNConversionContext context = context(Arrays.asList(new Contingency("L1_OFF", new BranchContingency("NHV1_NHV2_1")),
                new Contingency("GEN_OFF", new GeneratorContingency("GEN"))));
        DonneesADN written = new ADNConverter(network).convert(context);

        // The written data goes through a marshal and unmarshal round trip, so a field JAXB does
        // not write fails the assertions below.
        StringWriter writer = new StringWriter();
        JaxbUtil.marshallElement(DonneesADN.class, written, writer);
        DonneesADN adn = JaxbUtil.unmarchallReader(DonneesADN.class, new StringReader(writer.toString()));

        StringToIntMapper<ADNSubset> mapper = context.getMapper();
        DonneesADN.Reseau reseau = adn.getReseau();
        assertEquals(4, reseau.getDonneesNoeuds().getNoeud().size());
        assertEquals(4, reseau.getPostes().getPoste().size());

        // Quadripole numbers start at 1 and follow list order, so number n sits at index n - 1.
        Quadripole line = reseau.getDonneesQuadripoles().getQuadripole().get(mapper.getInt(ADNSubset.QUADRIPOLE, "NHV1_NHV2_1") - 1);
        assertEquals("NHV1_NHV2_1", line.getNom());
        // Nor and nex must be the node numbers of the bus-view buses at sides 1 and 2 of the line.
        assertEquals(mapper.getInt(ADNSubset.NOEUD, network.getLine("NHV1_NHV2_1").getTerminal1().getBusView().getBus().getId()), (int) line.getNor());
        assertEquals(mapper.getInt(ADNSubset.NOEUD, network.getLine("NHV1_NHV2_1").getTerminal2().getBusView().getBus().getId()), (int) line.getNex());
        // 33 Ohm at 380 kV, referred to 100 kV
        assertEquals(33 * 1e4 / (380 * 380), line.getReactance(), 1e-4);
        assertEquals(4, reseau.getDonneesQuadripoles().getQuadripole().size());

        assertEquals("GEN", reseau.getDonneesGroupes().getGroupe().get(0).getNom());
        // 607 MW is the example generator's target active power.
        assertEquals(607, reseau.getDonneesGroupes().getGroupe().get(0).getVariables().getPc(), 1e-3);
        DonneesADN.Reseau.DonneesConsos consos = reseau.getDonneesConsos();
        // The load's 600 MW may be split between fixed and affine parts, so only their sum is
        // checked.
        assertEquals(600, consos.getConso().get(0).getVariables().getPeFixe() + consos.getConso().get(0).getVariables().getPeAff(), 1e-3);

        assertEquals(TypeCalcul.AS, adn.getModele().getParametres().getParamHades().getTypeCalcul());
        List<DonneesADN.Modele.Entrees.EntreesHades.Variante> variantes = adn.getModele().getEntrees().getEntreesHades().getVariante();
        // One variante per contingency, in provider order: L1_OFF first, GEN_OFF second.
        assertEquals(2, variantes.size());
        assertEquals(mapper.getInt(ADNSubset.VARIANTE, "GEN_OFF"), variantes.get(1).getNum());
        // L1_OFF trips a single element, so it is an N-1 variante, and its ouvrage is the line
        // written as a quadripole under its number.
        assertEquals(TypeVariante.DEFAUT_N1, variantes.get(0).getType());
        DonneesADN.Modele.Entrees.EntreesHades.Variante.Posteimpacte.Departs.Ouvrage tripped = variantes.get(0).getPosteimpacte().get(0).getDeparts().getOuvrage().get(0);
        assertEquals(TypeEntite.ENTITE_QUAD.value(), tripped.getType());
        assertEquals(mapper.getInt(ADNSubset.QUADRIPOLE, "NHV1_NHV2_1"), tripped.getNum());
        // After conversion the context can return the contingency by its id.
        assertEquals("GEN_OFF", context.getContingencies().get("GEN_OFF").getId());
    }

    @Test
    public void putsDanglingLineGenerationInTheSubstationOfItsNode() {
        // Converts a network whose dangling line carries generation, with no contingencies, and
        // finds the groupe named after the dangling line.
        DonneesADN.Reseau reseau = new ADNConverter(DanglingLineNetworkFactory.createWithGeneration()).convert(context(Collections.emptyList())).getReseau();
        Groupe generation = reseau.getDonneesGroupes().getGroupe().stream().filter(g -> "DL".equals(g.getNom())).findFirst().orElseThrow();
        Noeud node = reseau.getDonneesNoeuds().getNoeud().stream().filter(n -> n.getNum() == generation.getNoeud()).findFirst().orElseThrow();
        // The groupe and the node it is connected to must be in the same poste.
        assertEquals(node.getPoste(), generation.getPoste());
    }

    @Test
    public void refusesContingenciesItCannotWrite() {
        Network network = EurostagTutorialExample1Factory.create();
        // No generator NOT_THERE exists, so the lookup fails before the element type is
        // considered.
        List<Contingency> unknown = Collections.singletonList(new Contingency("X", new GeneratorContingency("NOT_THERE")));
        assertThrows(PowsyblException.class, () -> new ADNConverter(network).convert(context(unknown)));
        // GEN exists, but as a busbar-section element it reaches the unsupported-type case and is
        // refused.
        List<Contingency> busbar = Collections.singletonList(new Contingency("BB", new BusbarSectionContingency("GEN")));
        assertThrows(PowsyblException.class, () -> new ADNConverter(network).convert(context(busbar)));
    }
}
