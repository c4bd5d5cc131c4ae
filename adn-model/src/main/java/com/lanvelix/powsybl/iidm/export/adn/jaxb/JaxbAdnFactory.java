/*
 * Builds the model's element objects from plain numbers, names and strings, and wraps each one in
 * its matching Jaxb adapter; JaxbAdnNetwork later unwraps them through getDelegate and appends
 * them to its tree. Optional node numbers are written only when non-null, leaving the model field
 * at its initial value otherwise. String-coded settings become enum constants through valueOf, so
 * they must match a constant name exactly. The factory keeps no state, so one instance can serve
 * any number of calls. Two element kinds have no place in the model and come back as placeholders
 * holding only their number.
 */
package com.lanvelix.powsybl.iidm.export.adn.jaxb;

import com.lanvelix.powsybl.adn.ActivePowerControlMode;
import com.lanvelix.powsybl.adn.CSPR;
import com.lanvelix.powsybl.adn.Conso;
import com.lanvelix.powsybl.adn.Cote;
import com.lanvelix.powsybl.adn.CoteRapFix;
import com.lanvelix.powsybl.adn.Couplage;
import com.lanvelix.powsybl.adn.Dephaseur;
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
import com.lanvelix.powsybl.adn.TypeConso;
import com.lanvelix.powsybl.adn.TypePoste;
import com.lanvelix.powsybl.adn.TypeReglageRegleur;
import com.lanvelix.powsybl.adn.Vsc;
import com.lanvelix.powsybl.iidm.export.adn.ADNHelper;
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

import javax.annotation.Nullable;

/**
 * Every adapter returned here wraps one of the model types that JaxbAdnNetwork casts delegates to,
 * so elements meant for that network should come from this factory.
 */
public class JaxbAdnFactory implements AdnFactory {

    @Override
    public AdnPays newPays(int ind, String name, String code) {
        Pays p = new Pays();
        p.setInd(ind);
        p.setNom(name);
        return new JaxbPays(p);
    }

    @Override
    public AdnPoste newPoste(int num, String name, double nominalV, int nivTension) {
        Poste posteAdn = new Poste();
        posteAdn.setNom(name);
        posteAdn.setNum(num);
        // Every substation gets the AUTRE type, whatever its voltage or role.
        posteAdn.setType(TypePoste.AUTRE);
        // The voltage level code is derived from the nominal voltage by
        // ADNHelper.getRteVoltageCode.
        posteAdn.setNivTension(ADNHelper.getRteVoltageCode(nominalV));
        // Narrowed to float, which keeps about seven significant digits; 400.0 or 225.0 stay
        // exact.
        posteAdn.setUnom((float) nominalV);
        return new JaxbPoste(posteAdn);
    }

    @Override
    public AdnNoeud newNoeud(int num, String id, int posteNum, int paysNum, int numCC) {
        Noeud noeudAdn = new Noeud();
        noeudAdn.setNum(num);
        noeudAdn.setNom(id);
        noeudAdn.setPoste(posteNum);
        noeudAdn.setNumcc(numCC);
        noeudAdn.setPays(paysNum);
        return new JaxbNoeud(noeudAdn);
    }

    @Override
    public AdnGroupe newGroupe(int num, String id, int posteNum, @Nullable Integer noeudNum, double pmin, double pmax, boolean regulation) {
        Groupe groupeAdn = new Groupe();
        groupeAdn.setNum(num);
        groupeAdn.setNom(id);
        // A null node number skips the setter, so the noeud field keeps whatever a new Groupe
        // holds.
        if (noeudNum != null) {
            groupeAdn.setNoeud(noeudNum);
        }
        groupeAdn.setPoste(posteNum);
        // Both active power limits are narrowed from double to float before storage.
        groupeAdn.setPmin((float) pmin);
        groupeAdn.setPmax((float) pmax);
        groupeAdn.setRegten(regulation);
        return new JaxbGroupe(groupeAdn);
    }

    @Override
    public AdnConso newConso(int num, String id, int posteNum, @Nullable Integer noeudNum) {
        Conso conso = new Conso();
        conso.setNum(num);
        conso.setNom(id);
        if (noeudNum != null) {
            conso.setNoeud(noeudNum);
        }
        conso.setPoste(posteNum);
        conso.setType(TypeConso.NORMALE); // Could we base "TypeConso" on node/load type? - maybe not
        return new JaxbConso(conso);
    }

