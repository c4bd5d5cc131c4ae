/*
 * Stand-in for the external Hades2 solver, which can't be had here. It reads the ADN input with
 * the project's own JAXB model and answers from it with a DC approximation (V = 100 %, no losses):
 * the base case and each variante for a security analysis (AS), with one line a case on standard
 * output, the sensitivities of the monitored branches for a sensitivity computation (SENSI).
 */
package com.lanvelix.powsybl.hades2.stub;

import com.lanvelix.powsybl.adn.Conso;
import com.lanvelix.powsybl.adn.ContrTension;
import com.lanvelix.powsybl.adn.ContrTransit;
import com.lanvelix.powsybl.adn.Couplage;
import com.lanvelix.powsybl.adn.Dephaseur;
import com.lanvelix.powsybl.adn.DonneesADN;
import com.lanvelix.powsybl.adn.DonneesADN.Modele.Entrees.EntreesHades;
import com.lanvelix.powsybl.adn.DonneesADN.Modele.Sorties.SortieHades;
import com.lanvelix.powsybl.adn.EltResSensiAC;
import com.lanvelix.powsybl.adn.EltResSensiACEchange;
import com.lanvelix.powsybl.adn.EltResSensiDC;
import com.lanvelix.powsybl.adn.EltResSensiDCEchange;
import com.lanvelix.powsybl.adn.EltResSensiTD;
import com.lanvelix.powsybl.adn.Groupe;
import com.lanvelix.powsybl.adn.Loi;
import com.lanvelix.powsybl.adn.Noeud;
import com.lanvelix.powsybl.adn.ObjectFactory;
import com.lanvelix.powsybl.adn.ParamHades;
import com.lanvelix.powsybl.adn.Quadripole;
import com.lanvelix.powsybl.adn.Regroup;
import com.lanvelix.powsybl.adn.ResSensiAC;
import com.lanvelix.powsybl.adn.ResSensiDC;
import com.lanvelix.powsybl.adn.ResultatLF;
import com.lanvelix.powsybl.adn.Seuil;
import com.lanvelix.powsybl.adn.StationVsc;
import com.lanvelix.powsybl.adn.TypeCalcul;
import com.lanvelix.powsybl.adn.TypeEntite;
import com.lanvelix.powsybl.adn.TypeStatut;
import com.lanvelix.powsybl.adn.Vsc;
import com.powsybl.commons.jaxb.JaxbUtil;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class Hades2Stub {

    private static final float UNDEFINED = 999999f;

    /**
     * Voltage of every node, in percent of its nominal voltage.
     */
    private static final float NODE_VOLTAGE = 100f;

    /**
     * typeSeuil of a voltage constraint: the stand-in's own numbering, which nothing reads back.
     */
    private static final int LOW_VOLTAGE = 0;
    private static final int HIGH_VOLTAGE = 1;

    private static final ObjectFactory FACTORY = new ObjectFactory();

    private Hades2Stub() {
    }

    public static void main(String[] args) throws IOException {
        Path in = Paths.get(args.length > 0 ? args[0] : "adn_in.xml.gz");
        Path out = Paths.get(args.length > 1 ? args[1] : "adn_out.xml.gz");
        DonneesADN adn;
        try (Reader reader = new InputStreamReader(new GZIPInputStream(Files.newInputStream(in)), StandardCharsets.UTF_8)) {
            adn = JaxbUtil.unmarchallReader(DonneesADN.class, reader);
        }
        ParamHades param = adn.getModele().getParametres().getParamHades();
        EntreesHades entrees = adn.getModele().getEntrees().getEntreesHades();
        Case base = new Case(adn, Outage.NONE);
        SortieHades sortie = new SortieHades();
        if (param.getTypeCalcul() == TypeCalcul.SENSI) {
            sortie.setResLF(sensitivities(adn, entrees, base, param.getActifSeul() != null));
        } else {
            sortie.setResLF(constraints(adn, base, null));
            report("base case", sortie.getResLF());
            for (EntreesHades.Variante variante : entrees.getVariante()) {
                SortieHades.Defaut defaut = new SortieHades.Defaut();
                defaut.setNum(variante.getNum());
                defaut.setResLF(constraints(adn, new Case(adn, new Outage(variante)), base));
                report("variante " + variante.getNum(), defaut.getResLF());
                sortie.getDefaut().add(defaut);
            }
        }
        DonneesADN.Modele.Sorties sorties = new DonneesADN.Modele.Sorties();
        sorties.getSortieHades().add(sortie);
        adn.getModele().setSorties(sorties);
        try (Writer writer = new OutputStreamWriter(new GZIPOutputStream(Files.newOutputStream(out)), StandardCharsets.UTF_8)) {
            JaxbUtil.marshallElement(DonneesADN.class, adn, writer);
        }
    }

    private static ResultatLF okResult() {
        ResultatLF result = new ResultatLF();
        result.setStatut(TypeStatut.OK);
        return result;
    }

    private static void report(String name, ResultatLF result) {
        System.out.println(name + ": " + result.getStatut() + ", " + result.getContrTransitOrContrTensionOrContrGroupe().size() + " constraints");
    }

    /**
     * ADN current (A referred to 100 kV) of a flow in MW at nominal voltage: I = P / (sqrt(3) U)
     * and I_adn = I * U / 100, whatever U.
     */
    private static double toAdnCurrent(double p) {
        return Math.abs(p) * 1000 / (Math.sqrt(3) * 100);
    }

    /**
     * A transit constraint for each side of a branch whose current reaches the smallest threshold
     * written for that side, and a voltage constraint for each node whose voltage lies outside its
     * model thresholds; after a contingency (base given) both states are reported.
     */
    private static ResultatLF constraints(DonneesADN adn, Case state, Case base) {
        ResultatLF result = okResult();
        for (Quadripole quad : adn.getReseau().getDonneesQuadripoles().getQuadripole()) {
            if (!state.isActive(quad)) {
                continue;
            }
            for (Quadripole.Seuils seuils : quad.getSeuils()) {
                Seuil limit = seuils.getSeuil().stream().min((a, b) -> Float.compare(a.getValModele(), b.getValModele())).orElse(null);
                double p = state.flow(quad) * (seuils.getCote() == 1 ? 1 : -1);
                if (limit == null || toAdnCurrent(p) < limit.getValModele()) {
                    continue;
                }
                ContrTransit contrTransit = new ContrTransit();
                contrTransit.setOuvrage(quad.getNum());
                contrTransit.setCoteOr(seuils.getCote() == 1);
                contrTransit.setTempo(limit.getTempo());
                contrTransit.setLimite(limit.getValModele());
                double before = base == null ? p : base.flow(quad) * (seuils.getCote() == 1 ? 1 : -1);
                contrTransit.setAvant((float) toAdnCurrent(before));
                contrTransit.setAvantMW((float) before);
                if (base != null) {
                    contrTransit.setApres((float) toAdnCurrent(p));
                    contrTransit.setApresMW((float) p);
                }
                result.getContrTransitOrContrTensionOrContrGroupe().add(contrTransit);
            }
        }
        for (Noeud noeud : adn.getReseau().getDonneesNoeuds().getNoeud()) {
            Noeud.SeuilsModele seuils = noeud.getSeuilsModele();
            if (seuils == null || !state.isActive(noeud)) {
                continue;
            }
            if (seuils.getSeuilsBas() != null && NODE_VOLTAGE < seuils.getVmin()) {
                result.getContrTransitOrContrTensionOrContrGroupe().add(voltageConstraint(noeud, LOW_VOLTAGE, seuils.getVmin(), base != null));
            }
            if (seuils.getSeuilsHauts() != null && NODE_VOLTAGE > seuils.getVmax()) {
                result.getContrTransitOrContrTensionOrContrGroupe().add(voltageConstraint(noeud, HIGH_VOLTAGE, seuils.getVmax(), base != null));
            }
        }
        return result;
    }

    private static ContrTension voltageConstraint(Noeud noeud, int typeSeuil, float limit, boolean afterContingency) {
        ContrTension contrTension = new ContrTension();
        contrTension.setOuvrage(noeud.getNum());
        contrTension.setTypeSeuil(typeSeuil);
        contrTension.setLimite(limit);
        contrTension.setAvant(NODE_VOLTAGE);
        if (afterContingency) {
            contrTension.setApres(NODE_VOLTAGE);
        }
        return contrTension;
    }

    /**
     * One block a monitored branch: its flow, and its derivative for each element of the groups of
     * regInj (generation increase; consumption increase for a conso), for each phase shifter of
     * the groups of regTd (MW per degree) and for each exchange (the coefficient-weighted mean of
     * the injection derivatives of its group).
     */
    private static ResultatLF sensitivities(DonneesADN adn, EntreesHades entrees, Case base, boolean dc) {
        ResultatLF result = okResult();
        Map<Integer, Regroup> groups = new HashMap<>();
        entrees.getRegroup().forEach(g -> groups.put(g.getNum(), g));
        List<Quadripole> quads = adn.getReseau().getDonneesQuadripoles().getQuadripole();
        for (EntreesHades.OuvrageSurv surv : entrees.getOuvrageSurv()) {
            Quadripole quad = quads.get(surv.getNum() - 1);
            double p = base.flow(quad);
            // A per MW, at the origin side's nominal voltage
            double aPerMW = Math.signum(p) * 1000 / (Math.sqrt(3) * base.unom(quad.getNor()));
            ResSensiDC resDC = new ResSensiDC();
            ResSensiAC resAC = new ResSensiAC();
            for (int regInj : entrees.getRegInj()) {
                for (Regroup.Ouvragecoeff coeff : groups.get(regInj).getOuvragecoeff()) {
                    double s = base.injectionSensitivity(quad, coeff);
                    boolean conso = coeff.getType() == TypeEntite.ENTITE_CONSO.value();
                    double val = conso ? -s : s;
                    if (dc) {
                        EltResSensiDC elt = new EltResSensiDC();
                        elt.setNum(coeff.getOuvrage());
                        elt.setVal((float) val);
                        resDC.getEchangeOrGroupeOrConso().add(conso ? FACTORY.createResSensiDCConso(elt) : FACTORY.createResSensiDCGroupe(elt));
                    } else {
                        EltResSensiAC elt = new EltResSensiAC();
                        elt.setNum(coeff.getOuvrage());
                        elt.setMWparMW((float) val);
                        elt.setAparMW((float) (val * aPerMW));
                        resAC.getEchangeOrGroupeOrConso().add(conso ? FACTORY.createResSensiACConso(elt) : FACTORY.createResSensiACGroupe(elt));
                    }
                }
            }
            for (int regTd : entrees.getRegTd()) {
                for (Regroup.Ouvragecoeff coeff : groups.get(regTd).getOuvragecoeff()) {
                    double val = Math.toRadians(base.phaseShiftSensitivity(quad, coeff.getOuvrage()));
                    if (dc) {
                        EltResSensiDC elt = new EltResSensiDC();
                        elt.setNum(coeff.getOuvrage());
                        elt.setVal((float) val);
                        resDC.getEchangeOrGroupeOrConso().add(FACTORY.createResSensiDCTd(elt));
                    } else {
                        EltResSensiTD elt = new EltResSensiTD();
                        elt.setNum(coeff.getOuvrage());
                        elt.setValMW((float) val);
                        elt.setValA((float) (val * aPerMW));
                        elt.setDephas(true);
                        resAC.getEchangeOrGroupeOrConso().add(FACTORY.createResSensiACTd(elt));
                    }
                }
            }
            for (EntreesHades.Echange echange : entrees.getEchange()) {
                double sum = 0;
                double weights = 0;
                for (Regroup.Ouvragecoeff coeff : groups.get(echange.getRegroup1()).getOuvragecoeff()) {
                    sum += coeff.getCoeffp() * base.injectionSensitivity(quad, coeff);
                    weights += coeff.getCoeffp();
                }
                double val = weights != 0 ? sum / weights : 0;
                if (dc) {
                    EltResSensiDCEchange elt = new EltResSensiDCEchange();
                    elt.setNom(echange.getNom());
                    elt.setVal((float) val);
                    resDC.getEchangeOrGroupeOrConso().add(FACTORY.createResSensiDCEchange(elt));
                } else {
                    EltResSensiACEchange elt = new EltResSensiACEchange();
                    elt.setNom(echange.getNom());
                    elt.setMWparMW((float) val);
                    elt.setAparMW((float) (val * aPerMW));
                    resAC.getEchangeOrGroupeOrConso().add(FACTORY.createResSensiACEchange(elt));
                }
            }
            if (dc) {
                resDC.setNumOuvrSurv(surv.getNum());
                resDC.setType(surv.getType());
                resDC.setFref((float) p);
                resDC.setFmax(quad.getImap());
                resDC.setVor(NODE_VOLTAGE);
                resDC.setVex(NODE_VOLTAGE);
                result.getContrTransitOrContrTensionOrContrGroupe().add(resDC);
            } else {
                resAC.setNumOuvrSurv(surv.getNum());
                resAC.setType(surv.getType());
                resAC.setPor((float) p);
                resAC.setPex((float) -p);
                resAC.setIor((float) (p * aPerMW));
                resAC.setIex((float) (p * aPerMW * base.unom(quad.getNor()) / base.unom(quad.getNex())));
                resAC.setVor(NODE_VOLTAGE);
                resAC.setVex(NODE_VOLTAGE);
                result.getContrTransitOrContrTensionOrContrGroupe().add(resAC);
            }
        }
        return result;
    }

    /**
     * Elements a variante takes out, by ADN type: quadripoles, couplings, groups and HVDC lines.
     */
    private static final class Outage {

        static final Outage NONE = new Outage(null);

        private final Map<Integer, Set<Integer>> out = new HashMap<>();

        Outage(EntreesHades.Variante variante) {
            if (variante != null) {
                variante.getPosteimpacte().forEach(poste -> poste.getDeparts().getOuvrage()
                        .forEach(o -> out.computeIfAbsent(o.getType(), t -> new HashSet<>()).add(o.getNum())));
            }
        }

        boolean isOut(TypeEntite type, int num) {
            return out.getOrDefault(type.value(), Set.of()).contains(num);
        }
    }

    /**
     * DC state of the main connected component (numcc = numcnx) with the outage applied: the
     * nodes merged by closed couplings, the susceptance matrix reduced at the slack node and
     * inverted, the angles and the flows. Nodes cut off from the slack node are left out.
     */
    private static final class Case {

        private final DonneesADN.Reseau reseau;
        private final Map<Integer, Integer> busOfNode = new HashMap<>();
        private final Map<Integer, Float> unomOfNode = new HashMap<>();
        private final Map<Integer, Double> shiftOfQuad = new HashMap<>();
        private final Outage outage;
        private final int slack;
        private final Set<Integer> reachable = new HashSet<>();
        private final double[][] inverse;
        private final double[] theta;

        Case(DonneesADN adn, Outage outage) {
            this.reseau = adn.getReseau();
            this.outage = outage;
            ParamHades param = adn.getModele().getParametres().getParamHades();
            int numcnx = param.getNumcnx() > 0 ? param.getNumcnx() : 1;
            Map<Integer, Float> unomOfPoste = new HashMap<>();
            reseau.getPostes().getPoste().forEach(p -> unomOfPoste.put(p.getNum(), p.getUnom()));
            Map<Integer, Integer> parent = new HashMap<>();
            for (Noeud noeud : reseau.getDonneesNoeuds().getNoeud()) {
                if (noeud.getNumcc() == null || noeud.getNumcc() == numcnx) {
                    parent.put(noeud.getNum(), noeud.getNum());
                    unomOfNode.put(noeud.getNum(), unomOfPoste.get(noeud.getPoste()));
                }
            }
            for (Couplage couplage : reseau.getDonneesCouplages().getCouplage()) {
                boolean closed = couplage.getVariables() == null || couplage.getVariables().getPosition() != 0;
                if (closed && couplage.getNor() != null && couplage.getNex() != null && parent.containsKey(couplage.getNor())
                        && parent.containsKey(couplage.getNex()) && !outage.isOut(TypeEntite.ENTITE_COUPLAGE, couplage.getNum())) {
                    parent.put(find(parent, couplage.getNor()), find(parent, couplage.getNex()));
                }
            }
            Map<Integer, Integer> index = new HashMap<>();
            for (Integer node : parent.keySet()) {
                busOfNode.put(node, index.computeIfAbsent(find(parent, node), root -> index.size()));
            }
            int n = index.size();
            double[] injection = new double[n];
            double[][] b = new double[n][n];
            List<Dephaseur> dephaseurs = reseau.getDonneesDephaseurs().getDephaseur();
            List<Loi> lois = reseau.getDonneesLois().getLoi();
            for (Quadripole quad : reseau.getDonneesQuadripoles().getQuadripole()) {
                if (bus(quad.getNor()) < 0 || bus(quad.getNex()) < 0 || bus(quad.getNor()) == bus(quad.getNex())
                        || quad.getReactance() == 0 || outage.isOut(TypeEntite.ENTITE_QUAD, quad.getNum())) {
                    continue;
                }
                double alpha = 0;
                if (quad.getPtrdepha() > 0) {
                    Dephaseur dephaseur = dephaseurs.get(quad.getPtrdepha() - 1);
                    Float deph = lois.get(dephaseur.getLoireg() - 1).getPlot().get(dephaseur.getVariables().getPlot()).getDeph();
                    alpha = deph != null ? deph : 0;
                }
                shiftOfQuad.put(quad.getNum(), alpha);
                int i = bus(quad.getNor());
                int j = bus(quad.getNex());
                double bij = susceptance(quad);
                b[i][i] += bij;
                b[j][j] += bij;
                b[i][j] -= bij;
                b[j][i] -= bij;
                // the phase shift acts as a flow of bij * alpha from i to j
                injection[i] -= bij * alpha;
                injection[j] += bij * alpha;
            }
            int slackBus = -1;
            double maxGeneration = Double.NEGATIVE_INFINITY;
            for (Groupe groupe : reseau.getDonneesGroupes().getGroupe()) {
                int bus = bus(groupe.getNoeud());
                if (bus >= 0 && !outage.isOut(TypeEntite.ENTITE_GROUPE, groupe.getNum())) {
                    double pc = value(groupe.getVariables().getPc());
                    injection[bus] += pc;
                    if (pc > maxGeneration) {
                        maxGeneration = pc;
                        slackBus = bus;
                    }
                }
            }
            for (Conso conso : reseau.getDonneesConsos().getConso()) {
                int bus = bus(conso.getNoeud());
                if (bus >= 0) {
                    injection[bus] -= value(conso.getVariables().getPeFixe()) + value(conso.getVariables().getPeAff());
                }
            }
            List<StationVsc> stations = reseau.getDonneesHvdcs().getStationsVsc().getStationVsc();
            for (Vsc vsc : reseau.getDonneesHvdcs().getVscs().getVsc()) {
                for (int station : new int[] {vsc.getStationOr(), vsc.getStationEx()}) {
                    StationVsc stationVsc = stations.get(station - 1);
                    int bus = bus(stationVsc.getNoeud());
                    if (bus >= 0 && !outage.isOut(TypeEntite.ENTITE_HVDC_VSC, vsc.getNum())) {
                        injection[bus] -= value(stationVsc.getVariables().getP());
                    }
                }
            }
            slack = bus(param.getNoeudBilan()) >= 0 ? bus(param.getNoeudBilan()) : Math.max(slackBus, 0);

            // nodes reachable from the slack node
            Deque<Integer> queue = new ArrayDeque<>();
            if (n > 0) {
                queue.add(slack);
                reachable.add(slack);
            }
            while (!queue.isEmpty()) {
                int i = queue.poll();
                for (int j = 0; j < n; j++) {
                    if (b[i][j] != 0 && reachable.add(j)) {
                        queue.add(j);
                    }
                }
            }
            // reduced matrix: reachable nodes but the slack node, which takes the imbalance
            inverse = new double[n][n];
            int[] rows = reachable.stream().filter(i -> i != slack).mapToInt(Integer::intValue).toArray();
            double[][] m = new double[rows.length][2 * rows.length];
            for (int r = 0; r < rows.length; r++) {
                for (int c = 0; c < rows.length; c++) {
                    m[r][c] = b[rows[r]][rows[c]];
                }
                m[r][rows.length + r] = 1;
            }
            invert(m);
            for (int r = 0; r < rows.length; r++) {
                for (int c = 0; c < rows.length; c++) {
                    inverse[rows[r]][rows[c]] = m[r][rows.length + c];
                }
            }
            theta = new double[n];
            for (int i : rows) {
                for (int k : rows) {
                    theta[i] += inverse[i][k] * injection[k];
                }
            }
        }

        private static int find(Map<Integer, Integer> parent, int node) {
            int root = node;
            while (parent.get(root) != root) {
                root = parent.get(root);
            }
            return root;
        }

        /**
         * Gauss-Jordan elimination with partial pivoting of [A | I] into [I | A^-1].
         */
        private static void invert(double[][] m) {
            int n = m.length;
            for (int c = 0; c < n; c++) {
                int pivot = c;
                for (int r = c + 1; r < n; r++) {
                    if (Math.abs(m[r][c]) > Math.abs(m[pivot][c])) {
                        pivot = r;
                    }
                }
                double[] tmp = m[c];
                m[c] = m[pivot];
                m[pivot] = tmp;
                double d = m[c][c];
                for (int k = 0; k < 2 * n; k++) {
                    m[c][k] /= d;
                }
                for (int r = 0; r < n; r++) {
                    if (r != c && m[r][c] != 0) {
                        double f = m[r][c];
                        for (int k = 0; k < 2 * n; k++) {
                            m[r][k] -= f * m[c][k];
                        }
                    }
                }
            }
        }

        private static double value(float v) {
            return v == UNDEFINED ? 0 : v;
        }

        /**
         * MW per radian: X is in Ohm referred to 100 kV, i.e. 100 times its per-unit value on
         * 100 MVA.
         */
        private static double susceptance(Quadripole quad) {
            return 1e4 / quad.getReactance();
        }

        private int bus(Integer node) {
            Integer bus = node != null ? busOfNode.get(node) : null;
            return bus != null ? bus : -1;
        }

        float unom(Integer node) {
            return unomOfNode.getOrDefault(node, 100f);
        }

        boolean isActive(Noeud noeud) {
            return reachable.contains(bus(noeud.getNum()));
        }

        boolean isActive(Quadripole quad) {
            return shiftOfQuad.containsKey(quad.getNum()) && reachable.contains(bus(quad.getNor()));
        }

        /**
         * Flow at the origin side, MW.
         */
        double flow(Quadripole quad) {
            if (!isActive(quad)) {
                return 0;
            }
            return susceptance(quad) * (theta[bus(quad.getNor())] - theta[bus(quad.getNex())] + shiftOfQuad.get(quad.getNum()));
        }

        /**
         * Flow change on the quadripole for 1 MW more injected at a group's or conso's node (and
         * taken at the slack node).
         */
        double injectionSensitivity(Quadripole quad, Regroup.Ouvragecoeff coeff) {
            Integer node = coeff.getType() == TypeEntite.ENTITE_GROUPE.value()
                    ? reseau.getDonneesGroupes().getGroupe().get(coeff.getOuvrage() - 1).getNoeud()
                    : reseau.getDonneesConsos().getConso().get(coeff.getOuvrage() - 1).getNoeud();
            int k = bus(node);
            if (!isActive(quad) || k < 0 || !reachable.contains(k)) {
                return 0;
            }
            return susceptance(quad) * (inverse[bus(quad.getNor())][k] - inverse[bus(quad.getNex())][k]);
        }

        /**
         * Flow change on the quadripole per radian of the phase shifter of number dephaseurNum.
         */
        double phaseShiftSensitivity(Quadripole quad, int dephaseurNum) {
            Quadripole pst = reseau.getDonneesQuadripoles().getQuadripole().stream()
                    .filter(q -> q.getPtrdepha() == dephaseurNum).findFirst().orElse(null);
            if (pst == null || !isActive(quad) || !isActive(pst)) {
                return 0;
            }
            int i = bus(quad.getNor());
            int j = bus(quad.getNex());
            int k = bus(pst.getNor());
            int l = bus(pst.getNex());
            double angles = (inverse[i][k] - inverse[i][l]) - (inverse[j][k] - inverse[j][l]);
            return susceptance(quad) * (-susceptance(pst) * angles + (quad == pst ? 1 : 0));
        }
    }
}
