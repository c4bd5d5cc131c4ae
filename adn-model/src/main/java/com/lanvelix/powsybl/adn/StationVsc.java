package com.lanvelix.powsybl.adn;

import com.lanvelix.powsybl.iidm.export.adn.ADNReactiveLimitsHolder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; propOrder fixes the order of the child elements, with diagramme placed
 * between variables and the measures.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationVsc", propOrder = {
        "variables",
        "diagramme",
        "ptm",
        "qtm",
        "pdp",
        "qdp",
        "repriseQ",
        "dynaStationVSC"
})
public class StationVsc {

    // The only required element; every other child may be null and is then omitted.
    @XmlElement(required = true)
    protected StationVsc.Variables variables;
    protected StationVsc.Diagramme diagramme;
    protected Tm ptm;
    protected Tm qtm;
    protected Dp pdp;
    protected Dp qdp;
    protected StationVsc.RepriseQ repriseQ;
    protected StationVsc.DynaStationVSC dynaStationVSC;
    // num and nom are required, while the other attributes are wrappers so that null leaves them
    // out of the XML, unlike the required ints on an LCC station.
    @XmlAttribute(name = "num", required = true)
    protected int num;
    @XmlAttribute(name = "nom", required = true)
    protected String nom;
    @XmlAttribute(name = "noeud")
    protected Integer noeud;
    @XmlAttribute(name = "poste")
    protected Integer poste;
    @XmlAttribute(name = "coeffPertes")
    protected Float coeffPertes;
    // Tri-state flag: null omits the attribute, which differs from an explicit false.
    @XmlAttribute(name = "regten")
    protected Boolean regten;

    /**
     * Obtient la valeur de la propriété variables.
     * 
     * @return
     *     possible object is
     *     {@link StationVsc.Variables }
     *     
     */
    public StationVsc.Variables getVariables() {
        return variables;
    }

    /**
     * Définit la valeur de la propriété variables.
     * 
     * @param value
     *     allowed object is
     *     {@link StationVsc.Variables }
     *     
     */
    public void setVariables(StationVsc.Variables value) {
        this.variables = value;
    }

    /**
     * Obtient la valeur de la propriété diagramme.
     * 
     * @return
     *     possible object is
     *     {@link StationVsc.Diagramme }
     *     
     */
    public StationVsc.Diagramme getDiagramme() {
        return diagramme;
    }

