package com.lanvelix.powsybl.adn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ParamHades complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamHades", propOrder = {
    "paysDiagInfini",
    "actifSeul",
    "paramSensi",
    "paramDebug",
    "typeResAS"
})
public class ParamHades {

    // Each Integer in this list is written as a repeated paysDiagInfini element, in list order.
    // The explicit element type keeps every item bound as Integer. Because access is by field,
    // JAXB reads and fills this list directly without going through the getter, so the field can
    // still be null after unmarshalling when no such element is present.
    @XmlElement(type = Integer.class)
    protected List<Integer> paysDiagInfini;
    // Element order here must follow the propOrder list on the class: paysDiagInfini, actifSeul,
    // paramSensi, paramDebug, typeResAS. Renaming a field without updating propOrder breaks the
    // JAXB context, because every name in propOrder must match a mapped field.
    protected ActifSeul actifSeul;
    protected ParamSensi paramSensi;
    protected ParamDebug paramDebug;
    protected TypeResAS typeResAS;
    // The attributes from here on are required by the schema. The flag controls schema generation
    // and validation only: an object built in code with a null enum attribute such as typeCalcul
    // is still marshalled, with that attribute left out.
    @XmlAttribute(name = "typeCalcul", required = true)
    protected TypeCalcul typeCalcul;
    @XmlAttribute(name = "typeCompens", required = true)
    protected TypeCompensation typeCompens;
    @XmlAttribute(name = "forceVTeta", required = true)
    protected TypeInitPhaseTension forceVTeta;
    // Primitive attributes always have a value. When the attribute is missing from unmarshalled
    // input and no validation is applied, the field keeps its Java default, false for booleans and
    // 0 for int and float. That cannot be told apart from an explicit false or 0.
    @XmlAttribute(name = "regChrg", required = true)
    protected boolean regChrg;
    @XmlAttribute(name = "dephas", required = true)
    protected boolean dephas;
    @XmlAttribute(name = "cspr", required = true)
    protected boolean cspr;
    // This is a plain int with no range check. Negative values and zero pass through unchanged.
    @XmlAttribute(name = "noeudBilan", required = true)
    protected int noeudBilan;
    @XmlAttribute(name = "typeSimuRegChrg", required = true)
    protected TypeSimuRegCharge typeSimuRegChrg;
    @XmlAttribute(name = "iterMax", required = true)
    protected int iterMax;
    @XmlAttribute(name = "nbPassagesPVPQMax", required = true)
    protected int nbPassagesPVPQMax;
    @XmlAttribute(name = "nivTraces", required = true)
    protected NiveauTrace nivTraces;
    // Float precision applies on both read and write. A decimal value in the XML is rounded to the
    // nearest float, so writing it back may give slightly different digits.
    @XmlAttribute(name = "epsNorme", required = true)
    protected float epsNorme;
    @XmlAttribute(name = "epsBilanN", required = true)
    protected float epsBilanN;
    @XmlAttribute(name = "diagInfini", required = true)
    protected boolean diagInfini;
    @XmlAttribute(name = "numcnx", required = true)
    protected int numcnx;
    @XmlAttribute(name = "nbNoeudsMin", required = true)
    protected int nbNoeudsMin;
    // Stored as given. This class does not check that the value is positive.
    @XmlAttribute(name = "nbThreads", required = true)
    protected int nbThreads;
    @XmlAttribute(name = "bilanPV", required = true)
    protected boolean bilanPV;
    @XmlAttribute(name = "calcNoeudBilan", required = true)
    protected TypeCalcNoeudBilan calcNoeudBilan;
    @XmlAttribute(name = "limUhaute", required = true)
    protected float limUhaute;
    @XmlAttribute(name = "limUbasse", required = true)
    protected float limUbasse;
    @XmlAttribute(name = "detectionContrainteIMAP", required = true)
    protected boolean detectionContrainteIMAP;
    @XmlAttribute(name = "detectSubContr", required = true)
    protected boolean detectSubContr;
    @XmlAttribute(name = "typePasNR", required = true)
    protected TypePasNR typePasNR;
    @XmlAttribute(name = "calculPertesFr", required = true)
    protected boolean calculPertesFr;
    // This is the only optional attribute on this class, and it uses a wrapper type so that null
    // can mean the attribute is absent. A null value is left out when marshalling. false and true
    // are both written explicitly.
    @XmlAttribute(name = "remoteVoltage")
    protected Boolean remoteVoltage;

    /**
     * Gets the value of the paysDiagInfini property.
     *
     * <p>Cet objet contient une instance vivante de la classe Java List.
     * Pour ajouter un nouvel item à la liste,
     * utiliser la méthode ajout sur l'objet retourné.
     *
     * <pre>
     *    getPaysDiagInfini().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Les objets de
     * {@link Integer }
     *
     *
     */
    public List<Integer> getPaysDiagInfini() {
        // The list is created on first read and never replaced, so the getter never returns null.
        // There is no setter: callers add, remove or clear items on the returned list itself. An
        // empty list and an absent element give the same result here, since each call on either
        // returns an empty live list.
        if (paysDiagInfini == null) {
            paysDiagInfini = new ArrayList<>();
        }
        // This returns the field itself, not a copy, so a change a caller makes to the list is
        // what gets marshalled. Two calls return the same instance.
        return this.paysDiagInfini;
    }

