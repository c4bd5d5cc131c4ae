package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of a LCC converter
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lcc", propOrder = {"automEmulAC", "variables", "repriseP", "dynaLCC"})
public class Lcc {

    // Optional element, written first because of propOrder. Null omits it.
    protected AutomEmulAC automEmulAC;

    // Required element, not enforced on marshal. A null field is omitted from the output.
    @XmlElement(required = true)
    protected Variables variables;
    // Optional element placed after variables. Null omits it.
    protected RepriseP repriseP;
    // Optional element, written last. Null omits it.
    protected DynaLCC dynaLCC;

    // Primitive required attribute, written as 0 if unset. A missing attribute reads back as 0.
    @XmlAttribute(name = "num", required = true)
    protected int num;

    // A null name is omitted rather than written empty, despite the required flag.
    @XmlAttribute(name = "nom", required = true)
    protected String nom;

    // Primitive, always written, 0.0 when unset.
    @XmlAttribute(name = "vdcNom", required = true)
    protected float vdcNom;

    // Primitive, always written, 0.0 when unset.
    @XmlAttribute(name = "pmax", required = true)
    protected float pmax;

    // Primitive, always written, 0.0 when unset.
    @XmlAttribute(name = "rdc", required = true)
    protected float rdc;

    // Primitive node number. A missing attribute reads back as 0.
    @XmlAttribute(name = "stationOr", required = true)
    protected int stationOr;

    // Primitive node number. A missing attribute reads back as 0.
    @XmlAttribute(name = "stationEx", required = true)
    protected int stationEx;

    // Enum reference, so a null value omits the attribute despite the required flag. The text
    // written comes from ActivePowerControlMode's XML mapping.
    @XmlAttribute(name = "modePilotageP", required = true)
    protected ActivePowerControlMode modePilotageP;

    // Optional String attribute. Null omits it.
    @XmlAttribute(name = "modelisationDyn")
    protected String modelisationDyn;


    /**
     * Gets the value of the automEmulAC property.
     * 
     * @return
     *     possible object is
     *     {@link Lcc.AutomEmulAC }
     *     
     */
    public AutomEmulAC getAutomEmulAC() {
        // Returns null when the element was absent.
        return automEmulAC;
    }

    /**
     * Sets the value of the automEmulAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lcc.AutomEmulAC }
     *     
     */
    public void setAutomEmulAC(AutomEmulAC value) {
        // Under FIELD access, JAXB sets the field directly on unmarshal and does not call this
        // setter.
        this.automEmulAC = value;
    }

    /**
     * Variables declaration
     * 
     * @return
     *     possible object is
     *     {@link Lcc.Variables }
     *     
     */
    public Variables getVariables() {
        // May be null if the required element was missing in the input.
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lcc.Variables }
     *     
     */
    public void setVariables(Variables value) {
        this.variables = value;
    }

    /**
     * Gets the value of the repriseP property.
     * 
     * @return
     *     possible object is
     *     {@link Lcc.RepriseP }
     *     
     */
    public RepriseP getRepriseP() {
        // Returns null when the element was absent.
        return repriseP;
    }

    /**
     * Sets the value of the repriseP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lcc.RepriseP }
     *     
     */
    public void setRepriseP(RepriseP value) {
        this.repriseP = value;
    }

    /**
     * Gets the value of the dynaLCC property.
     * 
     * @return
     *     possible object is
     *     {@link Lcc.DynaLCC }
     *     
     */
    public DynaLCC getDynaLCC() {
        // Returns null when the element was absent.
        return dynaLCC;
    }

    /**
     * Sets the value of the dynaLCC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lcc.DynaLCC }
     *     
     */
    public void setDynaLCC(DynaLCC value) {
        this.dynaLCC = value;
    }

