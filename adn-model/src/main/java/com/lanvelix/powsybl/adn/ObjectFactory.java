package com.lanvelix.powsybl.adn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lanvelix.powsybl.adn package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These five QNames are shared by the AC and DC element declarations below. Each pair has the
     * same namespace and local name, so a change here renames the element in both scopes at once.
     */
    private final static QName _ResSensiDCEchange_QNAME = new QName("http://www.rte-france.com/gsr", "echange");
    private final static QName _ResSensiDCGroupe_QNAME = new QName("http://www.rte-france.com/gsr", "groupe");
    private final static QName _ResSensiDCConso_QNAME = new QName("http://www.rte-france.com/gsr", "conso");
    private final static QName _ResSensiDCNoeud_QNAME = new QName("http://www.rte-france.com/gsr", "noeud");
    /**
     * The "td" name is used with two different value types, EltResSensiDC under ResSensiDC and
     * EltResSensiTD under ResSensiAC. The name alone does not say which type a "td" element holds;
     * the scope decides.
     */
    private final static QName _ResSensiDCTd_QNAME = new QName("http://www.rte-france.com/gsr", "td");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanvelix.powsybl.adn
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DonneesADN }
     * 
     */
    public DonneesADN createDonneesADN() {
        // This returns the root content object of the model. Like every create method, it calls
        // the no-argument constructor and sets no fields, so every property starts at its Java
        // default until it is set.
        return new DonneesADN();
    }

    /**
     * Create an instance of {@link Regulation }
     * 
     */
    public Regulation createRegulation() {
        return new Regulation();
    }

    /**
     * Create an instance of {@link Regulation.RemoteShunts }
     * 
     */
    public Regulation.RemoteShunts createRegulationRemoteShunts() {
        return new Regulation.RemoteShunts();
    }

    /**
     * Create an instance of {@link Regulation.RemoteTapChangers }
     * 
     */
    public Regulation.RemoteTapChangers createRegulationRemoteTapChangers() {
        return new Regulation.RemoteTapChangers();
    }

    /**
     * Create an instance of {@link Regulation.RemoteGroups }
     * 
     */
    public Regulation.RemoteGroups createRegulationRemoteGroups() {
        return new Regulation.RemoteGroups();
    }

    /**
     * Create an instance of {@link TfoStat }
     * 
     */
    public TfoStat createTfoStat() {
        return new TfoStat();
    }

    /**
     * Create an instance of {@link ParamDynamo }
     * 
     */
    public ParamDynamo createParamDynamo() {
        return new ParamDynamo();
    }

    /**
     * Create an instance of {@link ParamTropic }
     * 
     */
    public ParamTropic createParamTropic() {
        return new ParamTropic();
    }

    /**
     * Create an instance of {@link ParamEstim }
     * 
     */
    public ParamEstim createParamEstim() {
        return new ParamEstim();
    }

    /**
     * Create an instance of {@link ParamEstim.ParamBornesConsos }
     * 
     */
    public ParamEstim.ParamBornesConsos createParamEstimParamBornesConsos() {
        return new ParamEstim.ParamBornesConsos();
    }

    /**
     * Create an instance of {@link ParamEstim.ParamPonderations }
     * 
     */
    public ParamEstim.ParamPonderations createParamEstimParamPonderations() {
        return new ParamEstim.ParamPonderations();
    }

    /**
     * Create an instance of {@link ParamEstim.ParamQualite }
     * 
     */
    public ParamEstim.ParamQualite createParamEstimParamQualite() {
        return new ParamEstim.ParamQualite();
    }

    /**
     * Create an instance of {@link ParamAstre }
     * 
     */
    public ParamAstre createParamAstre() {
        return new ParamAstre();
    }

    /**
     * Create an instance of {@link ParamCourcirc }
     * 
     */
    public ParamCourcirc createParamCourcirc() {
        return new ParamCourcirc();
    }

    /**
     * Create an instance of {@link ParamCourcirc.ParamElectroPuiss }
     * 
     */
    public ParamCourcirc.ParamElectroPuiss createParamCourcircParamElectroPuiss() {
        return new ParamCourcirc.ParamElectroPuiss();
    }

    /**
     * Create an instance of {@link ParamCourcirc.ParamDefautSel }
     * 
     */
    public ParamCourcirc.ParamDefautSel createParamCourcircParamDefautSel() {
        return new ParamCourcirc.ParamDefautSel();
    }

    /**
     * Create an instance of {@link ParamHades }
     * 
     */
    public ParamHades createParamHades() {
        return new ParamHades();
    }

    /**
     * Create an instance of {@link ParamHades.ParamSensi }
     * 
     */
    public ParamHades.ParamSensi createParamHadesParamSensi() {
        return new ParamHades.ParamSensi();
    }

    /**
     * Create an instance of {@link ResMultipoleElem }
     * 
     */
    public ResMultipoleElem createResMultipoleElem() {
        return new ResMultipoleElem();
    }

    /**
     * Create an instance of {@link RegionRSCT }
     * 
     */
    public RegionRSCT createRegionRSCT() {
        return new RegionRSCT();
    }

    /**
     * Create an instance of {@link RegionRSCT.Groupedyn }
     * 
     */
    public RegionRSCT.Groupedyn createRegionRSCTGroupedyn() {
        return new RegionRSCT.Groupedyn();
    }

    /**
     * Create an instance of {@link RegionRSCT.Pilotedyn }
     * 
     */
    public RegionRSCT.Pilotedyn createRegionRSCTPilotedyn() {
        return new RegionRSCT.Pilotedyn();
    }

    /**
     * Create an instance of {@link ZoneRST }
     * 
     */
    public ZoneRST createZoneRST() {
        return new ZoneRST();
    }

    /**
     * Create an instance of {@link ZoneRST.StationVscDyn }
     * 
     */
    public ZoneRST.StationVscDyn createZoneRSTStationVscDyn() {
        return new ZoneRST.StationVscDyn();
    }

    /**
     * Create an instance of {@link ZoneRST.GroupeDynDeltaUc }
     * 
     */
    public ZoneRST.GroupeDynDeltaUc createZoneRSTGroupeDynDeltaUc() {
        return new ZoneRST.GroupeDynDeltaUc();
    }

    /**
     * Create an instance of {@link ZoneRST.GroupeDynApr }
     * 
     */
    public ZoneRST.GroupeDynApr createZoneRSTGroupeDynApr() {
        return new ZoneRST.GroupeDynApr();
    }

    /**
     * Create an instance of {@link ZoneRST.Pilotedyn }
     * 
     */
    public ZoneRST.Pilotedyn createZoneRSTPilotedyn() {
        return new ZoneRST.Pilotedyn();
    }

    /**
     * Create an instance of {@link Vsc }
     * 
     */
    public Vsc createVsc() {
        return new Vsc();
    }

    /**
     * Create an instance of {@link Lcc }
     * 
     */
    public Lcc createLcc() {
        return new Lcc();
    }

    /**
     * Create an instance of {@link StationVsc }
     * 
     */
    public StationVsc createStationVsc() {
        return new StationVsc();
    }

    /**
     * Create an instance of {@link StationLcc }
     * 
     */
    public StationLcc createStationLcc() {
        return new StationLcc();
    }

    /**
     * Create an instance of {@link StationLcc.Filtres }
     * 
     */
    public StationLcc.Filtres createStationLccFiltres() {
        return new StationLcc.Filtres();
    }

    /**
     * Create an instance of {@link StationLcc.Filtres.Filtre }
     * 
     */
    public StationLcc.Filtres.Filtre createStationLccFiltresFiltre() {
        return new StationLcc.Filtres.Filtre();
    }

    /**
     * Create an instance of {@link CSPR }
     * 
     */
    public CSPR createCSPR() {
        return new CSPR();
    }

    /**
     * Create an instance of {@link Couplage }
     * 
     */
    public Couplage createCouplage() {
        return new Couplage();
    }

    /**
     * Create an instance of {@link Quadripole }
     * 
     */
    public Quadripole createQuadripole() {
        return new Quadripole();
    }

    /**
     * Create an instance of {@link Quadripole.Homliaison }
     * 
     */
    public Quadripole.Homliaison createQuadripoleHomliaison() {
        return new Quadripole.Homliaison();
    }

    /**
     * Create an instance of {@link Dephaseur }
     * 
     */
    public Dephaseur createDephaseur() {
        return new Dephaseur();
    }

    /**
     * Create an instance of {@link Regleur }
     * 
     */
    public Regleur createRegleur() {
        return new Regleur();
    }

    /**
     * Create an instance of {@link Regleur.Dynaregl }
     * 
     */
    public Regleur.Dynaregl createRegleurDynaregl() {
        return new Regleur.Dynaregl();
    }

    /**
     * Create an instance of {@link Loi }
     * 
     */
    public Loi createLoi() {
        return new Loi();
    }

    /**
     * Create an instance of {@link Shunt }
     * 
     */
    public Shunt createShunt() {
        return new Shunt();
    }

    /**
     * Create an instance of {@link Conso }
     * 
     */
    public Conso createConso() {
        return new Conso();
    }

    /**
     * Create an instance of {@link Groupe }
     * 
     */
    public Groupe createGroupe() {
        return new Groupe();
    }

    /**
     * Create an instance of {@link Groupe.Tfogrp }
     * 
     */
    public Groupe.Tfogrp createGroupeTfogrp() {
        return new Groupe.Tfogrp();
    }

    /**
     * Create an instance of {@link Noeud }
     * 
     */
    public Noeud createNoeud() {
        return new Noeud();
    }

    /**
     * Create an instance of {@link Noeud.SeuilsModele }
     * 
     */
    public Noeud.SeuilsModele createNoeudSeuilsModele() {
        return new Noeud.SeuilsModele();
    }

    /**
     * Create an instance of {@link Noeud.Dynanoeud }
     * 
     */
    public Noeud.Dynanoeud createNoeudDynanoeud() {
        return new Noeud.Dynanoeud();
    }

    /**
     * Create an instance of {@link Noeud.Variables }
     * 
     */
    public Noeud.Variables createNoeudVariables() {
        return new Noeud.Variables();
    }

    /**
     * Create an instance of {@link ResCourcircSel1 }
     * 
     */
    public ResCourcircSel1 createResCourcircSel1() {
        return new ResCourcircSel1();
    }

    /**
     * Create an instance of {@link ResCourcircSel1.LigneRepart }
     * 
     */
    public ResCourcircSel1.LigneRepart createResCourcircSel1LigneRepart() {
        return new ResCourcircSel1.LigneRepart();
    }

    /**
     * Create an instance of {@link ResultatLF }
     * 
     */
    public ResultatLF createResultatLF() {
        return new ResultatLF();
    }

    /**
     * Create an instance of {@link ResultatLF.Regroup }
     * 
     */
    public ResultatLF.Regroup createResultatLFRegroup() {
        return new ResultatLF.Regroup();
    }

    /**
     * Create an instance of {@link ResMatriceCv }
     * 
     */
    public ResMatriceCv createResMatriceCv() {
        return new ResMatriceCv();
    }

    /**
     * Create an instance of {@link ResMatriceCv.NoeudPilote }
     * 
     */
    public ResMatriceCv.NoeudPilote createResMatriceCvNoeudPilote() {
        return new ResMatriceCv.NoeudPilote();
    }

    /**
     * Create an instance of {@link ResMatriceCq }
     * 
     */
    public ResMatriceCq createResMatriceCq() {
        return new ResMatriceCq();
    }

    /**
     * Create an instance of {@link ResMatriceCq.NoeudProd }
     * 
     */
    public ResMatriceCq.NoeudProd createResMatriceCqNoeudProd() {
        return new ResMatriceCq.NoeudProd();
    }

    /**
     * Create an instance of {@link ResPtdfDC }
     * 
     */
    public ResPtdfDC createResPtdfDC() {
        return new ResPtdfDC();
    }

    /**
     * Create an instance of {@link Regroup }
     * 
     */
    public Regroup createRegroup() {
        // The top-level Regroup is a separate class from ResultatLF.Regroup. Each has its own
        // nested Ouvragecoeff type.
        return new Regroup();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele }
     * 
     */
    public DonneesADN.Modele createDonneesADNModele() {
        // Nested classes are created through their outer-qualified names. The method name joins
        // the whole path, so moving a nested class changes both the return type and the method
        // name.
        return new DonneesADN.Modele();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties }
     * 
     */
    public DonneesADN.Modele.Sorties createDonneesADNModeleSorties() {
        // The output branch of the model. Its nested result classes each have their own factory
        // method further down.
        return new DonneesADN.Modele.Sorties();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesDynamo }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesDynamo createDonneesADNModeleSortiesSortiesDynamo() {
        return new DonneesADN.Modele.Sorties.SortiesDynamo();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesDynamo.Courbe }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesDynamo.Courbe createDonneesADNModeleSortiesSortiesDynamoCourbe() {
        return new DonneesADN.Modele.Sorties.SortiesDynamo.Courbe();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesDynamo.Chronologie }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesDynamo.Chronologie createDonneesADNModeleSortiesSortiesDynamoChronologie() {
        return new DonneesADN.Modele.Sorties.SortiesDynamo.Chronologie();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesTropic }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesTropic createDonneesADNModeleSortiesSortiesTropic() {
        return new DonneesADN.Modele.Sorties.SortiesTropic();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesAstre }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesAstre createDonneesADNModeleSortiesSortiesAstre() {
        return new DonneesADN.Modele.Sorties.SortiesAstre();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesAstre.SortiesSecurite }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesAstre.SortiesSecurite createDonneesADNModeleSortiesSortiesAstreSortiesSecurite() {
        return new DonneesADN.Modele.Sorties.SortiesAstre.SortiesSecurite();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesAstre.SortiesMarges }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesAstre.SortiesMarges createDonneesADNModeleSortiesSortiesAstreSortiesMarges() {
        return new DonneesADN.Modele.Sorties.SortiesAstre.SortiesMarges();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesAstre.Courbe }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesAstre.Courbe createDonneesADNModeleSortiesSortiesAstreCourbe() {
        return new DonneesADN.Modele.Sorties.SortiesAstre.Courbe();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesAstre.Chronologie }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesAstre.Chronologie createDonneesADNModeleSortiesSortiesAstreChronologie() {
        return new DonneesADN.Modele.Sorties.SortiesAstre.Chronologie();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieCourcirc }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieCourcirc createDonneesADNModeleSortiesSortieCourcirc() {
        return new DonneesADN.Modele.Sorties.SortieCourcirc();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc createDonneesADNModeleSortiesSortieCourcircResultatsCourcirc() {
        return new DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSys }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSys createDonneesADNModeleSortiesSortieCourcircResultatsCourcircResCourcircSys() {
        return new DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSys();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSys.ListeRes }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSys.ListeRes createDonneesADNModeleSortiesSortieCourcircResultatsCourcircResCourcircSysListeRes() {
        return new DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSys.ListeRes();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircChargesBiphasees }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircChargesBiphasees createDonneesADNModeleSortiesSortieCourcircResultatsCourcircResCourcircChargesBiphasees() {
        return new DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircChargesBiphasees();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSysPccMin }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSysPccMin createDonneesADNModeleSortiesSortieCourcircResultatsCourcircResCourcircSysPccMin() {
        return new DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSysPccMin();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSysQdE }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSysQdE createDonneesADNModeleSortiesSortieCourcircResultatsCourcircResCourcircSysQdE() {
        return new DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSysQdE();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesEstim }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesEstim createDonneesADNModeleSortiesSortiesEstim() {
        return new DonneesADN.Modele.Sorties.SortiesEstim();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesEstim.Qualestim }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesEstim.Qualestim createDonneesADNModeleSortiesSortiesEstimQualestim() {
        return new DonneesADN.Modele.Sorties.SortiesEstim.Qualestim();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieApprec }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieApprec createDonneesADNModeleSortiesSortieApprec() {
        return new DonneesADN.Modele.Sorties.SortieApprec();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieAnalDiv }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieAnalDiv createDonneesADNModeleSortiesSortieAnalDiv() {
        return new DonneesADN.Modele.Sorties.SortieAnalDiv();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieHades }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieHades createDonneesADNModeleSortiesSortieHades() {
        return new DonneesADN.Modele.Sorties.SortieHades();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees }
     * 
     */
    public DonneesADN.Modele.Entrees createDonneesADNModeleEntrees() {
        // The input branch of the model, mirroring the output branch above it.
        return new DonneesADN.Modele.Entrees();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesDynamo }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesDynamo createDonneesADNModeleEntreesEntreesDynamo() {
        return new DonneesADN.Modele.Entrees.EntreesDynamo();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesDynamo.Scenario }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesDynamo.Scenario createDonneesADNModeleEntreesEntreesDynamoScenario() {
        return new DonneesADN.Modele.Entrees.EntreesDynamo.Scenario();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAnalDiv }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAnalDiv createDonneesADNModeleEntreesEntreesAnalDiv() {
        return new DonneesADN.Modele.Entrees.EntreesAnalDiv();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesCourcirc }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesCourcirc createDonneesADNModeleEntreesEntreesCourcirc() {
        return new DonneesADN.Modele.Entrees.EntreesCourcirc();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesTropic }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesTropic createDonneesADNModeleEntreesEntreesTropic() {
        return new DonneesADN.Modele.Entrees.EntreesTropic();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesTropic.IncidNmk }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesTropic.IncidNmk createDonneesADNModeleEntreesEntreesTropicIncidNmk() {
        return new DonneesADN.Modele.Entrees.EntreesTropic.IncidNmk();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesOcre }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesOcre createDonneesADNModeleEntreesEntreesOcre() {
        return new DonneesADN.Modele.Entrees.EntreesOcre();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesEstim }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesEstim createDonneesADNModeleEntreesEntreesEstim() {
        return new DonneesADN.Modele.Entrees.EntreesEstim();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre createDonneesADNModeleEntreesEntreesAstre() {
        return new DonneesADN.Modele.Entrees.EntreesAstre();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre.Securite }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre.Securite createDonneesADNModeleEntreesEntreesAstreSecurite() {
        return new DonneesADN.Modele.Entrees.EntreesAstre.Securite();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre.Securite.Incident }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre.Securite.Incident createDonneesADNModeleEntreesEntreesAstreSecuriteIncident() {
        return new DonneesADN.Modele.Entrees.EntreesAstre.Securite.Incident();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre.Marges }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre.Marges createDonneesADNModeleEntreesEntreesAstreMarges() {
        return new DonneesADN.Modele.Entrees.EntreesAstre.Marges();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre.Marges.Incident }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre.Marges.Incident createDonneesADNModeleEntreesEntreesAstreMargesIncident() {
        return new DonneesADN.Modele.Entrees.EntreesAstre.Marges.Incident();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre.Scenario }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre.Scenario createDonneesADNModeleEntreesEntreesAstreScenario() {
        return new DonneesADN.Modele.Entrees.EntreesAstre.Scenario();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre.Criterecharge }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre.Criterecharge createDonneesADNModeleEntreesEntreesAstreCriterecharge() {
        return new DonneesADN.Modele.Entrees.EntreesAstre.Criterecharge();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesHades }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesHades createDonneesADNModeleEntreesEntreesHades() {
        return new DonneesADN.Modele.Entrees.EntreesHades();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesHades.NoeudsPilotes }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesHades.NoeudsPilotes createDonneesADNModeleEntreesEntreesHadesNoeudsPilotes() {
        return new DonneesADN.Modele.Entrees.EntreesHades.NoeudsPilotes();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesHades.NoeudsProds }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesHades.NoeudsProds createDonneesADNModeleEntreesEntreesHadesNoeudsProds() {
        return new DonneesADN.Modele.Entrees.EntreesHades.NoeudsProds();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesHades.Variante }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesHades.Variante createDonneesADNModeleEntreesEntreesHadesVariante() {
        return new DonneesADN.Modele.Entrees.EntreesHades.Variante();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesHades.Variante.Posteimpacte }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesHades.Variante.Posteimpacte createDonneesADNModeleEntreesEntreesHadesVariantePosteimpacte() {
        return new DonneesADN.Modele.Entrees.EntreesHades.Variante.Posteimpacte();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesHades.Variante.Posteimpacte.Departs }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesHades.Variante.Posteimpacte.Departs createDonneesADNModeleEntreesEntreesHadesVariantePosteimpacteDeparts() {
        return new DonneesADN.Modele.Entrees.EntreesHades.Variante.Posteimpacte.Departs();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau }
     * 
     */
    public DonneesADN.Reseau createDonneesADNReseau() {
        // The network data branch. Its nested lists (countries, substations, nodes and so on) each
        // have their own factory method near the end of the class.
        return new DonneesADN.Reseau();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesPortions }
     * 
     */
    public DonneesADN.Reseau.DonneesPortions createDonneesADNReseauDonneesPortions() {
        return new DonneesADN.Reseau.DonneesPortions();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesSMACC }
     * 
     */
    public DonneesADN.Reseau.DonneesSMACC createDonneesADNReseauDonneesSMACC() {
        return new DonneesADN.Reseau.DonneesSMACC();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesZAB }
     * 
     */
    public DonneesADN.Reseau.DonneesZAB createDonneesADNReseauDonneesZAB() {
        return new DonneesADN.Reseau.DonneesZAB();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesZAB.Zoneblocreg }
     * 
     */
    public DonneesADN.Reseau.DonneesZAB.Zoneblocreg createDonneesADNReseauDonneesZABZoneblocreg() {
        return new DonneesADN.Reseau.DonneesZAB.Zoneblocreg();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesHvdcs }
     * 
     */
    public DonneesADN.Reseau.DonneesHvdcs createDonneesADNReseauDonneesHvdcs() {
        return new DonneesADN.Reseau.DonneesHvdcs();
    }

    /**
     * Create an instance of {@link Tm }
     * 
     */
    public Tm createTm() {
        return new Tm();
    }

    /**
     * Create an instance of {@link Dp }
     * 
     */
    public Dp createDp() {
        return new Dp();
    }

    /**
     * Create an instance of {@link Qe }
     * 
     */
    public Qe createQe() {
        return new Qe();
    }

    /**
     * Create an instance of {@link Seuil }
     * 
     */
    public Seuil createSeuil() {
        return new Seuil();
    }

    /**
     * Create an instance of {@link ResTD }
     * 
     */
    public ResTD createResTD() {
        return new ResTD();
    }

    /**
     * Create an instance of {@link ResRegleur }
     * 
     */
    public ResRegleur createResRegleur() {
        return new ResRegleur();
    }

    /**
     * Create an instance of {@link ResCspr }
     * 
     */
    public ResCspr createResCspr() {
        return new ResCspr();
    }

    /**
     * Create an instance of {@link ResNoeud }
     * 
     */
    public ResNoeud createResNoeud() {
        return new ResNoeud();
    }

    /**
     * Create an instance of {@link ResRegulation }
     * 
     */
    public ResRegulation createResRegulation() {
        return new ResRegulation();
    }

    /**
     * Create an instance of {@link ResSensiAC }
     * 
     */
    public ResSensiAC createResSensiAC() {
        // This builds the AC counterpart of ResSensiDC. Its child elements use the same QNames,
        // but some of them carry different value types.
        return new ResSensiAC();
    }

    /**
     * Create an instance of {@link EltResSensiAC }
     * 
     */
    public EltResSensiAC createEltResSensiAC() {
        return new EltResSensiAC();
    }

    /**
     * Create an instance of {@link EltResSensiACEchange }
     * 
     */
    public EltResSensiACEchange createEltResSensiACEchange() {
        return new EltResSensiACEchange();
    }

    /**
     * Create an instance of {@link EltResSensiTD }
     * 
     */
    public EltResSensiTD createEltResSensiTD() {
        return new EltResSensiTD();
    }

    /**
     * Create an instance of {@link ResSensiDC }
     * 
     */
    public ResSensiDC createResSensiDC() {
        // This builds the container whose child elements are wrapped through the scoped "echange",
        // "groupe", "conso", "noeud" and "td" methods at the end of the class.
        return new ResSensiDC();
    }

    /**
     * Create an instance of {@link EltResSensiDC }
     * 
     */
    public EltResSensiDC createEltResSensiDC() {
        return new EltResSensiDC();
    }

    /**
     * Create an instance of {@link EltResSensiDCEchange }
     * 
     */
    public EltResSensiDCEchange createEltResSensiDCEchange() {
        return new EltResSensiDCEchange();
    }

    /**
     * Create an instance of {@link ResPtdfAC }
     * 
     */
    public ResPtdfAC createResPtdfAC() {
        return new ResPtdfAC();
    }

    /**
     * Create an instance of {@link ResCapadac }
     * 
     */
    public ResCapadac createResCapadac() {
        return new ResCapadac();
    }

    /**
     * Create an instance of {@link ResNoeudLFDC }
     * 
     */
    public ResNoeudLFDC createResNoeudLFDC() {
        return new ResNoeudLFDC();
    }

    /**
     * Create an instance of {@link ResQuadLFDC }
     * 
     */
    public ResQuadLFDC createResQuadLFDC() {
        return new ResQuadLFDC();
    }

    /**
     * Create an instance of {@link ResGroupeLFDC }
     * 
     */
    public ResGroupeLFDC createResGroupeLFDC() {
        return new ResGroupeLFDC();
    }

    /**
     * Create an instance of {@link ResConsoLFDC }
     * 
     */
    public ResConsoLFDC createResConsoLFDC() {
        return new ResConsoLFDC();
    }

    /**
     * Create an instance of {@link ResVscLFDC }
     * 
     */
    public ResVscLFDC createResVscLFDC() {
        return new ResVscLFDC();
    }

    /**
     * Create an instance of {@link ResLccLFDC }
     * 
     */
    public ResLccLFDC createResLccLFDC() {
        return new ResLccLFDC();
    }

    /**
     * Create an instance of {@link ContrTransit }
     * 
     */
    public ContrTransit createContrTransit() {
        return new ContrTransit();
    }

    /**
     * Create an instance of {@link ContrTension }
     * 
     */
    public ContrTension createContrTension() {
        return new ContrTension();
    }

    /**
     * Create an instance of {@link ContrRegulation }
     * 
     */
    public ContrRegulation createContrRegulation() {
        return new ContrRegulation();
    }

    /**
     * Create an instance of {@link ContrGroupe }
     * 
     */
    public ContrGroupe createContrGroupe() {
        return new ContrGroupe();
    }

    /**
     * Create an instance of {@link ContrTransitDC }
     * 
     */
    public ContrTransitDC createContrTransitDC() {
        return new ContrTransitDC();
    }

    /**
     * Create an instance of {@link ResQuadAS }
     * 
     */
    public ResQuadAS createResQuadAS() {
        return new ResQuadAS();
    }

    /**
     * Create an instance of {@link ResNoeudAS }
     * 
     */
    public ResNoeudAS createResNoeudAS() {
        return new ResNoeudAS();
    }

    /**
     * Create an instance of {@link ResGroupeAS }
     * 
     */
    public ResGroupeAS createResGroupeAS() {
        return new ResGroupeAS();
    }

    /**
     * Create an instance of {@link ResApport }
     * 
     */
    public ResApport createResApport() {
        return new ResApport();
    }

    /**
     * Create an instance of {@link RegroupVar }
     * 
     */
    public RegroupVar createRegroupVar() {
        return new RegroupVar();
    }

    /**
     * Create an instance of {@link DonMalt }
     * 
     */
    public DonMalt createDonMalt() {
        return new DonMalt();
    }

    /**
     * Create an instance of {@link Pays }
     * 
     */
    public Pays createPays() {
        return new Pays();
    }

    /**
     * Create an instance of {@link Poste }
     * 
     */
    public Poste createPoste() {
        return new Poste();
    }

    /**
     * Create an instance of {@link ParamAnalDiv }
     * 
     */
    public ParamAnalDiv createParamAnalDiv() {
        return new ParamAnalDiv();
    }

    /**
     * Create an instance of {@link ParamApprec }
     * 
     */
    public ParamApprec createParamApprec() {
        return new ParamApprec();
    }

    /**
     * Create an instance of {@link ParamOcre }
     * 
     */
    public ParamOcre createParamOcre() {
        return new ParamOcre();
    }

    /**
     * Create an instance of {@link Regulation.RemoteShunts.RemoteShunt }
     * 
     */
    public Regulation.RemoteShunts.RemoteShunt createRegulationRemoteShuntsRemoteShunt() {
        // Nested list entries such as this one are created apart from their container. The caller
        // must add the returned object to the container's list itself, because nothing here links
        // the two.
        return new Regulation.RemoteShunts.RemoteShunt();
    }

    /**
     * Create an instance of {@link Regulation.RemoteTapChangers.RemoteTapChanger }
     * 
     */
    public Regulation.RemoteTapChangers.RemoteTapChanger createRegulationRemoteTapChangersRemoteTapChanger() {
        return new Regulation.RemoteTapChangers.RemoteTapChanger();
    }

    /**
     * Create an instance of {@link Regulation.RemoteGroups.RemoteGroup }
     * 
     */
    public Regulation.RemoteGroups.RemoteGroup createRegulationRemoteGroupsRemoteGroup() {
        return new Regulation.RemoteGroups.RemoteGroup();
    }

    /**
     * Create an instance of {@link TfoStat.Homtfostat }
     * 
     */
    public TfoStat.Homtfostat createTfoStatHomtfostat() {
        return new TfoStat.Homtfostat();
    }

    /**
     * Create an instance of {@link ParamDynamo.Groupefictif }
     * 
     */
    public ParamDynamo.Groupefictif createParamDynamoGroupefictif() {
        return new ParamDynamo.Groupefictif();
    }

    /**
     * Create an instance of {@link ParamDynamo.Consodyndef }
     * 
     */
    public ParamDynamo.Consodyndef createParamDynamoConsodyndef() {
        return new ParamDynamo.Consodyndef();
    }

    /**
     * Create an instance of {@link ParamTropic.Couts }
     * 
     */
    public ParamTropic.Couts createParamTropicCouts() {
        return new ParamTropic.Couts();
    }

    /**
     * Create an instance of {@link ParamTropic.DevUNiveau }
     * 
     */
    public ParamTropic.DevUNiveau createParamTropicDevUNiveau() {
        return new ParamTropic.DevUNiveau();
    }

    /**
     * Create an instance of {@link ParamTropic.DevUNoeuds }
     * 
     */
    public ParamTropic.DevUNoeuds createParamTropicDevUNoeuds() {
        return new ParamTropic.DevUNoeuds();
    }

    /**
     * Create an instance of {@link ParamEstim.ParamGN }
     * 
     */
    public ParamEstim.ParamGN createParamEstimParamGN() {
        return new ParamEstim.ParamGN();
    }

    /**
     * Create an instance of {@link ParamEstim.ParamLM }
     * 
     */
    public ParamEstim.ParamLM createParamEstimParamLM() {
        return new ParamEstim.ParamLM();
    }

    /**
     * Create an instance of {@link ParamEstim.ParamBornesConsos.BornesDef }
     * 
     */
    public ParamEstim.ParamBornesConsos.BornesDef createParamEstimParamBornesConsosBornesDef() {
        return new ParamEstim.ParamBornesConsos.BornesDef();
    }

    /**
     * Create an instance of {@link ParamEstim.ParamBornesConsos.BornesDefFixes }
     * 
     */
    public ParamEstim.ParamBornesConsos.BornesDefFixes createParamEstimParamBornesConsosBornesDefFixes() {
        return new ParamEstim.ParamBornesConsos.BornesDefFixes();
    }

    /**
     * Create an instance of {@link ParamEstim.ParamBornesConsos.BornesDer }
     * 
     */
    public ParamEstim.ParamBornesConsos.BornesDer createParamEstimParamBornesConsosBornesDer() {
        return new ParamEstim.ParamBornesConsos.BornesDer();
    }

    /**
     * Create an instance of {@link ParamEstim.ParamPonderations.Ponderations }
     * 
     */
    public ParamEstim.ParamPonderations.Ponderations createParamEstimParamPonderationsPonderations() {
        return new ParamEstim.ParamPonderations.Ponderations();
    }

    /**
     * Create an instance of {@link ParamEstim.ParamQualite.Seuils }
     * 
     */
    public ParamEstim.ParamQualite.Seuils createParamEstimParamQualiteSeuils() {
        return new ParamEstim.ParamQualite.Seuils();
    }

    /**
     * Create an instance of {@link ParamAstre.Groupefictif }
     * 
     */
    public ParamAstre.Groupefictif createParamAstreGroupefictif() {
        // This class has the same simple name as the one under ParamDynamo but is a separate type.
        // The two cannot be swapped.
        return new ParamAstre.Groupefictif();
    }

    /**
     * Create an instance of {@link ParamAstre.Consodyndef }
     * 
     */
    public ParamAstre.Consodyndef createParamAstreConsodyndef() {
        return new ParamAstre.Consodyndef();
    }

    /**
     * Create an instance of {@link ParamCourcirc.ParamDefautSys }
     * 
     */
    public ParamCourcirc.ParamDefautSys createParamCourcircParamDefautSys() {
        return new ParamCourcirc.ParamDefautSys();
    }

    /**
     * Create an instance of {@link ParamCourcirc.ParamPlanTension }
     * 
     */
    public ParamCourcirc.ParamPlanTension createParamCourcircParamPlanTension() {
        return new ParamCourcirc.ParamPlanTension();
    }

    /**
     * Create an instance of {@link ParamCourcirc.ParamElectroPuiss.Materiel }
     * 
     */
    public ParamCourcirc.ParamElectroPuiss.Materiel createParamCourcircParamElectroPuissMateriel() {
        return new ParamCourcirc.ParamElectroPuiss.Materiel();
    }

    /**
     * Create an instance of {@link ParamCourcirc.ParamDefautSel.ParamDefautSelSom }
     * 
     */
    public ParamCourcirc.ParamDefautSel.ParamDefautSelSom createParamCourcircParamDefautSelParamDefautSelSom() {
        return new ParamCourcirc.ParamDefautSel.ParamDefautSelSom();
    }

    /**
     * Create an instance of {@link ParamCourcirc.ParamDefautSel.ParamDefautSelLig }
     * 
     */
    public ParamCourcirc.ParamDefautSel.ParamDefautSelLig createParamCourcircParamDefautSelParamDefautSelLig() {
        return new ParamCourcirc.ParamDefautSel.ParamDefautSelLig();
    }

    /**
     * Create an instance of {@link ParamCourcirc.ParamDefautSel.ParamDefautSelLigPara }
     * 
     */
    public ParamCourcirc.ParamDefautSel.ParamDefautSelLigPara createParamCourcircParamDefautSelParamDefautSelLigPara() {
        return new ParamCourcirc.ParamDefautSel.ParamDefautSelLigPara();
    }

    /**
     * Create an instance of {@link ParamCourcirc.ParamDefautSel.ParamDefautSelOuvDisj }
     * 
     */
    public ParamCourcirc.ParamDefautSel.ParamDefautSelOuvDisj createParamCourcircParamDefautSelParamDefautSelOuvDisj() {
        return new ParamCourcirc.ParamDefautSel.ParamDefautSelOuvDisj();
    }

    /**
     * Create an instance of {@link ParamHades.ActifSeul }
     * 
     */
    public ParamHades.ActifSeul createParamHadesActifSeul() {
        return new ParamHades.ActifSeul();
    }

    /**
     * Create an instance of {@link ParamHades.ParamDebug }
     * 
     */
    public ParamHades.ParamDebug createParamHadesParamDebug() {
        return new ParamHades.ParamDebug();
    }

    /**
     * Create an instance of {@link ParamHades.TypeResAS }
     * 
     */
    public ParamHades.TypeResAS createParamHadesTypeResAS() {
        return new ParamHades.TypeResAS();
    }

    /**
     * Create an instance of {@link ParamHades.ParamSensi.ParamCapadac }
     * 
     */
    public ParamHades.ParamSensi.ParamCapadac createParamHadesParamSensiParamCapadac() {
        return new ParamHades.ParamSensi.ParamCapadac();
    }

    /**
     * Create an instance of {@link ResMultipoleElem.ListeRes }
     * 
     */
    public ResMultipoleElem.ListeRes createResMultipoleElemListeRes() {
        return new ResMultipoleElem.ListeRes();
    }

    /**
     * Create an instance of {@link RegionRSCT.Groupedyn.Variables }
     * 
     */
    public RegionRSCT.Groupedyn.Variables createRegionRSCTGroupedynVariables() {
        return new RegionRSCT.Groupedyn.Variables();
    }

    /**
     * Create an instance of {@link RegionRSCT.Pilotedyn.Variables }
     * 
     */
    public RegionRSCT.Pilotedyn.Variables createRegionRSCTPilotedynVariables() {
        return new RegionRSCT.Pilotedyn.Variables();
    }

    /**
     * Create an instance of {@link ZoneRST.StationVscDyn.Variables }
     * 
     */
    public ZoneRST.StationVscDyn.Variables createZoneRSTStationVscDynVariables() {
        return new ZoneRST.StationVscDyn.Variables();
    }

    /**
     * Create an instance of {@link ZoneRST.GroupeDynDeltaUc.Variables }
     * 
     */
    public ZoneRST.GroupeDynDeltaUc.Variables createZoneRSTGroupeDynDeltaUcVariables() {
        return new ZoneRST.GroupeDynDeltaUc.Variables();
    }

    /**
     * Create an instance of {@link ZoneRST.GroupeDynApr.Variables }
     * 
     */
    public ZoneRST.GroupeDynApr.Variables createZoneRSTGroupeDynAprVariables() {
        return new ZoneRST.GroupeDynApr.Variables();
    }

    /**
     * Create an instance of {@link ZoneRST.Pilotedyn.Variables }
     * 
     */
    public ZoneRST.Pilotedyn.Variables createZoneRSTPilotedynVariables() {
        return new ZoneRST.Pilotedyn.Variables();
    }

    /**
     * Create an instance of {@link Vsc.AutomEmulAC }
     * 
     */
    public Vsc.AutomEmulAC createVscAutomEmulAC() {
        return new Vsc.AutomEmulAC();
    }

    /**
     * Create an instance of {@link Vsc.Variables }
     * 
     */
    public Vsc.Variables createVscVariables() {
        return new Vsc.Variables();
    }

    /**
     * Create an instance of {@link Vsc.RepriseP }
     * 
     */
    public Vsc.RepriseP createVscRepriseP() {
        return new Vsc.RepriseP();
    }

    /**
     * Create an instance of {@link Vsc.DynaVSC }
     * 
     */
    public Vsc.DynaVSC createVscDynaVSC() {
        return new Vsc.DynaVSC();
    }

    /**
     * Create an instance of {@link Lcc.AutomEmulAC }
     * 
     */
    public Lcc.AutomEmulAC createLccAutomEmulAC() {
        return new Lcc.AutomEmulAC();
    }

    /**
     * Create an instance of {@link Lcc.Variables }
     * 
     */
    public Lcc.Variables createLccVariables() {
        return new Lcc.Variables();
    }

    /**
     * Create an instance of {@link Lcc.RepriseP }
     * 
     */
    public Lcc.RepriseP createLccRepriseP() {
        return new Lcc.RepriseP();
    }

    /**
     * Create an instance of {@link Lcc.DynaLCC }
     * 
     */
    public Lcc.DynaLCC createLccDynaLCC() {
        return new Lcc.DynaLCC();
    }

    /**
     * Create an instance of {@link StationVsc.Variables }
     * 
     */
    public StationVsc.Variables createStationVscVariables() {
        return new StationVsc.Variables();
    }

    /**
     * Create an instance of {@link StationVsc.Diagramme }
     * 
     */
    public StationVsc.Diagramme createStationVscDiagramme() {
        return new StationVsc.Diagramme();
    }

    /**
     * Create an instance of {@link StationVsc.RepriseQ }
     * 
     */
    public StationVsc.RepriseQ createStationVscRepriseQ() {
        return new StationVsc.RepriseQ();
    }

    /**
     * Create an instance of {@link StationVsc.DynaStationVSC }
     * 
     */
    public StationVsc.DynaStationVSC createStationVscDynaStationVSC() {
        return new StationVsc.DynaStationVSC();
    }

    /**
     * Create an instance of {@link StationLcc.Variables }
     * 
     */
    public StationLcc.Variables createStationLccVariables() {
        return new StationLcc.Variables();
    }

    /**
     * Create an instance of {@link StationLcc.DynaStationLCC }
     * 
     */
    public StationLcc.DynaStationLCC createStationLccDynaStationLCC() {
        return new StationLcc.DynaStationLCC();
    }

    /**
     * Create an instance of {@link StationLcc.Filtres.Filtre.Variables }
     * 
     */
    public StationLcc.Filtres.Filtre.Variables createStationLccFiltresFiltreVariables() {
        return new StationLcc.Filtres.Filtre.Variables();
    }

    /**
     * Create an instance of {@link CSPR.Variables }
     * 
     */
    public CSPR.Variables createCSPRVariables() {
        return new CSPR.Variables();
    }

    /**
     * Create an instance of {@link CSPR.Dynacspr }
     * 
     */
    public CSPR.Dynacspr createCSPRDynacspr() {
        return new CSPR.Dynacspr();
    }

    /**
     * Create an instance of {@link Couplage.Variables }
     * 
     */
    public Couplage.Variables createCouplageVariables() {
        return new Couplage.Variables();
    }

    /**
     * Create an instance of {@link Quadripole.Variables }
     * 
     */
    public Quadripole.Variables createQuadripoleVariables() {
        return new Quadripole.Variables();
    }

    /**
     * Create an instance of {@link Quadripole.SeuilIMAP }
     * 
     */
    public Quadripole.SeuilIMAP createQuadripoleSeuilIMAP() {
        return new Quadripole.SeuilIMAP();
    }

    /**
     * Create an instance of {@link Quadripole.Seuils }
     * 
     */
    public Quadripole.Seuils createQuadripoleSeuils() {
        return new Quadripole.Seuils();
    }

    /**
     * Create an instance of {@link Quadripole.Dynaquad }
     * 
     */
    public Quadripole.Dynaquad createQuadripoleDynaquad() {
        return new Quadripole.Dynaquad();
    }

    /**
     * Create an instance of {@link Quadripole.Homtransfo2 }
     * 
     */
    public Quadripole.Homtransfo2 createQuadripoleHomtransfo2() {
        return new Quadripole.Homtransfo2();
    }

    /**
     * Create an instance of {@link Quadripole.Homtransfo3 }
     * 
     */
    public Quadripole.Homtransfo3 createQuadripoleHomtransfo3() {
        return new Quadripole.Homtransfo3();
    }

    /**
     * Create an instance of {@link Quadripole.Homdephaseur }
     * 
     */
    public Quadripole.Homdephaseur createQuadripoleHomdephaseur() {
        return new Quadripole.Homdephaseur();
    }

    /**
     * Create an instance of {@link Quadripole.Homliaison.Mutuelle }
     * 
     */
    public Quadripole.Homliaison.Mutuelle createQuadripoleHomliaisonMutuelle() {
        return new Quadripole.Homliaison.Mutuelle();
    }

    /**
     * Create an instance of {@link Dephaseur.Variables }
     * 
     */
    public Dephaseur.Variables createDephaseurVariables() {
        return new Dephaseur.Variables();
    }

    /**
     * Create an instance of {@link Dephaseur.Dynadeph }
     * 
     */
    public Dephaseur.Dynadeph createDephaseurDynadeph() {
        return new Dephaseur.Dynadeph();
    }

    /**
     * Create an instance of {@link Regleur.Variables }
     * 
     */
    public Regleur.Variables createRegleurVariables() {
        return new Regleur.Variables();
    }

    /**
     * Create an instance of {@link Regleur.Dynaregl.Variables }
     * 
     */
    public Regleur.Dynaregl.Variables createRegleurDynareglVariables() {
        return new Regleur.Dynaregl.Variables();
    }

    /**
     * Create an instance of {@link Loi.Plot }
     * 
     */
    public Loi.Plot createLoiPlot() {
        return new Loi.Plot();
    }

    /**
     * Create an instance of {@link Shunt.Variables }
     * 
     */
    public Shunt.Variables createShuntVariables() {
        return new Shunt.Variables();
    }

    /**
     * Create an instance of {@link Shunt.Acmc }
     * 
     */
    public Shunt.Acmc createShuntAcmc() {
        return new Shunt.Acmc();
    }

    /**
     * Create an instance of {@link Shunt.Dynashunt }
     * 
     */
    public Shunt.Dynashunt createShuntDynashunt() {
        return new Shunt.Dynashunt();
    }

    /**
     * Create an instance of {@link Conso.Variables }
     * 
     */
    public Conso.Variables createConsoVariables() {
        return new Conso.Variables();
    }

    /**
     * Create an instance of {@link Conso.Compens }
     * 
     */
    public Conso.Compens createConsoCompens() {
        return new Conso.Compens();
    }

    /**
     * Create an instance of {@link Conso.Dynaconso }
     * 
     */
    public Conso.Dynaconso createConsoDynaconso() {
        return new Conso.Dynaconso();
    }

    /**
     * Create an instance of {@link Conso.Homtransfo2 }
     * 
     */
    public Conso.Homtransfo2 createConsoHomtransfo2() {
        // This class shares its simple name with the one under Quadripole. Each outer class owns
        // its own nested type.
        return new Conso.Homtransfo2();
    }

    /**
     * Create an instance of {@link Conso.Homtransfo3 }
     * 
     */
    public Conso.Homtransfo3 createConsoHomtransfo3() {
        return new Conso.Homtransfo3();
    }

    /**
     * Create an instance of {@link Groupe.Variables }
     * 
     */
    public Groupe.Variables createGroupeVariables() {
        return new Groupe.Variables();
    }

    /**
     * Create an instance of {@link Groupe.Compens }
     * 
     */
    public Groupe.Compens createGroupeCompens() {
        return new Groupe.Compens();
    }

    /**
     * Create an instance of {@link Groupe.Dynagrp }
     * 
     */
    public Groupe.Dynagrp createGroupeDynagrp() {
        return new Groupe.Dynagrp();
    }

    /**
     * Create an instance of {@link Groupe.Tfogrp.Homtfogrp }
     * 
     */
    public Groupe.Tfogrp.Homtfogrp createGroupeTfogrpHomtfogrp() {
        return new Groupe.Tfogrp.Homtfogrp();
    }

    /**
     * Create an instance of {@link Noeud.Dynaresto }
     * 
     */
    public Noeud.Dynaresto createNoeudDynaresto() {
        return new Noeud.Dynaresto();
    }

    /**
     * Create an instance of {@link Noeud.Pilote }
     * 
     */
    public Noeud.Pilote createNoeudPilote() {
        return new Noeud.Pilote();
    }

    /**
     * Create an instance of {@link Noeud.SeuilsModele.SeuilsHauts }
     * 
     */
    public Noeud.SeuilsModele.SeuilsHauts createNoeudSeuilsModeleSeuilsHauts() {
        return new Noeud.SeuilsModele.SeuilsHauts();
    }

    /**
     * Create an instance of {@link Noeud.SeuilsModele.SeuilsBas }
     * 
     */
    public Noeud.SeuilsModele.SeuilsBas createNoeudSeuilsModeleSeuilsBas() {
        return new Noeud.SeuilsModele.SeuilsBas();
    }

    /**
     * Create an instance of {@link Noeud.Dynanoeud.Variables }
     * 
     */
    public Noeud.Dynanoeud.Variables createNoeudDynanoeudVariables() {
        return new Noeud.Dynanoeud.Variables();
    }

    /**
     * Create an instance of {@link Noeud.Variables.Observabilite }
     * 
     */
    public Noeud.Variables.Observabilite createNoeudVariablesObservabilite() {
        return new Noeud.Variables.Observabilite();
    }

    /**
     * Create an instance of {@link ResCourcircSel1.ApportGroupe }
     * 
     */
    public ResCourcircSel1.ApportGroupe createResCourcircSel1ApportGroupe() {
        return new ResCourcircSel1.ApportGroupe();
    }

    /**
     * Create an instance of {@link ResCourcircSel1.ApportConso }
     * 
     */
    public ResCourcircSel1.ApportConso createResCourcircSel1ApportConso() {
        return new ResCourcircSel1.ApportConso();
    }

    /**
     * Create an instance of {@link ResCourcircSel1.ApportQuad }
     * 
     */
    public ResCourcircSel1.ApportQuad createResCourcircSel1ApportQuad() {
        return new ResCourcircSel1.ApportQuad();
    }

    /**
     * Create an instance of {@link ResCourcircSel1.USommets }
     * 
     */
    public ResCourcircSel1.USommets createResCourcircSel1USommets() {
        return new ResCourcircSel1.USommets();
    }

    /**
     * Create an instance of {@link ResCourcircSel1.ResSommet }
     * 
     */
    public ResCourcircSel1.ResSommet createResCourcircSel1ResSommet() {
        return new ResCourcircSel1.ResSommet();
    }

    /**
     * Create an instance of {@link ResCourcircSel1.LigneRepart.ValRepart }
     * 
     */
    public ResCourcircSel1.LigneRepart.ValRepart createResCourcircSel1LigneRepartValRepart() {
        return new ResCourcircSel1.LigneRepart.ValRepart();
    }

    /**
     * Create an instance of {@link ResultatLF.CoefReport }
     * 
     */
    public ResultatLF.CoefReport createResultatLFCoefReport() {
        return new ResultatLF.CoefReport();
    }

    /**
     * Create an instance of {@link ResultatLF.CoefReportDC }
     * 
     */
    public ResultatLF.CoefReportDC createResultatLFCoefReportDC() {
        return new ResultatLF.CoefReportDC();
    }

    /**
     * Create an instance of {@link ResultatLF.Regroup.Ouvragecoeff }
     * 
     */
    public ResultatLF.Regroup.Ouvragecoeff createResultatLFRegroupOuvragecoeff() {
        return new ResultatLF.Regroup.Ouvragecoeff();
    }

    /**
     * Create an instance of {@link ResMatriceCv.NoeudPilote.InfluenceNoeud }
     * 
     */
    public ResMatriceCv.NoeudPilote.InfluenceNoeud createResMatriceCvNoeudPiloteInfluenceNoeud() {
        return new ResMatriceCv.NoeudPilote.InfluenceNoeud();
    }

    /**
     * Create an instance of {@link ResMatriceCq.NoeudProd.InfluenceNoeud }
     * 
     */
    public ResMatriceCq.NoeudProd.InfluenceNoeud createResMatriceCqNoeudProdInfluenceNoeud() {
        return new ResMatriceCq.NoeudProd.InfluenceNoeud();
    }

    /**
     * Create an instance of {@link ResPtdfDC.Ptdf }
     * 
     */
    public ResPtdfDC.Ptdf createResPtdfDCPtdf() {
        return new ResPtdfDC.Ptdf();
    }

    /**
     * Create an instance of {@link Regroup.Ouvragecoeff }
     * 
     */
    public Regroup.Ouvragecoeff createRegroupOuvragecoeff() {
        return new Regroup.Ouvragecoeff();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Parametres }
     * 
     */
    public DonneesADN.Modele.Parametres createDonneesADNModeleParametres() {
        return new DonneesADN.Modele.Parametres();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesDynamo.Courbe.Point }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesDynamo.Courbe.Point createDonneesADNModeleSortiesSortiesDynamoCourbePoint() {
        // This point object is separate from the identically named point class under the other
        // output branch. The two are distinct types, even though the simple names match.
        return new DonneesADN.Modele.Sorties.SortiesDynamo.Courbe.Point();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesDynamo.Chronologie.Evtchronologie }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesDynamo.Chronologie.Evtchronologie createDonneesADNModeleSortiesSortiesDynamoChronologieEvtchronologie() {
        return new DonneesADN.Modele.Sorties.SortiesDynamo.Chronologie.Evtchronologie();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesTropic.ResNoeuds }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesTropic.ResNoeuds createDonneesADNModeleSortiesSortiesTropicResNoeuds() {
        return new DonneesADN.Modele.Sorties.SortiesTropic.ResNoeuds();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesTropic.ResGroupes }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesTropic.ResGroupes createDonneesADNModeleSortiesSortiesTropicResGroupes() {
        return new DonneesADN.Modele.Sorties.SortiesTropic.ResGroupes();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesTropic.ResQuads }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesTropic.ResQuads createDonneesADNModeleSortiesSortiesTropicResQuads() {
        return new DonneesADN.Modele.Sorties.SortiesTropic.ResQuads();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesTropic.ResRegls }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesTropic.ResRegls createDonneesADNModeleSortiesSortiesTropicResRegls() {
        return new DonneesADN.Modele.Sorties.SortiesTropic.ResRegls();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesAstre.Ouvrageactionne }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesAstre.Ouvrageactionne createDonneesADNModeleSortiesSortiesAstreOuvrageactionne() {
        return new DonneesADN.Modele.Sorties.SortiesAstre.Ouvrageactionne();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesAstre.SortiesSecurite.ResIncident }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesAstre.SortiesSecurite.ResIncident createDonneesADNModeleSortiesSortiesAstreSortiesSecuriteResIncident() {
        return new DonneesADN.Modele.Sorties.SortiesAstre.SortiesSecurite.ResIncident();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesAstre.SortiesMarges.ResIncident }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesAstre.SortiesMarges.ResIncident createDonneesADNModeleSortiesSortiesAstreSortiesMargesResIncident() {
        return new DonneesADN.Modele.Sorties.SortiesAstre.SortiesMarges.ResIncident();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesAstre.Courbe.Point }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesAstre.Courbe.Point createDonneesADNModeleSortiesSortiesAstreCourbePoint() {
        // This class shares its simple name with the point under the other branch but is a
        // different type. Use the factory whose return type matches the list it goes into.
        return new DonneesADN.Modele.Sorties.SortiesAstre.Courbe.Point();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesAstre.Chronologie.Evtchronologie }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesAstre.Chronologie.Evtchronologie createDonneesADNModeleSortiesSortiesAstreChronologieEvtchronologie() {
        return new DonneesADN.Modele.Sorties.SortiesAstre.Chronologie.Evtchronologie();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSys.ListeRes.ResChuteV }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSys.ListeRes.ResChuteV createDonneesADNModeleSortiesSortieCourcircResultatsCourcircResCourcircSysListeResResChuteV() {
        return new DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSys.ListeRes.ResChuteV();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircChargesBiphasees.ListeRes }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircChargesBiphasees.ListeRes createDonneesADNModeleSortiesSortieCourcircResultatsCourcircResCourcircChargesBiphaseesListeRes() {
        return new DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircChargesBiphasees.ListeRes();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSysPccMin.ListeRes }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSysPccMin.ListeRes createDonneesADNModeleSortiesSortieCourcircResultatsCourcircResCourcircSysPccMinListeRes() {
        return new DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSysPccMin.ListeRes();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSysQdE.QdE }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSysQdE.QdE createDonneesADNModeleSortiesSortieCourcircResultatsCourcircResCourcircSysQdEQdE() {
        return new DonneesADN.Modele.Sorties.SortieCourcirc.ResultatsCourcirc.ResCourcircSysQdE.QdE();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesEstim.Infotm }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesEstim.Infotm createDonneesADNModeleSortiesSortiesEstimInfotm() {
        return new DonneesADN.Modele.Sorties.SortiesEstim.Infotm();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesEstim.Qualestim.Criterequal }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesEstim.Qualestim.Criterequal createDonneesADNModeleSortiesSortiesEstimQualestimCriterequal() {
        return new DonneesADN.Modele.Sorties.SortiesEstim.Qualestim.Criterequal();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortiesEstim.Qualestim.QualiteParRegion }
     * 
     */
    public DonneesADN.Modele.Sorties.SortiesEstim.Qualestim.QualiteParRegion createDonneesADNModeleSortiesSortiesEstimQualestimQualiteParRegion() {
        return new DonneesADN.Modele.Sorties.SortiesEstim.Qualestim.QualiteParRegion();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieApprec.ZoneInobs }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieApprec.ZoneInobs createDonneesADNModeleSortiesSortieApprecZoneInobs() {
        return new DonneesADN.Modele.Sorties.SortieApprec.ZoneInobs();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieApprec.InfosNoeud }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieApprec.InfosNoeud createDonneesADNModeleSortiesSortieApprecInfosNoeud() {
        return new DonneesADN.Modele.Sorties.SortieApprec.InfosNoeud();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieApprec.InfosQuad }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieApprec.InfosQuad createDonneesADNModeleSortiesSortieApprecInfosQuad() {
        return new DonneesADN.Modele.Sorties.SortieApprec.InfosQuad();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieAnalDiv.EcartTensionCible }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieAnalDiv.EcartTensionCible createDonneesADNModeleSortiesSortieAnalDivEcartTensionCible() {
        return new DonneesADN.Modele.Sorties.SortieAnalDiv.EcartTensionCible();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieHades.Defaut }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieHades.Defaut createDonneesADNModeleSortiesSortieHadesDefaut() {
        return new DonneesADN.Modele.Sorties.SortieHades.Defaut();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieHades.ResChargeMax }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieHades.ResChargeMax createDonneesADNModeleSortiesSortieHadesResChargeMax() {
        return new DonneesADN.Modele.Sorties.SortieHades.ResChargeMax();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieHades.PosteSurv }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieHades.PosteSurv createDonneesADNModeleSortiesSortieHadesPosteSurv() {
        return new DonneesADN.Modele.Sorties.SortieHades.PosteSurv();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Sorties.SortieHades.Soprano }
     * 
     */
    public DonneesADN.Modele.Sorties.SortieHades.Soprano createDonneesADNModeleSortiesSortieHadesSoprano() {
        return new DonneesADN.Modele.Sorties.SortieHades.Soprano();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesDynamo.Courbe }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesDynamo.Courbe createDonneesADNModeleEntreesEntreesDynamoCourbe() {
        return new DonneesADN.Modele.Entrees.EntreesDynamo.Courbe();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesDynamo.Scenario.Evtouvrtopo }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesDynamo.Scenario.Evtouvrtopo createDonneesADNModeleEntreesEntreesDynamoScenarioEvtouvrtopo() {
        return new DonneesADN.Modele.Entrees.EntreesDynamo.Scenario.Evtouvrtopo();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesDynamo.Scenario.Evtouvrcons }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesDynamo.Scenario.Evtouvrcons createDonneesADNModeleEntreesEntreesDynamoScenarioEvtouvrcons() {
        return new DonneesADN.Modele.Entrees.EntreesDynamo.Scenario.Evtouvrcons();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAnalDiv.DevUNiveau }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAnalDiv.DevUNiveau createDonneesADNModeleEntreesEntreesAnalDivDevUNiveau() {
        return new DonneesADN.Modele.Entrees.EntreesAnalDiv.DevUNiveau();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAnalDiv.DevUNoeuds }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAnalDiv.DevUNoeuds createDonneesADNModeleEntreesEntreesAnalDivDevUNoeuds() {
        return new DonneesADN.Modele.Entrees.EntreesAnalDiv.DevUNoeuds();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudInt }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudInt createDonneesADNModeleEntreesEntreesCourcircNoeudInt() {
        return new DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudInt();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudMutu }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudMutu createDonneesADNModeleEntreesEntreesCourcircNoeudMutu() {
        return new DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudMutu();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudOut }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudOut createDonneesADNModeleEntreesEntreesCourcircNoeudOut() {
        return new DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudOut();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudSsP }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudSsP createDonneesADNModeleEntreesEntreesCourcircNoeudSsP() {
        return new DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudSsP();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudDefSyst }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudDefSyst createDonneesADNModeleEntreesEntreesCourcircNoeudDefSyst() {
        return new DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudDefSyst();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesCourcirc.QuadDefSyst }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesCourcirc.QuadDefSyst createDonneesADNModeleEntreesEntreesCourcircQuadDefSyst() {
        return new DonneesADN.Modele.Entrees.EntreesCourcirc.QuadDefSyst();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesCourcirc.QuadDefPara }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesCourcirc.QuadDefPara createDonneesADNModeleEntreesEntreesCourcircQuadDefPara() {
        return new DonneesADN.Modele.Entrees.EntreesCourcirc.QuadDefPara();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudDef }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudDef createDonneesADNModeleEntreesEntreesCourcircNoeudDef() {
        return new DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudDef();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesCourcirc.QuadDef }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesCourcirc.QuadDef createDonneesADNModeleEntreesEntreesCourcircQuadDef() {
        return new DonneesADN.Modele.Entrees.EntreesCourcirc.QuadDef();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesCourcirc.ChargeBiphasee }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesCourcirc.ChargeBiphasee createDonneesADNModeleEntreesEntreesCourcircChargeBiphasee() {
        return new DonneesADN.Modele.Entrees.EntreesCourcirc.ChargeBiphasee();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudMultipoleSys }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudMultipoleSys createDonneesADNModeleEntreesEntreesCourcircNoeudMultipoleSys() {
        return new DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudMultipoleSys();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudMultipoleSel }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudMultipoleSel createDonneesADNModeleEntreesEntreesCourcircNoeudMultipoleSel() {
        return new DonneesADN.Modele.Entrees.EntreesCourcirc.NoeudMultipoleSel();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesTropic.SansAjout }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesTropic.SansAjout createDonneesADNModeleEntreesEntreesTropicSansAjout() {
        return new DonneesADN.Modele.Entrees.EntreesTropic.SansAjout();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesTropic.IncidNmk.Ouvrage }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesTropic.IncidNmk.Ouvrage createDonneesADNModeleEntreesEntreesTropicIncidNmkOuvrage() {
        return new DonneesADN.Modele.Entrees.EntreesTropic.IncidNmk.Ouvrage();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesOcre.Noeud }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesOcre.Noeud createDonneesADNModeleEntreesEntreesOcreNoeud() {
        // This nested class has the same simple name as the top-level Noeud class, but it is a
        // different type. The return type is what tells them apart.
        return new DonneesADN.Modele.Entrees.EntreesOcre.Noeud();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesOcre.Poste }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesOcre.Poste createDonneesADNModeleEntreesEntreesOcrePoste() {
        // This nested class shares its simple name with the top-level Poste class. It is distinct
        // from the instance built by createPoste.
        return new DonneesADN.Modele.Entrees.EntreesOcre.Poste();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesEstim.Noeudinv }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesEstim.Noeudinv createDonneesADNModeleEntreesEntreesEstimNoeudinv() {
        return new DonneesADN.Modele.Entrees.EntreesEstim.Noeudinv();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre.Automategen }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre.Automategen createDonneesADNModeleEntreesEntreesAstreAutomategen() {
        return new DonneesADN.Modele.Entrees.EntreesAstre.Automategen();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre.Criteretens }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre.Criteretens createDonneesADNModeleEntreesEntreesAstreCriteretens() {
        return new DonneesADN.Modele.Entrees.EntreesAstre.Criteretens();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre.Criterebloc }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre.Criterebloc createDonneesADNModeleEntreesEntreesAstreCriterebloc() {
        return new DonneesADN.Modele.Entrees.EntreesAstre.Criterebloc();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre.Criterequad }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre.Criterequad createDonneesADNModeleEntreesEntreesAstreCriterequad() {
        return new DonneesADN.Modele.Entrees.EntreesAstre.Criterequad();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre.Criterequadseuil }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre.Criterequadseuil createDonneesADNModeleEntreesEntreesAstreCriterequadseuil() {
        return new DonneesADN.Modele.Entrees.EntreesAstre.Criterequadseuil();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre.Critereprod }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre.Critereprod createDonneesADNModeleEntreesEntreesAstreCritereprod() {
        return new DonneesADN.Modele.Entrees.EntreesAstre.Critereprod();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre.Courbe }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre.Courbe createDonneesADNModeleEntreesEntreesAstreCourbe() {
        return new DonneesADN.Modele.Entrees.EntreesAstre.Courbe();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre.Securite.Incident.Declench }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre.Securite.Incident.Declench createDonneesADNModeleEntreesEntreesAstreSecuriteIncidentDeclench() {
        return new DonneesADN.Modele.Entrees.EntreesAstre.Securite.Incident.Declench();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre.Marges.Incident.Declench }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre.Marges.Incident.Declench createDonneesADNModeleEntreesEntreesAstreMargesIncidentDeclench() {
        return new DonneesADN.Modele.Entrees.EntreesAstre.Marges.Incident.Declench();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre.Scenario.Evtouvrtopo }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre.Scenario.Evtouvrtopo createDonneesADNModeleEntreesEntreesAstreScenarioEvtouvrtopo() {
        return new DonneesADN.Modele.Entrees.EntreesAstre.Scenario.Evtouvrtopo();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre.Scenario.Evtouvrcons }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre.Scenario.Evtouvrcons createDonneesADNModeleEntreesEntreesAstreScenarioEvtouvrcons() {
        return new DonneesADN.Modele.Entrees.EntreesAstre.Scenario.Evtouvrcons();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesAstre.Criterecharge.TensionTuple }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesAstre.Criterecharge.TensionTuple createDonneesADNModeleEntreesEntreesAstreCriterechargeTensionTuple() {
        return new DonneesADN.Modele.Entrees.EntreesAstre.Criterecharge.TensionTuple();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesHades.OuvrageSurv }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesHades.OuvrageSurv createDonneesADNModeleEntreesEntreesHadesOuvrageSurv() {
        return new DonneesADN.Modele.Entrees.EntreesHades.OuvrageSurv();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesHades.OuvrSurvSeuil }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesHades.OuvrSurvSeuil createDonneesADNModeleEntreesEntreesHadesOuvrSurvSeuil() {
        return new DonneesADN.Modele.Entrees.EntreesHades.OuvrSurvSeuil();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesHades.Echange }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesHades.Echange createDonneesADNModeleEntreesEntreesHadesEchange() {
        return new DonneesADN.Modele.Entrees.EntreesHades.Echange();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesHades.NoeudsPilotes.NoeudPilote }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesHades.NoeudsPilotes.NoeudPilote createDonneesADNModeleEntreesEntreesHadesNoeudsPilotesNoeudPilote() {
        return new DonneesADN.Modele.Entrees.EntreesHades.NoeudsPilotes.NoeudPilote();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesHades.NoeudsProds.NoeudProd }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesHades.NoeudsProds.NoeudProd createDonneesADNModeleEntreesEntreesHadesNoeudsProdsNoeudProd() {
        return new DonneesADN.Modele.Entrees.EntreesHades.NoeudsProds.NoeudProd();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesHades.Variante.OuvrageSurv }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesHades.Variante.OuvrageSurv createDonneesADNModeleEntreesEntreesHadesVarianteOuvrageSurv() {
        return new DonneesADN.Modele.Entrees.EntreesHades.Variante.OuvrageSurv();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesHades.Variante.OuvrSurvSeuil }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesHades.Variante.OuvrSurvSeuil createDonneesADNModeleEntreesEntreesHadesVarianteOuvrSurvSeuil() {
        return new DonneesADN.Modele.Entrees.EntreesHades.Variante.OuvrSurvSeuil();
    }

    /**
     * Create an instance of {@link DonneesADN.Modele.Entrees.EntreesHades.Variante.Posteimpacte.Departs.Ouvrage }
     * 
     */
    public DonneesADN.Modele.Entrees.EntreesHades.Variante.Posteimpacte.Departs.Ouvrage createDonneesADNModeleEntreesEntreesHadesVariantePosteimpacteDepartsOuvrage() {
        return new DonneesADN.Modele.Entrees.EntreesHades.Variante.Posteimpacte.Departs.Ouvrage();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.ListePays }
     * 
     */
    public DonneesADN.Reseau.ListePays createDonneesADNReseauListePays() {
        return new DonneesADN.Reseau.ListePays();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.Postes }
     * 
     */
    public DonneesADN.Reseau.Postes createDonneesADNReseauPostes() {
        return new DonneesADN.Reseau.Postes();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesNoeuds }
     * 
     */
    public DonneesADN.Reseau.DonneesNoeuds createDonneesADNReseauDonneesNoeuds() {
        return new DonneesADN.Reseau.DonneesNoeuds();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesGroupes }
     * 
     */
    public DonneesADN.Reseau.DonneesGroupes createDonneesADNReseauDonneesGroupes() {
        return new DonneesADN.Reseau.DonneesGroupes();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesConsos }
     * 
     */
    public DonneesADN.Reseau.DonneesConsos createDonneesADNReseauDonneesConsos() {
        return new DonneesADN.Reseau.DonneesConsos();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesShunts }
     * 
     */
    public DonneesADN.Reseau.DonneesShunts createDonneesADNReseauDonneesShunts() {
        return new DonneesADN.Reseau.DonneesShunts();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesLois }
     * 
     */
    public DonneesADN.Reseau.DonneesLois createDonneesADNReseauDonneesLois() {
        return new DonneesADN.Reseau.DonneesLois();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesRegleurs }
     * 
     */
    public DonneesADN.Reseau.DonneesRegleurs createDonneesADNReseauDonneesRegleurs() {
        return new DonneesADN.Reseau.DonneesRegleurs();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesDephaseurs }
     * 
     */
    public DonneesADN.Reseau.DonneesDephaseurs createDonneesADNReseauDonneesDephaseurs() {
        return new DonneesADN.Reseau.DonneesDephaseurs();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesQuadripoles }
     * 
     */
    public DonneesADN.Reseau.DonneesQuadripoles createDonneesADNReseauDonneesQuadripoles() {
        return new DonneesADN.Reseau.DonneesQuadripoles();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesCouplages }
     * 
     */
    public DonneesADN.Reseau.DonneesCouplages createDonneesADNReseauDonneesCouplages() {
        return new DonneesADN.Reseau.DonneesCouplages();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesCsprs }
     * 
     */
    public DonneesADN.Reseau.DonneesCsprs createDonneesADNReseauDonneesCsprs() {
        return new DonneesADN.Reseau.DonneesCsprs();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesRsts }
     * 
     */
    public DonneesADN.Reseau.DonneesRsts createDonneesADNReseauDonneesRsts() {
        return new DonneesADN.Reseau.DonneesRsts();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesRscts }
     * 
     */
    public DonneesADN.Reseau.DonneesRscts createDonneesADNReseauDonneesRscts() {
        return new DonneesADN.Reseau.DonneesRscts();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesRegulations }
     * 
     */
    public DonneesADN.Reseau.DonneesRegulations createDonneesADNReseauDonneesRegulations() {
        return new DonneesADN.Reseau.DonneesRegulations();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesPortions.Portion }
     * 
     */
    public DonneesADN.Reseau.DonneesPortions.Portion createDonneesADNReseauDonneesPortionsPortion() {
        return new DonneesADN.Reseau.DonneesPortions.Portion();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesSMACC.Smacc }
     * 
     */
    public DonneesADN.Reseau.DonneesSMACC.Smacc createDonneesADNReseauDonneesSMACCSmacc() {
        return new DonneesADN.Reseau.DonneesSMACC.Smacc();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesZAB.Zoneblocreg.Noeudsurv }
     * 
     */
    public DonneesADN.Reseau.DonneesZAB.Zoneblocreg.Noeudsurv createDonneesADNReseauDonneesZABZoneblocregNoeudsurv() {
        return new DonneesADN.Reseau.DonneesZAB.Zoneblocreg.Noeudsurv();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesHvdcs.StationsLcc }
     * 
     */
    public DonneesADN.Reseau.DonneesHvdcs.StationsLcc createDonneesADNReseauDonneesHvdcsStationsLcc() {
        return new DonneesADN.Reseau.DonneesHvdcs.StationsLcc();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesHvdcs.StationsVsc }
     * 
     */
    public DonneesADN.Reseau.DonneesHvdcs.StationsVsc createDonneesADNReseauDonneesHvdcsStationsVsc() {
        return new DonneesADN.Reseau.DonneesHvdcs.StationsVsc();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesHvdcs.Lccs }
     * 
     */
    public DonneesADN.Reseau.DonneesHvdcs.Lccs createDonneesADNReseauDonneesHvdcsLccs() {
        return new DonneesADN.Reseau.DonneesHvdcs.Lccs();
    }

    /**
     * Create an instance of {@link DonneesADN.Reseau.DonneesHvdcs.Vscs }
     * 
     */
    public DonneesADN.Reseau.DonneesHvdcs.Vscs createDonneesADNReseauDonneesHvdcsVscs() {
        return new DonneesADN.Reseau.DonneesHvdcs.Vscs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EltResSensiDCEchange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rte-france.com/gsr", name = "echange", scope = ResSensiDC.class)
    public JAXBElement<EltResSensiDCEchange> createResSensiDCEchange(EltResSensiDCEchange value) {
        // The value may be any EltResSensiDCEchange, including null. The JAXBElement only wraps it
        // under the "echange" name for the ResSensiDC scope and does not copy or check it.
        return new JAXBElement<EltResSensiDCEchange>(_ResSensiDCEchange_QNAME, EltResSensiDCEchange.class, ResSensiDC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EltResSensiDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rte-france.com/gsr", name = "groupe", scope = ResSensiDC.class)
    public JAXBElement<EltResSensiDC> createResSensiDCGroupe(EltResSensiDC value) {
        // The scope argument limits this declaration to content inside ResSensiDC. A "groupe"
        // element found anywhere else is not matched by this method.
        return new JAXBElement<EltResSensiDC>(_ResSensiDCGroupe_QNAME, EltResSensiDC.class, ResSensiDC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EltResSensiDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rte-france.com/gsr", name = "conso", scope = ResSensiDC.class)
    public JAXBElement<EltResSensiDC> createResSensiDCConso(EltResSensiDC value) {
        // This method has the same value type as the "groupe" factory and differs only in QName.
        // Swapping the two calls would silently write consumption entries as group entries.
        return new JAXBElement<EltResSensiDC>(_ResSensiDCConso_QNAME, EltResSensiDC.class, ResSensiDC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EltResSensiDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rte-france.com/gsr", name = "noeud", scope = ResSensiDC.class)
    public JAXBElement<EltResSensiDC> createResSensiDCNoeud(EltResSensiDC value) {
        // The "noeud" wrapper has the same shape as its siblings: a fixed QName, the EltResSensiDC
        // type and the ResSensiDC scope.
        return new JAXBElement<EltResSensiDC>(_ResSensiDCNoeud_QNAME, EltResSensiDC.class, ResSensiDC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EltResSensiDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rte-france.com/gsr", name = "td", scope = ResSensiDC.class)
    public JAXBElement<EltResSensiDC> createResSensiDCTd(EltResSensiDC value) {
        // Under this scope "td" still uses EltResSensiDC. The AC scope uses a different class for
        // the same name.
        return new JAXBElement<EltResSensiDC>(_ResSensiDCTd_QNAME, EltResSensiDC.class, ResSensiDC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EltResSensiACEchange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rte-france.com/gsr", name = "echange", scope = ResSensiAC.class)
    public JAXBElement<EltResSensiACEchange> createResSensiACEchange(EltResSensiACEchange value) {
        // This AC-scoped factory reuses the QName constant whose name says DC. That works because
        // the constant holds only a namespace and the local name "echange", and the AC and DC
        // elements share both. If the DC constant is ever renamed or given a different local name,
        // this AC element changes its XML name with it.
        return new JAXBElement<EltResSensiACEchange>(_ResSensiDCEchange_QNAME, EltResSensiACEchange.class, ResSensiAC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EltResSensiAC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rte-france.com/gsr", name = "groupe", scope = ResSensiAC.class)
    public JAXBElement<EltResSensiAC> createResSensiACGroupe(EltResSensiAC value) {
        // This line also reuses a DC-named QName constant. The "groupe" element of ResSensiAC and
        // the one of ResSensiDC share one QName and are told apart only by the scope class passed
        // as the third argument.
        return new JAXBElement<EltResSensiAC>(_ResSensiDCGroupe_QNAME, EltResSensiAC.class, ResSensiAC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EltResSensiAC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rte-france.com/gsr", name = "conso", scope = ResSensiAC.class)
    public JAXBElement<EltResSensiAC> createResSensiACConso(EltResSensiAC value) {
        // The QName is the same as for the DC "conso" element. The scope argument ResSensiAC.class
        // is what keeps this declaration apart from the one with the same name under ResSensiDC.
        return new JAXBElement<EltResSensiAC>(_ResSensiDCConso_QNAME, EltResSensiAC.class, ResSensiAC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EltResSensiAC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rte-france.com/gsr", name = "noeud", scope = ResSensiAC.class)
    public JAXBElement<EltResSensiAC> createResSensiACNoeud(EltResSensiAC value) {
        // This line shares the "noeud" QName with the DC variant. The declared type,
        // EltResSensiAC, must match the type the ResSensiAC content model expects, or the
        // marshalled element's type will not line up with the schema.
        return new JAXBElement<EltResSensiAC>(_ResSensiDCNoeud_QNAME, EltResSensiAC.class, ResSensiAC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EltResSensiTD }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rte-france.com/gsr", name = "td", scope = ResSensiAC.class)
    public JAXBElement<EltResSensiTD> createResSensiACTd(EltResSensiTD value) {
        // Under ResSensiAC the "td" element carries EltResSensiTD, not EltResSensiAC as its
        // siblings do, while it still uses the shared "td" QName. Changing the declared type here
        // changes which class an unmarshalled "td" element becomes.
        return new JAXBElement<EltResSensiTD>(_ResSensiDCTd_QNAME, EltResSensiTD.class, ResSensiAC.class, value);
    }

}
