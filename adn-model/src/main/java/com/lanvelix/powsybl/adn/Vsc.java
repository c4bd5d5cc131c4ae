package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the fields directly, so the getters and setters carry no
 * validation and XML content bypasses them. propOrder fixes the child element sequence in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc", propOrder = {
    "automEmulAC",
    "variables",
    "repriseP",
    "dynaVSC"
})
public class Vsc {

    // Optional child element; null when absent from the XML, so callers must check it before use.
    protected Vsc.AutomEmulAC automEmulAC;
    // The only required child element; the schema demands it, but the field is still null on a
    // fresh object until set.
    @XmlElement(required = true)
    protected Vsc.Variables variables;
    // Optional child; null when the element is absent.
    protected Vsc.RepriseP repriseP;
    // Optional child; null when the element is absent.
    protected Vsc.DynaVSC dynaVSC;
    // Required attribute held as a primitive: if it were missing it would read as 0, which cannot
    // be told apart from an explicit 0.
    @XmlAttribute(name = "num", required = true)
    protected int num;
    @XmlAttribute(name = "nom", required = true)
    protected String nom;
    // Required float attributes; primitives default to 0.0 on a new object, so an unset value and
    // a real zero look the same.
    @XmlAttribute(name = "vdcNom", required = true)
    protected float vdcNom;
    @XmlAttribute(name = "pmax", required = true)
    protected float pmax;
    @XmlAttribute(name = "rdc", required = true)
    protected float rdc;
    // Station references at origin and end, as ints; a fresh object holds 0 for both until set.
    @XmlAttribute(name = "stationOr", required = true)
    protected int stationOr;
    @XmlAttribute(name = "stationEx", required = true)
    protected int stationEx;
    // Required attribute, but as an object reference it stays null until set or unmarshalled.
    @XmlAttribute(name = "modePilotageP", required = true)
    protected ActivePowerControlMode modePilotageP;
    // The only optional attribute of the class; null when absent.
    @XmlAttribute(name = "modelisationDyn")
    protected String modelisationDyn;

    
    /**
     * Obtient la valeur de la propriété automEmulAC.
     *
     * @return
     *     possible object is
     *     {link AutomEmulAC }
     *
     */
    public Vsc.AutomEmulAC getAutomEmulAC() {
        return automEmulAC;
    }

    /**
     * Définit la valeur de la propriété automEmulAC.
     *
     * @param value
     *     allowed object is
     *     {link AutomEmulAC }
     *
     */
    public void setAutomEmulAC(Vsc.AutomEmulAC value) {
        this.automEmulAC = value;
    }

    /**
     * Obtient la valeur de la propriété variables.
     *
     * @return
     *     possible object is
     *     {link Variables }
     *
     */
    public Vsc.Variables getVariables() {
        return variables;
    }

    /**
     * Définit la valeur de la propriété variables.
     *
     * @param value
     *     allowed object is
     *     {link Variables }
     *
     */
    public void setVariables(Vsc.Variables value) {
        this.variables = value;
    }

    /**
     * Obtient la valeur de la propriété repriseP.
     *
     * @return
     *     possible object is
     *     {link RepriseP }
     *
     */
    public Vsc.RepriseP getRepriseP() {
        return repriseP;
    }

    /**
     * Définit la valeur de la propriété repriseP.
     *
     * @param value
     *     allowed object is
     *     {link RepriseP }
     *
     */
    public void setRepriseP(Vsc.RepriseP value) {
        this.repriseP = value;
    }

    /**
     * Obtient la valeur de la propriété dynaVSC.
     *
     * @return
     *     possible object is
     *     {link DynaVSC }
     *
     */
    public Vsc.DynaVSC getDynaVSC() {
        return dynaVSC;
    }

