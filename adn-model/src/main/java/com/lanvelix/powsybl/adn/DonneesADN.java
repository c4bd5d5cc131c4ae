/*
 * Binds the ADN XML document to Java objects through JAXB, with DonneesADN written as element
 * donneesADN. Every class binds its fields directly, and each propOrder fixes the order of child
 * elements and must name every element field of its class. Single children are plain fields with a
 * getter and a setter. Repeated children are lists created on the first get and filled by adding
 * to the returned list, since they have no setter. Many nested classes share a simple name with
 * another class, so the enclosing class decides which one an unqualified name means.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of an ADN file: the network (reseau) and the model (modele) with its parameters, inputs and outputs.
 * Nested classes that only ObjectFactory names have no content yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DonneesADN", propOrder = {"reseau", "modele"})
@XmlRootElement(name = "donneesADN")
public class DonneesADN {
    // required=true marks reseau as mandatory in the schema derived from this class; nothing here
    // stops the field from being null.
    @XmlElement(required = true)
    protected Reseau reseau;
    // Written after reseau because propOrder lists reseau first; swapping the names there swaps
    // them in every written file.
    @XmlElement(required = true)
    protected Modele modele;

    // Getters return the stored object itself, so changes made through it show up in the next
    // marshal.
    public Reseau getReseau() {
        return reseau;
    }

    // Replaces the whole network subtree; no merge with the previous value takes place.
    public void setReseau(Reseau value) {
        this.reseau = value;
    }

    public Modele getModele() {
        return modele;
    }

    public void setModele(Modele value) {
        this.modele = value;
    }

    // Each of the three parts is a single required child, written as parametres, entrees, then
    // sorties.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"parametres", "entrees", "sorties"})
    public static class Modele {
        @XmlElement(required = true)
        protected Parametres parametres;
        // entrees is written between parametres and sorties whatever order the setters are called
        // in.
        @XmlElement(required = true)
        protected Entrees entrees;
        @XmlElement(required = true)
        protected Sorties sorties;

        // No field has a default, so a new Modele has parametres, entrees and sorties all null
        // until set.
        public Parametres getParametres() {
            return parametres;
        }

        public void setParametres(Parametres value) {
            this.parametres = value;
        }

        public Entrees getEntrees() {
            return entrees;
        }

        public void setEntrees(Entrees value) {
            this.entrees = value;
        }

        public Sorties getSorties() {
            return sorties;
        }

        public void setSorties(Sorties value) {
            this.sorties = value;
        }

        // Its only child element is entreesHades. The other Entrees* classes nested in Entrees are
        // not fields of it, so they add no children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"entreesHades"})
        public static class Entrees {
            // entreesHades is not created on demand: a caller must set it before calling
            // getEntreesHades().getVariante().
            @XmlElement(required = true)
            protected EntreesHades entreesHades;

            public EntreesHades getEntreesHades() {
                return entreesHades;
            }

            public void setEntreesHades(EntreesHades value) {
                this.entreesHades = value;
            }

            // Has no fields or attributes, so an instance would marshal as an empty element; its
            // two nested classes are empty in the same way.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EntreesAnalDiv {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DevUNiveau {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DevUNoeuds {
                }
            }

            // Its Courbe and Scenario are separate classes from the same-named ones in
            // EntreesDynamo, SortiesAstre and SortiesDynamo; code outside should name them through
            // their enclosing class to get the intended one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EntreesAstre {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Automategen {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Courbe {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Criterebloc {
                }

                /**
                 * TensionTuple is reachable from outside only by its qualified name,
                 * EntreesAstre.Criterecharge.TensionTuple.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Criterecharge {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class TensionTuple {
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Critereprod {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Criterequad {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Criterequadseuil {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Criteretens {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Marges {

                    /**
                     * Marges.Incident and Securite.Incident are distinct classes, each with its
                     * own nested Declench, even though both are empty.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Incident {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Declench {
                        }
                    }
                }

                /**
                 * This Scenario and EntreesDynamo.Scenario both nest an Evtouvrcons and an
                 * Evtouvrtopo, which makes four distinct empty classes.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Scenario {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Evtouvrcons {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Evtouvrtopo {
                    }
                }

                /**
                 * Securite.Incident.Declench has the same path shape as Marges.Incident.Declench,
                 * but the two are not interchangeable types.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Securite {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Incident {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Declench {
                        }
                    }
                }
            }

            // Groups twelve empty nested classes, none of them with fields or attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EntreesCourcirc {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ChargeBiphasee {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NoeudDef {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NoeudDefSyst {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NoeudInt {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NoeudMultipoleSel {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NoeudMultipoleSys {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NoeudMutu {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NoeudOut {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NoeudSsP {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class QuadDef {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class QuadDefPara {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class QuadDefSyst {
                }
            }

            // Holds only nested classes; its Courbe is not EntreesAstre.Courbe, even though both
            // are empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EntreesDynamo {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Courbe {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Scenario {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Evtouvrcons {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Evtouvrtopo {
                    }
                }
            }

            // Its single nested class Noeudinv is empty and is a different type from the Noeud
            // that DonneesNoeuds lists.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EntreesEstim {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Noeudinv {
                }
            }

            // Child elements come out grouped by kind: every variante first, then every
            // ouvrageSurv, regroup, regInj, regTd and echange. A field added to this class must
            // also be named in propOrder, or JAXB refuses the class when the context is built.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"variante", "ouvrageSurv", "regroup", "regInj", "regTd", "echange"})
            public static class EntreesHades {
                // Lists start null. JAXB writes no element for a null or empty list, so an
                // untouched list and an emptied one give the same XML. After unmarshalling, the
                // field holds the list JAXB filled when the document had such elements.
                protected List<Variante> variante;
                // The element name ouvrageSurv comes from the field. The item class is the nested
                // EntreesHades.OuvrageSurv, which has num and type.
                protected List<OuvrageSurv> ouvrageSurv;
                // Regroup is neither nested in this file nor imported, so it is a class of this
                // same package.
                protected List<Regroup> regroup;
                // With no annotation, each Integer becomes its own regInj element holding the
                // number as text; a list of 3 and 7 gives two regInj elements, in that order.
                protected List<Integer> regInj;
                // Mapped like regInj, under the element name regTd.
                protected List<Integer> regTd;
                // Items are the nested Echange class below.
                protected List<Echange> echange;

                // JAXB does not call this getter, so the lazy creation only serves Java callers.
                // It returns the live list, never a copy. Since no setter exists, adding to this
                // list is the only way to fill it from Java.
                public List<Variante> getVariante() {
                    if (variante == null) {
                        variante = new ArrayList<>();
                    }
                    return variante;
                }

                // Calling the getter on an empty model creates an empty list, which changes no
                // output.
                public List<OuvrageSurv> getOuvrageSurv() {
                    if (ouvrageSurv == null) {
                        ouvrageSurv = new ArrayList<>();
                    }
                    return ouvrageSurv;
                }

                // Items are written as regroup elements, between the ouvrageSurv and regInj
                // elements.
                public List<Regroup> getRegroup() {
                    if (regroup == null) {
                        regroup = new ArrayList<>();
                    }
                    return regroup;
                }

                // The same list object is returned on every call, so two callers adding to it
                // share one list.
                public List<Integer> getRegInj() {
                    if (regInj == null) {
                        regInj = new ArrayList<>();
                    }
                    return regInj;
                }

                // This list is written after all regInj values and never interleaved with them.
                public List<Integer> getRegTd() {
                    if (regTd == null) {
                        regTd = new ArrayList<>();
                    }
                    return regTd;
                }

                // Items are written as echange elements in list order, after all regTd elements.
                public List<Echange> getEchange() {
                    if (echange == null) {
                        echange = new ArrayList<>();
                    }
                    return echange;
                }

                // An exchange carries only attributes, nom and regroup1, so it marshals as an
                // empty element with these two attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Echange {
                    @XmlAttribute(name = "nom", required = true)
                    protected String nom;
                    /**
                     * An int attribute is always written; left unset, regroup1 appears as 0.
                     */
                    @XmlAttribute(name = "regroup1", required = true)
                    protected int regroup1;

                    public String getNom() {
                        return nom;
                    }

                    public void setNom(String value) {
                        this.nom = value;
                    }

                    public int getRegroup1() {
                        return regroup1;
                    }

                    public void setRegroup1(int value) {
                        this.regroup1 = value;
                    }
                }

                // NoeudsPilotes and NoeudsProds each nest one empty class and are not fields of
                // EntreesHades, so they add nothing to entreesHades.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NoeudsPilotes {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class NoeudPilote {
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NoeudsProds {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class NoeudProd {
                    }
                }

                // Inside Variante, the nested Variante.OuvrSurvSeuil shadows this class, so the
                // simple name there means the other one.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OuvrSurvSeuil {
                }

                // This is the class held by the ouvrageSurv list. Variante.OuvrageSurv further
                // down is a different, empty class, and code inside Variante that writes just
                // OuvrageSurv gets that empty one.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OuvrageSurv {
                    /**
                     * Both num and type are int attributes, so a fresh instance is written with
                     * num 0 and type 0 until set.
                     */
                    @XmlAttribute(name = "num", required = true)
                    protected int num;
                    @XmlAttribute(name = "type", required = true)
                    protected int type;

                    public int getNum() {
                        return num;
                    }

                    public void setNum(int value) {
                        this.num = value;
                    }

                    public int getType() {
                        return type;
                    }

                    public void setType(int value) {
                        this.type = value;
                    }
                }

                // propOrder lists only the posteimpacte element. The num, nom and type attributes
                // are not listed there; they go on the variante start tag.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"posteimpacte"})
                public static class Variante {
                    // Each item becomes a posteimpacte child of the variante, written in list
                    // order.
                    protected List<Posteimpacte> posteimpacte;
                    // A new Variante writes num as 0 and leaves out nom while it is null.
                    @XmlAttribute(name = "num", required = true)
                    protected int num;
                    @XmlAttribute(name = "nom", required = true)
                    protected String nom;
                    // A reference type, so a type left null is left out of the output despite
                    // required=true, while the int num is always written.
                    @XmlAttribute(name = "type", required = true)
                    protected TypeVariante type;

                    // Follows the same lazy pattern as the lists of EntreesHades: created on first
                    // call, returned live and filled only by adding.
                    public List<Posteimpacte> getPosteimpacte() {
                        if (posteimpacte == null) {
                            posteimpacte = new ArrayList<>();
                        }
                        return posteimpacte;
                    }

                    public int getNum() {
                        return num;
                    }

                    public void setNum(int value) {
                        this.num = value;
                    }

                    public String getNom() {
                        return nom;
                    }

                    public void setNom(String value) {
                        this.nom = value;
                    }

                    public TypeVariante getType() {
                        return type;
                    }

                    public void setType(TypeVariante value) {
                        this.type = value;
                    }

                    // Shadows EntreesHades.OuvrSurvSeuil within Variante; it has no fields.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class OuvrSurvSeuil {
                    }

                    // Shadows EntreesHades.OuvrageSurv within Variante, so a Variante method
                    // naming OuvrageSurv gets this empty class, not the one with num and type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class OuvrageSurv {
                    }

                    // One posteimpacte entry: the poste number as an attribute and a single
                    // required departs child that lists the ouvrage elements.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"departs"})
                    public static class Posteimpacte {
                        // Unlike the lists, departs is not created on demand. setDeparts must be
                        // called before getDeparts().getOuvrage() can be used, or a
                        // NullPointerException follows.
                        @XmlElement(required = true)
                        protected Departs departs;
                        // An int attribute, so poste is written as 0 until set.
                        @XmlAttribute(name = "poste", required = true)
                        protected int poste;

                        public Departs getDeparts() {
                            return departs;
                        }

                        public void setDeparts(Departs value) {
                            this.departs = value;
                        }

                        public int getPoste() {
                            return poste;
                        }

                        public void setPoste(int value) {
                            this.poste = value;
                        }

                        // A wrapper whose only content is the ouvrage list, written as repeated
                        // ouvrage elements inside one departs element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"ouvrage"})
                        public static class Departs {
                            protected List<Ouvrage> ouvrage;

                            // Created on first call; each added Ouvrage becomes one ouvrage
                            // element inside departs, in list order.
                            public List<Ouvrage> getOuvrage() {
                                if (ouvrage == null) {
                                    ouvrage = new ArrayList<>();
                                }
                                return ouvrage;
                            }

                            // An ouvrage is identified by the pair type and num. Both are ints, so
                            // each is written even when left at 0.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Ouvrage {
                                @XmlAttribute(name = "type", required = true)
                                protected int type;
                                @XmlAttribute(name = "num", required = true)
                                protected int num;

                                public int getType() {
                                    return type;
                                }

                                public void setType(int value) {
                                    this.type = value;
                                }

                                public int getNum() {
                                    return num;
                                }

                                public void setNum(int value) {
                                    this.num = value;
                                }
                            }
                        }
                    }
                }
            }

            // Its Noeud and Poste are empty nested classes. Inside EntreesOcre these simple names
            // mean them, not the package-level Noeud and Poste that DonneesNoeuds and Postes hold.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EntreesOcre {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Noeud {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Poste {
                }
            }

            // IncidNmk.Ouvrage is empty and distinct from Departs.Ouvrage, which carries type and
            // num.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EntreesTropic {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IncidNmk {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Ouvrage {
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SansAjout {
                }
            }
        }

        // Wraps the single required paramHades child. ParamHades is neither nested here nor
        // imported, so it comes from this package.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"paramHades"})
        public static class Parametres {
            @XmlElement(required = true)
            protected ParamHades paramHades;

            public ParamHades getParamHades() {
                return paramHades;
            }

            public void setParamHades(ParamHades value) {
                this.paramHades = value;
            }
        }

        // Its only child kind is sortieHades, repeated once per item of the list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sortieHades"})
        public static class Sorties {
            protected List<SortieHades> sortieHades;

            // Each SortieHades added to the returned list becomes one sortieHades element, in list
            // order; the list is created on the first call.
            public List<SortieHades> getSortieHades() {
                if (sortieHades == null) {
                    sortieHades = new ArrayList<>();
                }
                return sortieHades;
            }

            // SortieAnalDiv and SortieApprec hold only empty nested classes and are not fields of
            // Sorties.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SortieAnalDiv {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class EcartTensionCible {
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SortieApprec {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InfosNoeud {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InfosQuad {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ZoneInobs {
                }
            }

            // Three different nested classes share the name ListeRes here; only
            // ResCourcircSys.ListeRes nests ResChuteV.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SortieCourcirc {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ResultatsCourcirc {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ResCourcircChargesBiphasees {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ListeRes {
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ResCourcircSys {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ListeRes {

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class ResChuteV {
                            }
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ResCourcircSysPccMin {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ListeRes {
                        }
                    }

                    /**
                     * ResCourcircSysQdE nests QdE instead of a ListeRes and, like its siblings,
                     * carries no fields.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ResCourcircSysQdE {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class QdE {
                        }
                    }
                }
            }

            // The resLF element always comes before the defaut elements, as propOrder lists resLF
            // first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"resLF", "defaut"})
            public static class SortieHades {
                // Required in the schema, but no default is assigned, so a new SortieHades has
                // resLF null until setResLF is called.
                @XmlElement(required = true)
                protected ResultatLF resLF;
                // Each Defaut item is written as one defaut element after resLF; an empty list
                // leaves resLF as the only child.
                protected List<Defaut> defaut;

                public ResultatLF getResLF() {
                    return resLF;
                }

                public void setResLF(ResultatLF value) {
                    this.resLF = value;
                }

                public List<Defaut> getDefaut() {
                    if (defaut == null) {
                        defaut = new ArrayList<>();
                    }
                    return defaut;
                }

                // Pairs a num attribute with its own resLF child, of the same ResultatLF type used
                // for the base result.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"resLF"})
                public static class Defaut {
                    // A required child, but null on a fresh Defaut until setResLF is called.
                    @XmlElement(required = true)
                    protected ResultatLF resLF;
                    // An int, so a Defaut whose num is never set is written with num 0.
                    @XmlAttribute(name = "num", required = true)
                    protected int num;

                    public ResultatLF getResLF() {
                        return resLF;
                    }

                    public void setResLF(ResultatLF value) {
                        this.resLF = value;
                    }

                    public int getNum() {
                        return num;
                    }

                    public void setNum(int value) {
                        this.num = value;
                    }
                }

                // PosteSurv, ResChargeMax and Soprano are empty and are not fields of SortieHades,
                // so they add no children to sortieHades.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PosteSurv {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ResChargeMax {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Soprano {
                }
            }

            // Its Chronologie and Courbe, each with a nested empty class, are separate from the
            // same-named classes in SortiesDynamo.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SortiesAstre {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Chronologie {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Evtchronologie {
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Courbe {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Point {
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Ouvrageactionne {
                }

                /**
                 * SortiesMarges and SortiesSecurite each own a separate empty ResIncident.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SortiesMarges {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ResIncident {
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SortiesSecurite {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ResIncident {
                    }
                }
            }

            // Repeats the Chronologie and Courbe nesting of SortiesAstre with distinct classes of
            // the same names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SortiesDynamo {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Chronologie {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Evtchronologie {
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Courbe {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Point {
                    }
                }
            }

            // Qualestim nests two empty classes, Criterequal and QualiteParRegion.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SortiesEstim {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Infotm {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Qualestim {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Criterequal {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class QualiteParRegion {
                    }
                }
            }

            // Four empty result classes, none of them a field of Sorties or SortieHades.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SortiesTropic {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ResGroupes {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ResNoeuds {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ResQuads {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ResRegls {
                }
            }
        }
    }

    // Fixes the order of the fourteen network blocks, from listePays and postes through the
    // equipment data to donneesRegulations. Changing this order changes the element order of every
    // written file, and each new block field must be added to it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"listePays", "postes", "donneesNoeuds", "donneesGroupes", "donneesConsos", "donneesShunts", "donneesCouplages", "donneesQuadripoles", "donneesLois", "donneesRegleurs", "donneesDephaseurs", "donneesCsprs", "donneesHvdcs", "donneesRegulations"})
    public static class Reseau {
        // All fourteen blocks are single required children that start null; each wrapper must be
        // created and set before its list can be filled.
        @XmlElement(required = true)
        protected ListePays listePays;
        @XmlElement(required = true)
        protected Postes postes;
        @XmlElement(required = true)
        protected DonneesNoeuds donneesNoeuds;
        @XmlElement(required = true)
        protected DonneesGroupes donneesGroupes;
        @XmlElement(required = true)
        protected DonneesConsos donneesConsos;
        @XmlElement(required = true)
        protected DonneesShunts donneesShunts;
        @XmlElement(required = true)
        protected DonneesCouplages donneesCouplages;
        @XmlElement(required = true)
        protected DonneesQuadripoles donneesQuadripoles;
        @XmlElement(required = true)
        protected DonneesLois donneesLois;
        @XmlElement(required = true)
        protected DonneesRegleurs donneesRegleurs;
        @XmlElement(required = true)
        protected DonneesDephaseurs donneesDephaseurs;
        @XmlElement(required = true)
        protected DonneesCsprs donneesCsprs;
        // The only block with a second level of wrappers: donneesHvdcs contains four wrappers,
        // each holding its own list.
        @XmlElement(required = true)
        protected DonneesHvdcs donneesHvdcs;
        // Last in propOrder, so donneesRegulations closes the reseau element.
        @XmlElement(required = true)
        protected DonneesRegulations donneesRegulations;
        // nom is an attribute of reseau; a null nom is left out of the output even though it is
        // marked required.
        @XmlAttribute(name = "nom", required = true)
        protected String nom;

        public ListePays getListePays() {
            return listePays;
        }

        // Setters store the given wrapper as is; passing null removes the whole block from the
        // output.
        public void setListePays(ListePays value) {
            this.listePays = value;
        }

        public Postes getPostes() {
            return postes;
        }

        public void setPostes(Postes value) {
            this.postes = value;
        }

        public DonneesNoeuds getDonneesNoeuds() {
            return donneesNoeuds;
        }

        public void setDonneesNoeuds(DonneesNoeuds value) {
            this.donneesNoeuds = value;
        }

        public DonneesGroupes getDonneesGroupes() {
            return donneesGroupes;
        }

        public void setDonneesGroupes(DonneesGroupes value) {
            this.donneesGroupes = value;
        }

        public DonneesConsos getDonneesConsos() {
            return donneesConsos;
        }

        public void setDonneesConsos(DonneesConsos value) {
            this.donneesConsos = value;
        }

        public DonneesShunts getDonneesShunts() {
            return donneesShunts;
        }

        public void setDonneesShunts(DonneesShunts value) {
            this.donneesShunts = value;
        }

        public DonneesCouplages getDonneesCouplages() {
            return donneesCouplages;
        }

        public void setDonneesCouplages(DonneesCouplages value) {
            this.donneesCouplages = value;
        }

        public DonneesQuadripoles getDonneesQuadripoles() {
            return donneesQuadripoles;
        }

        public void setDonneesQuadripoles(DonneesQuadripoles value) {
            this.donneesQuadripoles = value;
        }

        public DonneesLois getDonneesLois() {
            return donneesLois;
        }

        public void setDonneesLois(DonneesLois value) {
            this.donneesLois = value;
        }

        public DonneesRegleurs getDonneesRegleurs() {
            return donneesRegleurs;
        }

        public void setDonneesRegleurs(DonneesRegleurs value) {
            this.donneesRegleurs = value;
        }

        public DonneesDephaseurs getDonneesDephaseurs() {
            return donneesDephaseurs;
        }

        public void setDonneesDephaseurs(DonneesDephaseurs value) {
            this.donneesDephaseurs = value;
        }

        public DonneesCsprs getDonneesCsprs() {
            return donneesCsprs;
        }

        public void setDonneesCsprs(DonneesCsprs value) {
            this.donneesCsprs = value;
        }

        public DonneesHvdcs getDonneesHvdcs() {
            return donneesHvdcs;
        }

        public void setDonneesHvdcs(DonneesHvdcs value) {
            this.donneesHvdcs = value;
        }

        public DonneesRegulations getDonneesRegulations() {
            return donneesRegulations;
        }

        public void setDonneesRegulations(DonneesRegulations value) {
            this.donneesRegulations = value;
        }

        public String getNom() {
            return nom;
        }

        public void setNom(String value) {
            this.nom = value;
        }

        // Each Donnees* wrapper holds one list written directly inside it: two Conso items give
        // one donneesConsos element containing two conso elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"conso"})
        public static class DonneesConsos {
            protected List<Conso> conso;

            // Created on first call and returned live; there is no setter, so conso items are
            // added to this list.
            public List<Conso> getConso() {
                if (conso == null) {
                    conso = new ArrayList<>();
                }
                return conso;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"couplage"})
        public static class DonneesCouplages {
            protected List<Couplage> couplage;

            public List<Couplage> getCouplage() {
                if (couplage == null) {
                    couplage = new ArrayList<>();
                }
                return couplage;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cspr"})
        public static class DonneesCsprs {
            // Items are of the package-level type CSPR but are written as cspr elements, since the
            // element name comes from the field, not the class.
            protected List<CSPR> cspr;

            public List<CSPR> getCspr() {
                if (cspr == null) {
                    cspr = new ArrayList<>();
                }
                return cspr;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dephaseur"})
        public static class DonneesDephaseurs {
            protected List<Dephaseur> dephaseur;

            public List<Dephaseur> getDephaseur() {
                if (dephaseur == null) {
                    dephaseur = new ArrayList<>();
                }
                return dephaseur;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"groupe"})
        public static class DonneesGroupes {
            protected List<Groupe> groupe;

            public List<Groupe> getGroupe() {
                if (groupe == null) {
                    groupe = new ArrayList<>();
                }
                return groupe;
            }
        }

        // Four required HVDC blocks, written in the order stationsLcc, stationsVsc, lccs, vscs;
        // each one wraps a single list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"stationsLcc", "stationsVsc", "lccs", "vscs"})
        public static class DonneesHvdcs {
            // Like the blocks of Reseau, these four start null and must be set before calls such
            // as getStationsLcc().getStationLcc() can be used.
            @XmlElement(required = true)
            protected StationsLcc stationsLcc;
            @XmlElement(required = true)
            protected StationsVsc stationsVsc;
            @XmlElement(required = true)
            protected Lccs lccs;
            @XmlElement(required = true)
            protected Vscs vscs;

            public StationsLcc getStationsLcc() {
                return stationsLcc;
            }

            public void setStationsLcc(StationsLcc value) {
                this.stationsLcc = value;
            }

            public StationsVsc getStationsVsc() {
                return stationsVsc;
            }

            public void setStationsVsc(StationsVsc value) {
                this.stationsVsc = value;
            }

            public Lccs getLccs() {
                return lccs;
            }

            public void setLccs(Lccs value) {
                this.lccs = value;
            }

            public Vscs getVscs() {
                return vscs;
            }

            public void setVscs(Vscs value) {
                this.vscs = value;
            }

            // Lccs, StationsLcc, StationsVsc and Vscs follow the same pattern: one lazily created
            // list, written as repeated elements named after the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"lcc"})
            public static class Lccs {
                protected List<Lcc> lcc;

                public List<Lcc> getLcc() {
                    if (lcc == null) {
                        lcc = new ArrayList<>();
                    }
                    return lcc;
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"stationLcc"})
            public static class StationsLcc {
                protected List<StationLcc> stationLcc;

                public List<StationLcc> getStationLcc() {
                    if (stationLcc == null) {
                        stationLcc = new ArrayList<>();
                    }
                    return stationLcc;
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"stationVsc"})
            public static class StationsVsc {
                protected List<StationVsc> stationVsc;

                // Each StationVsc item becomes a stationVsc element inside stationsVsc.
                public List<StationVsc> getStationVsc() {
                    if (stationVsc == null) {
                        stationVsc = new ArrayList<>();
                    }
                    return stationVsc;
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"vsc"})
            public static class Vscs {
                protected List<Vsc> vsc;

                public List<Vsc> getVsc() {
                    if (vsc == null) {
                        vsc = new ArrayList<>();
                    }
                    return vsc;
                }
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"loi"})
        public static class DonneesLois {
            protected List<Loi> loi;

            public List<Loi> getLoi() {
                if (loi == null) {
                    loi = new ArrayList<>();
                }
                return loi;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"noeud"})
        public static class DonneesNoeuds {
            protected List<Noeud> noeud;

            // Items keep their list order in the output, so the order in which callers add nodes
            // is the order written.
            public List<Noeud> getNoeud() {
                if (noeud == null) {
                    noeud = new ArrayList<>();
                }
                return noeud;
            }
        }

        // DonneesPortions is not a field of Reseau and not in its propOrder, so nothing from it is
        // written under reseau.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DonneesPortions {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Portion {
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"quadripole"})
        public static class DonneesQuadripoles {
            protected List<Quadripole> quadripole;

            public List<Quadripole> getQuadripole() {
                if (quadripole == null) {
                    quadripole = new ArrayList<>();
                }
                return quadripole;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"regleur"})
        public static class DonneesRegleurs {
            protected List<Regleur> regleur;

            public List<Regleur> getRegleur() {
                if (regleur == null) {
                    regleur = new ArrayList<>();
                }
                return regleur;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"regulation"})
        public static class DonneesRegulations {
            protected List<Regulation> regulation;

            public List<Regulation> getRegulation() {
                if (regulation == null) {
                    regulation = new ArrayList<>();
                }
                return regulation;
            }
        }

        // DonneesRscts and DonneesRsts are empty and, like DonneesPortions, are not blocks of
        // Reseau.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DonneesRscts {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DonneesRsts {
        }

        // DonneesSMACC and DonneesZAB only nest empty classes and are not blocks of Reseau either.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DonneesSMACC {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Smacc {
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"shunt"})
        public static class DonneesShunts {
            protected List<Shunt> shunt;

            public List<Shunt> getShunt() {
                if (shunt == null) {
                    shunt = new ArrayList<>();
                }
                return shunt;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DonneesZAB {

            /**
             * Zoneblocreg and its nested Noeudsurv are both empty.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Zoneblocreg {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Noeudsurv {
                }
            }
        }

        // The first block written under reseau, as propOrder puts listePays at the head.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pays"})
        public static class ListePays {
            protected List<Pays> pays;

            // Written as pays elements; with two items, listePays contains two pays elements in
            // the order added.
            public List<Pays> getPays() {
                if (pays == null) {
                    pays = new ArrayList<>();
                }
                return pays;
            }
        }

        // Holds the package-level Poste, not EntreesOcre.Poste, since that nested class is not in
        // scope here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"poste"})
        public static class Postes {
            protected List<Poste> poste;

            // Created on first call and returned live; postes appear in the output in the order
            // they were added.
            public List<Poste> getPoste() {
                if (poste == null) {
                    poste = new ArrayList<>();
                }
                return poste;
            }
        }
    }
}
