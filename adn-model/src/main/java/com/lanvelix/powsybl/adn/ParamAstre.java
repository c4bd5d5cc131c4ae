package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the two child elements in this order, groupefictif then consodyndef, when the
 * XML is written; every other member is an attribute and is not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamAstre", propOrder = {
    "groupefictif",
    "consodyndef"
})
public class ParamAstre {

    // Unlike the attributes, these child elements are optional and stay null when absent from the
    // XML, so callers must check for null before reading them.
    protected Groupefictif groupefictif;
    protected Consodyndef consodyndef;
    // All numeric attributes are primitives, so an absent value reads as 0 or 0.0 with no way to
    // tell it from an explicit zero.
    @XmlAttribute(name = "powtol", required = true)
    protected float powtol;
    @XmlAttribute(name = "curtol", required = true)
    protected float curtol;
    @XmlAttribute(name = "voltol", required = true)
    protected float voltol;
    @XmlAttribute(name = "powjac", required = true)
    protected float powjac;
    @XmlAttribute(name = "curjac", required = true)
    protected float curjac;
    @XmlAttribute(name = "voljac", required = true)
    protected float voljac;
    @XmlAttribute(name = "mismrat", required = true)
    protected float mismrat;
    @XmlAttribute(name = "iterjac", required = true)
    protected int iterjac;
    @XmlAttribute(name = "mxiter", required = true)
    protected int mxiter;
    @XmlAttribute(name = "miniter", required = true)
    protected int miniter;
    @XmlAttribute(name = "powdiv", required = true)
    protected float powdiv;
    @XmlAttribute(name = "voldiv", required = true)
    protected float voldiv;
    @XmlAttribute(name = "tstep", required = true)
    protected int tstep;
    @XmlAttribute(name = "sensthr", required = true)
    protected float sensthr;
    // This one is a String, so it is null when the attribute is absent and no validation is done.
    @XmlAttribute(name = "linerh", required = true)
    protected String linerh;
    @XmlAttribute(name = "volmin", required = true)
    protected float volmin;
    @XmlAttribute(name = "fn", required = true)
    protected float fn;
    @XmlAttribute(name = "tempo", required = true)
    protected int tempo;
    @XmlAttribute(name = "alphac", required = true)
    protected float alphac;
    @XmlAttribute(name = "alphal", required = true)
    protected float alphal;
    @XmlAttribute(name = "betac", required = true)
    protected float betac;
    @XmlAttribute(name = "betal", required = true)
    protected float betal;
    @XmlAttribute(name = "trest", required = true)
    protected int trest;
    @XmlAttribute(name = "tolp", required = true)
    protected float tolp;
    @XmlAttribute(name = "tolq", required = true)
    protected float tolq;
    // String attribute, so a missing value gives null rather than a default.
    @XmlAttribute(name = "chargesHTA", required = true)
    protected String chargesHTA;
    @XmlAttribute(name = "typeCalcul", required = true)
    protected int typeCalcul;
    @XmlAttribute(name = "solveur", required = true)
    protected int solveur;
    @XmlAttribute(name = "declAutomates", required = true)
    protected int declAutomates;
    @XmlAttribute(name = "margeDefautContraignant", required = true)
    protected int margeDefautContraignant;
    @XmlAttribute(name = "nbThreads", required = true)
    protected int nbThreads;

    /**
     * Gets the value of the groupefictif property.
     * 
     * @return
     *     possible object is
     *     {@link Groupefictif }
     *     
     */
    public Groupefictif getGroupefictif() {
        return groupefictif;
    }

    /**
     * Sets the value of the groupefictif property.
     * 
     * @param value
     *     allowed object is
     *     {@link Groupefictif }
     *     
     */
    public void setGroupefictif(Groupefictif value) {
        this.groupefictif = value;
    }

    /**
     * Gets the value of the consodyndef property.
     * 
     * @return
     *     possible object is
     *     {@link Consodyndef }
     *     
     */
    public Consodyndef getConsodyndef() {
        return consodyndef;
    }

    /**
     * Sets the value of the consodyndef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Consodyndef }
     *     
     */
    public void setConsodyndef(Consodyndef value) {
        this.consodyndef = value;
    }

