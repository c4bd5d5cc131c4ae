/*
 * Holds one Reseau model tree and adds elements to it by unwrapping each adapter's delegate and
 * appending it to the matching container list. Lookups by number read position num - 1, so they
 * assume elements were added in order of their 1-based numbers with none skipped. A lookup returns
 * a new wrapper over the same model object, so changes made through it land in the tree. The
 * no-argument constructor creates the containers up front, while a tree passed in is used as
 * given. Regulations and their remote groups and shunts get containers on first use, and remote
 * elements need their regulation added first.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.CSPR;
import com.lanvelix.powsybl.adn.Conso;
import com.lanvelix.powsybl.adn.Couplage;
import com.lanvelix.powsybl.adn.Dephaseur;
import com.lanvelix.powsybl.adn.DonneesADN.Reseau;
import com.lanvelix.powsybl.adn.Groupe;
import com.lanvelix.powsybl.adn.Lcc;
import com.lanvelix.powsybl.adn.Loi;
import com.lanvelix.powsybl.adn.Noeud;
import com.lanvelix.powsybl.adn.Pays;
import com.lanvelix.powsybl.adn.Poste;
import com.lanvelix.powsybl.adn.Quadripole;
import com.lanvelix.powsybl.adn.Regleur;
import com.lanvelix.powsybl.adn.Regulation;
import com.lanvelix.powsybl.adn.Shunt;
import com.lanvelix.powsybl.adn.StationLcc;
import com.lanvelix.powsybl.adn.StationVsc;
import com.lanvelix.powsybl.adn.Vsc;
import com.lanvelix.powsybl.iidm.export.adn.AdnConso;
import com.lanvelix.powsybl.iidm.export.adn.AdnCouplage;
import com.lanvelix.powsybl.iidm.export.adn.AdnCspr;
import com.lanvelix.powsybl.iidm.export.adn.AdnDephaseur;
import com.lanvelix.powsybl.iidm.export.adn.AdnDiagrammeNP;
import com.lanvelix.powsybl.iidm.export.adn.AdnFactory;
import com.lanvelix.powsybl.iidm.export.adn.AdnGroupe;
import com.lanvelix.powsybl.iidm.export.adn.AdnLcc;
import com.lanvelix.powsybl.iidm.export.adn.AdnLccStation;
import com.lanvelix.powsybl.iidm.export.adn.AdnLoi;
import com.lanvelix.powsybl.iidm.export.adn.AdnNetwork;
import com.lanvelix.powsybl.iidm.export.adn.AdnNoeud;
import com.lanvelix.powsybl.iidm.export.adn.AdnPays;
import com.lanvelix.powsybl.iidm.export.adn.AdnPoste;
import com.lanvelix.powsybl.iidm.export.adn.AdnQuad;
import com.lanvelix.powsybl.iidm.export.adn.AdnRegleur;
import com.lanvelix.powsybl.iidm.export.adn.AdnRegulation;
import com.lanvelix.powsybl.iidm.export.adn.AdnRemoteGroup;
import com.lanvelix.powsybl.iidm.export.adn.AdnRemoteShunt;
import com.lanvelix.powsybl.iidm.export.adn.AdnShunt;
import com.lanvelix.powsybl.iidm.export.adn.AdnTableShunt;
import com.lanvelix.powsybl.iidm.export.adn.AdnVsc;
import com.lanvelix.powsybl.iidm.export.adn.AdnVscStation;

import java.util.List;
import java.util.Objects;

public class JaxbAdnNetwork implements AdnNetwork {

    /**
     * Its adapters wrap the model types this class casts delegates to; an adapter whose delegate
     * has another type makes the add methods throw ClassCastException.
     */
    private AdnFactory factory = new JaxbAdnFactory();
    private final Reseau reseau;

    public JaxbAdnNetwork(Reseau reseau) {
        // A null tree is rejected here; containers missing from the given tree are not created, so
        // adding into one of them throws NullPointerException, regulations excepted.
        this.reseau = Objects.requireNonNull(reseau);
    }

    public JaxbAdnNetwork() {
        // Creates every container except the regulations one, which addRegulation creates when
        // first needed.
        reseau = new Reseau();
        reseau.setDonneesGroupes(new Reseau.DonneesGroupes());
        reseau.setListePays(new Reseau.ListePays());
        reseau.setPostes(new Reseau.Postes());
        reseau.setDonneesNoeuds(new Reseau.DonneesNoeuds());
        reseau.setDonneesConsos(new Reseau.DonneesConsos());
        reseau.setDonneesShunts(new Reseau.DonneesShunts());
        reseau.setDonneesCouplages(new Reseau.DonneesCouplages());
        reseau.setDonneesQuadripoles(new Reseau.DonneesQuadripoles());
        reseau.setDonneesLois(new Reseau.DonneesLois());
        reseau.setDonneesRegleurs(new Reseau.DonneesRegleurs());
        reseau.setDonneesDephaseurs(new Reseau.DonneesDephaseurs());
        reseau.setDonneesCsprs(new Reseau.DonneesCsprs());
        // HVDC data nests four lists, two for stations and two for links, under one container.
        Reseau.DonneesHvdcs hvdcsAdn = new Reseau.DonneesHvdcs();
        reseau.setDonneesHvdcs(hvdcsAdn);
        Reseau.DonneesHvdcs.StationsLcc stationsLcc = new Reseau.DonneesHvdcs.StationsLcc();
        hvdcsAdn.setStationsLcc(stationsLcc);
        Reseau.DonneesHvdcs.StationsVsc stationsVsc = new Reseau.DonneesHvdcs.StationsVsc();
        hvdcsAdn.setStationsVsc(stationsVsc);
        Reseau.DonneesHvdcs.Lccs lccs = new Reseau.DonneesHvdcs.Lccs();
        hvdcsAdn.setLccs(lccs);
        Reseau.DonneesHvdcs.Vscs vscs = new Reseau.DonneesHvdcs.Vscs();
        hvdcsAdn.setVscs(vscs);
    }

    /**
     * Returns the tree itself, so anything added afterwards also appears in what the caller holds.
     */
    public Reseau getReseau() {
        return reseau;
    }

    public AdnFactory getFactory() {
        return factory;
    }

    @Override
    public void addCountries(List<AdnPays> countries) {
        // Countries are appended in list order; an empty list adds nothing.
        for (AdnPays p : countries) {
            reseau.getListePays().getPays().add((Pays) p.getDelegate());
        }
    }

    @Override
    public void addSubstation(AdnPoste adnPoste) {
        // There is no duplicate check: adding an element twice appends it twice and shifts every
        // later position by one, which breaks the num - 1 lookups.
        reseau.getPostes().getPoste().add((Poste) adnPoste.getDelegate());
    }

    @Override
    public void addGenerator(AdnGroupe adnGroupe) {
        reseau.getDonneesGroupes().getGroupe().add((Groupe) adnGroupe.getDelegate());
    }

    @Override
    public AdnGroupe<Groupe> getGenerator(int num) {
        // Numbers are 1-based: after generators 1, 2 and 3 are added in that order,
        // getGenerator(3) reads index 2; num 0 or a number past the list size throws
        // IndexOutOfBoundsException.
        Groupe groupe = reseau.getDonneesGroupes().getGroupe().get(num - 1);
        return new JaxbGroupe(groupe);
    }

    @Override
    public void addBus(AdnNoeud adnNoeud) {
        reseau.getDonneesNoeuds().getNoeud().add((Noeud) adnNoeud.getDelegate());
    }

    @Override
    public AdnNoeud<Noeud> getBus(int num) {
        Noeud noeud = reseau.getDonneesNoeuds().getNoeud().get(num - 1);
        return new JaxbNoeud(noeud);
    }

    @Override
    public void addLoad(AdnConso adnConso) {
        reseau.getDonneesConsos().getConso().add((Conso) adnConso.getDelegate());
    }

    @Override
    public AdnConso<Conso> getLoad(int num) {
        Conso conso = reseau.getDonneesConsos().getConso().get(num - 1);
        return new JaxbConso(conso);
    }

    @Override
    public void addShunt(AdnShunt adnShunt) {
        reseau.getDonneesShunts().getShunt().add((Shunt) adnShunt.getDelegate());
    }

    @Override
    public AdnShunt<Shunt> getShunt(int num) {
        return new JaxbShunt(reseau.getDonneesShunts().getShunt().get(num - 1));
    }

    @Override
    public void addCouplage(AdnCouplage adnCouplage) {
        reseau.getDonneesCouplages().getCouplage().add((Couplage) adnCouplage.getDelegate());
    }

    @Override
    public void addQuad(AdnQuad adnQuad) {
        reseau.getDonneesQuadripoles().getQuadripole().add((Quadripole) adnQuad.getDelegate());
    }

    @Override
    public AdnQuad<Quadripole> getQuad(int num) {
        Quadripole quadripole = reseau.getDonneesQuadripoles().getQuadripole().get(num - 1);
        return new JaxbQuad(quadripole);
    }

    @Override
    public void addLoi(AdnLoi adnLoi) {
        reseau.getDonneesLois().getLoi().add((Loi) adnLoi.getDelegate());
    }

    @Override
    public void addRegleur(AdnRegleur adnRegleur) {
        reseau.getDonneesRegleurs().getRegleur().add((Regleur) adnRegleur.getDelegate());
    }

    @Override
    public AdnRegleur<Regleur> getRegleur(int num) {
        Regleur regleur = reseau.getDonneesRegleurs().getRegleur().get(num - 1);
        return new JaxbRegleur(regleur);
    }

    @Override
    public void addDephaseur(AdnDephaseur adnDephaseur) {
        reseau.getDonneesDephaseurs().getDephaseur().add((Dephaseur) adnDephaseur.getDelegate());
    }

    @Override
    public AdnDephaseur<Dephaseur> getDephaseur(int num) {
        Dephaseur dephaseur = reseau.getDonneesDephaseurs().getDephaseur().get(num - 1);
        return new JaxbDephaseur(dephaseur);
    }

    @Override
    public void addCspr(AdnCspr adnCspr) {
        reseau.getDonneesCsprs().getCspr().add((CSPR) adnCspr.getDelegate());
    }

    @Override
    public AdnCspr getCspr(int num) {
        CSPR cspr = reseau.getDonneesCsprs().getCspr().get(num - 1);
        return new JaxbCspr(cspr);
    }

    @Override
    public void addLccStation(AdnLccStation lccStation) {
        // Reaches the station list through the nested HVDC container built by the no-argument
        // constructor.
        reseau.getDonneesHvdcs().getStationsLcc().getStationLcc().add((StationLcc) lccStation.getDelegate());
    }

    @Override
    public AdnLccStation<StationLcc> getLccStation(int num) {
        StationLcc stationLcc = reseau.getDonneesHvdcs().getStationsLcc().getStationLcc().get(num - 1);
        return new JaxbLccStation(stationLcc);
    }

    @Override
    public void addVscStation(AdnVscStation vscStation) {
        reseau.getDonneesHvdcs().getStationsVsc().getStationVsc().add((StationVsc) vscStation.getDelegate());
    }

    @Override
    public AdnVscStation<StationVsc> getVscStation(int num) {
        StationVsc stationVsc = reseau.getDonneesHvdcs().getStationsVsc().getStationVsc().get(num - 1);
        return new JaxbVscStation(stationVsc);
    }

    @Override
    public void addLcc(AdnLcc lcc) {
        reseau.getDonneesHvdcs().getLccs().getLcc().add((Lcc) lcc.getDelegate());
    }

    @Override
    public void addVsc(AdnVsc vsc) {
        reseau.getDonneesHvdcs().getVscs().getVsc().add((Vsc) vsc.getDelegate());
    }

    @Override
    public void setNom(String name) {
        reseau.setNom(name);
    }

    /**
     * The regulations container is created on the first regulation, so a network read from a file
     * without one still accepts them.
     */
    @Override
    public void addRegulation(AdnRegulation adnRegulation) {
        if (reseau.getDonneesRegulations() == null) {
            reseau.setDonneesRegulations(new Reseau.DonneesRegulations());
        }
        reseau.getDonneesRegulations().getRegulation().add((Regulation) adnRegulation.getDelegate());
    }

    @Override
    public AdnRegulation<Regulation> getRegulation(int num) {
        // If no regulation has been added and the tree lacked the container, this throws
        // NullPointerException.
        return new JaxbRegulation(reseau.getDonneesRegulations().getRegulation().get(num - 1));
    }

    @Override
    public void addRemoteGroup(AdnRemoteGroup adnRemoteGroup) {
        // Finds the parent by its number through getRegulation, so that regulation must already be
        // added at position num - 1; the remote group is then appended to the live Regulation in
        // the tree.
        Regulation regulation = getRegulation(adnRemoteGroup.getRegulationNum()).getDelegate();
        // The remote groups container is created on the first group added to a regulation.
        if (regulation.getRemoteGroups() == null) {
            regulation.setRemoteGroups(new Regulation.RemoteGroups());
        }
        regulation.getRemoteGroups().getRemoteGroup().add((Regulation.RemoteGroups.RemoteGroup) adnRemoteGroup.getDelegate());
    }

    @Override
    public void addRemoteShunt(AdnRemoteShunt adnRemoteShunt) {
        // Same lookup rule as addRemoteGroup: the regulation must already be in the tree.
        Regulation regulation = getRegulation(adnRemoteShunt.getRegulationNum()).getDelegate();
        // The remote shunts container is created on the first shunt added to a regulation.
        if (regulation.getRemoteShunts() == null) {
            regulation.setRemoteShunts(new Regulation.RemoteShunts());
        }
        regulation.getRemoteShunts().getRemoteShunt().add((Regulation.RemoteShunts.RemoteShunt) adnRemoteShunt.getDelegate());
    }

    /**
     * The model has no place for N-point diagrams nor shunt section tables: they are left out.
     */
    @Override
    public void addDiagrammeNP(AdnDiagrammeNP adnDiagrammeNP) {
        // no place for it in the model
    }

    @Override
    public void addTableShunt(AdnTableShunt adnTableShunt) {
        // no place for it in the model
    }
}
