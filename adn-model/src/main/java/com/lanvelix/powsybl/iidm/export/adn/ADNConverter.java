/*
 * Builds one DonneesADN from a network: ADNHelper writes the network and then the paramHades, and
 * a Hades2 context adds its computation type and one variante per contingency from its provider.
 * The context's mapper is shared state: converting the network fills its numbers, and
 * convertContingency reads them back for tripped equipment and postes, so the network must be
 * converted before the contingencies.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.lanvelix.powsybl.adn.DonneesADN;
import com.lanvelix.powsybl.adn.DonneesADN.Modele.Entrees.EntreesHades;
import com.lanvelix.powsybl.adn.DonneesADN.Modele.Entrees.EntreesHades.Variante;
import com.lanvelix.powsybl.adn.TypeCalcul;
import com.lanvelix.powsybl.adn.TypeEntite;
import com.lanvelix.powsybl.adn.TypeVariante;
import com.lanvelix.powsybl.iidm.export.adn.jaxb.JaxbAdnNetwork;
import com.lanvelix.powsybl.iidm.export.adn.jaxb.JaxbParamHades;
import com.powsybl.commons.PowsyblException;
import com.powsybl.contingency.Contingency;
import com.powsybl.contingency.ContingencyElement;
import com.powsybl.iidm.network.Connectable;
import com.powsybl.iidm.network.HvdcLine;
import com.powsybl.iidm.network.Identifiable;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.Terminal;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Converts a network into the ADN data of a Hades2 computation: the network, the parameters
 * (paramHades) of a Hades2 context, and the Hades2 inputs, with one variante per contingency of a
 * context that holds contingencies.
 */
public class ADNConverter {

    private final Network network;

    public ADNConverter(Network network) {
        this.network = Objects.requireNonNull(network);
    }

    /**
     * Assembles the result from the inside out: paramHades goes into Parametres and the variantes
     * into EntreesHades, both under Modele beside the reseau. A context that is not a
     * Hades2ADNConversionContext leaves the computation type unset and EntreesHades empty.
     */
    public DonneesADN convert(ADNConversionContext context) {
        JaxbAdnNetwork adnNetwork = new JaxbAdnNetwork();
        ADNHelper.convert(network, adnNetwork, context, new ArrayList<>());
        adnNetwork.setNom(ADNHelper.convertNetworkName(network));

        // after the network: the slack bus is known only once the buses are converted
        JaxbParamHades paramHades = new JaxbParamHades();
        ADNHelper.convertParamsHades(context, paramHades);

        EntreesHades entreesHades = new EntreesHades();
        if (context instanceof Hades2ADNConversionContext) {
            Hades2ADNConversionContext hades2Context = (Hades2ADNConversionContext) context;
            // The context's type string is taken as the exact name of a TypeCalcul constant, e.g.
            // "AS" gives TypeCalcul.AS; a string matching no constant makes valueOf throw
            // IllegalArgumentException.
            paramHades.getParamHades().setTypeCalcul(TypeCalcul.valueOf(hades2Context.getType()));
            // A null provider, as the sensitivity context passes, leaves the variante list empty;
            // otherwise each contingency returned adds one variante, in provider order.
            if (hades2Context.getContingenciesProvider() != null) {
                for (Contingency contingency : hades2Context.getContingenciesProvider().getContingencies(network)) {
                    entreesHades.getVariante().add(convertContingency(contingency, hades2Context));
                }
            }
        }

        DonneesADN.Modele.Parametres parametres = new DonneesADN.Modele.Parametres();
        parametres.setParamHades(paramHades.getParamHades());
        DonneesADN.Modele.Entrees entrees = new DonneesADN.Modele.Entrees();
        entrees.setEntreesHades(entreesHades);
        DonneesADN.Modele modele = new DonneesADN.Modele();
        modele.setParametres(parametres);
        modele.setEntrees(entrees);

        DonneesADN donneesADN = new DonneesADN();
        donneesADN.setReseau(adnNetwork.getReseau());
        donneesADN.setModele(modele);
        return donneesADN;
    }

