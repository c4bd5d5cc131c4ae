package com.lanvelix.powsybl.adn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour Conso complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conso", propOrder = { "variables", "ptm", "qtm", "pdp", "qdp", "compens", "dynaconso", "homtransfo2",
    "homtransfo3" })
public class Conso {

    // The only required child element, yet it stays null on an object built in code until
    // setVariables is called.
    @XmlElement(required = true)
    protected Variables variables;
    // These optional children stay null when absent; the p and q pairs reuse the Tm and Dp types
    // also used by CSPR.
    protected Tm ptm;
    protected Tm qtm;
    protected Dp pdp;
    protected Dp qdp;
    protected Compens compens;
    protected Dynaconso dynaconso;
    protected Homtransfo2 homtransfo2;
    protected Homtransfo3 homtransfo3;
    @XmlAttribute(name = "num", required = true)
    protected int num;
    @XmlAttribute(name = "nom", required = true)
    protected String nom;
    // Optional attributes are boxed so that null marks an absent attribute rather than a default
    // value.
    @XmlAttribute(name = "noeud")
    protected Integer noeud;
    @XmlAttribute(name = "poste")
    protected Integer poste;
    @XmlAttribute(name = "type")
    protected TypeConso type;
    // Boxed Boolean, so isFixe can return null; unboxing it directly in a condition throws
    // NullPointerException.
    @XmlAttribute(name = "fixe")
    protected Boolean fixe;

    /**
     * Gets the value of the variables property.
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
     * Sets the value of the variables property.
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
     * Gets the value of the ptm property.
     *
     * @return
     *     possible object is
     *     {@link Tm }
     *
     */
    public Tm getPtm() {
        return ptm;
    }

    /**
     * Sets the value of the ptm property.
     *
     * @param value
     *     allowed object is
     *     {@link Tm }
     *
     */
    public void setPtm(Tm value) {
        this.ptm = value;
    }

    /**
     * Gets the value of the qtm property.
     *
     * @return
     *     possible object is
     *     {@link Tm }
     *
     */
    public Tm getQtm() {
        return qtm;
    }

    /**
     * Sets the value of the qtm property.
     *
     * @param value
     *     allowed object is
     *     {@link Tm }
     *
     */
    public void setQtm(Tm value) {
        this.qtm = value;
    }

    /**
     * Gets the value of the pdp property.
     *
     * @return
     *     possible object is
     *     {@link Dp }
     *
     */
    public Dp getPdp() {
        return pdp;
    }

    /**
     * Sets the value of the pdp property.
     *
     * @param value
     *     allowed object is
     *     {@link Dp }
     *
     */
    public void setPdp(Dp value) {
        this.pdp = value;
    }

    /**
     * Gets the value of the qdp property.
     *
     * @return
     *     possible object is
     *     {@link Dp }
     *
     */
    public Dp getQdp() {
        return qdp;
    }

    /**
     * Sets the value of the qdp property.
     *
     * @param value
     *     allowed object is
     *     {@link Dp }
     *
     */
    public void setQdp(Dp value) {
        this.qdp = value;
    }

    /**
     * Gets the value of the compens property.
     *
     * @return
     *     possible object is
     *     {@link Compens }
     *
     */
    public Compens getCompens() {
        return compens;
    }

    /**
     * Sets the value of the compens property.
     *
     * @param value
     *     allowed object is
     *     {@link Compens }
     *
     */
    public void setCompens(Compens value) {
        this.compens = value;
    }

    /**
     * Gets the value of the dynaconso property.
     *
     * @return
     *     possible object is
     *     {@link Dynaconso }
     *
     */
    public Dynaconso getDynaconso() {
        return dynaconso;
    }

    /**
     * Sets the value of the dynaconso property.
     *
     * @param value
     *     allowed object is
     *     {@link Dynaconso }
     *
     */
    public void setDynaconso(Dynaconso value) {
        this.dynaconso = value;
    }

    /**
     * Gets the value of the homtransfo2 property.
     *
     * @return
     *     possible object is
     *     {@link Homtransfo2 }
     *
     */
    public Homtransfo2 getHomtransfo2() {
        return homtransfo2;
    }

