/*
 * Holds a parameter block that JAXB binds to XML: one optional Couts child element, two repeated
 * child element lists of DevUNiveau and DevUNoeuds entries, and nine required integer attributes.
 * JAXB reads and writes the fields directly, so the getters and setters serve Java callers only.
 * The three static nested classes give the content of those child elements, and each of them
 * carries attributes only.
 */
package com.lanvelix.powsybl.adn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamTropic", propOrder = {
    "couts",
    "devUNiveau",
    "devUNoeuds"
})
public class ParamTropic {

    @XmlElement(name = "Couts")
    protected Couts couts;
    @XmlElement(name = "DevUNiveau")
    protected List<DevUNiveau> devUNiveau;
    @XmlElement(name = "DevUNoeuds")
    protected List<DevUNoeuds> devUNoeuds;
    // Like the other eight int attributes, a missing attribute leaves this field at 0 when no
    // schema validation is applied, so a stored 0 cannot be told apart from an absent attribute.
    @XmlAttribute(name = "typeCalcul", required = true)
    protected int typeCalcul;
    @XmlAttribute(name = "reparPertes", required = true)
    protected int reparPertes;
    @XmlAttribute(name = "regionPertes", required = true)
    protected int regionPertes;
    // The XML attribute name begins with a capital Q while the field begins in lowercase, and only
    // the annotation name appears in the document.
    @XmlAttribute(name = "QimpQHorsRPT", required = true)
    protected int qimpQHorsRPT;
    @XmlAttribute(name = "QimpQMCSencl", required = true)
    protected int qimpQMCSencl;
    @XmlAttribute(name = "nivTraces", required = true)
    protected int nivTraces;
    @XmlAttribute(name = "optimRegl", required = true)
    protected int optimRegl;
    @XmlAttribute(name = "discrRegl", required = true)
    protected int discrRegl;
    @XmlAttribute(name = "modeCompens", required = true)
    protected int modeCompens;

    public Couts getCouts() {
        return couts;
    }

    public void setCouts(Couts value) {
        this.couts = value;
    }

    // Creates and stores an empty ArrayList on the first call, so the result is never null. The
    // returned list is the live field and there is no setter, so callers add entries through it,
    // for example getDevUNiveau().add(entry).
    public List<DevUNiveau> getDevUNiveau() {
        if (devUNiveau == null) {
            devUNiveau = new ArrayList<>();
        }
        return this.devUNiveau;
    }

    // Uses the same lazy creation as getDevUNiveau. An empty list marshals to no DevUNoeuds
    // elements at all, exactly like a null one.
    public List<DevUNoeuds> getDevUNoeuds() {
        if (devUNoeuds == null) {
            devUNoeuds = new ArrayList<>();
        }
        return this.devUNoeuds;
    }

    public int getTypeCalcul() {
        return typeCalcul;
    }

    public void setTypeCalcul(int value) {
        this.typeCalcul = value;
    }

    public int getReparPertes() {
        return reparPertes;
    }

    public void setReparPertes(int value) {
        this.reparPertes = value;
    }

    public int getRegionPertes() {
        return regionPertes;
    }

    public void setRegionPertes(int value) {
        this.regionPertes = value;
    }

    public int getQimpQHorsRPT() {
        return qimpQHorsRPT;
    }

    public void setQimpQHorsRPT(int value) {
        this.qimpQHorsRPT = value;
    }

    public int getQimpQMCSencl() {
        return qimpQMCSencl;
    }

    public void setQimpQMCSencl(int value) {
        this.qimpQMCSencl = value;
    }

    public int getNivTraces() {
        return nivTraces;
    }

    public void setNivTraces(int value) {
        this.nivTraces = value;
    }

    public int getOptimRegl() {
        return optimRegl;
    }

    public void setOptimRegl(int value) {
        this.optimRegl = value;
    }

    public int getDiscrRegl() {
        return discrRegl;
    }

    public void setDiscrRegl(int value) {
        this.discrRegl = value;
    }

    public int getModeCompens() {
        return modeCompens;
    }

    public void setModeCompens(int value) {
        this.modeCompens = value;
    }

    // The empty type name makes this an anonymous type defined inside the Couts element rather
    // than a named schema type. It holds nine required float attributes and no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Couts {

