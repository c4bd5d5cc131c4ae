package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Shunt complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="Shunt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.rte-france.com/gsr}variables" minOccurs="0"/>
 *         &lt;element ref="{http://www.rte-france.com/gsr}acmc" minOccurs="0"/>
 *         &lt;element ref="{http://www.rte-france.com/gsr}dynashunt" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="nom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="noeud" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="poste" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="valnom" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="valmax" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="valmin" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shunt", propOrder = {
    "variables",
    "acmc",
    "dynashunt"
})
public class Shunt {

    // These child elements are optional, so the fields stay null when absent; propOrder fixes the
    // order they are written in: variables, acmc, dynashunt.
    protected Variables variables;
    protected Acmc acmc;
    protected Dynashunt dynashunt;
    // Required primitive: a missing num reads as 0.
    @XmlAttribute(name = "num", required = true)
    protected int num;
    // Required in the schema but a reference type, so it stays null if the attribute is absent.
    @XmlAttribute(name = "nom", required = true)
    protected String nom;
    // Optional attributes use wrapper types, so null marks an absent attribute and nothing is
    // written on marshalling.
    @XmlAttribute(name = "noeud")
    protected Integer noeud;
    @XmlAttribute(name = "poste")
    protected Integer poste;
    // Optional Float values; null means not given, and callers must check for it before unboxing.
    @XmlAttribute(name = "valnom")
    protected Float valnom;
    @XmlAttribute(name = "valmax")
    protected Float valmax;
    @XmlAttribute(name = "valmin")
    protected Float valmin;

    /**
     * Obtient la valeur de la propriété variables.
     *
     * @return
     *     possible object is
     *     {@link Variables }
     *
     */
    public Variables getVariables() {
        return variables;
    }

    /**
     * Définit la valeur de la propriété variables.
     *
     * @param value
     *     allowed object is
     *     {@link Variables }
     *
     */
    public void setVariables(Variables value) {
        this.variables = value;
    }

    /**
     * Obtient la valeur de la propriété acmc.
     *
     * @return
     *     possible object is
     *     {@link Acmc }
     *
     */
    public Acmc getAcmc() {
        return acmc;
    }

    /**
     * Définit la valeur de la propriété acmc.
     *
     * @param value
     *     allowed object is
     *     {@link Acmc }
     *
     */
    public void setAcmc(Acmc value) {
        this.acmc = value;
    }

    /**
     * Obtient la valeur de la propriété dynashunt.
     *
     * @return
     *     possible object is
     *     {@link Dynashunt }
     *
     */
    public Dynashunt getDynashunt() {
        return dynashunt;
    }

    /**
     * Définit la valeur de la propriété dynashunt.
     *
     * @param value
     *     allowed object is
     *     {@link Dynashunt }
     *
     */
    public void setDynashunt(Dynashunt value) {
        this.dynashunt = value;
    }

    /**
     * Obtient la valeur de la propriété num.
     *
     */
    public int getNum() {
        return num;
    }

    /**
     * Définit la valeur de la propriété num.
     *
     */
    public void setNum(int value) {
        this.num = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété noeud.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNoeud() {
        return noeud;
    }

    /**
     * Définit la valeur de la propriété noeud.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNoeud(Integer value) {
        this.noeud = value;
    }

    /**
     * Obtient la valeur de la propriété poste.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPoste() {
        return poste;
    }

    /**
     * Définit la valeur de la propriété poste.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPoste(Integer value) {
        this.poste = value;
    }

    /**
     * Obtient la valeur de la propriété valnom.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getValnom() {
        return valnom;
    }

    /**
     * Définit la valeur de la propriété valnom.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setValnom(Float value) {
        this.valnom = value;
    }

    /**
     * Obtient la valeur de la propriété valmax.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getValmax() {
        return valmax;
    }

    /**
     * Définit la valeur de la propriété valmax.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setValmax(Float value) {
        this.valmax = value;
    }

    /**
     * Obtient la valeur de la propriété valmin.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getValmin() {
        return valmin;
    }

    /**
     * Définit la valeur de la propriété valmin.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setValmin(Float value) {
        this.valmin = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="monbus" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="umin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="umax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="tempo" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="nbmax" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="tempoReenc" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Acmc {

        /**
         * All Acmc attributes are required primitives, so absent values read as 0 and are always
         * written out.
         */
        @XmlAttribute(name = "monbus", required = true)
        protected int monbus;
        @XmlAttribute(name = "umin", required = true)
        protected float umin;
        @XmlAttribute(name = "umax", required = true)
        protected float umax;
        /**
         * Stored as float here, while Seuil keeps its tempo as int.
         */
        @XmlAttribute(name = "tempo", required = true)
        protected float tempo;
        @XmlAttribute(name = "nbmax", required = true)
        protected int nbmax;
        @XmlAttribute(name = "tempoReenc", required = true)
        protected float tempoReenc;

        /**
         * Obtient la valeur de la propriété monbus.
         *
         */
        public int getMonbus() {
            return monbus;
        }

        /**
         * Définit la valeur de la propriété monbus.
         *
         */
        public void setMonbus(int value) {
            this.monbus = value;
        }

        /**
         * Obtient la valeur de la propriété umin.
         *
         */
        public float getUmin() {
            return umin;
        }

        /**
         * Définit la valeur de la propriété umin.
         *
         */
        public void setUmin(float value) {
            this.umin = value;
        }

        /**
         * Obtient la valeur de la propriété umax.
         *
         */
        public float getUmax() {
            return umax;
        }

        /**
         * Définit la valeur de la propriété umax.
         *
         */
        public void setUmax(float value) {
            this.umax = value;
        }

        /**
         * Obtient la valeur de la propriété tempo.
         *
         */
        public float getTempo() {
            return tempo;
        }

        /**
         * Définit la valeur de la propriété tempo.
         *
         */
        public void setTempo(float value) {
            this.tempo = value;
        }

        /**
         * Obtient la valeur de la propriété nbmax.
         *
         */
        public int getNbmax() {
            return nbmax;
        }

        /**
         * Définit la valeur de la propriété nbmax.
         *
         */
        public void setNbmax(int value) {
            this.nbmax = value;
        }

        /**
         * Obtient la valeur de la propriété tempoReenc.
         *
         */
        public float getTempoReenc() {
            return tempoReenc;
        }

        /**
         * Définit la valeur de la propriété tempoReenc.
         *
         */
        public void setTempoReenc(float value) {
            this.tempoReenc = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="nraccord" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dynashunt {

        /**
         * The only attribute, required; a missing value reads as 0.
         */
        @XmlAttribute(name = "nraccord", required = true)
        protected int nraccord;

        /**
         * Obtient la valeur de la propriété nraccord.
         *
         */
        public int getNraccord() {
            return nraccord;
        }

        /**
         * Définit la valeur de la propriété nraccord.
         *
         */
        public void setNraccord(int value) {
            this.nraccord = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="q" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Variables {

        /**
         * The single required float attribute; a missing q reads as 0.0f.
         */
        @XmlAttribute(name = "q", required = true)
        protected float q;

        /**
         * Obtient la valeur de la propriété q.
         *
         */
        public float getQ() {
            return q;
        }

        /**
         * Définit la valeur de la propriété q.
         *
         */
        public void setQ(float value) {
            this.q = value;
        }

    }

}
