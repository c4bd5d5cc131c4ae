package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so each XML attribute name must match the annotation, not the
 * Java field name; the getters and setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamAnalDiv")
public class ParamAnalDiv {

    /**
     * Required attributes are checked only when schema validation is on; otherwise a missing
     * attribute leaves the Java default of 0.
     */
    @XmlAttribute(name = "iterMax", required = true)
    protected int iterMax;
    @XmlAttribute(name = "nivTraces", required = true)
    protected int nivTraces;
    @XmlAttribute(name = "epsNorme", required = true)
    protected float epsNorme;
    @XmlAttribute(name = "epsNormeStat", required = true)
    protected float epsNormeStat;
    /**
     * The XML name starts with a capital letter while the field does not; renaming either side
     * breaks the mapping.
     */
    @XmlAttribute(name = "ReglFix", required = true)
    protected int reglFix;
    @XmlAttribute(name = "DephFix", required = true)
    protected int dephFix;
    @XmlAttribute(name = "shuntVar", required = true)
    protected int shuntVar;
    @XmlAttribute(name = "reaGrpFixe", required = true)
    protected int reaGrpFixe;
    /**
     * Capitalised XML name, as with ReglFix and DephFix, must be kept exactly for reading existing
     * files.
     */
    @XmlAttribute(name = "TempsMax", required = true)
    protected int tempsMax;
    @XmlAttribute(name = "numCC", required = true)
    protected int numCC;
    /**
     * Primitive float cannot be null, so an absent attribute reads as 0.0 and cannot be told apart
     * from an explicit zero.
     */
    @XmlAttribute(name = "piloteEtr225", required = true)
    protected float piloteEtr225;
    @XmlAttribute(name = "piloteEtr400", required = true)
    protected float piloteEtr400;

    /**
     * Gets the value of the iterMax property.
     * 
     */
    public int getIterMax() {
        return iterMax;
    }

    /**
     * Sets the value of the iterMax property.
     * 
     */
    public void setIterMax(int value) {
        this.iterMax = value;
    }

    /**
     * Gets the value of the nivTraces property.
     * 
     */
    public int getNivTraces() {
        return nivTraces;
    }

    /**
     * Sets the value of the nivTraces property.
     * 
     */
    public void setNivTraces(int value) {
        this.nivTraces = value;
    }

    /**
     * Gets the value of the epsNorme property.
     * 
     */
    public float getEpsNorme() {
        return epsNorme;
    }

    /**
     * Sets the value of the epsNorme property.
     * 
     */
    public void setEpsNorme(float value) {
        this.epsNorme = value;
    }

    /**
     * Gets the value of the epsNormeStat property.
     * 
     */
    public float getEpsNormeStat() {
        return epsNormeStat;
    }

    /**
     * Sets the value of the epsNormeStat property.
     * 
     */
    public void setEpsNormeStat(float value) {
        this.epsNormeStat = value;
    }

    /**
     * Gets the value of the reglFix property.
     * 
     */
    public int getReglFix() {
        return reglFix;
    }

    /**
     * Sets the value of the reglFix property.
     * 
     */
    public void setReglFix(int value) {
        this.reglFix = value;
    }

    /**
     * Gets the value of the dephFix property.
     * 
     */
    public int getDephFix() {
        return dephFix;
    }

    /**
     * Sets the value of the dephFix property.
     * 
     */
    public void setDephFix(int value) {
        this.dephFix = value;
    }

    /**
     * Gets the value of the shuntVar property.
     * 
     */
    public int getShuntVar() {
        return shuntVar;
    }

    /**
     * Sets the value of the shuntVar property.
     * 
     */
    public void setShuntVar(int value) {
        this.shuntVar = value;
    }

    /**
     * Gets the value of the reaGrpFixe property.
     * 
     */
    public int getReaGrpFixe() {
        return reaGrpFixe;
    }

    /**
     * Sets the value of the reaGrpFixe property.
     * 
     */
    public void setReaGrpFixe(int value) {
        this.reaGrpFixe = value;
    }

    /**
     * Gets the value of the tempsMax property.
     * 
     */
    public int getTempsMax() {
        return tempsMax;
    }

    /**
     * Sets the value of the tempsMax property.
     * 
     */
    public void setTempsMax(int value) {
        this.tempsMax = value;
    }

    /**
     * Gets the value of the numCC property.
     * 
     */
    public int getNumCC() {
        return numCC;
    }

    /**
     * Sets the value of the numCC property.
     * 
     */
    public void setNumCC(int value) {
        this.numCC = value;
    }

    /**
     * Gets the value of the piloteEtr225 property.
     * 
     */
    public float getPiloteEtr225() {
        return piloteEtr225;
    }

    /**
     * Sets the value of the piloteEtr225 property.
     * 
     */
    public void setPiloteEtr225(float value) {
        this.piloteEtr225 = value;
    }

    /**
     * Gets the value of the piloteEtr400 property.
     * 
     */
    public float getPiloteEtr400() {
        return piloteEtr400;
    }

    /**
     * Sets the value of the piloteEtr400 property.
     * 
     */
    public void setPiloteEtr400(float value) {
        this.piloteEtr400 = value;
    }

}