    /**
     * Obtient la valeur de la propriété actifSeul.
     *
     * @return possible object is
     * {@link ActifSeul }
     */
    public ActifSeul getActifSeul() {
        // This returns null when the optional actifSeul element was absent or never set. Callers
        // must check it before reading the nested attributes.
        return actifSeul;
    }

    /**
     * Définit la valeur de la propriété actifSeul.
     *
     * @param value allowed object is
     * {@link ActifSeul }
     */
    public void setActifSeul(ActifSeul value) {
        this.actifSeul = value;
    }

    /**
     * Obtient la valeur de la propriété paramSensi.
     *
     * @return possible object is
     * {@link ParamSensi }
     */
    public ParamSensi getParamSensi() {
        // This may be null. paramSensi is optional, and its nested paramCapadac may be null too.
        return paramSensi;
    }

    /**
     * Définit la valeur de la propriété paramSensi.
     *
     * @param value allowed object is
     * {@link ParamSensi }
     */
    public void setParamSensi(ParamSensi value) {
        this.paramSensi = value;
    }

    /**
     * Obtient la valeur de la propriété paramDebug.
     *
     * @return possible object is
     * {@link ParamDebug }
     */
    public ParamDebug getParamDebug() {
        // This may be null when no paramDebug element was given.
        return paramDebug;
    }

    /**
     * Définit la valeur de la propriété paramDebug.
     *
     * @param value allowed object is
     * {@link ParamDebug }
     */
    public void setParamDebug(ParamDebug value) {
        this.paramDebug = value;
    }

    /**
     * Obtient la valeur de la propriété typeResAS.
     *
     * @return possible object is
     * {@link TypeResAS }
     */
    public TypeResAS getTypeResAS() {
        // This may be null when no typeResAS element was given.
        return typeResAS;
    }

    /**
     * Définit la valeur de la propriété typeResAS.
     *
     * @param value allowed object is
     * {@link TypeResAS }
     */
    public void setTypeResAS(TypeResAS value) {
        this.typeResAS = value;
    }

    /**
     * Obtient la valeur de la propriété typeCalcul.
     *
     * @return possible object is
     * {@link TypeCalcul }
     */
    public TypeCalcul getTypeCalcul() {
        // This may be null for an object built in code, even though the attribute is required in
        // the XML.
        return typeCalcul;
    }

    /**
     * Définit la valeur de la propriété typeCalcul.
     *
     * @param value allowed object is
     * {@link TypeCalcul }
     */
    public void setTypeCalcul(TypeCalcul value) {
        this.typeCalcul = value;
    }

    /**
     * Obtient la valeur de la propriété typeCompens.
     *
     * @return possible object is
     * {@link TypeCompensation }
     */
    public TypeCompensation getTypeCompens() {
        return typeCompens;
    }

    /**
     * Définit la valeur de la propriété typeCompens.
     *
     * @param value allowed object is
     * {@link TypeCompensation }
     */
    public void setTypeCompens(TypeCompensation value) {
        this.typeCompens = value;
    }

    /**
     * Obtient la valeur de la propriété forceVTeta.
     *
     * @return possible object is
     * {@link TypeInitPhaseTension }
     */
    public TypeInitPhaseTension getForceVTeta() {
        return forceVTeta;
    }

    /**
     * Définit la valeur de la propriété forceVTeta.
     *
     * @param value allowed object is
     * {@link TypeInitPhaseTension }
     */
    public void setForceVTeta(TypeInitPhaseTension value) {
        // Null is accepted and leaves the required attribute out of the output.
        this.forceVTeta = value;
    }

    /**
     * Obtient la valeur de la propriété regChrg.
     *
     */
    public boolean isRegChrg() {
        return regChrg;
    }

    /**
     * Définit la valeur de la propriété regChrg.
     *
     */
    public void setRegChrg(boolean value) {
        this.regChrg = value;
    }

    /**
     * Obtient la valeur de la propriété dephas.
     *
     */
    public boolean isDephas() {
        return dephas;
    }

    /**
     * Définit la valeur de la propriété dephas.
     *
     */
    public void setDephas(boolean value) {
        this.dephas = value;
    }

    /**
     * Obtient la valeur de la propriété cspr.
     *
     */
    public boolean isCspr() {
        return cspr;
    }

    /**
     * Définit la valeur de la propriété cspr.
     *
     */
    public void setCspr(boolean value) {
        this.cspr = value;
    }

    /**
     * Obtient la valeur de la propriété noeudBilan.
     *
     */
    public int getNoeudBilan() {
        // Returns 0 both when the attribute was 0 and when it was missing and not validated.
        return noeudBilan;
    }

