package com.lanvelix.powsybl.adn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters and setters, so renaming a field changes
 * the XML name of any element without an explicit name; propOrder lists the elements in the order
 * they are written and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationLcc", propOrder = {
        "variables",
        "ptm",
        "qConsomTm",
        "pdp",
        "qConsomDp",
        "filtres",
        "dynaStationLCC"
})
public class StationLcc {

    // Required element; marshalling a station whose variables is null writes no element, and
    // schema validation then rejects the document.
    @XmlElement(required = true)
    protected StationLcc.Variables variables;
    // Optional elements: a null field is simply left out of the XML.
    protected Tm ptm;
    protected Tm qConsomTm;
    protected Dp pdp;
    protected Dp qConsomDp;
    @XmlElement(required = true)
    protected StationLcc.Filtres filtres;
    protected StationLcc.DynaStationLCC dynaStationLCC;
    // Primitive attributes are always written, so an unset num goes out as 0 rather than being
    // omitted.
    @XmlAttribute(name = "num", required = true)
    protected int num;
    @XmlAttribute(name = "nom", required = true)
    protected String nom;
    // noeud and poste are required ints here, unlike the nullable ones on a VSC station, so a zero
    // cannot be told apart from an unset value.
    @XmlAttribute(name = "noeud", required = true)
    protected int noeud;
    @XmlAttribute(name = "poste", required = true)
    protected int poste;
    // A float attribute is written by JAXB in Java float text form, which may include an exponent
    // for large or tiny values.
    @XmlAttribute(name = "coeffPertes", required = true)
    protected float coeffPertes;

    /**
     * Obtient la valeur de la propriété variables.
     * 
     * @return
     *     possible object is
     *     {@link StationLcc.Variables }
     *     
     */
    public StationLcc.Variables getVariables() {
        return variables;
    }

    /**
     * Définit la valeur de la propriété variables.
     * 
     * @param value
     *     allowed object is
     *     {@link StationLcc.Variables }
     *     
     */
    public void setVariables(StationLcc.Variables value) {
        this.variables = value;
    }

    /**
     * Obtient la valeur de la propriété ptm.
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
     * Définit la valeur de la propriété ptm.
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
     * Obtient la valeur de la propriété qConsomTm.
     * 
     * @return
     *     possible object is
     *     {@link Tm }
     *     
     */
    public Tm getQConsomTm() {
        return qConsomTm;
    }

    /**
     * Définit la valeur de la propriété qConsomTm.
     * 
     * @param value
     *     allowed object is
     *     {@link Tm }
     *     
     */
    public void setQConsomTm(Tm value) {
        this.qConsomTm = value;
    }

    /**
     * Obtient la valeur de la propriété pdp.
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
     * Définit la valeur de la propriété pdp.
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
     * Obtient la valeur de la propriété qConsomDp.
     * 
     * @return
     *     possible object is
     *     {@link Dp }
     *     
     */
    public Dp getQConsomDp() {
        return qConsomDp;
    }

    /**
     * Définit la valeur de la propriété qConsomDp.
     * 
     * @param value
     *     allowed object is
     *     {@link Dp }
     *     
     */
    public void setQConsomDp(Dp value) {
        this.qConsomDp = value;
    }

    /**
     * Obtient la valeur de la propriété filtres.
     * 
     * @return
     *     possible object is
     *     {@link StationLcc.Filtres }
     *     
     */
    public StationLcc.Filtres getFiltres() {
        return filtres;
    }

    /**
     * Définit la valeur de la propriété filtres.
     * 
     * @param value
     *     allowed object is
     *     {@link StationLcc.Filtres }
     *     
     */
    public void setFiltres(StationLcc.Filtres value) {
        this.filtres = value;
    }

    /**
     * Obtient la valeur de la propriété dynaStationLCC.
     * 
     * @return
     *     possible object is
     *     {@link StationLcc.DynaStationLCC }
     *     
     */
    public StationLcc.DynaStationLCC getDynaStationLCC() {
        return dynaStationLCC;
    }