    /**
     * Gets the value of the powtol property.
     * 
     */
    public float getPowtol() {
        return powtol;
    }

    /**
     * Sets the value of the powtol property.
     * 
     */
    public void setPowtol(float value) {
        this.powtol = value;
    }

    /**
     * Gets the value of the curtol property.
     * 
     */
    public float getCurtol() {
        return curtol;
    }

    /**
     * Sets the value of the curtol property.
     * 
     */
    public void setCurtol(float value) {
        this.curtol = value;
    }

    /**
     * Gets the value of the voltol property.
     * 
     */
    public float getVoltol() {
        return voltol;
    }

    /**
     * Sets the value of the voltol property.
     * 
     */
    public void setVoltol(float value) {
        this.voltol = value;
    }

    /**
     * Gets the value of the powjac property.
     * 
     */
    public float getPowjac() {
        return powjac;
    }

    /**
     * Sets the value of the powjac property.
     * 
     */
    public void setPowjac(float value) {
        this.powjac = value;
    }

    /**
     * Gets the value of the curjac property.
     * 
     */
    public float getCurjac() {
        return curjac;
    }

    /**
     * Sets the value of the curjac property.
     * 
     */
    public void setCurjac(float value) {
        this.curjac = value;
    }

    /**
     * Gets the value of the voljac property.
     * 
     */
    public float getVoljac() {
        return voljac;
    }

    /**
     * Sets the value of the voljac property.
     * 
     */
    public void setVoljac(float value) {
        this.voljac = value;
    }

    /**
     * Gets the value of the mismrat property.
     * 
     */
    public float getMismrat() {
        return mismrat;
    }

    /**
     * Sets the value of the mismrat property.
     * 
     */
    public void setMismrat(float value) {
        this.mismrat = value;
    }

    /**
     * Gets the value of the iterjac property.
     * 
     */
    public int getIterjac() {
        return iterjac;
    }

    /**
     * Sets the value of the iterjac property.
     * 
     */
    public void setIterjac(int value) {
        this.iterjac = value;
    }

    /**
     * Gets the value of the mxiter property.
     * 
     */
    public int getMxiter() {
        return mxiter;
    }

    /**
     * Sets the value of the mxiter property.
     * 
     */
    public void setMxiter(int value) {
        this.mxiter = value;
    }

    /**
     * Gets the value of the miniter property.
     * 
     */
    public int getMiniter() {
        return miniter;
    }

    /**
     * Sets the value of the miniter property.
     * 
     */
    public void setMiniter(int value) {
        this.miniter = value;
    }

    /**
     * Gets the value of the powdiv property.
     * 
     */
    public float getPowdiv() {
        return powdiv;
    }

    /**
     * Sets the value of the powdiv property.
     * 
     */
    public void setPowdiv(float value) {
        this.powdiv = value;
    }

    /**
     * Gets the value of the voldiv property.
     * 
     */
    public float getVoldiv() {
        return voldiv;
    }

    /**
     * Sets the value of the voldiv property.
     * 
     */
    public void setVoldiv(float value) {
        this.voldiv = value;
    }

    /**
     * Gets the value of the tstep property.
     * 
     */
    public int getTstep() {
        return tstep;
    }

    /**
     * Sets the value of the tstep property.
     * 
     */
    public void setTstep(int value) {
        this.tstep = value;
    }

    /**
     * Gets the value of the sensthr property.
     * 
     */
    public float getSensthr() {
        return sensthr;
    }

    /**
     * Sets the value of the sensthr property.
     * 
     */
    public void setSensthr(float value) {
        this.sensthr = value;
    }

    /**
     * Gets the value of the linerh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinerh() {
        return linerh;
    }

    /**
     * Sets the value of the linerh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinerh(String value) {
        this.linerh = value;
    }

    /**
     * Gets the value of the volmin property.
     * 
     */
    public float getVolmin() {
        return volmin;
    }

    /**
     * Sets the value of the volmin property.
     * 
     */
    public void setVolmin(float value) {
        this.volmin = value;
    }

    /**
     * Gets the value of the fn property.
     * 
     */
    public float getFn() {
        return fn;
    }