    /**
     * Définit la valeur de la propriété noeudBilan.
     *
     */
    public void setNoeudBilan(int value) {
        this.noeudBilan = value;
    }

    /**
     * Obtient la valeur de la propriété typeSimuRegChrg.
     *
     * @return possible object is
     * {@link TypeSimuRegCharge }
     */
    public TypeSimuRegCharge getTypeSimuRegChrg() {
        return typeSimuRegChrg;
    }

    /**
     * Définit la valeur de la propriété typeSimuRegChrg.
     *
     * @param value allowed object is
     * {@link TypeSimuRegCharge }
     */
    public void setTypeSimuRegChrg(TypeSimuRegCharge value) {
        this.typeSimuRegChrg = value;
    }

    /**
     * Obtient la valeur de la propriété iterMax.
     *
     */
    public int getIterMax() {
        return iterMax;
    }

    /**
     * Définit la valeur de la propriété iterMax.
     *
     */
    public void setIterMax(int value) {
        this.iterMax = value;
    }

    /**
     * Obtient la valeur de la propriété nbPassagesPVPQMax.
     *
     */
    public int getNbPassagesPVPQMax() {
        return nbPassagesPVPQMax;
    }

    /**
     * Définit la valeur de la propriété nbPassagesPVPQMax.
     *
     */
    public void setNbPassagesPVPQMax(int value) {
        this.nbPassagesPVPQMax = value;
    }

    /**
     * Obtient la valeur de la propriété nivTraces.
     *
     * @return possible object is
     * {@link NiveauTrace }
     */
    public NiveauTrace getNivTraces() {
        return nivTraces;
    }

    /**
     * Définit la valeur de la propriété nivTraces.
     *
     * @param value allowed object is
     * {@link NiveauTrace }
     */
    public void setNivTraces(NiveauTrace value) {
        this.nivTraces = value;
    }

    /**
     * Obtient la valeur de la propriété epsNorme.
     *
     */
    public float getEpsNorme() {
        // A float tolerance with no sign or range check. 0 is also what an absent attribute leaves
        // here.
        return epsNorme;
    }

    /**
     * Définit la valeur de la propriété epsNorme.
     *
     */
    public void setEpsNorme(float value) {
        this.epsNorme = value;
    }

    /**
     * Obtient la valeur de la propriété epsBilanN.
     *
     */
    public float getEpsBilanN() {
        return epsBilanN;
    }

    /**
     * Définit la valeur de la propriété epsBilanN.
     *
     */
    public void setEpsBilanN(float value) {
        this.epsBilanN = value;
    }

    /**
     * Obtient la valeur de la propriété diagInfini.
     *
     */
    public boolean isDiagInfini() {
        return diagInfini;
    }

    /**
     * Définit la valeur de la propriété diagInfini.
     *
     */
    public void setDiagInfini(boolean value) {
        this.diagInfini = value;
    }

    /**
     * Obtient la valeur de la propriété numcnx.
     *
     */
    public int getNumcnx() {
        return numcnx;
    }

    /**
     * Définit la valeur de la propriété numcnx.
     *
     */
    public void setNumcnx(int value) {
        this.numcnx = value;
    }

    /**
     * Obtient la valeur de la propriété nbNoeudsMin.
     *
     */
    public int getNbNoeudsMin() {
        return nbNoeudsMin;
    }

    /**
     * Définit la valeur de la propriété nbNoeudsMin.
     *
     */
    public void setNbNoeudsMin(int value) {
        this.nbNoeudsMin = value;
    }

    /**
     * Obtient la valeur de la propriété nbThreads.
     *
     */
    public int getNbThreads() {
        return nbThreads;
    }

    /**
     * Définit la valeur de la propriété nbThreads.
     *
     */
    public void setNbThreads(int value) {
        this.nbThreads = value;
    }

    /**
     * Obtient la valeur de la propriété bilanPV.
     *
     */
    public boolean isBilanPV() {
        return bilanPV;
    }

    /**
     * Définit la valeur de la propriété bilanPV.
     *
     */
    public void setBilanPV(boolean value) {
        this.bilanPV = value;
    }

    /**
     * Obtient la valeur de la propriété calcNoeudBilan.
     *
     * @return possible object is
     * {@link TypeCalcNoeudBilan }
     */
    public TypeCalcNoeudBilan getCalcNoeudBilan() {
        return calcNoeudBilan;
    }

    /**
     * Définit la valeur de la propriété calcNoeudBilan.
     *
     * @param value allowed object is
     * {@link TypeCalcNoeudBilan }
     */
    public void setCalcNoeudBilan(TypeCalcNoeudBilan value) {
        this.calcNoeudBilan = value;
    }

    /**
     * Obtient la valeur de la propriété limUhaute.
     *
     */
    public float getLimUhaute() {
        return limUhaute;
    }