    /**
     * Sets the value of the homtransfo2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Homtransfo2 }
     *
     */
    public void setHomtransfo2(Homtransfo2 value) {
        this.homtransfo2 = value;
    }

    /**
     * Gets the value of the homtransfo3 property.
     *
     * @return
     *     possible object is
     *     {@link Homtransfo3 }
     *
     */
    public Homtransfo3 getHomtransfo3() {
        return homtransfo3;
    }

    /**
     * Sets the value of the homtransfo3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Homtransfo3 }
     *
     */
    public void setHomtransfo3(Homtransfo3 value) {
        this.homtransfo3 = value;
    }

    /**
     * Gets the value of the num property.
     *
     */
    public int getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     */
    public void setNum(int value) {
        this.num = value;
    }

    /**
     * Gets the value of the nom property.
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
     * Sets the value of the nom property.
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
     * Gets the value of the noeud property.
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
     * Sets the value of the noeud property.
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
     * Gets the value of the poste property.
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
     * Sets the value of the poste property.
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
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link TypeConso }
     *
     */
    public TypeConso getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeConso }
     *
     */
    public void setType(TypeConso value) {
        this.type = value;
    }

    /**
     * Gets the value of the fixe property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFixe() {
        return fixe;
    }

    /**
     * Sets the value of the fixe property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFixe(Boolean value) {
        this.fixe = value;
    }

    /**
     * <p>Classe Java pour anonymous complex type.
     *
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
     *       &lt;attribute name="coeff" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Compens {

        // A primitive boolean, so an object built in code writes false until setValue is called.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "coeff", required = true)
        protected float coeff;

        /**
         * Gets the value of the value property.
         *
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Gets the value of the coeff property.
         *
         */
        public float getCoeff() {
            return coeff;
        }

        /**
         * Sets the value of the coeff property.
         *
         */
        public void setCoeff(float value) {
            this.coeff = value;
        }

    }

    /**
     * <p>Classe Java pour anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dynaconso {

        @XmlAttribute(name = "nraccord", required = true)
        protected int nraccord;

        /**
         * Gets the value of the nraccord property.
         *
         */
        public int getNraccord() {
            return nraccord;
        }

        /**
         * Sets the value of the nraccord property.
         *
         */
        public void setNraccord(int value) {
            this.nraccord = value;
        }

    }

    // Two-winding variant: no reactance3, couplageEnroulement3, primaire or tertiaire, unlike
    // Homtransfo3.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "malt"
    })
    public static class Homtransfo2 {

        // Zero or more malt child elements; the field stays null until getMalt is called or an
        // element is read.
        protected List<DonMalt> malt;
        // The required attributes are primitives, so a missing one reads back as 0 and cannot be
        // detected here.
        @XmlAttribute(name = "reactance1", required = true)
        protected float reactance1;
        @XmlAttribute(name = "reactance2", required = true)
        protected float reactance2;
        @XmlAttribute(name = "reactanceM", required = true)
        protected float reactanceM;
        @XmlAttribute(name = "reactanceTrfConso", required = true)
        protected float reactanceTrfConso;
        @XmlAttribute(name = "couplageEnroulement1", required = true)
        protected int couplageEnroulement1;
        @XmlAttribute(name = "couplageEnroulement2", required = true)
        protected int couplageEnroulement2;
        @XmlAttribute(name = "typeTransfo", required = true)
        protected int typeTransfo;

        /**
         * Gets the value of the malt property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the malt property.
         *
         *
         * For example, to add a new item, do as follows:
         *
         *    getMalt().add(newItem);
         *
         *
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link DonMalt }
         *
         *
         */
        public List<DonMalt> getMalt() {
            // Lazy creation means getMalt never returns null; items added to the returned list are
            // marshalled with this object.
            if (malt == null) {
                malt = new ArrayList<DonMalt>();
            }
            return this.malt;
        }

        /**
         * Gets the value of the reactance1 property.
         *
         */
        public float getReactance1() {
            return reactance1;
        }

        /**
         * Sets the value of the reactance1 property.
         *
         */
        public void setReactance1(float value) {
            this.reactance1 = value;
        }

        /**
         * Gets the value of the reactance2 property.
         *
         */
        public float getReactance2() {
            return reactance2;
        }

        /**
         * Sets the value of the reactance2 property.
         *
         */
        public void setReactance2(float value) {
            this.reactance2 = value;
        }

        /**
         * Gets the value of the reactanceM property.
         *
         */
        public float getReactanceM() {
            return reactanceM;
        }

        /**
         * Sets the value of the reactanceM property.
         *
         */
        public void setReactanceM(float value) {
            this.reactanceM = value;
        }

        /**
         * Gets the value of the reactanceTrfConso property.
         *
         */
        public float getReactanceTrfConso() {
            return reactanceTrfConso;
        }

        /**
         * Sets the value of the reactanceTrfConso property.
         *
         */
        public void setReactanceTrfConso(float value) {
            this.reactanceTrfConso = value;
        }

        /**
         * Gets the value of the couplageEnroulement1 property.
         *
         */
        public int getCouplageEnroulement1() {
            return couplageEnroulement1;
        }

        /**
         * Sets the value of the couplageEnroulement1 property.
         *
         */
        public void setCouplageEnroulement1(int value) {
            this.couplageEnroulement1 = value;
        }

        /**
         * Gets the value of the couplageEnroulement2 property.
         *
         */
        public int getCouplageEnroulement2() {
            return couplageEnroulement2;
        }

        /**
         * Sets the value of the couplageEnroulement2 property.
         *
         */
        public void setCouplageEnroulement2(int value) {
            this.couplageEnroulement2 = value;
        }

        /**
         * Gets the value of the typeTransfo property.
         *
         */
        public int getTypeTransfo() {
            return typeTransfo;
        }

        /**
         * Sets the value of the typeTransfo property.
         *
         */
        public void setTypeTransfo(int value) {
            this.typeTransfo = value;
        }

    }

    // Three-winding variant; it adds reactance3, couplageEnroulement3, primaire and tertiaire to
    // the Homtransfo2 attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "malt"
    })
    public static class Homtransfo3 {

        protected List<DonMalt> malt;
        @XmlAttribute(name = "reactance1", required = true)
        protected float reactance1;
        @XmlAttribute(name = "reactance2", required = true)
        protected float reactance2;
        @XmlAttribute(name = "reactance3", required = true)
        protected float reactance3;
        @XmlAttribute(name = "reactanceM", required = true)
        protected float reactanceM;
        @XmlAttribute(name = "reactanceTrfConso", required = true)
        protected float reactanceTrfConso;
        @XmlAttribute(name = "couplageEnroulement1", required = true)
        protected int couplageEnroulement1;
        @XmlAttribute(name = "couplageEnroulement2", required = true)
        protected int couplageEnroulement2;
        @XmlAttribute(name = "couplageEnroulement3", required = true)
        protected int couplageEnroulement3;
        @XmlAttribute(name = "typeTransfo", required = true)
        protected int typeTransfo;
        @XmlAttribute(name = "primaire", required = true)
        protected int primaire;
        @XmlAttribute(name = "tertiaire", required = true)
        protected int tertiaire;

        /**
         * Gets the value of the malt property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the malt property.
         *
         *
         * For example, to add a new item, do as follows:
         *
         *    getMalt().add(newItem);
         *
         *
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link DonMalt }
         *
         *
         */
        public List<DonMalt> getMalt() {
            // Created on first access, so the live list returned is never null and edits to it
            // change this object.
            if (malt == null) {
                malt = new ArrayList<DonMalt>();
            }
            return this.malt;
        }

        /**
         * Gets the value of the reactance1 property.
         *
         *
         */
        public float getReactance1() {
            return reactance1;
        }

        /**
         * Sets the value of the reactance1 property.
         *
         */
        public void setReactance1(float value) {
            this.reactance1 = value;
        }

        /**
         * Gets the value of the reactance2 property.
         *
         */
        public float getReactance2() {
            return reactance2;
        }

        /**
         * Sets the value of the reactance2 property.
         *
         */
        public void setReactance2(float value) {
            this.reactance2 = value;
        }

        /**
         * Gets the value of the reactance3 property.
         *
         */
        public float getReactance3() {
            return reactance3;
        }

        /**
         * Sets the value of the reactance3 property.
         *
         */
        public void setReactance3(float value) {
            this.reactance3 = value;
        }

        /**
         * Gets the value of the reactanceM property.
         *
         */
        public float getReactanceM() {
            return reactanceM;
        }

        /**
         * Sets the value of the reactanceM property.
         *
         */
        public void setReactanceM(float value) {
            this.reactanceM = value;
        }

        /**
         * Gets the value of the reactanceTrfConso property.
         *
         */
        public float getReactanceTrfConso() {
            return reactanceTrfConso;
        }

        /**
         * Sets the value of the reactanceTrfConso property.
         *
         */
        public void setReactanceTrfConso(float value) {
            this.reactanceTrfConso = value;
        }

        /**
         * Gets the value of the couplageEnroulement1 property.
         *
         */
        public int getCouplageEnroulement1() {
            return couplageEnroulement1;
        }

        /**
         * Sets the value of the couplageEnroulement1 property.
         *
         */
        public void setCouplageEnroulement1(int value) {
            this.couplageEnroulement1 = value;
        }

        /**
         * Gets the value of the couplageEnroulement2 property.
         *
         */
        public int getCouplageEnroulement2() {
            return couplageEnroulement2;
        }

        /**
         * Sets the value of the couplageEnroulement2 property.
         *
         */
        public void setCouplageEnroulement2(int value) {
            this.couplageEnroulement2 = value;
        }

        /**
         * Gets the value of the couplageEnroulement3 property.
         *
         */
        public int getCouplageEnroulement3() {
            return couplageEnroulement3;
        }

        /**
         * Sets the value of the couplageEnroulement3 property.
         *
         */
        public void setCouplageEnroulement3(int value) {
            this.couplageEnroulement3 = value;
        }

        /**
         * Gets the value of the typeTransfo property.
         *
         */
        public int getTypeTransfo() {
            return typeTransfo;
        }

        /**
         * Sets the value of the typeTransfo property.
         *
         */
        public void setTypeTransfo(int value) {
            this.typeTransfo = value;
        }

        /**
         * Gets the value of the primaire property.
         *
         */
        public int getPrimaire() {
            return primaire;
        }

        /**
         * Sets the value of the primaire property.
         *
         */
        public void setPrimaire(int value) {
            this.primaire = value;
        }

        /**
         * Gets the value of the tertiaire property.
         *
         */
        public int getTertiaire() {
            return tertiaire;
        }

        /**
         * Sets the value of the tertiaire property.
         *
         */
        public void setTertiaire(int value) {
            this.tertiaire = value;
        }

    }

    /**
     * <p>Classe Java pour anonymous complex type.
     *
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="peAff" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
     *       &lt;attribute name="qeAff" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
     *       &lt;attribute name="peFixe" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
     *       &lt;attribute name="qeFixe" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Variables {

        @XmlAttribute(name = "peAff", required = true)
        protected float peAff;
        @XmlAttribute(name = "qeAff", required = true)
        protected float qeAff;
        @XmlAttribute(name = "peFixe", required = true)
        protected float peFixe;
        @XmlAttribute(name = "qeFixe", required = true)
        protected float qeFixe;

        /**
         * Gets the value of the peAff property.
         *
         */
        public float getPeAff() {
            return peAff;
        }

        /**
         * Sets the value of the peAff property.
         *
         */
        public void setPeAff(float value) {
            this.peAff = value;
        }

        /**
         * Gets the value of the qeAff property.
         *
         */
        public float getQeAff() {
            return qeAff;
        }

        /**
         * Sets the value of the qeAff property.
         *
         */
        public void setQeAff(float value) {
            this.qeAff = value;
        }

        /**
         * Gets the value of the peFixe property.
         *
         */
        public float getPeFixe() {
            return peFixe;
        }

        /**
         * Sets the value of the peFixe property.
         *
         */
        public void setPeFixe(float value) {
            this.peFixe = value;
        }

        /**
         * Gets the value of the qeFixe property.
         *
         */
        public float getQeFixe() {
            return qeFixe;
        }

        /**
         * Sets the value of the qeFixe property.
         *
         */
        public void setQeFixe(float value) {
            this.qeFixe = value;
        }

    }

}