        @XmlAttribute(name = "ctPertes", required = true)
        protected float ctPertes;
        @XmlAttribute(name = "ajtCondo", required = true)
        protected float ajtCondo;
        @XmlAttribute(name = "ajtSelfs", required = true)
        protected float ajtSelfs;
        @XmlAttribute(name = "utiMCSC", required = true)
        protected float utiMCSC;
        @XmlAttribute(name = "utiMCSS", required = true)
        protected float utiMCSS;
        @XmlAttribute(name = "utiShuntC", required = true)
        protected float utiShuntC;
        @XmlAttribute(name = "utiShuntS", required = true)
        protected float utiShuntS;
        /**
         * The annotation names keep the capital Q of the XML attributes, while the fields are
         * named qGroupes and qcSync. Because access is by field, only these fields and annotation
         * names matter to JAXB.
         */
        @XmlAttribute(name = "QGroupes", required = true)
        protected float qGroupes;
        @XmlAttribute(name = "QCSync", required = true)
        protected float qcSync;

        public float getCtPertes() {
            return ctPertes;
        }

        public void setCtPertes(float value) {
            this.ctPertes = value;
        }

        public float getAjtCondo() {
            return ajtCondo;
        }

        public void setAjtCondo(float value) {
            this.ajtCondo = value;
        }

        public float getAjtSelfs() {
            return ajtSelfs;
        }

        public void setAjtSelfs(float value) {
            this.ajtSelfs = value;
        }

        public float getUtiMCSC() {
            return utiMCSC;
        }

        public void setUtiMCSC(float value) {
            this.utiMCSC = value;
        }

        public float getUtiMCSS() {
            return utiMCSS;
        }

        public void setUtiMCSS(float value) {
            this.utiMCSS = value;
        }

        public float getUtiShuntC() {
            return utiShuntC;
        }

        public void setUtiShuntC(float value) {
            this.utiShuntC = value;
        }

        public float getUtiShuntS() {
            return utiShuntS;
        }

        public void setUtiShuntS(float value) {
            this.utiShuntS = value;
        }

        public float getQGroupes() {
            return qGroupes;
        }

        public void setQGroupes(float value) {
            this.qGroupes = value;
        }

        public float getQCSync() {
            return qcSync;
        }

        public void setQCSync(float value) {
            this.qcSync = value;
        }

    }

    // Each instance stands for one DevUNiveau element, keyed by the integer nivtens and holding a
    // devUmin/devUmax pair. Nothing here checks that devUmin is no greater than devUmax or that
    // nivtens is unique within the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DevUNiveau {

        @XmlAttribute(name = "nivtens", required = true)
        protected int nivtens;
        @XmlAttribute(name = "devUmin", required = true)
        protected float devUmin;
        @XmlAttribute(name = "devUmax", required = true)
        protected float devUmax;

        public int getNivtens() {
            return nivtens;
        }

        public void setNivtens(int value) {
            this.nivtens = value;
        }

        public float getDevUmin() {
            return devUmin;
        }

        public void setDevUmin(float value) {
            this.devUmin = value;
        }

        public float getDevUmax() {
            return devUmax;
        }

        public void setDevUmax(float value) {
            this.devUmax = value;
        }

    }

    // Holds the same devUmin/devUmax pair as DevUNiveau but is keyed by the string nomnoeud.
    // Duplicate names are not rejected here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DevUNoeuds {

        /**
         * Although it is marked required, this String can still be null after unmarshalling if the
         * attribute is missing and no schema is applied; a null value is left out on output.
         */
        @XmlAttribute(name = "nomnoeud", required = true)
        protected String nomnoeud;
        @XmlAttribute(name = "devUmin", required = true)
        protected float devUmin;
        @XmlAttribute(name = "devUmax", required = true)
        protected float devUmax;

        public String getNomnoeud() {
            return nomnoeud;
        }

        public void setNomnoeud(String value) {
            this.nomnoeud = value;
        }

        public float getDevUmin() {
            return devUmin;
        }

        public void setDevUmin(float value) {
            this.devUmin = value;
        }

        public float getDevUmax() {
            return devUmax;
        }

        public void setDevUmax(float value) {
            this.devUmax = value;
        }

    }

}
