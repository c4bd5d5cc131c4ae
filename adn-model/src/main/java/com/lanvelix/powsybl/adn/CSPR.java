package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so the getters and setters below are never
 * consulted during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSPR", propOrder = {
    "variables",
    "qtm",
    "qdp",
    "dynacspr"
})
public class CSPR {

    // The four child elements are optional and written in the propOrder sequence; each stays null
    // when its element is absent.
    protected CSPR.Variables variables;
    protected Tm qtm;
    protected Dp qdp;
    protected CSPR.Dynacspr dynacspr;
    // A required int attribute still defaults to 0 in Java, so an object built in code without
    // setNum is written out with num 0.
    @XmlAttribute(name = "num", required = true)
    protected int num;
    @XmlAttribute(name = "nom", required = true)
    protected String nom;
    // The optional numeric attributes are boxed so that null can mean the attribute is absent,
    // which a primitive 0 could not express.
    @XmlAttribute(name = "conbus")
    protected Integer conbus;
    @XmlAttribute(name = "poste")
    protected Integer poste;
    @XmlAttribute(name = "monbus")
    protected Integer monbus;
    // Every boxed Float may be null, so callers must check before unboxing or a
    // NullPointerException follows.
    @XmlAttribute(name = "ucmin")
    protected Float ucmin;
    @XmlAttribute(name = "ucmax")
    protected Float ucmax;
    @XmlAttribute(name = "umin")
    protected Float umin;
    @XmlAttribute(name = "umax")
    protected Float umax;
    @XmlAttribute(name = "shunt")
    protected Float shunt;
    @XmlAttribute(name = "snom")
    protected Float snom;
    @XmlAttribute(name = "bmax")
    protected Float bmax;
    @XmlAttribute(name = "bmin")
    protected Float bmin;
    @XmlAttribute(name = "gain")
    protected Float gain;

    /**
     * Gets the value of the variables property.
     *
     * @return
     *     possible object is
     *     {@link CSPR.Variables }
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
     *     {@link CSPR.Variables }
     *
     */
    public void setVariables(Variables value) {
        this.variables = value;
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
     * Gets the value of the dynacspr property.
     *
     * @return
     *     possible object is
     *     {@link CSPR.Dynacspr }
     *
     */
    public Dynacspr getDynacspr() {
        return dynacspr;
    }

    /**
     * Sets the value of the dynacspr property.
     *
     * @param value
     *     allowed object is
     *     {@link CSPR.Dynacspr }
     *
     */
    public void setDynacspr(Dynacspr value) {
        this.dynacspr = value;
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
     * Gets the value of the conbus property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getConbus() {
        return conbus;
    }

    /**
     * Sets the value of the conbus property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setConbus(Integer value) {
        this.conbus = value;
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
     * Gets the value of the monbus property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMonbus() {
        return monbus;
    }

    /**
     * Sets the value of the monbus property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMonbus(Integer value) {
        this.monbus = value;
    }

    /**
     * Gets the value of the ucmin property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getUcmin() {
        return ucmin;
    }

    /**
     * Sets the value of the ucmin property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setUcmin(Float value) {
        this.ucmin = value;
    }

    /**
     * Gets the value of the ucmax property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getUcmax() {
        return ucmax;
    }

    /**
     * Sets the value of the ucmax property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setUcmax(Float value) {
        this.ucmax = value;
    }

    /**
     * Gets the value of the umin property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getUmin() {
        return umin;
    }

    /**
     * Sets the value of the umin property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setUmin(Float value) {
        this.umin = value;
    }

    /**
     * Gets the value of the umax property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getUmax() {
        return umax;
    }

    /**
     * Sets the value of the umax property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setUmax(Float value) {
        this.umax = value;
    }

    /**
     * Gets the value of the shunt property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getShunt() {
        return shunt;
    }

    /**
     * Sets the value of the shunt property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setShunt(Float value) {
        this.shunt = value;
    }

    /**
     * Gets the value of the snom property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getSnom() {
        return snom;
    }

    /**
     * Sets the value of the snom property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setSnom(Float value) {
        this.snom = value;
    }

    /**
     * Gets the value of the bmax property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getBmax() {
        return bmax;
    }

    /**
     * Sets the value of the bmax property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setBmax(Float value) {
        this.bmax = value;
    }

    /**
     * Gets the value of the bmin property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getBmin() {
        return bmin;
    }

    /**
     * Sets the value of the bmin property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setBmin(Float value) {
        this.bmin = value;
    }

    /**
     * Gets the value of the gain property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getGain() {
        return gain;
    }

    /**
     * Sets the value of the gain property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setGain(Float value) {
        this.gain = value;
    }

    /**
     * <p>Classe Java pour anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dynacspr {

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

    /**
     * <p>classe Java pour anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Variables {

        /**
         * Primitive float, so an absent attribute reads back as 0.0f, which cannot be told apart
         * from an explicit zero.
         */
        @XmlAttribute(name = "q", required = true)
        protected float q;
        /**
         * The mode is a reference and is null unless set, even though the attribute is marked
         * required.
         */
        @XmlAttribute(name = "mode", required = true)
        protected CsprMode mode;
        @XmlAttribute(name = "vimp", required = true)
        protected float vimp;

        /**
         * Gets the value of the q property.
         *
         */
        public float getQ() {
            return q;
        }

        /**
         * Sets the value of the q property.
         *
         */
        public void setQ(float value) {
            this.q = value;
        }

        /**
         * Gets the value of the mode property.
         *
         * @return
         *     possible object is
         *     {@link CsprMode }
         *
         */
        public CsprMode getMode() {
            return mode;
        }

        /**
         * Sets the value of the mode property.
         *
         * @param value
         *     allowed object is
         *     {@link CsprMode }
         *
         */
        public void setMode(CsprMode value) {
            this.mode = value;
        }

        /**
         * Gets the value of the vimp property.
         *
         */
        public float getVimp() {
            return vimp;
        }

        /**
         * Sets the value of the vimp property.
         *
         */
        public void setVimp(float value) {
            this.vimp = value;
        }

    }

}