    /**
     * The variante is numbered in the VARIANTE subset and the contingency kept in the context under
     * its id; each tripped element is written under the poste of its first terminal.
     */
    private Variante convertContingency(Contingency contingency, Hades2ADNConversionContext context) {
        Variante variante = new Variante();
        variante.setNum(context.getMapper().newInt(ADNSubset.VARIANTE, contingency.getId()));
        variante.setNom(contingency.getId());
        context.getContingencies().put(contingency.getId(), contingency);

        // One element gives DEFAUT_N1 and any other count gives DEFAUT_NK, e.g. two lines give
        // DEFAUT_NK, and so does an empty contingency, which then has no posteimpacte.
        TypeVariante type = contingency.getElements().size() == 1 ? TypeVariante.DEFAUT_N1 : TypeVariante.DEFAUT_NK;
        for (ContingencyElement element : contingency.getElements()) {
            Identifiable<?> identifiable = network.getIdentifiable(element.getId());
            // Every element must exist in the network before it is written; an unknown id, such as
            // a generator contingency on a missing generator, stops the whole conversion.
            if (identifiable == null) {
                throw new PowsyblException("Equipment '" + element.getId() + "' of contingency '" + contingency.getId() + "' not found");
            }
            TypeEntite typeEntite;
            int num;
            switch (element.getType()) {
                case BRANCH:
                    // A branch numbered in the QUADRIPOLE subset is written as a quadripole; any
                    // other branch is looked up as a coupler in COUPLAGE.
                    typeEntite = context.getMapper().isMapped(ADNSubset.QUADRIPOLE, element.getId()) ? TypeEntite.ENTITE_QUAD : TypeEntite.ENTITE_COUPLAGE;
                    num = context.getMapper().getInt(typeEntite == TypeEntite.ENTITE_QUAD ? ADNSubset.QUADRIPOLE : ADNSubset.COUPLAGE, element.getId());
                    break;
                case GENERATOR:
                    typeEntite = TypeEntite.ENTITE_GROUPE;
                    num = context.getMapper().getInt(ADNSubset.GROUPE, element.getId());
                    break;
                case SHUNT_COMPENSATOR:
                    typeEntite = TypeEntite.ENTITE_SHUNT;
                    num = context.getMapper().getInt(ADNSubset.MCS, element.getId());
                    break;
                case STATIC_VAR_COMPENSATOR:
                    typeEntite = TypeEntite.ENTITE_CSPR;
                    num = context.getMapper().getInt(ADNSubset.CSPR, element.getId());
                    break;
                case HVDC_LINE:
                    // Any HVDC element turns the whole variante into DEFAUT_HVDC, whatever the
                    // element count, and no later element sets the type back.
                    type = TypeVariante.DEFAUT_HVDC;
                    typeEntite = context.getMapper().isMapped(ADNSubset.LCC, element.getId()) ? TypeEntite.ENTITE_HVDC_LCC : TypeEntite.ENTITE_HVDC_VSC;
                    num = context.getMapper().getInt(typeEntite == TypeEntite.ENTITE_HVDC_LCC ? ADNSubset.LCC : ADNSubset.VSC, element.getId());
                    break;
                // Other element types, such as a busbar section, are refused even when the
                // equipment exists.
                default:
                    throw new PowsyblException("Contingency element type " + element.getType() + " is not supported");
            }
            // An HvdcLine is not a Connectable, so its poste comes from converter station 1; every
            // other handled type is a Connectable whose first terminal is used, side 1 for a
            // branch.
            Terminal terminal = identifiable instanceof HvdcLine ? ((HvdcLine) identifiable).getConverterStation1().getTerminal()
                    : ((Connectable<?>) identifiable).getTerminals().get(0);
            Variante.Posteimpacte.Departs.Ouvrage ouvrage = new Variante.Posteimpacte.Departs.Ouvrage();
            ouvrage.setType(typeEntite.value());
            ouvrage.setNum(num);
            Variante.Posteimpacte posteimpacte = new Variante.Posteimpacte();
            posteimpacte.setPoste(context.getMapper().getInt(ADNSubset.POSTE, terminal.getVoltageLevel().getId()));
            // Each element gets its own posteimpacte holding one ouvrage, even when two tripped
            // elements share a poste.
            posteimpacte.setDeparts(new Variante.Posteimpacte.Departs());
            posteimpacte.getDeparts().getOuvrage().add(ouvrage);
            variante.getPosteimpacte().add(posteimpacte);
        }
        // The type is set only after the loop, since an HVDC element met at any position may
        // change it.
        variante.setType(type);
        return variante;
    }
}