    /**
     * Sets the value of the fn property.
     * 
     */
    public void setFn(float value) {
        this.fn = value;
    }

    /**
     * Gets the value of the tempo property.
     * 
     */
    public int getTempo() {
        return tempo;
    }

    /**
     * Sets the value of the tempo property.
     * 
     */
    public void setTempo(int value) {
        this.tempo = value;
    }

    /**
     * Gets the value of the alphac property.
     * 
     */
    public float getAlphac() {
        return alphac;
    }

    /**
     * Sets the value of the alphac property.
     * 
     */
    public void setAlphac(float value) {
        this.alphac = value;
    }

    /**
     * Gets the value of the alphal property.
     * 
     */
    public float getAlphal() {
        return alphal;
    }

    /**
     * Sets the value of the alphal property.
     * 
     */
    public void setAlphal(float value) {
        this.alphal = value;
    }

    /**
     * Gets the value of the betac property.
     * 
     */
    public float getBetac() {
        return betac;
    }

    /**
     * Sets the value of the betac property.
     * 
     */
    public void setBetac(float value) {
        this.betac = value;
    }

    /**
     * Gets the value of the betal property.
     * 
     */
    public float getBetal() {
        return betal;
    }

    /**
     * Sets the value of the betal property.
     * 
     */
    public void setBetal(float value) {
        this.betal = value;
    }

    /**
     * Gets the value of the trest property.
     * 
     */
    public int getTrest() {
        return trest;
    }

    /**
     * Sets the value of the trest property.
     * 
     */
    public void setTrest(int value) {
        this.trest = value;
    }

    /**
     * Gets the value of the tolp property.
     * 
     */
    public float getTolp() {
        return tolp;
    }

    /**
     * Sets the value of the tolp property.
     * 
     */
    public void setTolp(float value) {
        this.tolp = value;
    }

    /**
     * Gets the value of the tolq property.
     * 
     */
    public float getTolq() {
        return tolq;
    }

    /**
     * Sets the value of the tolq property.
     * 
     */
    public void setTolq(float value) {
        this.tolq = value;
    }

    /**
     * Gets the value of the chargesHTA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargesHTA() {
        return chargesHTA;
    }

    /**
     * Sets the value of the chargesHTA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargesHTA(String value) {
        this.chargesHTA = value;
    }

    /**
     * Gets the value of the typeCalcul property.
     * 
     */
    public int getTypeCalcul() {
        return typeCalcul;
    }

    /**
     * Sets the value of the typeCalcul property.
     * 
     */
    public void setTypeCalcul(int value) {
        this.typeCalcul = value;
    }

    /**
     * Gets the value of the solveur property.
     * 
     */
    public int getSolveur() {
        return solveur;
    }

    /**
     * Sets the value of the solveur property.
     * 
     */
    public void setSolveur(int value) {
        this.solveur = value;
    }

    /**
     * Gets the value of the declAutomates property.
     * 
     */
    public int getDeclAutomates() {
        return declAutomates;
    }

    /**
     * Sets the value of the declAutomates property.
     * 
     */
    public void setDeclAutomates(int value) {
        this.declAutomates = value;
    }

    /**
     * Gets the value of the margeDefautContraignant property.
     * 
     */
    public int getMargeDefautContraignant() {
        return margeDefautContraignant;
    }

    /**
     * Sets the value of the margeDefautContraignant property.
     * 
     */
    public void setMargeDefautContraignant(int value) {
        this.margeDefautContraignant = value;
    }

    /**
     * Gets the value of the nbThreads property.
     * 
     */
    public int getNbThreads() {
        return nbThreads;
    }