    /**
     * Définit la valeur de la propriété limUhaute.
     *
     */
    public void setLimUhaute(float value) {
        this.limUhaute = value;
    }

    /**
     * Obtient la valeur de la propriété limUbasse.
     *
     */
    public float getLimUbasse() {
        return limUbasse;
    }

    /**
     * Définit la valeur de la propriété limUbasse.
     *
     */
    public void setLimUbasse(float value) {
        this.limUbasse = value;
    }

    /**
     * Obtient la valeur de la propriété detectionContrainteIMAP.
     *
     */
    public boolean isDetectionContrainteIMAP() {
        return detectionContrainteIMAP;
    }

    /**
     * Définit la valeur de la propriété detectionContrainteIMAP.
     *
     */
    public void setDetectionContrainteIMAP(boolean value) {
        this.detectionContrainteIMAP = value;
    }

    /**
     * Obtient la valeur de la propriété detectSubContr.
     *
     */
    public boolean isDetectSubContr() {
        return detectSubContr;
    }

    /**
     * Définit la valeur de la propriété detectSubContr.
     *
     */
    public void setDetectSubContr(boolean value) {
        this.detectSubContr = value;
    }

    /**
     * Obtient la valeur de la propriété typePasNR.
     *
     * @return possible object is
     * {@link TypePasNR }
     */
    public TypePasNR getTypePasNR() {
        return typePasNR;
    }

    /**
     * Définit la valeur de la propriété typePasNR.
     *
     * @param value allowed object is
     * {@link TypePasNR }
     */
    public void setTypePasNR(TypePasNR value) {
        this.typePasNR = value;
    }

    /**
     * Obtient la valeur de la propriété calculPertesFr.
     *
     */
    public boolean isCalculPertesFr() {
        return calculPertesFr;
    }

    /**
     * Définit la valeur de la propriété calculPertesFr.
     *
     */
    public void setCalculPertesFr(boolean value) {
        this.calculPertesFr = value;
    }

    /**
     * Obtient la valeur de la propriété remoteVoltage.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRemoteVoltage() {
        // The is-prefix on a Boolean wrapper return does not follow the JavaBeans getter rule, so
        // bean-based tools may not see this as a property. JAXB uses the field directly, so
        // binding is unaffected. Callers must handle null before unboxing it.
        return remoteVoltage;
    }

    /**
     * Définit la valeur de la propriété remoteVoltage.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setRemoteVoltage(Boolean value) {
        // Passing null removes the attribute from the next marshalled output.
        this.remoteVoltage = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paramCapadac"
    })
    public static class ParamSensi {

        // Access is by field and the type is anonymous, so this class is bound only as the content
        // of the paramSensi element of ParamHades. The element is optional and the field stays
        // null when it is absent.
        protected ParamCapadac paramCapadac;
        // The string is kept exactly as read, with no trimming or validation. Null leaves the
        // required attribute out of the output.
        @XmlAttribute(name = "calculLf", required = true)
        protected String calculLf;
        @XmlAttribute(name = "calculInj", required = true)
        protected String calculInj;
        // Despite sharing a name with the boolean dephas attribute on ParamHades, this attribute
        // is bound as a String. Its text is passed through as written, without conversion or
        // check.
        @XmlAttribute(name = "dephas", required = true)
        protected String dephas;
        @XmlAttribute(name = "typeEqTd", required = true)
        protected int typeEqTd;
        @XmlAttribute(name = "hubPtdf", required = true)
        protected int hubPtdf;
        // Optional threshold. Null means absent and is not written, which is distinct from 0.0f.
        @XmlAttribute(name = "seuilRes")
        protected Float seuilRes;

        /**
         * Obtient la valeur de la propriété paramCapadac.
         *
         * @return possible object is
         * {@link ParamCapadac }
         */
        public ParamCapadac getParamCapadac() {
            // This may be null, since paramCapadac is an optional child element.
            return paramCapadac;
        }

        /**
         * Définit la valeur de la propriété paramCapadac.
         *
         * @param value allowed object is
         * {@link ParamCapadac }
         */
        public void setParamCapadac(ParamCapadac value) {
            this.paramCapadac = value;
        }

        /**
         * Obtient la valeur de la propriété calculLf.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCalculLf() {
            return calculLf;
        }

        /**
         * Définit la valeur de la propriété calculLf.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setCalculLf(String value) {
            this.calculLf = value;
        }

        /**
         * Obtient la valeur de la propriété calculInj.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCalculInj() {
            return calculInj;
        }

        /**
         * Définit la valeur de la propriété calculInj.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setCalculInj(String value) {
            this.calculInj = value;
        }

        /**
         * Obtient la valeur de la propriété dephas.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDephas() {
            return dephas;
        }

        /**
         * Définit la valeur de la propriété dephas.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setDephas(String value) {
            this.dephas = value;
        }

        /**
         * Obtient la valeur de la propriété typeEqTd.
         *
         */
        public int getTypeEqTd() {
            // An int code stored as given. Its meaning is defined outside this class.
            return typeEqTd;
        }

