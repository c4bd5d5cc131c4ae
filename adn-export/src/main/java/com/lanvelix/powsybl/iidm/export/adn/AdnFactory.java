/*
 * Creates each ADN record type accepted by AdnNetwork's add methods, one method per type. Every
 * method takes the record's num first. Equipment tied to a node also takes that node's number and
 * an optional couplage number, where null means none is given.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import javax.annotation.Nullable;

public interface AdnFactory {

    AdnPays newPays(int num, String name, String label);

    AdnPoste newPoste(int num, String name, double v, int pays);

    AdnNoeud newNoeud(int num, String name, int poste, int tension, int ilot);

    AdnGroupe newGroupe(int num, String name, int noeud, @Nullable Integer couplage, double p, double q, boolean nat);

    AdnConso newConso(int num, String name, int noeud, @Nullable Integer couplage);

    AdnShunt newShunt(int num, String name, int noeud, @Nullable Integer couplage);

    /**
     * Both coupler positions may be null.
     */
    AdnCouplage newCouplage(int num, String name, @Nullable Integer position1, @Nullable Integer position2);

    /**
     * Each quadripole end takes its own position and its own optional couplage, so either side can
     * be tied to a coupler independently.
     */
    AdnQuad newQuad(int num, String part1, int position1, @Nullable Integer couplage1, int position2, @Nullable Integer couplage2);

    AdnLoi newLoi(int num, int typeLoi);

    AdnRegleur newRegleur(int num, String butee, String autoCmd, float monoPos, String noeudSignal);

    AdnDephaseur newDephaseur(int num, String butee, int regMode);

    AdnCspr newCspr(int num, String name, int noeud, @Nullable Integer couplage);

    AdnLccStation newLccStation(int num, String name, int noeud, @Nullable Integer couplage, float qConsom);

    AdnVscStation newVscStation(int num, String name, int node, @Nullable Integer couplage, float refPointPower, boolean statut);

    /**
     * LCC and VSC links refer to two stations by number and carry a band type, a delay and two
     * powers.
     */
    AdnLcc newLcc(int num, String name, int station1, int station2, String passBandeType, float delay, float p1, float p2);

    AdnVsc newVsc(int num, String name, int station1, int station2, String passBandeType, float delay, float p1, float p2);

    AdnRegulation newRegulation(int num, int type, float value, float threshold, String name, boolean enabled);

    AdnRemoteGroup newRemoteGroup(int num, int groupId, float value);

    AdnRemoteShunt newRemoteShunt(int num, int shunt, int contrainte);

    AdnDiagrammeNP newDiagrammeNP(int num);

    AdnTableShunt newTableShunt(int num);
}
