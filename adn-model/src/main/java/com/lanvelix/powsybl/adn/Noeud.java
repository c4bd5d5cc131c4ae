package com.lanvelix.powsybl.adn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Noeud complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Noeud", propOrder = {
    "variables",
    "vtm",
    "dynanoeud",
    "dynaresto",
    "pilote",
    "seuilsModele"
})
public class Noeud {

    // This is the only required child element. Everything else in propOrder is optional and may be
    // null after unmarshalling.
    @XmlElement(required = true)
    protected Noeud.Variables variables;
    // The vtm list stays null until getVtm() is first called or a vtm element is read. Code in
    // this class should go through getVtm() so it never sees null.
    protected List<Tm> vtm;
    protected Noeud.Dynanoeud dynanoeud;
    protected Noeud.Dynaresto dynaresto;
    protected Noeud.Pilote pilote;
    protected Noeud.SeuilsModele seuilsModele;
    // The attribute num is required and held as an int. A node built in code without setNum is
    // therefore written with num 0.
    @XmlAttribute(name = "num", required = true)
    protected int num;
    @XmlAttribute(name = "nom", required = true)
    protected String nom;
    // The optional attributes poste, numcc, pays, vmax, vmin and previsionnel are boxed types, and
    // null means "absent". Unboxing them without a check throws NullPointerException.
    @XmlAttribute(name = "poste")
    protected Integer poste;
    @XmlAttribute(name = "numcc")
    protected Integer numcc;
    @XmlAttribute(name = "pays")
    protected Integer pays;
    @XmlAttribute(name = "region")
    protected String region;
    @XmlAttribute(name = "vmax")
    protected Float vmax;
    @XmlAttribute(name = "vmin")
    protected Float vmin;
    @XmlAttribute(name = "previsionnel")
    protected Boolean previsionnel;

    /**
     * Gets the value of the variables property.
     *
     * @return possible object is
     * {@link Noeud.Variables }
     *
     */
    public Noeud.Variables getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     *
     * @param value allowed object is
     * {@link Noeud.Variables }
     *
     */
    public void setVariables(Noeud.Variables value) {
        this.variables = value;
    }

    /**
     * Gets the value of the vtm property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the vtm property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVtm().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Tm }
     *
     *
     * @return possible object is array of {@link Tm }
     *
     */
    public List<Tm> getVtm() {
        // The list is created lazily, so the result is never null. An absent vtm element and an
        // empty list cannot be told apart.
        if (vtm == null) {
            vtm = new ArrayList<>();
        }
        return this.vtm;
    }

    /**
     * Gets the value of the dynanoeud property.
     *
     * @return possible object is
     * {@link Noeud.Dynanoeud }
     *
     */
    public Noeud.Dynanoeud getDynanoeud() {
        return dynanoeud;
    }

    /**
     * Sets the value of the dynanoeud property.
     *
     * @param value allowed object is
     * {@link Noeud.Dynanoeud }
     *
     */
    public void setDynanoeud(Noeud.Dynanoeud value) {
        this.dynanoeud = value;
    }

    /**
     * Gets the value of the dynaresto property.
     *
     * @return possible object is
     * {@link Noeud.Dynaresto }
     *
     */
    public Noeud.Dynaresto getDynaresto() {
        return dynaresto;
    }

    /**
     * Sets the value of the dynaresto property.
     *
     * @param value allowed object is
     * {@link Noeud.Dynaresto }
     *
     */
    public void setDynaresto(Noeud.Dynaresto value) {
        this.dynaresto = value;
    }

    /**
     * Gets the value of the pilote property.
     *
     * @return possible object is
     * {@link Noeud.Pilote }
     *
     */
    public Noeud.Pilote getPilote() {
        return pilote;
    }

    /**
     * Sets the value of the pilote property.
     *
     * @param value allowed object is
     * {@link Noeud.Pilote }
     *
     */
    public void setPilote(Noeud.Pilote value) {
        this.pilote = value;
    }

    /**
     * Gets the value of the seuilsModele property.
     *
     * @return possible object is
     * {@link Noeud.SeuilsModele }
     *
     */
    public Noeud.SeuilsModele getSeuilsModele() {
        return seuilsModele;
    }