    /**
     * Identification number
     * 
     */
    public int getNum() {
        // Returns 0 both for an explicit 0 and for a missing attribute.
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
     * Gets the value of the vdcNom property.
     * 
     */
    public float getVdcNom() {
        return vdcNom;
    }

    /**
     * Sets the value of the vdcNom property.
     * 
     */
    public void setVdcNom(float value) {
        this.vdcNom = value;
    }

    /**
     * Gets the value of the pmax property.
     * 
     */
    public float getPmax() {
        return pmax;
    }

    /**
     * Sets the value of the pmax property.
     * 
     */
    public void setPmax(float value) {
        this.pmax = value;
    }

    /**
     * Gets the value of the rdc property.
     * 
     */
    public float getRdc() {
        return rdc;
    }

    /**
     * Sets the value of the rdc property.
     * 
     */
    public void setRdc(float value) {
        this.rdc = value;
    }

    /**
     * Solved node number of the master station
     * 
     */
    public int getStationOr() {
        // Returns 0 if the attribute was missing.
        return stationOr;
    }

    /**
     * Sets the value of the stationOr property.
     * 
     */
    public void setStationOr(int value) {
        this.stationOr = value;
    }

    /**
     * Solved node number of the related station
     * 
     */
    public int getStationEx() {
        // Returns 0 if the attribute was missing.
        return stationEx;
    }

    /**
     * Sets the value of the stationEx property.
     * 
     */
    public void setStationEx(int value) {
        this.stationEx = value;
    }

    /**
     * Gets the value of the modePilotageP property.
     * 
     */
    public ActivePowerControlMode getModePilotageP() {
        // May be null if the attribute was missing or its text matched no enum constant.
        return modePilotageP;
    }

    /**
     * Sets the value of the modePilotageP property.
     * 
     */
    public void setModePilotageP(ActivePowerControlMode value) {
        this.modePilotageP = value;
    }

    /**
     * DC link modelisation to use
     * 
     */
    public String getModelisationDyn() {
        // Null means the attribute was absent.
        return modelisationDyn;
    }

    /**
     * Sets the value of the modelisationDyn property.
     * 
     */
    public void setModelisationDyn(String value) {
        this.modelisationDyn = value;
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
     *       &lt;attribute name="k" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="demiBandeMorte" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="p0" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="oprOrEx" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="oprExOr" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AutomEmulAC {

        /**
         * All AutomEmulAC attributes are required primitives. They are always written, as 0.0 when
         * unset.
         */
        @XmlAttribute(name = "k", required = true)
        protected float k;

        @XmlAttribute(name = "demiBandeMorte", required = true)
        protected float demiBandeMorte;

        /**
         * This p0 is a primitive float, unlike Groupe's boxed p0, so it cannot represent "absent".
         */
        @XmlAttribute(name = "p0", required = true)
        protected float p0;

        @XmlAttribute(name = "oprOrEx", required = true)
        protected float oprOrEx;

        @XmlAttribute(name = "oprExOr", required = true)
        protected float oprExOr;


        /**
         * Gets the value of the k property.
         * 
         */
        public float getK() {
            return k;
        }

        /**
         * Sets the value of the k property.
         * 
         */
        public void setK(float value) {
            this.k = value;
        }

        /**
         * Gets the value of the demiBandeMorte property.
         * 
         */
        public float getDemiBandeMorte() {
            return demiBandeMorte;
        }

        /**
         * Sets the value of the demiBandeMorte property.
         * 
         */
        public void setDemiBandeMorte(float value) {
            this.demiBandeMorte = value;
        }

        /**
         * Gets the value of the p0 property.
         * 
         */
        public float getP0() {
            return p0;
        }

        /**
         * Sets the value of the p0 property.
         * 
         */
        public void setP0(float value) {
            this.p0 = value;
        }

        /**
         * Gets the value of the oprOrEx property.
         * 
         */
        public float getOprOrEx() {
            return oprOrEx;
        }

        /**
         * Sets the value of the oprOrEx property.
         * 
         */
        public void setOprOrEx(float value) {
            this.oprOrEx = value;
        }

        /**
         * Gets the value of the oprExOr property.
         * 
         */
        public float getOprExOr() {
            return oprExOr;
        }

        /**
         * Sets the value of the oprExOr property.
         * 
         */
        public void setOprExOr(float value) {
            this.oprExOr = value;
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
     *       &lt;attribute name="modRegRedress" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="modRegOndul" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="tauRegP" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="alphaMin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="alphaInf" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="alphaSup" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="gammaMin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="gammaInf" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="gammaSup" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DynaLCC {

        /**
         * All DynaLCC attributes are required primitives. They are always written, and integers
         * default to 0 when unset.
         */
        @XmlAttribute(name = "modRegRedress", required = true)
        protected int modRegRedress;

        @XmlAttribute(name = "modRegOndul", required = true)
        protected int modRegOndul;

        /**
         * Float attributes in this class default to 0.0 when unset.
         */
        @XmlAttribute(name = "tauRegP", required = true)
        protected float tauRegP;

        @XmlAttribute(name = "alphaMin", required = true)
        protected float alphaMin;

        @XmlAttribute(name = "alphaInf", required = true)
        protected float alphaInf;

        @XmlAttribute(name = "alphaSup", required = true)
        protected float alphaSup;

        @XmlAttribute(name = "gammaMin", required = true)
        protected float gammaMin;

        @XmlAttribute(name = "gammaInf", required = true)
        protected float gammaInf;

        @XmlAttribute(name = "gammaSup", required = true)
        protected float gammaSup;

        /**
         * Gets the value of the modRegRedress property.
         * 
         */
        public int getModRegRedress() {
            return modRegRedress;
        }

        /**
         * Sets the value of the modRegRedress property.
         * 
         */
        public void setModRegRedress(int value) {
            this.modRegRedress = value;
        }

        /**
         * Gets the value of the modRegOndul property.
         * 
         */
        public int getModRegOndul() {
            return modRegOndul;
        }

        /**
         * Sets the value of the modRegOndul property.
         * 
         */
        public void setModRegOndul(int value) {
            this.modRegOndul = value;
        }

        /**
         * Gets the value of the tauRegP property.
         * 
         */
        public float getTauRegP() {
            return tauRegP;
        }

        /**
         * Sets the value of the tauRegP property.
         * 
         */
        public void setTauRegP(float value) {
            this.tauRegP = value;
        }

        /**
         * Gets the value of the alphaMin property.
         * 
         */
        public float getAlphaMin() {
            return alphaMin;
        }

        /**
         * Sets the value of the alphaMin property.
         * 
         */
        public void setAlphaMin(float value) {
            this.alphaMin = value;
        }

        /**
         * Gets the value of the alphaInf property.
         * 
         */
        public float getAlphaInf() {
            return alphaInf;
        }

        /**
         * Sets the value of the alphaInf property.
         * 
         */
        public void setAlphaInf(float value) {
            this.alphaInf = value;
        }

        /**
         * Gets the value of the alphaSup property.
         * 
         */
        public float getAlphaSup() {
            return alphaSup;
        }

        /**
         * Sets the value of the alphaSup property.
         * 
         */
        public void setAlphaSup(float value) {
            this.alphaSup = value;
        }

        /**
         * Gets the value of the gammaMin property.
         * 
         */
        public float getGammaMin() {
            return gammaMin;
        }

        /**
         * Sets the value of the gammaMin property.
         * 
         */
        public void setGammaMin(float value) {
            this.gammaMin = value;
        }

        /**
         * Gets the value of the gammaInf property.
         * 
         */
        public float getGammaInf() {
            return gammaInf;
        }

        /**
         * Sets the value of the gammaInf property.
         * 
         */
        public void setGammaInf(float value) {
            this.gammaInf = value;
        }

        /**
         * Gets the value of the gammaSup property.
         * 
         */
        public float getGammaSup() {
            return gammaSup;
        }

        /**
         * Sets the value of the gammaSup property.
         * 
         */
        public void setGammaSup(float value) {
            this.gammaSup = value;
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
     *       &lt;attribute name="repP" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="numAssoActif" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RepriseP {

        /**
         * Primitive boolean, so an unset value is written as false, and a missing attribute reads
         * back as false.
         */
        @XmlAttribute(name = "repP", required = true)
        protected boolean repP;

        /**
         * Primitive int, written as 0 when unset.
         */
        @XmlAttribute(name = "numAssoActif", required = true)
        protected int numAssoActif;

        /**
         * Gets the value of the repP property.
         * 
         */
        public boolean isRepP() {
            return repP;
        }

        /**
         * Sets the value of the repP property.
         * 
         */
        public void setRepP(boolean value) {
            this.repP = value;
        }

        /**
         * Related group active axes
         * 
         */
        public int getNumAssoActif() {
            return numAssoActif;
        }

        /**
         * Sets the value of the numAssoActif property.
         * 
         */
        public void setNumAssoActif(int value) {
            this.numAssoActif = value;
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
     *       &lt;attribute name="stationRedresseurOr" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="idc" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="mode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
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
         * Is the master station behaves as a rectifier ?
         * 
         */
        @XmlAttribute(name = "stationRedresseurOr", required = true)
        protected boolean stationRedresseurOr;

        /**
         * DC current
         * 
         */
        @XmlAttribute(name = "idc", required = true)
        protected float idc;

        /**
         * load flow initialization mode
         * 
         */
        @XmlAttribute(name = "mode", required = true)
        protected int mode;

        /**
         * Gets the value of the stationRedresseurOr property.
         * 
         */
        public boolean isStationRedresseurOr() {
            // Returns false both for "false" and for a missing attribute.
            return stationRedresseurOr;
        }

        /**
         * Sets the value of the stationRedresseurOr property.
         * 
         */
        public void setStationRedresseurOr(boolean value) {
            this.stationRedresseurOr = value;
        }

        /**
         * Gets the value of the idc property.
         * 
         */
        public float getIdc() {
            // Returns 0.0 if the attribute was missing.
            return idc;
        }

        /**
         * Sets the value of the idc property.
         * 
         */
        public void setIdc(float value) {
            this.idc = value;
        }

        /**
         * Gets the value of the mode property.
         * 
         */
        public int getMode() {
            // Returns 0 if the attribute was missing.
            return mode;
        }

        /**
         * Sets the value of the mode property.
         * 
         */
        public void setMode(int value) {
            this.mode = value;
        }

    }

}
