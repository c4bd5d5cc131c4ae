/*
 * Gives an AdnNetwork that passes every operation to another AdnNetwork supplied at construction.
 * Each method forwards its arguments unchanged to that instance and returns its result as is, so
 * the decorator holds no state of its own beyond the reference. Because the class is not final, a
 * subclass can override single methods to change or watch some operations while all the others
 * still reach the wrapped network.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import java.util.List;
import java.util.Objects;

/**
 * Adds no behaviour by itself; wrapping an AdnNetwork in it gives back the same results as the
 * wrapped network for every call.
 */
public class AdnNetworkDecorator implements AdnNetwork {
    /**
     * Target of every forwarded call; it is set once and never replaced, so all calls on one
     * decorator reach the same network.
     */
    private final AdnNetwork adnNetwork;

    public AdnNetworkDecorator(AdnNetwork delegateAdnNetwork) {
        // A null delegate fails here with NullPointerException, so later forwarding never meets a
        // null reference.
        this.adnNetwork = Objects.requireNonNull(delegateAdnNetwork);
    }

    @Override
    public AdnFactory getFactory() {
        // Factory comes from the delegate, so objects it creates match the wrapped network and not
        // this decorator.
        return adnNetwork.getFactory();
    }

    @Override
    public void addCountries(List<AdnPays> pays) {
        // The list itself is handed on; what is copied or kept is up to the delegate.
        adnNetwork.addCountries(pays);
    }

    @Override
    public void addSubstation(AdnPoste adnPoste) {
        adnNetwork.addSubstation(adnPoste);
    }

    @Override
    public void addGenerator(AdnGroupe adnGroupe) {
        adnNetwork.addGenerator(adnGroupe);
    }

    @Override
    public AdnGroupe getGenerator(int num) {
        // Lookup by number is done entirely by the delegate, including what happens when no
        // element has that number.
        return adnNetwork.getGenerator(num);
    }

    @Override
    public void addBus(AdnNoeud adnNoeud) {
        adnNetwork.addBus(adnNoeud);
    }

    @Override
    public AdnNoeud getBus(int num) {
        return adnNetwork.getBus(num);
    }

    @Override
    public void addLoad(AdnConso adnConso) {
        adnNetwork.addLoad(adnConso);
    }

    @Override
    public AdnConso getLoad(int num) {
        return adnNetwork.getLoad(num);
    }

    @Override
    public void addShunt(AdnShunt adnShunt) {
        adnNetwork.addShunt(adnShunt);
    }

    @Override
    public AdnShunt getShunt(int num) {
        return adnNetwork.getShunt(num);
    }

    @Override
    public void addCouplage(AdnCouplage adnCouplage) {
        // Add-only, like addLcc, addVsc, addLoi and the remote and diagram adders; the delegate
        // offers no matching getter here.
        adnNetwork.addCouplage(adnCouplage);
    }

    @Override
    public void addQuad(AdnQuad adnQuad) {
        adnNetwork.addQuad(adnQuad);
    }

    @Override
    public AdnQuad getQuad(int num) {
        return adnNetwork.getQuad(num);
    }

    @Override
    public void addLoi(AdnLoi adnLoi) {
        adnNetwork.addLoi(adnLoi);
    }

    @Override
    public void addRegleur(AdnRegleur adnRegleur) {
        adnNetwork.addRegleur(adnRegleur);
    }

    @Override
    public AdnRegleur getRegleur(int num) {
        return adnNetwork.getRegleur(num);
    }

    @Override
    public void addDephaseur(AdnDephaseur adnDephaseur) {
        adnNetwork.addDephaseur(adnDephaseur);
    }

    @Override
    public AdnDephaseur getDephaseur(int num) {
        return adnNetwork.getDephaseur(num);
    }

    @Override
    public void addCspr(AdnCspr adnCspr) {
        adnNetwork.addCspr(adnCspr);
    }

    @Override
    public AdnCspr getCspr(int num) {
        return adnNetwork.getCspr(num);
    }

    @Override
    public void addLccStation(AdnLccStation lccStation) {
        adnNetwork.addLccStation(lccStation);
    }

    @Override
    public AdnLccStation getLccStation(int num) {
        return adnNetwork.getLccStation(num);
    }

    @Override
    public void addVscStation(AdnVscStation vscStation) {
        adnNetwork.addVscStation(vscStation);
    }

    @Override
    public AdnVscStation getVscStation(int num) {
        return adnNetwork.getVscStation(num);
    }

    @Override
    public void addLcc(AdnLcc lcc) {
        adnNetwork.addLcc(lcc);
    }

    @Override
    public void addVsc(AdnVsc vsc) {
        adnNetwork.addVsc(vsc);
    }

    @Override
    public void addRegulation(AdnRegulation regulation) {
        adnNetwork.addRegulation(regulation);
    }

    @Override
    public AdnRegulation getRegulation(int num) {
        return adnNetwork.getRegulation(num);
    }

    @Override
    public void addRemoteGroup(AdnRemoteGroup remoteGroup) {
        adnNetwork.addRemoteGroup(remoteGroup);
    }

    @Override
    public void addRemoteShunt(AdnRemoteShunt remoteShunt) {
        adnNetwork.addRemoteShunt(remoteShunt);
    }

    @Override
    public void addDiagrammeNP(AdnDiagrammeNP diagrammeNP) {
        adnNetwork.addDiagrammeNP(diagrammeNP);
    }

    @Override
    public void addTableShunt(AdnTableShunt tableShunt) {
        adnNetwork.addTableShunt(tableShunt);
    }

    @Override
    public void setNom(String nom) {
        // Name is set on the wrapped network, so reading it back must also go through the
        // delegate.
        adnNetwork.setNom(nom);
    }
}