    /**
     * Définit la valeur de la propriété diagramme.
     * 
     * @param value
     *     allowed object is
     *     {@link StationVsc.Diagramme }
     *     
     */
    public void setDiagramme(StationVsc.Diagramme value) {
        this.diagramme = value;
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
     * Obtient la valeur de la propriété qtm.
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
     * Définit la valeur de la propriété qtm.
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
     * Obtient la valeur de la propriété qdp.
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
     * Définit la valeur de la propriété qdp.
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
     * Obtient la valeur de la propriété repriseQ.
     * 
     * @return
     *     possible object is
     *     {@link StationVsc.RepriseQ }
     *     
     */
    public StationVsc.RepriseQ getRepriseQ() {
        return repriseQ;
    }

    /**
     * Définit la valeur de la propriété repriseQ.
     * 
     * @param value
     *     allowed object is
     *     {@link StationVsc.RepriseQ }
     *     
     */
    public void setRepriseQ(StationVsc.RepriseQ value) {
        this.repriseQ = value;
    }

    /**
     * Obtient la valeur de la propriété dynaStationVSC.
     * 
     * @return
     *     possible object is
     *     {@link StationVsc.DynaStationVSC }
     *     
     */
    public StationVsc.DynaStationVSC getDynaStationVSC() {
        return dynaStationVSC;
    }

    /**
     * Définit la valeur de la propriété dynaStationVSC.
     * 
     * @param value
     *     allowed object is
     *     {@link StationVsc.DynaStationVSC }
     *     
     */
    public void setDynaStationVSC(StationVsc.DynaStationVSC value) {
        this.dynaStationVSC = value;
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
     * Obtient la valeur de la propriété coeffPertes.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCoeffPertes() {
        return coeffPertes;
    }

    /**
     * Définit la valeur de la propriété coeffPertes.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCoeffPertes(Float value) {
        this.coeffPertes = value;
    }

    /**
     * Obtient la valeur de la propriété regten.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegten() {
        // Returns the boxed value, so unboxing it directly throws NullPointerException when regten
        // was never set.
        return regten;
    }

    /**
     * Définit la valeur de la propriété regten.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegten(Boolean value) {
        this.regten = value;
    }


    // Also filled through ADNReactiveLimitsHolder; the overridden setters are the ones that
    // interface calls, and the getters are not part of it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Diagramme implements ADNReactiveLimitsHolder {

        /**
         * The six primitive bounds are required and always written, while qmaxP0, qminP0 and p0
         * are nullable and are omitted unless set.
         */
        @XmlAttribute(name = "pmaxDiag", required = true)
        protected float pmaxDiag;
        @XmlAttribute(name = "pminDiag", required = true)
        protected float pminDiag;
        @XmlAttribute(name = "qmaxPmax", required = true)
        protected float qmaxPmax;
        @XmlAttribute(name = "qmaxPmin", required = true)
        protected float qmaxPmin;
        /**
         * Nullable so that an optional point at p0 can be left out; setting it without p0 writes a
         * bound with no P value beside it.
         */
        @XmlAttribute(name = "qmaxP0")
        protected Float qmaxP0;
        @XmlAttribute(name = "qminPmax", required = true)
        protected float qminPmax;
        @XmlAttribute(name = "qminPmin", required = true)
        protected float qminPmin;
        @XmlAttribute(name = "qminP0")
        protected Float qminP0;
        @XmlAttribute(name = "p0")
        protected Float p0;

        /**
         * Obtient la valeur de la propriété pmaxDiag.
         * 
         */
        public float getPmaxDiag() {
            return pmaxDiag;
        }

        /**
         * Définit la valeur de la propriété pmaxDiag.
         * 
         */
        @Override
        public void setPmaxDiag(float value) {
            this.pmaxDiag = value;
        }

        /**
         * Obtient la valeur de la propriété pminDiag.
         * 
         */
        public float getPminDiag() {
            return pminDiag;
        }

        /**
         * Définit la valeur de la propriété pminDiag.
         * 
         */
        @Override
        public void setPminDiag(float value) {
            this.pminDiag = value;
        }

        /**
         * Obtient la valeur de la propriété qmaxPmax.
         * 
         */
        public float getQmaxPmax() {
            return qmaxPmax;
        }

        /**
         * Définit la valeur de la propriété qmaxPmax.
         * 
         */
        @Override
        public void setQmaxPmax(float value) {
            this.qmaxPmax = value;
        }

        /**
         * Obtient la valeur de la propriété qmaxPmin.
         * 
         */
        public float getQmaxPmin() {
            return qmaxPmin;
        }

        /**
         * Définit la valeur de la propriété qmaxPmin.
         * 
         */
        @Override
        public void setQmaxPmin(float value) {
            this.qmaxPmin = value;
        }

        /**
         * Obtient la valeur de la propriété qmaxP0.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getQmaxP0() {
            return qmaxP0;
        }

        /**
         * Définit la valeur de la propriété qmaxP0.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        @Override
        public void setQmaxP0(Float value) {
            this.qmaxP0 = value;
        }

        /**
         * Obtient la valeur de la propriété qminPmax.
         * 
         */
        public float getQminPmax() {
            return qminPmax;
        }

        /**
         * Définit la valeur de la propriété qminPmax.
         * 
         */
        @Override
        public void setQminPmax(float value) {
            this.qminPmax = value;
        }

        /**
         * Obtient la valeur de la propriété qminPmin.
         * 
         */
        public float getQminPmin() {
            return qminPmin;
        }

        /**
         * Définit la valeur de la propriété qminPmin.
         * 
         */
        @Override
        public void setQminPmin(float value) {
            this.qminPmin = value;
        }

        /**
         * Obtient la valeur de la propriété qminP0.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getQminP0() {
            return qminP0;
        }

        /**
         * Définit la valeur de la propriété qminP0.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        @Override
        public void setQminP0(Float value) {
            this.qminP0 = value;
        }

        /**
         * Obtient la valeur de la propriété p0.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getP0() {
            return p0;
        }

        /**
         * Définit la valeur de la propriété p0.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        @Override
        public void setP0(Float value) {
            this.p0 = value;
        }

    }


    // Dynamic parameters; every attribute is a required primitive float, so an unset value is
    // written as 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DynaStationVSC {

        @XmlAttribute(name = "xc", required = true)
        protected float xc;
        @XmlAttribute(name = "vcmin", required = true)
        protected float vcmin;
        @XmlAttribute(name = "vcmax", required = true)
        protected float vcmax;
        @XmlAttribute(name = "qmin", required = true)
        protected float qmin;
        @XmlAttribute(name = "qmax", required = true)
        protected float qmax;
        @XmlAttribute(name = "imax", required = true)
        protected float imax;
        @XmlAttribute(name = "lambda", required = true)
        protected float lambda;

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
         * Obtient la valeur de la propriété vcmin.
         * 
         */
        public float getVcmin() {
            return vcmin;
        }

        /**
         * Définit la valeur de la propriété vcmin.
         * 
         */
        public void setVcmin(float value) {
            this.vcmin = value;
        }

        /**
         * Obtient la valeur de la propriété vcmax.
         * 
         */
        public float getVcmax() {
            return vcmax;
        }

        /**
         * Définit la valeur de la propriété vcmax.
         * 
         */
        public void setVcmax(float value) {
            this.vcmax = value;
        }

        /**
         * Obtient la valeur de la propriété qmin.
         * 
         */
        public float getQmin() {
            return qmin;
        }

        /**
         * Définit la valeur de la propriété qmin.
         * 
         */
        public void setQmin(float value) {
            this.qmin = value;
        }

        /**
         * Obtient la valeur de la propriété qmax.
         * 
         */
        public float getQmax() {
            return qmax;
        }

        /**
         * Définit la valeur de la propriété qmax.
         * 
         */
        public void setQmax(float value) {
            this.qmax = value;
        }

        /**
         * Obtient la valeur de la propriété imax.
         * 
         */
        public float getImax() {
            return imax;
        }

        /**
         * Définit la valeur de la propriété imax.
         * 
         */
        public void setImax(float value) {
            this.imax = value;
        }

        /**
         * Obtient la valeur de la propriété lambda.
         * 
         */
        public float getLambda() {
            return lambda;
        }

        /**
         * Définit la valeur de la propriété lambda.
         * 
         */
        public void setLambda(float value) {
            this.lambda = value;
        }

    }


    // Both attributes are required primitives, so an unset repQ goes out as false and numAssoRea
    // as 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RepriseQ {

        @XmlAttribute(name = "repQ", required = true)
        protected boolean repQ;
        @XmlAttribute(name = "numAssoRea", required = true)
        protected int numAssoRea;

        /**
         * Obtient la valeur de la propriété repQ.
         * 
         */
        public boolean isRepQ() {
            return repQ;
        }

        /**
         * Définit la valeur de la propriété repQ.
         * 
         */
        public void setRepQ(boolean value) {
            this.repQ = value;
        }

        /**
         * Obtient la valeur de la propriété numAssoRea.
         * 
         */
        public int getNumAssoRea() {
            return numAssoRea;
        }

        /**
         * Définit la valeur de la propriété numAssoRea.
         * 
         */
        public void setNumAssoRea(int value) {
            this.numAssoRea = value;
        }

    }


    // All four values are required primitives, so each is always written, as 0 when never set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Variables {

        @XmlAttribute(name = "vc", required = true)
        protected float vc;
        @XmlAttribute(name = "qco", required = true)
        protected float qco;
        @XmlAttribute(name = "p", required = true)
        protected float p;
        @XmlAttribute(name = "q", required = true)
        protected float q;

        /**
         * Obtient la valeur de la propriété vc.
         * 
         */
        public float getVc() {
            return vc;
        }

        /**
         * Définit la valeur de la propriété vc.
         * 
         */
        public void setVc(float value) {
            this.vc = value;
        }

        /**
         * Obtient la valeur de la propriété qco.
         * 
         */
        public float getQco() {
            return qco;
        }

        /**
         * Définit la valeur de la propriété qco.
         * 
         */
        public void setQco(float value) {
            this.qco = value;
        }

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