        /**
         * Définit la valeur de la propriété typeEqTd.
         *
         */
        public void setTypeEqTd(int value) {
            this.typeEqTd = value;
        }

        /**
         * Obtient la valeur de la propriété hubPtdf.
         *
         */
        public int getHubPtdf() {
            return hubPtdf;
        }

        /**
         * Définit la valeur de la propriété hubPtdf.
         *
         */
        public void setHubPtdf(int value) {
            this.hubPtdf = value;
        }

        /**
         * Obtient la valeur de la propriété seuilRes.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getSeuilRes() {
            return seuilRes;
        }

        /**
         * Définit la valeur de la propriété seuilRes.
         *
         * @param value allowed object is
         * {@link Float }
         */
        public void setSeuilRes(Float value) {
            this.seuilRes = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ParamCapadac {

            /**
             * Optional, so this wrapper stays null when the attribute is missing. The primitive
             * attributes that follow default to false or 0 instead.
             */
            @XmlAttribute(name = "capaConso")
            protected Boolean capaConso;
            @XmlAttribute(name = "calculPR", required = true)
            protected boolean calculPR;
            /**
             * Plain int taken from the attribute. Its unit and range are not enforced here.
             */
            @XmlAttribute(name = "tempoLigneN", required = true)
            protected int tempoLigneN;
            @XmlAttribute(name = "tempoLigneNk", required = true)
            protected int tempoLigneNk;
            @XmlAttribute(name = "tempoTransfoN", required = true)
            protected int tempoTransfoN;
            @XmlAttribute(name = "tempoTransfoNk", required = true)
            protected int tempoTransfoNk;
            /**
             * Stored as a raw float. The name suggests a percentage, but this class applies no
             * range check or scaling.
             */
            @XmlAttribute(name = "pourcentageLigneN", required = true)
            protected float pourcentageLigneN;
            @XmlAttribute(name = "pourcentageLigneNk", required = true)
            protected float pourcentageLigneNk;
            @XmlAttribute(name = "pourcentageTransfoN", required = true)
            protected float pourcentageTransfoN;
            @XmlAttribute(name = "pourcentageTransfoNk", required = true)
            protected float pourcentageTransfoNk;

            /**
             * Obtient la valeur de la propriété capaConso.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isCapaConso() {
                // This may return null. Unboxing it directly, for example in a condition, throws
                // NullPointerException when the attribute was absent.
                return capaConso;
            }

            /**
             * Définit la valeur de la propriété capaConso.
             *
             * @param value allowed object is
             * {@link Boolean }
             */
            public void setCapaConso(Boolean value) {
                this.capaConso = value;
            }

            /**
             * Obtient la valeur de la propriété calculPR.
             *
             */
            public boolean isCalculPR() {
                return calculPR;
            }

            /**
             * Définit la valeur de la propriété calculPR.
             *
             */
            public void setCalculPR(boolean value) {
                this.calculPR = value;
            }

            /**
             * Obtient la valeur de la propriété tempoLigneN.
             *
             */
            public int getTempoLigneN() {
                return tempoLigneN;
            }

            /**
             * Définit la valeur de la propriété tempoLigneN.
             *
             */
            public void setTempoLigneN(int value) {
                this.tempoLigneN = value;
            }

            /**
             * Obtient la valeur de la propriété tempoLigneNk.
             *
             */
            public int getTempoLigneNk() {
                return tempoLigneNk;
            }

            /**
             * Définit la valeur de la propriété tempoLigneNk.
             *
             */
            public void setTempoLigneNk(int value) {
                this.tempoLigneNk = value;
            }

            /**
             * Obtient la valeur de la propriété tempoTransfoN.
             *
             */
            public int getTempoTransfoN() {
                return tempoTransfoN;
            }

            /**
             * Définit la valeur de la propriété tempoTransfoN.
             *
             */
            public void setTempoTransfoN(int value) {
                this.tempoTransfoN = value;
            }

            /**
             * Obtient la valeur de la propriété tempoTransfoNk.
             *
             */
            public int getTempoTransfoNk() {
                return tempoTransfoNk;
            }

            /**
             * Définit la valeur de la propriété tempoTransfoNk.
             *
             */
            public void setTempoTransfoNk(int value) {
                this.tempoTransfoNk = value;
            }

            /**
             * Obtient la valeur de la propriété pourcentageLigneN.
             *
             */
            public float getPourcentageLigneN() {
                return pourcentageLigneN;
            }

            /**
             * Définit la valeur de la propriété pourcentageLigneN.
             *
             */
            public void setPourcentageLigneN(float value) {
                this.pourcentageLigneN = value;
            }

            /**
             * Obtient la valeur de la propriété pourcentageLigneNk.
             *
             */
            public float getPourcentageLigneNk() {
                return pourcentageLigneNk;
            }

            /**
             * Définit la valeur de la propriété pourcentageLigneNk.
             *
             */
            public void setPourcentageLigneNk(float value) {
                this.pourcentageLigneNk = value;
            }

            /**
             * Obtient la valeur de la propriété pourcentageTransfoN.
             *
             */
            public float getPourcentageTransfoN() {
                return pourcentageTransfoN;
            }

            /**
             * Définit la valeur de la propriété pourcentageTransfoN.
             *
             */
            public void setPourcentageTransfoN(float value) {
                this.pourcentageTransfoN = value;
            }

            /**
             * Obtient la valeur de la propriété pourcentageTransfoNk.
             *
             */
            public float getPourcentageTransfoNk() {
                return pourcentageTransfoNk;
            }

            /**
             * Définit la valeur de la propriété pourcentageTransfoNk.
             *
             */
            public void setPourcentageTransfoNk(float value) {
                this.pourcentageTransfoNk = value;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TypeResAS {

        /**
         * This class is the anonymous content type of the typeResAS element. All attributes are
         * required except reportRefMin, calcSoprano and reportEditCoeff, which use wrapper types
         * so that their absence shows as null.
         */
        @XmlAttribute(name = "seuilAggCtrVBas", required = true)
        protected float seuilAggCtrVBas;
        @XmlAttribute(name = "seuilAggCtrVHt", required = true)
        protected float seuilAggCtrVHt;
        @XmlAttribute(name = "deltaAggCtrVBas", required = true)
        protected float deltaAggCtrVBas;
        @XmlAttribute(name = "deltaAggCtrVHt", required = true)
        protected float deltaAggCtrVHt;
        @XmlAttribute(name = "referenceCtrT", required = true)
        protected int referenceCtrT;
        @XmlAttribute(name = "seuilAggCtrT", required = true)
        protected float seuilAggCtrT;
        @XmlAttribute(name = "deltaAggCtrT", required = true)
        protected float deltaAggCtrT;
        @XmlAttribute(name = "contraintes", required = true)
        protected boolean contraintes;
        @XmlAttribute(name = "coefRep", required = true)
        protected boolean coefRep;
        @XmlAttribute(name = "ecritResN", required = true)
        protected boolean ecritResN;
        @XmlAttribute(name = "vminVmax", required = true)
        protected boolean vminVmax;
        @XmlAttribute(name = "allCtrG", required = true)
        protected boolean allCtrG;
        /**
         * Optional. Null here means "not given" and is not written out, which differs from an
         * explicit 0.0f.
         */
        @XmlAttribute(name = "reportRefMin")
        protected Float reportRefMin;
        @XmlAttribute(name = "modeRapide", required = true)
        protected boolean modeRapide;
        /**
         * Optional Boolean. Null, false and true are three distinct states on output.
         */
        @XmlAttribute(name = "calcSoprano")
        protected Boolean calcSoprano;
        @XmlAttribute(name = "epsBilanNk", required = true)
        protected float epsBilanNk;
        /**
         * Optional. It follows the same null-means-absent rule as reportRefMin.
         */
        @XmlAttribute(name = "reportEditCoeff")
        protected Float reportEditCoeff;

        /**
         * Obtient la valeur de la propriété seuilAggCtrVBas.
         *
         */
        public float getSeuilAggCtrVBas() {
            return seuilAggCtrVBas;
        }

        /**
         * Définit la valeur de la propriété seuilAggCtrVBas.
         *
         */
        public void setSeuilAggCtrVBas(float value) {
            this.seuilAggCtrVBas = value;
        }

        /**
         * Obtient la valeur de la propriété seuilAggCtrVHt.
         *
         */
        public float getSeuilAggCtrVHt() {
            return seuilAggCtrVHt;
        }

        /**
         * Définit la valeur de la propriété seuilAggCtrVHt.
         *
         */
        public void setSeuilAggCtrVHt(float value) {
            this.seuilAggCtrVHt = value;
        }

        /**
         * Obtient la valeur de la propriété deltaAggCtrVBas.
         *
         */
        public float getDeltaAggCtrVBas() {
            return deltaAggCtrVBas;
        }

        /**
         * Définit la valeur de la propriété deltaAggCtrVBas.
         *
         */
        public void setDeltaAggCtrVBas(float value) {
            this.deltaAggCtrVBas = value;
        }

        /**
         * Obtient la valeur de la propriété deltaAggCtrVHt.
         *
         */
        public float getDeltaAggCtrVHt() {
            return deltaAggCtrVHt;
        }

        /**
         * Définit la valeur de la propriété deltaAggCtrVHt.
         *
         */
        public void setDeltaAggCtrVHt(float value) {
            this.deltaAggCtrVHt = value;
        }

        /**
         * Obtient la valeur de la propriété referenceCtrT.
         *
         */
        public int getReferenceCtrT() {
            // An int stored as given with no range check.
            return referenceCtrT;
        }

        /**
         * Définit la valeur de la propriété referenceCtrT.
         *
         */
        public void setReferenceCtrT(int value) {
            this.referenceCtrT = value;
        }

        /**
         * Obtient la valeur de la propriété seuilAggCtrT.
         *
         */
        public float getSeuilAggCtrT() {
            return seuilAggCtrT;
        }

        /**
         * Définit la valeur de la propriété seuilAggCtrT.
         *
         */
        public void setSeuilAggCtrT(float value) {
            this.seuilAggCtrT = value;
        }

        /**
         * Obtient la valeur de la propriété deltaAggCtrT.
         *
         */
        public float getDeltaAggCtrT() {
            return deltaAggCtrT;
        }

        /**
         * Définit la valeur de la propriété deltaAggCtrT.
         *
         */
        public void setDeltaAggCtrT(float value) {
            this.deltaAggCtrT = value;
        }

        /**
         * Obtient la valeur de la propriété contraintes.
         *
         */
        public boolean isContraintes() {
            return contraintes;
        }

        /**
         * Définit la valeur de la propriété contraintes.
         *
         */
        public void setContraintes(boolean value) {
            this.contraintes = value;
        }

        /**
         * Obtient la valeur de la propriété coefRep.
         *
         */
        public boolean isCoefRep() {
            return coefRep;
        }

        /**
         * Définit la valeur de la propriété coefRep.
         *
         */
        public void setCoefRep(boolean value) {
            this.coefRep = value;
        }

        /**
         * Obtient la valeur de la propriété ecritResN.
         *
         */
        public boolean isEcritResN() {
            return ecritResN;
        }

        /**
         * Définit la valeur de la propriété ecritResN.
         *
         */
        public void setEcritResN(boolean value) {
            this.ecritResN = value;
        }

        /**
         * Obtient la valeur de la propriété vminVmax.
         *
         */
        public boolean isVminVmax() {
            return vminVmax;
        }

        /**
         * Définit la valeur de la propriété vminVmax.
         *
         */
        public void setVminVmax(boolean value) {
            this.vminVmax = value;
        }

        /**
         * Obtient la valeur de la propriété allCtrG.
         *
         */
        public boolean isAllCtrG() {
            return allCtrG;
        }

        /**
         * Définit la valeur de la propriété allCtrG.
         *
         */
        public void setAllCtrG(boolean value) {
            this.allCtrG = value;
        }

        /**
         * Obtient la valeur de la propriété reportRefMin.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getReportRefMin() {
            return reportRefMin;
        }

        /**
         * Définit la valeur de la propriété reportRefMin.
         *
         * @param value allowed object is
         * {@link Float }
         */
        public void setReportRefMin(Float value) {
            this.reportRefMin = value;
        }

        /**
         * Obtient la valeur de la propriété modeRapide.
         *
         */
        public boolean isModeRapide() {
            return modeRapide;
        }

        /**
         * Définit la valeur de la propriété modeRapide.
         *
         */
        public void setModeRapide(boolean value) {
            this.modeRapide = value;
        }

        /**
         * Obtient la valeur de la propriété calcSoprano.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isCalcSoprano() {
            // This may return null. Compare it with Boolean.TRUE.equals rather than unboxing it.
            return calcSoprano;
        }

        /**
         * Définit la valeur de la propriété calcSoprano.
         *
         * @param value allowed object is
         * {@link Boolean }
         */
        public void setCalcSoprano(Boolean value) {
            this.calcSoprano = value;
        }

        /**
         * Obtient la valeur de la propriété epsBilanNk.
         *
         */
        public float getEpsBilanNk() {
            // Float tolerance with no check. 0 is also what an absent attribute leaves here.
            return epsBilanNk;
        }

        /**
         * Définit la valeur de la propriété epsBilanNk.
         *
         */
        public void setEpsBilanNk(float value) {
            this.epsBilanNk = value;
        }

        /**
         * Obtient la valeur de la propriété reportEditCoeff.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getReportEditCoeff() {
            return reportEditCoeff;
        }

        /**
         * Définit la valeur de la propriété reportEditCoeff.
         *
         * @param value allowed object is
         * {@link Float }
         */
        public void setReportEditCoeff(Float value) {
            this.reportEditCoeff = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ParamDebug {

        /**
         * This class is the anonymous content type of the paramDebug element. Only nomFic is
         * optional. The enum attributes typeDebug and typeLU are required but may still be null in
         * memory until they are set.
         */
        @XmlAttribute(name = "ecritEtat", required = true)
        protected boolean ecritEtat;
        @XmlAttribute(name = "typeDebug", required = true)
        protected TypeDebug typeDebug;
        @XmlAttribute(name = "oldJacob", required = true)
        protected boolean oldJacob;
        @XmlAttribute(name = "typeLU", required = true)
        protected TypeLU typeLU;
        /**
         * Optional file name taken as raw text with no path handling. Null leaves it out of the
         * output.
         */
        @XmlAttribute(name = "nomFic")
        protected String nomFic;

        /**
         * Obtient la valeur de la propriété ecritEtat.
         *
         */
        public boolean isEcritEtat() {
            return ecritEtat;
        }

        /**
         * Définit la valeur de la propriété ecritEtat.
         *
         */
        public void setEcritEtat(boolean value) {
            this.ecritEtat = value;
        }

        /**
         * Obtient la valeur de la propriété typeDebug.
         *
         * @return possible object is
         * {@link TypeDebug }
         */
        public TypeDebug getTypeDebug() {
            return typeDebug;
        }

        /**
         * Définit la valeur de la propriété typeDebug.
         *
         * @param value allowed object is
         * {@link TypeDebug }
         */
        public void setTypeDebug(TypeDebug value) {
            this.typeDebug = value;
        }

        /**
         * Obtient la valeur de la propriété oldJacob.
         *
         */
        public boolean isOldJacob() {
            return oldJacob;
        }

        /**
         * Définit la valeur de la propriété oldJacob.
         *
         */
        public void setOldJacob(boolean value) {
            this.oldJacob = value;
        }

        /**
         * Obtient la valeur de la propriété typeLU.
         *
         * @return possible object is
         * {@link TypeLU }
         */
        public TypeLU getTypeLU() {
            return typeLU;
        }

        /**
         * Définit la valeur de la propriété typeLU.
         *
         * @param value allowed object is
         * {@link TypeLU }
         */
        public void setTypeLU(TypeLU value) {
            this.typeLU = value;
        }

        /**
         * Obtient la valeur de la propriété nomFic.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNomFic() {
            // This may be null when the optional attribute was absent.
            return nomFic;
        }

        /**
         * Définit la valeur de la propriété nomFic.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setNomFic(String value) {
            this.nomFic = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ActifSeul {

        /**
         * This class is the anonymous content type of the actifSeul element. Every attribute is
         * required, and the float and boolean ones default to 0 or false when read from input that
         * lacks them.
         */
        @XmlAttribute(name = "cosphi", required = true)
        protected float cosphi;
        @XmlAttribute(name = "typeInitV", required = true)
        protected TypeInitV typeInitV;
        /**
         * Stored as given. No relation to unorm225 or to any unit is checked here.
         */
        @XmlAttribute(name = "unorm400", required = true)
        protected float unorm400;
        @XmlAttribute(name = "unorm225", required = true)
        protected float unorm225;
        /**
         * The field is named typeApproxDC but binds the typeApproxDC attribute to the
         * TypeApproxActifSeul enum. An XML value outside that enum is not kept as a constant.
         */
        @XmlAttribute(name = "typeApproxDC", required = true)
        protected TypeApproxActifSeul typeApproxDC;
        @XmlAttribute(name = "avecRapport", required = true)
        protected boolean avecRapport;

        /**
         * Obtient la valeur de la propriété cosphi.
         *
         */
        public float getCosphi() {
            // Stored as given. This class does not enforce any range, such as between 0 and 1.
            return cosphi;
        }

        /**
         * Définit la valeur de la propriété cosphi.
         *
         */
        public void setCosphi(float value) {
            this.cosphi = value;
        }

        /**
         * Obtient la valeur de la propriété typeInitV.
         *
         * @return possible object is
         * {@link TypeInitV }
         */
        public TypeInitV getTypeInitV() {
            return typeInitV;
        }

        /**
         * Définit la valeur de la propriété typeInitV.
         *
         * @param value allowed object is
         * {@link TypeInitV }
         */
        public void setTypeInitV(TypeInitV value) {
            this.typeInitV = value;
        }

        /**
         * Obtient la valeur de la propriété unorm400.
         *
         */
        public float getUnorm400() {
            return unorm400;
        }

        /**
         * Définit la valeur de la propriété unorm400.
         *
         */
        public void setUnorm400(float value) {
            this.unorm400 = value;
        }

        /**
         * Obtient la valeur de la propriété unorm225.
         *
         */
        public float getUnorm225() {
            return unorm225;
        }

        /**
         * Définit la valeur de la propriété unorm225.
         *
         */
        public void setUnorm225(float value) {
            this.unorm225 = value;
        }

        /**
         * Obtient la valeur de la propriété typeApproxDC.
         *
         * @return possible object is
         * {@link TypeApproxActifSeul }
         */
        public TypeApproxActifSeul getTypeApproxDC() {
            return typeApproxDC;
        }

        /**
         * Définit la valeur de la propriété typeApproxDC.
         *
         * @param value allowed object is
         * {@link TypeApproxActifSeul }
         */
        public void setTypeApproxDC(TypeApproxActifSeul value) {
            this.typeApproxDC = value;
        }

        /**
         * Obtient la valeur de la propriété avecRapport.
         *
         */
        public boolean isAvecRapport() {
            return avecRapport;
        }

        /**
         * Définit la valeur de la propriété avecRapport.
         *
         */
        public void setAvecRapport(boolean value) {
            this.avecRapport = value;
        }

    }

}