    @Override
    public AdnShunt newShunt(int num, String id, int posteNum, @Nullable Integer noeudNum) {
        Shunt shunt = new Shunt();
        shunt.setNum(num);
        shunt.setNom(id);
        if (noeudNum != null) {
            shunt.setNoeud(noeudNum);
        }
        shunt.setPoste(posteNum);
        return new JaxbShunt(shunt);
    }

    @Override
    public AdnCouplage newCouplage(int num, String id, @Nullable Integer noeudNum1, @Nullable Integer noeudNum2) {
        Couplage couplage = new Couplage();
        couplage.setNum(num);
        couplage.setNom(id);
        if (noeudNum1 != null) {
            couplage.setNor(noeudNum1);
        }
        if (noeudNum2 != null) {
            couplage.setNex(noeudNum2);
        }
        return new JaxbCouplage(couplage);
    }

    @Override
    public AdnQuad newQuad(int num, String id, int posteNum1, @Nullable Integer noeudNum1, int posteNum2, @Nullable Integer noeudNum2) {
        Quadripole quad = new Quadripole();
        quad.setNum(num);
        quad.setNom(id);
        quad.setPostor(posteNum1);
        quad.setPostex(posteNum2);
        if (noeudNum1 != null) {
            quad.setNor(noeudNum1);
        }
        if (noeudNum2 != null) {
            quad.setNex(noeudNum2);
        }
        return new JaxbQuad(quad);
    }

    @Override
    public AdnLoi newLoi(int num, int nbPlots) {
        Loi loi = new Loi();
        loi.setNum(num);
        loi.setNbplots(nbPlots);
        return new JaxbLoi(loi);
    }

    @Override
    public AdnRegleur newRegleur(int num, String cote, String coterp, float rfix, String type) {
        Regleur regleur = new Regleur();
        regleur.setNum(num);
        regleur.setCote(Cote.valueOf(cote));
        regleur.setCoterp(CoteRapFix.valueOf(coterp));
        regleur.setRfix(rfix);
        regleur.setTypereg(TypeReglageRegleur.valueOf(type));
        return new JaxbRegleur(regleur);
    }

    @Override
    public AdnDephaseur newDephaseur(int num, String cote, int loiNum) {
        Dephaseur dephaseur = new Dephaseur();
        dephaseur.setNum(num);
        dephaseur.setCote(Cote.valueOf(cote));
        // loiNum is stored as the number of the law this phase shifter follows, so it should match
        // a Loi added to the same network.
        dephaseur.setLoireg(loiNum);
        return new JaxbDephaseur(dephaseur);
    }

    @Override
    public AdnCspr newCspr(int num, String id, int posteNum, @Nullable Integer noeudNum) {
        CSPR cspr = new CSPR();
        cspr.setNum(num);
        cspr.setNom(id);
        cspr.setPoste(posteNum);
        // The same node number is written as both the connection bus and the monitored bus.
        if (noeudNum != null) {
            cspr.setConbus(noeudNum);
            cspr.setMonbus(noeudNum);
        }
        return new JaxbCspr(cspr);
    }

    @Override
    public AdnLccStation newLccStation(int num, String id, int posteNum, @Nullable Integer noeudNum,
                                        float lossFactor) {
        StationLcc lccSta = new StationLcc();
        lccSta.setNum(num);
        lccSta.setNom(id);
        lccSta.setPoste(posteNum);
        if (noeudNum != null) {
            lccSta.setNoeud(noeudNum);
        }
        // The loss factor is stored as coeffPertes exactly as given.
        lccSta.setCoeffPertes(lossFactor);
        return new JaxbLccStation(lccSta);
    }

    @Override
    public AdnVscStation newVscStation(int num, String id, int posteNum, @Nullable Integer noeudNum,
                                       float lossFactor, boolean isVoltageRegulatorOn) {
        StationVsc vscStation = new StationVsc();
        vscStation.setNum(num);
        vscStation.setNom(id);
        vscStation.setPoste(posteNum);
        if (noeudNum != null) {
            vscStation.setNoeud(noeudNum);
        }
        vscStation.setCoeffPertes(lossFactor);
        vscStation.setRegten(isVoltageRegulatorOn);
        return new JaxbVscStation(vscStation);
    }