    /**
     * Sets the value of the nbThreads property.
     * 
     */
    public void setNbThreads(int value) {
        this.nbThreads = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="alpha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="beta" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="a1" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="alpha2" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="a2" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="alpha3" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="b1" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="beta2" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="b2" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="beta3" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Consodyndef {

        /**
         * Each of these ten float attributes is required by the schema fragment above, but without
         * validation a missing one reads as 0.0.
         */
        @XmlAttribute(name = "alpha", required = true)
        protected float alpha;
        @XmlAttribute(name = "beta", required = true)
        protected float beta;
        @XmlAttribute(name = "a1", required = true)
        protected float a1;
        @XmlAttribute(name = "alpha2", required = true)
        protected float alpha2;
        @XmlAttribute(name = "a2", required = true)
        protected float a2;
        @XmlAttribute(name = "alpha3", required = true)
        protected float alpha3;
        @XmlAttribute(name = "b1", required = true)
        protected float b1;
        @XmlAttribute(name = "beta2", required = true)
        protected float beta2;
        @XmlAttribute(name = "b2", required = true)
        protected float b2;
        @XmlAttribute(name = "beta3", required = true)
        protected float beta3;

        /**
         * Gets the value of the alpha property.
         * 
         */
        public float getAlpha() {
            return alpha;
        }

        /**
         * Sets the value of the alpha property.
         * 
         */
        public void setAlpha(float value) {
            this.alpha = value;
        }

        /**
         * Gets the value of the beta property.
         * 
         */
        public float getBeta() {
            return beta;
        }

        /**
         * Sets the value of the beta property.
         * 
         */
        public void setBeta(float value) {
            this.beta = value;
        }

        /**
         * Gets the value of the a1 property.
         * 
         */
        public float getA1() {
            return a1;
        }

        /**
         * Sets the value of the a1 property.
         * 
         */
        public void setA1(float value) {
            this.a1 = value;
        }

        /**
         * Gets the value of the alpha2 property.
         * 
         */
        public float getAlpha2() {
            return alpha2;
        }

        /**
         * Sets the value of the alpha2 property.
         * 
         */
        public void setAlpha2(float value) {
            this.alpha2 = value;
        }

        /**
         * Gets the value of the a2 property.
         * 
         */
        public float getA2() {
            return a2;
        }

        /**
         * Sets the value of the a2 property.
         * 
         */
        public void setA2(float value) {
            this.a2 = value;
        }

        /**
         * Gets the value of the alpha3 property.
         * 
         */
        public float getAlpha3() {
            return alpha3;
        }

        /**
         * Sets the value of the alpha3 property.
         * 
         */
        public void setAlpha3(float value) {
            this.alpha3 = value;
        }

        /**
         * Gets the value of the b1 property.
         * 
         */
        public float getB1() {
            return b1;
        }

        /**
         * Sets the value of the b1 property.
         * 
         */
        public void setB1(float value) {
            this.b1 = value;
        }

        /**
         * Gets the value of the beta2 property.
         * 
         */
        public float getBeta2() {
            return beta2;
        }

        /**
         * Sets the value of the beta2 property.
         * 
         */
        public void setBeta2(float value) {
            this.beta2 = value;
        }

        /**
         * Gets the value of the b2 property.
         * 
         */
        public float getB2() {
            return b2;
        }

        /**
         * Sets the value of the b2 property.
         * 
         */
        public void setB2(float value) {
            this.b2 = value;
        }

        /**
         * Gets the value of the beta3 property.
         * 
         */
        public float getBeta3() {
            return beta3;
        }

        /**
         * Sets the value of the beta3 property.
         * 
         */
        public void setBeta3(float value) {
            this.beta3 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="alpha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="beta1" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="beta2" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Groupefictif {

        @XmlAttribute(name = "alpha", required = true)
        protected float alpha;
        @XmlAttribute(name = "beta1", required = true)
        protected float beta1;
        @XmlAttribute(name = "beta2", required = true)
        protected float beta2;

        /**
         * Gets the value of the alpha property.
         * 
         */
        public float getAlpha() {
            return alpha;
        }

        /**
         * Sets the value of the alpha property.
         * 
         */
        public void setAlpha(float value) {
            this.alpha = value;
        }

        /**
         * Gets the value of the beta1 property.
         * 
         */
        public float getBeta1() {
            return beta1;
        }

        /**
         * Sets the value of the beta1 property.
         * 
         */
        public void setBeta1(float value) {
            this.beta1 = value;
        }

        /**
         * Gets the value of the beta2 property.
         * 
         */
        public float getBeta2() {
            return beta2;
        }

        /**
         * Sets the value of the beta2 property.
         * 
         */
        public void setBeta2(float value) {
            this.beta2 = value;
        }

    }

}