    /**
     * Définit la valeur de la propriété dynaStationLCC.
     * 
     * @param value
     *     allowed object is
     *     {@link StationLcc.DynaStationLCC }
     *     
     */
    public void setDynaStationLCC(StationLcc.DynaStationLCC value) {
        this.dynaStationLCC = value;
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
     */
    public int getNoeud() {
        return noeud;
    }

    /**
     * Définit la valeur de la propriété noeud.
     * 
     */
    public void setNoeud(int value) {
        this.noeud = value;
    }

    /**
     * Obtient la valeur de la propriété poste.
     * 
     */
    public int getPoste() {
        return poste;
    }

    /**
     * Définit la valeur de la propriété poste.
     * 
     */
    public void setPoste(int value) {
        this.poste = value;
    }

    /**
     * Obtient la valeur de la propriété coeffPertes.
     * 
     */
    public float getCoeffPertes() {
        return coeffPertes;
    }

    /**
     * Définit la valeur de la propriété coeffPertes.
     * 
     */
    public void setCoeffPertes(float value) {
        this.coeffPertes = value;
    }


    // Anonymous type, so this element has no named schema type of its own; all seven attributes
    // are required and always written because they are primitives.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DynaStationLCC {

        @XmlAttribute(name = "tempoFiltres", required = true)
        protected float tempoFiltres;
        @XmlAttribute(name = "xc", required = true)
        protected float xc;
        @XmlAttribute(name = "vn1", required = true)
        protected float vn1;
        @XmlAttribute(name = "vn2", required = true)
        protected float vn2;
        @XmlAttribute(name = "nmin", required = true)
        protected float nmin;
        @XmlAttribute(name = "nmax", required = true)
        protected float nmax;
        /**
         * nbpr is the only integer among these attributes; the others are floats.
         */
        @XmlAttribute(name = "nbpr", required = true)
        protected int nbpr;

        /**
         * Obtient la valeur de la propriété tempoFiltres.
         * 
         */
        public float getTempoFiltres() {
            return tempoFiltres;
        }

        /**
         * Définit la valeur de la propriété tempoFiltres.
         * 
         */
        public void setTempoFiltres(float value) {
            this.tempoFiltres = value;
        }

        /**
         * Obtient la valeur de la propriété xc.
         * 
         */
        public float getXc() {
            return xc;
        }

        /**
         * Définit la valeur de la propriété xc.
         * 
         */
        public void setXc(float value) {
            this.xc = value;
        }

        /**
         * Obtient la valeur de la propriété vn1.
         * 
         */
        public float getVn1() {
            return vn1;
        }

        /**
         * Définit la valeur de la propriété vn1.
         * 
         */
        public void setVn1(float value) {
            this.vn1 = value;
        }

        /**
         * Obtient la valeur de la propriété vn2.
         * 
         */
        public float getVn2() {
            return vn2;
        }

        /**
         * Définit la valeur de la propriété vn2.
         * 
         */
        public void setVn2(float value) {
            this.vn2 = value;
        }

        /**
         * Obtient la valeur de la propriété nmin.
         * 
         */
        public float getNmin() {
            return nmin;
        }

        /**
         * Définit la valeur de la propriété nmin.
         * 
         */
        public void setNmin(float value) {
            this.nmin = value;
        }

        /**
         * Obtient la valeur de la propriété nmax.
         * 
         */
        public float getNmax() {
            return nmax;
        }

        /**
         * Définit la valeur de la propriété nmax.
         * 
         */
        public void setNmax(float value) {
            this.nmax = value;
        }

        /**
         * Obtient la valeur de la propriété nbpr.
         * 
         */
        public int getNbpr() {
            return nbpr;
        }

        /**
         * Définit la valeur de la propriété nbpr.
         * 
         */
        public void setNbpr(int value) {
            this.nbpr = value;
        }

    }


    // Wrapper element holding zero or more filtre children, in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "filtre"
    })
    public static class Filtres {

        // Stays null until first read or until unmarshalling finds a filtre child, so an empty
        // wrapper and one never filled look the same.
        protected List<Filtre> filtre;

        /**
         * Gets the value of the filtre property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the filtre property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * {@code filtres.getFiltre().add(newItem);}
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Filtre }
         * 
         */
        public List<Filtre> getFiltre() {
            // Lazily creates the list so callers can add to it straight away; after the first call
            // the wrapper always holds a list, which marshals as an empty filtres element.
            if (filtre == null) {
                filtre = new ArrayList<Filtre>();
            }
            return this.filtre;
        }


        // A single filter entry; variables is required, while valnom and seuil are always written
        // because they are primitive floats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "variables"
        })
        public static class Filtre {

            @XmlElement(required = true)
            protected Variables variables;
            @XmlAttribute(name = "valnom", required = true)
            protected float valnom;
            @XmlAttribute(name = "seuil", required = true)
            protected float seuil;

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
             * Obtient la valeur de la propriété valnom.
             * 
             */
            public float getValnom() {
                return valnom;
            }

            /**
             * Définit la valeur de la propriété valnom.
             * 
             */
            public void setValnom(float value) {
                this.valnom = value;
            }

            /**
             * Obtient la valeur de la propriété seuil.
             * 
             */
            public float getSeuil() {
                return seuil;
            }

            /**
             * Définit la valeur de la propriété seuil.
             * 
             */
            public void setSeuil(float value) {
                this.seuil = value;
            }


            // Shares its simple name with StationLcc.Variables; inside Filtre the bare name
            // Variables refers to this class, not the station one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Variables {

                @XmlAttribute(name = "marche", required = true)
                protected boolean marche;
                /**
                 * Optional attribute held as a nullable Float: null omits q from the XML, while
                 * marche is always written.
                 */
                @XmlAttribute(name = "q")
                protected Float q;

                /**
                 * Obtient la valeur de la propriété marche.
                 * 
                 */
                public boolean isMarche() {
                    return marche;
                }

                /**
                 * Définit la valeur de la propriété marche.
                 * 
                 */
                public void setMarche(boolean value) {
                    this.marche = value;
                }

                /**
                 * Obtient la valeur de la propriété q.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Float }
                 *     
                 */
                public Float getQ() {
                    return q;
                }

                /**
                 * Définit la valeur de la propriété q.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Float }
                 *     
                 */
                public void setQ(Float value) {
                    this.q = value;
                }

            }

        }

    }


    // Station-level state; both attributes are required primitives, so an unset value marshals as
    // 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Variables {

        @XmlAttribute(name = "p", required = true)
        protected float p;
        @XmlAttribute(name = "qConsomStation", required = true)
        protected float qConsomStation;

        /**
         * Obtient la valeur de la propriété p.
         * 
         */
        public float getP() {
            return p;
        }

        /**
         * Définit la valeur de la propriété p.
         * 
         */
        public void setP(float value) {
            this.p = value;
        }

        /**
         * Obtient la valeur de la propriété qConsomStation.
         * 
         */
        public float getQConsomStation() {
            return qConsomStation;
        }

        /**
         * Définit la valeur de la propriété qConsomStation.
         * 
         */
        public void setQConsomStation(float value) {
            this.qConsomStation = value;
        }

    }

}