    @Override
    public AdnLcc newLcc(int num, String id, int stationOrNum, int stationExNum, String pilotagePMode, float nominalVdc, float pmax, float rdc) {
        Lcc lcc = new Lcc();
        lcc.setNum(num);
        lcc.setNom(id);
        lcc.setStationOr(stationOrNum);
        lcc.setStationEx(stationExNum);
        lcc.setModePilotageP(ActivePowerControlMode.valueOf(pilotagePMode));
        lcc.setVdcNom(nominalVdc);
        lcc.setPmax(pmax);
        lcc.setRdc(rdc);
        return new JaxbLcc(lcc);
    }

    @Override
    public AdnVsc newVsc(int num, String id, int stationOrNum, int stationExNum, String pilotagePMode, float nominalVdc, float pmax, float rdc) {
        Vsc vsc = new Vsc();
        vsc.setNum(num);
        vsc.setNom(id);
        vsc.setStationOr(stationOrNum);
        vsc.setStationEx(stationExNum);
        vsc.setModePilotageP(ActivePowerControlMode.valueOf(pilotagePMode));
        vsc.setVdcNom(nominalVdc);
        vsc.setPmax(pmax);
        vsc.setRdc(rdc);
        return new JaxbVsc(vsc);
    }

    @Override
    public AdnRegulation newRegulation(int num, int noeudNum, float targetValue, float deadband, String type, boolean actif) {
        Regulation regulation = new Regulation();
        regulation.setNum(num);
        regulation.setNoeud(noeudNum);
        regulation.setConsigne(targetValue);
        regulation.setBandeMorte(deadband);
        // Unlike the other string settings, the regulation type is stored as given with no enum
        // check.
        regulation.setType(type);
        regulation.setActif(actif);
        return new JaxbRegulation(regulation);
    }

    @Override
    public AdnRemoteGroup newRemoteGroup(int regulationNum, int groupeNum, float qPourcent) {
        Regulation.RemoteGroups.RemoteGroup remoteGroup = new Regulation.RemoteGroups.RemoteGroup();
        remoteGroup.setGroupe(groupeNum);
        remoteGroup.setQPourcent(qPourcent);
        // The regulation number goes on the adapter, not into the model object;
        // JaxbAdnNetwork.addRemoteGroup reads it back to find the parent regulation.
        return new JaxbRemoteGroup(remoteGroup).setRegulationNum(regulationNum);
    }

    @Override
    public AdnRemoteShunt newRemoteShunt(int regulationNum, int shuntNum, int noeudNum) {
        Regulation.RemoteShunts.RemoteShunt remoteShunt = new Regulation.RemoteShunts.RemoteShunt();
        remoteShunt.setShunt(shuntNum);
        remoteShunt.setNoeud(noeudNum);
        // As with remote groups, the regulation number lives only on the adapter so addRemoteShunt
        // can attach the shunt to its regulation.
        return new JaxbRemoteShunt(remoteShunt).setRegulationNum(regulationNum);
    }

    /**
     * The model has no N-point diagram: its points are left out of the file.
     */
    @Override
    public AdnDiagrammeNP newDiagrammeNP(int num) {
        // getDelegate returns the Integer number rather than a model object, and addPoint returns
        // the same placeholder so chained calls still work.
        return new AdnDiagrammeNP<Integer>() {
            @Override
            public AdnDiagrammeNP addPoint(float p, float q, float v) {
                return this;
            }

            @Override
            public Integer getDelegate() {
                return num;
            }
        };
    }

    /**
     * The model has no shunt section table: its sections are left out of the file.
     */
    @Override
    public AdnTableShunt newTableShunt(int num) {
        // Like the diagram placeholder, this one's delegate is just its number.
        return new AdnTableShunt<Integer>() {
            @Override
            public void addSection(float maxB) {
                // no place for it in the model
            }

            @Override
            public Integer getDelegate() {
                return num;
            }
        };
    }
}