    /**
     * Sets the value of the seuilsModele property.
     *
     * @param value allowed object is
     * {@link Noeud.SeuilsModele }
     *
     */
    public void setSeuilsModele(Noeud.SeuilsModele value) {
        this.seuilsModele = value;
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
     * @return possible object is
     * {@link String }
     *
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Gets the value of the poste property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPoste() {
        return poste;
    }

    /**
     * Sets the value of the poste property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setPoste(Integer value) {
        this.poste = value;
    }

    /**
     * Gets the value of the numcc property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getNumcc() {
        return numcc;
    }

    /**
     * Sets the value of the numcc property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setNumcc(Integer value) {
        this.numcc = value;
    }

    /**
     * Gets the value of the pays property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getPays() {
        return pays;
    }

    /**
     * Sets the value of the pays property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setPays(Integer value) {
        this.pays = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the vmax property.
     *
     * @return possible object is
     * {@link Float }
     *
     */
    public Float getVmax() {
        return vmax;
    }

    /**
     * Sets the value of the vmax property.
     *
     * @param value allowed object is
     * {@link Float }
     *
     */
    public void setVmax(Float value) {
        this.vmax = value;
    }

    /**
     * Gets the value of the vmin property.
     *
     * @return possible object is
     * {@link Float }
     *
     */
    public Float getVmin() {
        return vmin;
    }

    /**
     * Sets the value of the vmin property.
     *
     * @param value allowed object is
     * {@link Float }
     *
     */
    public void setVmin(Float value) {
        this.vmin = value;
    }

    /**
     * Gets the value of the previsionnel property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPrevisionnel() {
        // This returns a Boolean rather than a boolean, so null means the attribute was absent.
        // Using it directly in a condition throws NullPointerException in that case.
        return previsionnel;
    }

    /**
     * Sets the value of the previsionnel property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setPrevisionnel(Boolean value) {
        this.previsionnel = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variables"
    })
    public static class Dynanoeud {

        // This child is optional and can be null. Every attribute of Dynanoeud is a boxed type,
        // and null means "absent".
        protected Noeud.Dynanoeud.Variables variables;
        @XmlAttribute(name = "type")
        protected Integer type;
        @XmlAttribute(name = "middlebus")
        protected String middlebus;
        @XmlAttribute(name = "lowerbus")
        protected String lowerbus;
        @XmlAttribute(name = "prop")
        protected Float prop;
        @XmlAttribute(name = "qnomi")
        protected Float qnomi;
        @XmlAttribute(name = "qnomk")
        protected Float qnomk;
        @XmlAttribute(name = "r1")
        protected Float r1;
        @XmlAttribute(name = "x1")
        protected Float x1;
        @XmlAttribute(name = "bmu1")
        protected Float bmu1;
        @XmlAttribute(name = "snom1")
        protected Float snom1;
        // Although the names nmin, nmax and nbpos suggest counts, these values are Float, so they
        // come back as Float and not as integers.
        @XmlAttribute(name = "nmin1")
        protected Float nmin1;
        @XmlAttribute(name = "nmax1")
        protected Float nmax1;
        @XmlAttribute(name = "nbpos1")
        protected Float nbpos1;
        @XmlAttribute(name = "tolv1")
        protected Float tolv1;
        @XmlAttribute(name = "vdes1")
        protected Float vdes1;
        @XmlAttribute(name = "r2")
        protected Float r2;
        @XmlAttribute(name = "x2")
        protected Float x2;
        @XmlAttribute(name = "bmu2")
        protected Float bmu2;
        @XmlAttribute(name = "snom2")
        protected Float snom2;
        @XmlAttribute(name = "nmin2")
        protected Float nmin2;
        @XmlAttribute(name = "nmax2")
        protected Float nmax2;
        @XmlAttribute(name = "nbpos2")
        protected Float nbpos2;
        @XmlAttribute(name = "tolv2")
        protected Float tolv2;
        @XmlAttribute(name = "vdes2")
        protected Float vdes2;
        @XmlAttribute(name = "tempin1")
        protected Float tempin1;
        @XmlAttribute(name = "tempul1")
        protected Float tempul1;
        @XmlAttribute(name = "tempin2")
        protected Float tempin2;
        @XmlAttribute(name = "tempul2")
        protected Float tempul2;
        @XmlAttribute(name = "alpha1")
        protected Float alpha1;
        @XmlAttribute(name = "beta1")
        protected Float beta1;

        /**
         * Gets the value of the variables property.
         *
         * @return possible object is
         * {@link Noeud.Dynanoeud.Variables }
         *
         */
        public Noeud.Dynanoeud.Variables getVariables() {
            return variables;
        }

        /**
         * Sets the value of the variables property.
         *
         * @param value allowed object is
         * {@link Noeud.Dynanoeud.Variables }
         *
         */
        public void setVariables(Noeud.Dynanoeud.Variables value) {
            this.variables = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link Integer }
         *
         */
        public Integer getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         * {@link Integer }
         *
         */
        public void setType(Integer value) {
            this.type = value;
        }

        /**
         * Gets the value of the middlebus property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getMiddlebus() {
            return middlebus;
        }

        /**
         * Sets the value of the middlebus property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setMiddlebus(String value) {
            this.middlebus = value;
        }

        /**
         * Gets the value of the lowerbus property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getLowerbus() {
            return lowerbus;
        }

        /**
         * Sets the value of the lowerbus property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setLowerbus(String value) {
            this.lowerbus = value;
        }

        /**
         * Gets the value of the prop property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getProp() {
            return prop;
        }

        /**
         * Sets the value of the prop property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setProp(Float value) {
            this.prop = value;
        }

        /**
         * Gets the value of the qnomi property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getQnomi() {
            return qnomi;
        }

        /**
         * Sets the value of the qnomi property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setQnomi(Float value) {
            this.qnomi = value;
        }

        /**
         * Gets the value of the qnomk property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getQnomk() {
            return qnomk;
        }

        /**
         * Sets the value of the qnomk property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setQnomk(Float value) {
            this.qnomk = value;
        }

        /**
         * Gets the value of the r1 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getR1() {
            return r1;
        }

        /**
         * Sets the value of the r1 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setR1(Float value) {
            this.r1 = value;
        }

        /**
         * Gets the value of the x1 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getX1() {
            return x1;
        }

        /**
         * Sets the value of the x1 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setX1(Float value) {
            this.x1 = value;
        }

        /**
         * Gets the value of the bmu1 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getBmu1() {
            return bmu1;
        }

        /**
         * Sets the value of the bmu1 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setBmu1(Float value) {
            this.bmu1 = value;
        }

        /**
         * Gets the value of the snom1 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getSnom1() {
            return snom1;
        }

        /**
         * Sets the value of the snom1 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setSnom1(Float value) {
            this.snom1 = value;
        }

        /**
         * Gets the value of the nmin1 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getNmin1() {
            return nmin1;
        }

        /**
         * Sets the value of the nmin1 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setNmin1(Float value) {
            this.nmin1 = value;
        }

        /**
         * Gets the value of the nmax1 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getNmax1() {
            return nmax1;
        }

        /**
         * Sets the value of the nmax1 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setNmax1(Float value) {
            this.nmax1 = value;
        }

        /**
         * Gets the value of the nbpos1 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getNbpos1() {
            return nbpos1;
        }

        /**
         * Sets the value of the nbpos1 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setNbpos1(Float value) {
            this.nbpos1 = value;
        }

        /**
         * Gets the value of the tolv1 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getTolv1() {
            return tolv1;
        }

        /**
         * Sets the value of the tolv1 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setTolv1(Float value) {
            this.tolv1 = value;
        }

        /**
         * Gets the value of the vdes1 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getVdes1() {
            return vdes1;
        }

        /**
         * Sets the value of the vdes1 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setVdes1(Float value) {
            this.vdes1 = value;
        }

        /**
         * Gets the value of the r2 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getR2() {
            return r2;
        }

        /**
         * Sets the value of the r2 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setR2(Float value) {
            this.r2 = value;
        }

        /**
         * Gets the value of the x2 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getX2() {
            return x2;
        }

        /**
         * Sets the value of the x2 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setX2(Float value) {
            this.x2 = value;
        }

        /**
         * Gets the value of the bmu2 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getBmu2() {
            return bmu2;
        }

        /**
         * Sets the value of the bmu2 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setBmu2(Float value) {
            this.bmu2 = value;
        }

        /**
         * Gets the value of the snom2 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getSnom2() {
            return snom2;
        }

        /**
         * Sets the value of the snom2 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setSnom2(Float value) {
            this.snom2 = value;
        }

        /**
         * Gets the value of the nmin2 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getNmin2() {
            return nmin2;
        }

        /**
         * Sets the value of the nmin2 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setNmin2(Float value) {
            this.nmin2 = value;
        }

        /**
         * Gets the value of the nmax2 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getNmax2() {
            return nmax2;
        }

        /**
         * Sets the value of the nmax2 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setNmax2(Float value) {
            this.nmax2 = value;
        }

        /**
         * Gets the value of the nbpos2 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getNbpos2() {
            return nbpos2;
        }

        /**
         * Sets the value of the nbpos2 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setNbpos2(Float value) {
            this.nbpos2 = value;
        }

        /**
         * Gets the value of the tolv2 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getTolv2() {
            return tolv2;
        }

        /**
         * Sets the value of the tolv2 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setTolv2(Float value) {
            this.tolv2 = value;
        }

        /**
         * Gets the value of the vdes2 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getVdes2() {
            return vdes2;
        }

        /**
         * Sets the value of the vdes2 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setVdes2(Float value) {
            this.vdes2 = value;
        }

        /**
         * Gets the value of the tempin1 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getTempin1() {
            return tempin1;
        }

        /**
         * Sets the value of the tempin1 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setTempin1(Float value) {
            this.tempin1 = value;
        }

        /**
         * Gets the value of the tempul1 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getTempul1() {
            return tempul1;
        }

        /**
         * Sets the value of the tempul1 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setTempul1(Float value) {
            this.tempul1 = value;
        }

        /**
         * Gets the value of the tempin2 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getTempin2() {
            return tempin2;
        }

        /**
         * Sets the value of the tempin2 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setTempin2(Float value) {
            this.tempin2 = value;
        }

        /**
         * Gets the value of the tempul2 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getTempul2() {
            return tempul2;
        }

        /**
         * Sets the value of the tempul2 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setTempul2(Float value) {
            this.tempul2 = value;
        }

        /**
         * Gets the value of the alpha1 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getAlpha1() {
            return alpha1;
        }

        /**
         * Sets the value of the alpha1 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setAlpha1(Float value) {
            this.alpha1 = value;
        }

        /**
         * Gets the value of the beta1 property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getBeta1() {
            return beta1;
        }

        /**
         * Sets the value of the beta1 property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setBeta1(Float value) {
            this.beta1 = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Variables {

            /**
             * Every attribute here is required and primitive. A missing value therefore reads back
             * as 0, not null, and callers cannot tell it from a real 0.
             */
            @XmlAttribute(name = "vhta", required = true)
            protected float vhta;
            @XmlAttribute(name = "phta", required = true)
            protected float phta;
            @XmlAttribute(name = "qhta", required = true)
            protected float qhta;
            @XmlAttribute(name = "plot1", required = true)
            protected int plot1;
            @XmlAttribute(name = "plot2", required = true)
            protected int plot2;
            @XmlAttribute(name = "butee1", required = true)
            protected int butee1;
            @XmlAttribute(name = "butee2", required = true)
            protected int butee2;
            @XmlAttribute(name = "blocage1", required = true)
            protected int blocage1;
            @XmlAttribute(name = "blocage2", required = true)
            protected int blocage2;

            /**
             * Gets the value of the vhta property.
             *
             */
            public float getVhta() {
                return vhta;
            }

            /**
             * Sets the value of the vhta property.
             *
             */
            public void setVhta(float value) {
                this.vhta = value;
            }

            /**
             * Gets the value of the phta property.
             *
             */
            public float getPhta() {
                return phta;
            }

            /**
             * Sets the value of the phta property.
             *
             */
            public void setPhta(float value) {
                this.phta = value;
            }

            /**
             * Gets the value of the qhta property.
             *
             */
            public float getQhta() {
                return qhta;
            }

            /**
             * Sets the value of the qhta property.
             *
             */
            public void setQhta(float value) {
                this.qhta = value;
            }

            /**
             * Gets the value of the plot1 property.
             *
             */
            public int getPlot1() {
                return plot1;
            }

            /**
             * Sets the value of the plot1 property.
             *
             */
            public void setPlot1(int value) {
                this.plot1 = value;
            }

            /**
             * Gets the value of the plot2 property.
             *
             */
            public int getPlot2() {
                return plot2;
            }

            /**
             * Sets the value of the plot2 property.
             *
             */
            public void setPlot2(int value) {
                this.plot2 = value;
            }

            /**
             * Gets the value of the butee1 property.
             *
             */
            public int getButee1() {
                return butee1;
            }

            /**
             * Sets the value of the butee1 property.
             *
             */
            public void setButee1(int value) {
                this.butee1 = value;
            }

            /**
             * Gets the value of the butee2 property.
             *
             */
            public int getButee2() {
                return butee2;
            }

            /**
             * Sets the value of the butee2 property.
             *
             */
            public void setButee2(int value) {
                this.butee2 = value;
            }

            /**
             * Gets the value of the blocage1 property.
             *
             */
            public int getBlocage1() {
                return blocage1;
            }

            /**
             * Sets the value of the blocage1 property.
             *
             */
            public void setBlocage1(int value) {
                this.blocage1 = value;
            }

            /**
             * Gets the value of the blocage2 property.
             *
             */
            public int getBlocage2() {
                return blocage2;
            }

            /**
             * Sets the value of the blocage2 property.
             *
             */
            public void setBlocage2(int value) {
                this.blocage2 = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dynaresto {

        /**
         * All six attributes are required primitives, so each one defaults to 0.0f when a
         * Dynaresto is built in code and left unset.
         */
        @XmlAttribute(name = "tp", required = true)
        protected float tp;
        @XmlAttribute(name = "alphal", required = true)
        protected float alphal;
        @XmlAttribute(name = "zpmax", required = true)
        protected float zpmax;
        @XmlAttribute(name = "tq", required = true)
        protected float tq;
        @XmlAttribute(name = "betal", required = true)
        protected float betal;
        @XmlAttribute(name = "zqmax", required = true)
        protected float zqmax;

        /**
         * Gets the value of the tp property.
         *
         */
        public float getTp() {
            return tp;
        }

        /**
         * Sets the value of the tp property.
         *
         */
        public void setTp(float value) {
            this.tp = value;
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
         * Gets the value of the zpmax property.
         *
         */
        public float getZpmax() {
            return zpmax;
        }

        /**
         * Sets the value of the zpmax property.
         *
         */
        public void setZpmax(float value) {
            this.zpmax = value;
        }

        /**
         * Gets the value of the tq property.
         *
         */
        public float getTq() {
            return tq;
        }

        /**
         * Sets the value of the tq property.
         *
         */
        public void setTq(float value) {
            this.tq = value;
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
         * Gets the value of the zqmax property.
         *
         */
        public float getZqmax() {
            return zqmax;
        }

        /**
         * Sets the value of the zqmax property.
         *
         */
        public void setZqmax(float value) {
            this.zqmax = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pilote {

        /**
         * Both attributes are required primitives, so statut defaults to 0 and vc defaults to 0.0f
         * when they are not set.
         */
        @XmlAttribute(name = "statut", required = true)
        protected int statut;
        @XmlAttribute(name = "vc", required = true)
        protected float vc;

        /**
         * Gets the value of the statut property.
         *
         */
        public int getStatut() {
            return statut;
        }

        /**
         * Sets the value of the statut property.
         *
         */
        public void setStatut(int value) {
            this.statut = value;
        }

        /**
         * Gets the value of the vc property.
         *
         */
        public float getVc() {
            return vc;
        }

        /**
         * Sets the value of the vc property.
         *
         */
        public void setVc(float value) {
            this.vc = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seuilsHauts",
        "seuilsBas"
    })
    public static class SeuilsModele {

        // Both threshold groups are optional and may be null. Within this class, only vmax and
        // vmin are required.
        protected Noeud.SeuilsModele.SeuilsHauts seuilsHauts;
        protected Noeud.SeuilsModele.SeuilsBas seuilsBas;
        // This vmax and vmin are primitive and required, unlike the optional Float vmax and vmin
        // on the Noeud itself. The two pairs are stored separately.
        @XmlAttribute(name = "vmax", required = true)
        protected float vmax;
        @XmlAttribute(name = "vmin", required = true)
        protected float vmin;
        // The attributes subvmax and subvmin are optional, and null means "absent".
        @XmlAttribute(name = "subvmax")
        protected Float subvmax;
        @XmlAttribute(name = "subvmin")
        protected Float subvmin;

        /**
         * Gets the value of the seuilsHauts property.
         *
         * @return possible object is
         * {@link Noeud.SeuilsModele.SeuilsHauts }
         *
         */
        public Noeud.SeuilsModele.SeuilsHauts getSeuilsHauts() {
            return seuilsHauts;
        }

        /**
         * Sets the value of the seuilsHauts property.
         *
         * @param value allowed object is
         * {@link Noeud.SeuilsModele.SeuilsHauts }
         *
         */
        public void setSeuilsHauts(Noeud.SeuilsModele.SeuilsHauts value) {
            this.seuilsHauts = value;
        }

        /**
         * Gets the value of the seuilsBas property.
         *
         * @return possible object is
         * {@link Noeud.SeuilsModele.SeuilsBas }
         *
         */
        public Noeud.SeuilsModele.SeuilsBas getSeuilsBas() {
            return seuilsBas;
        }

        /**
         * Sets the value of the seuilsBas property.
         *
         * @param value allowed object is
         * {@link Noeud.SeuilsModele.SeuilsBas }
         *
         */
        public void setSeuilsBas(Noeud.SeuilsModele.SeuilsBas value) {
            this.seuilsBas = value;
        }

        /**
         * Gets the value of the vmax property.
         *
         */
        public float getVmax() {
            return vmax;
        }

        /**
         * Sets the value of the vmax property.
         *
         */
        public void setVmax(float value) {
            this.vmax = value;
        }

        /**
         * Gets the value of the vmin property.
         *
         */
        public float getVmin() {
            return vmin;
        }

        /**
         * Sets the value of the vmin property.
         *
         */
        public void setVmin(float value) {
            this.vmin = value;
        }

        /**
         * Gets the value of the subvmax property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getSubvmax() {
            return subvmax;
        }

        /**
         * Sets the value of the subvmax property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setSubvmax(Float value) {
            this.subvmax = value;
        }

        /**
         * Gets the value of the subvmin property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getSubvmin() {
            return subvmin;
        }

        /**
         * Sets the value of the subvmin property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setSubvmin(Float value) {
            this.subvmin = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seuil"
        })
        public static class SeuilsBas {

            // The list stays null until getSeuil() is first called or a seuil element is read.
            protected List<Seuil> seuil;

            /**
             * Gets the value of the seuil property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the seuil property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSeuil().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list {@link Seuil }
             *
             *
             * @return possible object is array of {@link Seuil }
             *
             */
            public List<Seuil> getSeuil() {
                // The list is created lazily, so the result is never null, and an empty list looks
                // the same as an absent one.
                if (seuil == null) {
                    seuil = new ArrayList<>();
                }
                return this.seuil;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seuil"
        })
        public static class SeuilsHauts {

            // The list stays null until getSeuil() is first called or a seuil element is read.
            protected List<Seuil> seuil;

            /**
             * Gets the value of the seuil property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the seuil property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSeuil().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list {@link Seuil }
             *
             *
             * @return possible object is array of {@link Seuil }
             *
             */
            public List<Seuil> getSeuil() {
                // The list is created lazily, so the result is never null, and an empty list looks
                // the same as an absent one.
                if (seuil == null) {
                    seuil = new ArrayList<>();
                }
                return this.seuil;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vqualite",
        "pqualite",
        "qqualite",
        "observabilite"
    })
    public static class Variables {

        // The three Qe children and observabilite are optional and may be null. The float
        // attributes that follow are required and default to 0.0f when unset.
        protected Qe vqualite;
        protected Qe pqualite;
        protected Qe qqualite;
        protected Noeud.Variables.Observabilite observabilite;
        @XmlAttribute(name = "v", required = true)
        protected float v;
        @XmlAttribute(name = "ph", required = true)
        protected float ph;
        @XmlAttribute(name = "injact", required = true)
        protected float injact;
        @XmlAttribute(name = "injrea", required = true)
        protected float injrea;
        @XmlAttribute(name = "invact", required = true)
        protected float invact;
        @XmlAttribute(name = "invrea", required = true)
        protected float invrea;

        /**
         * Gets the value of the vqualite property.
         *
         * @return possible object is
         * {@link Qe }
         *
         */
        public Qe getVqualite() {
            return vqualite;
        }

        /**
         * Sets the value of the vqualite property.
         *
         * @param value allowed object is
         * {@link Qe }
         *
         */
        public void setVqualite(Qe value) {
            this.vqualite = value;
        }

        /**
         * Gets the value of the pqualite property.
         *
         * @return possible object is
         * {@link Qe }
         *
         */
        public Qe getPqualite() {
            return pqualite;
        }

        /**
         * Sets the value of the pqualite property.
         *
         * @param value allowed object is
         * {@link Qe }
         *
         */
        public void setPqualite(Qe value) {
            this.pqualite = value;
        }

        /**
         * Gets the value of the qqualite property.
         *
         * @return possible object is
         * {@link Qe }
         *
         */
        public Qe getQqualite() {
            return qqualite;
        }

        /**
         * Sets the value of the qqualite property.
         *
         * @param value allowed object is
         * {@link Qe }
         *
         */
        public void setQqualite(Qe value) {
            this.qqualite = value;
        }

        /**
         * Gets the value of the observabilite property.
         *
         * @return possible object is
         * {@link Noeud.Variables.Observabilite }
         *
         */
        public Noeud.Variables.Observabilite getObservabilite() {
            return observabilite;
        }

        /**
         * Sets the value of the observabilite property.
         *
         * @param value allowed object is
         * {@link Noeud.Variables.Observabilite }
         *
         */
        public void setObservabilite(Noeud.Variables.Observabilite value) {
            this.observabilite = value;
        }

        /**
         * Gets the value of the v property.
         *
         */
        public float getV() {
            return v;
        }

        /**
         * Sets the value of the v property.
         *
         */
        public void setV(float value) {
            this.v = value;
        }

        /**
         * Gets the value of the ph property.
         *
         */
        public float getPh() {
            return ph;
        }

        /**
         * Sets the value of the ph property.
         *
         */
        public void setPh(float value) {
            this.ph = value;
        }

        /**
         * Gets the value of the injact property.
         *
         */
        public float getInjact() {
            return injact;
        }

        /**
         * Sets the value of the injact property.
         *
         */
        public void setInjact(float value) {
            this.injact = value;
        }

        /**
         * Gets the value of the injrea property.
         *
         */
        public float getInjrea() {
            return injrea;
        }

        /**
         * Sets the value of the injrea property.
         *
         */
        public void setInjrea(float value) {
            this.injrea = value;
        }

        /**
         * Gets the value of the invact property.
         *
         */
        public float getInvact() {
            return invact;
        }

        /**
         * Sets the value of the invact property.
         *
         */
        public void setInvact(float value) {
            this.invact = value;
        }

        /**
         * Gets the value of the invrea property.
         *
         */
        public float getInvrea() {
            return invrea;
        }

        /**
         * Sets the value of the invrea property.
         *
         */
        public void setInvrea(float value) {
            this.invrea = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Observabilite {

            /**
             * All three counters are required primitives, so each one reads as 0 when it is not
             * set.
             */
            @XmlAttribute(name = "zobs", required = true)
            protected int zobs;
            @XmlAttribute(name = "znobs", required = true)
            protected int znobs;
            @XmlAttribute(name = "apprecie", required = true)
            protected int apprecie;

            /**
             * Gets the value of the zobs property.
             *
             */
            public int getZobs() {
                return zobs;
            }

            /**
             * Sets the value of the zobs property.
             *
             */
            public void setZobs(int value) {
                this.zobs = value;
            }

            /**
             * Gets the value of the znobs property.
             *
             */
            public int getZnobs() {
                return znobs;
            }

            /**
             * Sets the value of the znobs property.
             *
             */
            public void setZnobs(int value) {
                this.znobs = value;
            }

            /**
             * Gets the value of the apprecie property.
             *
             */
            public int getApprecie() {
                return apprecie;
            }

            /**
             * Sets the value of the apprecie property.
             *
             */
            public void setApprecie(int value) {
                this.apprecie = value;
            }

        }

    }

}
