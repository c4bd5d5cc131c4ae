/*
 * Holds ADN records. getFactory supplies their factory, add methods store them, and get methods
 * return them by num. ADNUpdater only reads, using numbers from the mapper, and batteries and
 * generators both go through getGenerator. Couplers, Loi records, LCC and VSC links, remote groups
 * and shunts, NP diagrams and shunt tables can be added but have no getter.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import java.util.List;

public interface AdnNetwork {

    AdnFactory getFactory();

    void addCountries(List<AdnPays> countries);

    void addSubstation(AdnPoste adnPoste);

    void addGenerator(AdnGroupe adnGroupe);

    AdnGroupe getGenerator(int num);

    void addBus(AdnNoeud adnNoeud);

    AdnNoeud getBus(int num);

    void addLoad(AdnConso adnConso);

    AdnConso getLoad(int num);

    void addShunt(AdnShunt adnShunt);

    AdnShunt getShunt(int num);

    void addCouplage(AdnCouplage adnCouplage);

    void addQuad(AdnQuad adnQuad);

    AdnQuad getQuad(int num);

    void addLoi(AdnLoi adnLoi);

    void addRegleur(AdnRegleur adnCmdRegler);

    AdnRegleur getRegleur(int num);

    void addDephaseur(AdnDephaseur adnDephaseur);

    AdnDephaseur getDephaseur(int num);

    void addCspr(AdnCspr adnCspr);

    AdnCspr getCspr(int num);

    void addLccStation(AdnLccStation adnLccStation);

    AdnLccStation getLccStation(int num);

    void addVscStation(AdnVscStation adnVscStation);

    AdnVscStation getVscStation(int num);

    void addLcc(AdnLcc adnLcc);

    void addVsc(AdnVsc adnVsc);

    void addRegulation(AdnRegulation adnRegulation);

    AdnRegulation getRegulation(int num);

    void addRemoteGroup(AdnRemoteGroup adnRemoteGroup);

    void addRemoteShunt(AdnRemoteShunt adnRemoteShunt);

    void addDiagrammeNP(AdnDiagrammeNP adnDiagrammeNP);

    void addTableShunt(AdnTableShunt adnShuntTab);

    void setNom(String nom);
}