    /**
     * Définit la valeur de la propriété dynaVSC.
     *
     * @param value
     *     allowed object is
     *     {link DynaVSC }
     *
     */
    public void setDynaVSC(Vsc.DynaVSC value) {
        this.dynaVSC = value;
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
     *     {link String }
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
     *     {link String }
     *
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété vdcNom.
     *
     */
    public float getVdcNom() {
        return vdcNom;
    }

    /**
     * Définit la valeur de la propriété vdcNom.
     *
     */
    public void setVdcNom(float value) {
        this.vdcNom = value;
    }

    /**
     * Obtient la valeur de la propriété pmax.
     *
     */
    public float getPmax() {
        return pmax;
    }

    /**
     * Définit la valeur de la propriété pmax.
     *
     */
    public void setPmax(float value) {
        this.pmax = value;
    }

    /**
     * Obtient la valeur de la propriété rdc.
     *
     */
    public float getRdc() {
        return rdc;
    }

    /**
     * Définit la valeur de la propriété rdc.
     *
     */
    public void setRdc(float value) {
        this.rdc = value;
    }

    /**
     * Obtient la valeur de la propriété stationOr.
     *
     */
    public int getStationOr() {
        return stationOr;
    }

    /**
     * Définit la valeur de la propriété stationOr.
     *
     */
    public void setStationOr(int value) {
        this.stationOr = value;
    }

    /**
     * Obtient la valeur de la propriété stationEx.
     *
     */
    public int getStationEx() {
        return stationEx;
    }

    /**
     * Définit la valeur de la propriété stationEx.
     *
     */
    public void setStationEx(int value) {
        this.stationEx = value;
    }

    /**
     * Obtient la valeur de la propriété modePilotageP.
     *
     * @return
     *     possible object is
     *     {link ActivePowerControlMode }
     *
     */
    public ActivePowerControlMode getModePilotageP() {
        return modePilotageP;
    }

    /**
     * Définit la valeur de la propriété modePilotageP.
     *
     * @param value
     *     allowed object is
     *     {link ActivePowerControlMode }
     *
     */
    public void setModePilotageP(ActivePowerControlMode value) {
        this.modePilotageP = value;
    }

    /**
     * Obtient la valeur de la propriété modelisationDyn.
     *
     * @return
     *     possible object is
     *     {link String }
     *
     */
    public String getModelisationDyn() {
        return modelisationDyn;
    }

    /**
     * Définit la valeur de la propriété modelisationDyn.
     *
     * @param value
     *     allowed object is
     *     {link String }
     *
     */
    public void setModelisationDyn(String value) {
        this.modelisationDyn = value;
    }


    // Anonymous nested type for the automEmulAC element; every attribute is required and
    // primitive, so a fresh instance holds 0.0 in each.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AutomEmulAC {

        @XmlAttribute(name = "k", required = true)
        protected float k;
        @XmlAttribute(name = "demiBandeMorte", required = true)
        protected float demiBandeMorte;
        @XmlAttribute(name = "p0", required = true)
        protected float p0;
        /**
         * Two separate values, one for each direction between origin and end (OrEx and ExOr); they
         * are not required to be equal.
         */
        @XmlAttribute(name = "oprOrEx", required = true)
        protected float oprOrEx;
        @XmlAttribute(name = "oprExOr", required = true)
        protected float oprExOr;

        /**
         * Obtient la valeur de la propriété k.
         *
         */
        public float getK() {
            return k;
        }

        /**
         * Définit la valeur de la propriété k.
         *
         */
        public void setK(float value) {
            this.k = value;
        }

        /**
         * Obtient la valeur de la propriété demiBandeMorte.
         *
         */
        public float getDemiBandeMorte() {
            return demiBandeMorte;
        }

        /**
         * Définit la valeur de la propriété demiBandeMorte.
         *
         */
        public void setDemiBandeMorte(float value) {
            this.demiBandeMorte = value;
        }

        /**
         * Obtient la valeur de la propriété p0.
         *
         */
        public float getP0() {
            return p0;
        }

        /**
         * Définit la valeur de la propriété p0.
         *
         */
        public void setP0(float value) {
            this.p0 = value;
        }

        /**
         * Obtient la valeur de la propriété oprOrEx.
         *
         */
        public float getOprOrEx() {
            return oprOrEx;
        }

        /**
         * Définit la valeur de la propriété oprOrEx.
         *
         */
        public void setOprOrEx(float value) {
            this.oprOrEx = value;
        }

        /**
         * Obtient la valeur de la propriété oprExOr.
         *
         */
        public float getOprExOr() {
            return oprExOr;
        }

        /**
         * Définit la valeur de la propriété oprExOr.
         *
         */
        public void setOprExOr(float value) {
            this.oprExOr = value;
        }

    }


    // Anonymous nested type for dynaVSC; both attributes are required floats, 0.0 until set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DynaVSC {

        @XmlAttribute(name = "snom", required = true)
        protected float snom;
        @XmlAttribute(name = "idmax", required = true)
        protected float idmax;

        /**
         * Obtient la valeur de la propriété snom.
         *
         */
        public float getSnom() {
            return snom;
        }

        /**
         * Définit la valeur de la propriété snom.
         *
         */
        public void setSnom(float value) {
            this.snom = value;
        }

        /**
         * Obtient la valeur de la propriété idmax.
         *
         */
        public float getIdmax() {
            return idmax;
        }

        /**
         * Définit la valeur de la propriété idmax.
         *
         */
        public void setIdmax(float value) {
            this.idmax = value;
        }

    }


    // Anonymous nested type for repriseP; repP defaults to false and numAssoActif to 0 on a fresh
    // instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RepriseP {

        @XmlAttribute(name = "repP", required = true)
        protected boolean repP;
        @XmlAttribute(name = "numAssoActif", required = true)
        protected int numAssoActif;

        /**
         * Obtient la valeur de la propriété repP.
         *
         */
        public boolean isRepP() {
            return repP;
        }

        /**
         * Définit la valeur de la propriété repP.
         *
         */
        public void setRepP(boolean value) {
            this.repP = value;
        }

        /**
         * Obtient la valeur de la propriété numAssoActif.
         *
         */
        public int getNumAssoActif() {
            return numAssoActif;
        }

        /**
         * Définit la valeur de la propriété numAssoActif.
         *
         */
        public void setNumAssoActif(int value) {
            this.numAssoActif = value;
        }

    }


    // Anonymous nested type for the required variables element; mode is a raw int, not mapped to
    // any enum, so no range check applies.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Variables {

        /**
         * A boolean flag for the origin station; false is both the default and a legitimate value.
         */
        @XmlAttribute(name = "stationRedresseurOr", required = true)
        protected boolean stationRedresseurOr;
        @XmlAttribute(name = "idc", required = true)
        protected float idc;
        @XmlAttribute(name = "mode", required = true)
        protected int mode;

        /**
         * Obtient la valeur de la propriété stationRedresseurOr.
         *
         */
        public boolean isStationRedresseurOr() {
            return stationRedresseurOr;
        }

        /**
         * Définit la valeur de la propriété stationRedresseurOr.
         *
         */
        public void setStationRedresseurOr(boolean value) {
            this.stationRedresseurOr = value;
        }

        /**
         * Obtient la valeur de la propriété idc.
         *
         */
        public float getIdc() {
            return idc;
        }

        /**
         * Définit la valeur de la propriété idc.
         *
         */
        public void setIdc(float value) {
            this.idc = value;
        }

        /**
         * Obtient la valeur de la propriété mode.
         *
         */
        public int getMode() {
            return mode;
        }

        /**
         * Définit la valeur de la propriété mode.
         *
         */
        public void setMode(int value) {
            this.mode = value;
        }

    }

}
