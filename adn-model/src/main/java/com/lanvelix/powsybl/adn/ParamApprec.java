package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as ParamAnalDiv: fields map straight to XML attributes, and the attribute
 * names here are case-sensitive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamApprec")
public class ParamApprec {

    /**
     * A missing required attribute, without schema validation, yields 0 because the field is a
     * primitive.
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
     * ReglFix, DephFix and TempsMax keep capitalised XML names that differ from the field names;
     * both spellings must stay as they are.
     */
    @XmlAttribute(name = "ReglFix", required = true)
    protected int reglFix;
    @XmlAttribute(name = "DephFix", required = true)
    protected int dephFix;
    @XmlAttribute(name = "TempsMax", required = true)
    protected int tempsMax;
    @XmlAttribute(name = "excluEtra", required = true)
    protected int excluEtra;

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
     * Gets the value of the excluEtra property.
     * 
     */
    public int getExcluEtra() {
        return excluEtra;
    }

    /**
     * Sets the value of the excluEtra property.
     * 
     */
    public void setExcluEtra(int value) {
        this.excluEtra = value;
    }

}
