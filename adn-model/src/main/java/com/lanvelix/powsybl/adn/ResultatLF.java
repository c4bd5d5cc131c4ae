package com.lanvelix.powsybl.adn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour resultatLF complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="resultatLF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.rte-france.com/gsr}contrTransit"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}contrTension"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}contrGroupe"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}contrTransitDC"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}coefReport"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}coefReportDC"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}restd"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}rescspr"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}resregleur"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}resnoeud"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}sensiAC"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}sensiDC"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}ptdfDC"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}ptdfAC"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}resNoeudAS"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}resGroupeAS"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}resQuadAS"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}noeudLFDC"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}quadLFDC"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}groupeLFDC"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}consoLFDC"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}vscLFDC"/>
 *           &lt;element ref="{http://www.rte-france.com/gsr}lccLFDC"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="statut" use="required" type="{http://www.rte-france.com/gsr}typeStatut" />
 *       &lt;attribute name="cause" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="nonVentile" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="csprMarcheForcee" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="nbIter" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="dureeCalcul" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="pertesFr" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultatLF", propOrder = {
    "contrTransitOrContrTensionOrContrGroupe"
})
public class ResultatLF {

    // One list holds every child kind in document order; the element name picks the Java class, so
    // each entry must be an instance of one of these classes or marshalling cannot map it to an
    // element.
    @XmlElements({
        // Each class should appear only once in this list, because the class of an entry is what
        // chooses its element name on marshalling.
        @XmlElement(name = "contrTransit", type = ContrTransit.class),
        @XmlElement(name = "contrTension", type = ContrTension.class),
        @XmlElement(name = "contrGroupe", type = ContrGroupe.class),
        @XmlElement(name = "contrTransitDC", type = ContrTransitDC.class),
        @XmlElement(name = "coefReport", type = ResultatLF.CoefReport.class),
        @XmlElement(name = "coefReportDC", type = ResultatLF.CoefReportDC.class),
        @XmlElement(name = "restd", type = ResTD.class),
        @XmlElement(name = "rescspr", type = ResCspr.class),
        @XmlElement(name = "resregleur", type = ResRegleur.class),
        @XmlElement(name = "resnoeud", type = ResNoeud.class),
        @XmlElement(name = "sensiAC", type = ResSensiAC.class),
        @XmlElement(name = "sensiDC", type = ResSensiDC.class),
        @XmlElement(name = "ptdfDC", type = ResPtdfDC.class),
        @XmlElement(name = "ptdfAC", type = ResPtdfAC.class),
        @XmlElement(name = "resNoeudAS", type = ResNoeudAS.class),
        @XmlElement(name = "resGroupeAS", type = ResGroupeAS.class),
        @XmlElement(name = "resQuadAS", type = ResQuadAS.class),
        @XmlElement(name = "noeudLFDC", type = ResNoeudLFDC.class),
        @XmlElement(name = "quadLFDC", type = ResQuadLFDC.class),
        @XmlElement(name = "groupeLFDC", type = ResGroupeLFDC.class),
        @XmlElement(name = "consoLFDC", type = ResConsoLFDC.class),
        @XmlElement(name = "vscLFDC", type = ResVscLFDC.class),
        @XmlElement(name = "lccLFDC", type = ResLccLFDC.class)
    })
    protected List<Object> contrTransitOrContrTensionOrContrGroupe;
    // A reference type, so unlike the primitive fields it stays null when the attribute is
    // missing, even though the schema requires it.
    @XmlAttribute(name = "statut", required = true)
    protected TypeStatut statut;
    @XmlAttribute(name = "cause", required = true)
    protected int cause;
    // Optional in the schema, so it uses the Float wrapper: null means the attribute is absent and
    // nothing is written on marshalling.
    @XmlAttribute(name = "nonVentile")
    protected Float nonVentile;
    // Required primitive fields from here on read as 0 when absent and are always written out.
    @XmlAttribute(name = "csprMarcheForcee", required = true)
    protected int csprMarcheForcee;
    @XmlAttribute(name = "nbIter", required = true)
    protected int nbIter;
    @XmlAttribute(name = "dureeCalcul", required = true)
    protected float dureeCalcul;
    @XmlAttribute(name = "pertesFr", required = true)
    protected float pertesFr;

    /**
     * Gets the value of the contrTransitOrContrTensionOrContrGroupe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contrTransitOrContrTensionOrContrGroupe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContrTransitOrContrTensionOrContrGroupe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContrTransit }
     * {@link ContrTension }
     * {@link ResultatLF.CoefReport }
     * {@link ContrTransitDC }
     * {@link ResVscLFDC }
     * {@link ResConsoLFDC }
     * {@link ResCspr }
     * {@link CoefReportDC }
     * {@link ResRegleur }
     * {@link ResGroupeAS }
     * {@link ResTD }
     * {@link ResQuadLFDC }
     * {@link ResQuadAS }
     * {@link ContrGroupe }
     * {@link ResLccLFDC }
     * {@link ResNoeudLFDC }
     * {@link ResPtdfAC }
     * {@link ResNoeudAS }
     * {@link ResSensiDC }
     * {@link ResSensiAC }
     * {@link ResPtdfDC }
     * {@link ResNoeud }
     * {@link ResGroupeLFDC }
     *
     *
     */
    public List<Object> getContrTransitOrContrTensionOrContrGroupe() {
        // Lazy creation means an element with no children still gives an empty list here, never
        // null.
        if (contrTransitOrContrTensionOrContrGroupe == null) {
            contrTransitOrContrTensionOrContrGroupe = new ArrayList<Object>();
        }
        // Callers change this live list in place; there is no setter to replace it.
        return this.contrTransitOrContrTensionOrContrGroupe;
    }

    /**
     * Obtient la valeur de la propriété statut.
     *
     * @return
     *     possible object is
     *     {@link TypeStatut }
     *
     */
    public TypeStatut getStatut() {
        return statut;
    }

    /**
     * Définit la valeur de la propriété statut.
     *
     * @param value
     *     allowed object is
     *     {@link TypeStatut }
     *
     */
    public void setStatut(TypeStatut value) {
        this.statut = value;
    }

    /**
     * Obtient la valeur de la propriété cause.
     *
     */
    public int getCause() {
        return cause;
    }

    /**
     * Définit la valeur de la propriété cause.
     *
     */
    public void setCause(int value) {
        this.cause = value;
    }

    /**
     * Obtient la valeur de la propriété nonVentile.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getNonVentile() {
        return nonVentile;
    }

    /**
     * Définit la valeur de la propriété nonVentile.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setNonVentile(Float value) {
        this.nonVentile = value;
    }

    /**
     * Obtient la valeur de la propriété csprMarcheForcee.
     *
     */
    public int getCsprMarcheForcee() {
        return csprMarcheForcee;
    }

    /**
     * Définit la valeur de la propriété csprMarcheForcee.
     *
     */
    public void setCsprMarcheForcee(int value) {
        this.csprMarcheForcee = value;
    }

    /**
     * Obtient la valeur de la propriété nbIter.
     *
     */
    public int getNbIter() {
        return nbIter;
    }

    /**
     * Définit la valeur de la propriété nbIter.
     *
     */
    public void setNbIter(int value) {
        this.nbIter = value;
    }

    /**
     * Obtient la valeur de la propriété dureeCalcul.
     *
     */
    public float getDureeCalcul() {
        return dureeCalcul;
    }

    /**
     * Définit la valeur de la propriété dureeCalcul.
     *
     */
    public void setDureeCalcul(float value) {
        this.dureeCalcul = value;
    }

    /**
     * Obtient la valeur de la propriété pertesFr.
     *
     */
    public float getPertesFr() {
        return pertesFr;
    }

    /**
     * Définit la valeur de la propriété pertesFr.
     *
     */
    public void setPertesFr(float value) {
        this.pertesFr = value;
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
     *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="coefAmpere" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="coefMW" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="transitActN" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="transitAct" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="intensiteN" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="intensite" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="charge" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="seuil" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="coteOr" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CoefReport {

        /**
         * Nested anonymous types are bound by the element names declared on the outer list, not by
         * a type name of their own.
         */
        @XmlAttribute(name = "num", required = true)
        protected int num;
        @XmlAttribute(name = "coefAmpere", required = true)
        protected float coefAmpere;
        @XmlAttribute(name = "coefMW", required = true)
        protected float coefMW;
        @XmlAttribute(name = "transitActN", required = true)
        protected float transitActN;
        @XmlAttribute(name = "transitAct", required = true)
        protected float transitAct;
        @XmlAttribute(name = "intensiteN", required = true)
        protected float intensiteN;
        @XmlAttribute(name = "intensite", required = true)
        protected float intensite;
        @XmlAttribute(name = "charge", required = true)
        protected float charge;
        @XmlAttribute(name = "seuil", required = true)
        protected float seuil;
        /**
         * A primitive boolean, so a missing attribute reads as false.
         */
        @XmlAttribute(name = "coteOr", required = true)
        protected boolean coteOr;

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
         * Obtient la valeur de la propriété coefAmpere.
         *
         */
        public float getCoefAmpere() {
            return coefAmpere;
        }

        /**
         * Définit la valeur de la propriété coefAmpere.
         *
         */
        public void setCoefAmpere(float value) {
            this.coefAmpere = value;
        }

        /**
         * Obtient la valeur de la propriété coefMW.
         *
         */
        public float getCoefMW() {
            return coefMW;
        }

        /**
         * Définit la valeur de la propriété coefMW.
         *
         */
        public void setCoefMW(float value) {
            this.coefMW = value;
        }

        /**
         * Obtient la valeur de la propriété transitActN.
         *
         */
        public float getTransitActN() {
            return transitActN;
        }

        /**
         * Définit la valeur de la propriété transitActN.
         *
         */
        public void setTransitActN(float value) {
            this.transitActN = value;
        }

        /**
         * Obtient la valeur de la propriété transitAct.
         *
         */
        public float getTransitAct() {
            return transitAct;
        }

        /**
         * Définit la valeur de la propriété transitAct.
         *
         */
        public void setTransitAct(float value) {
            this.transitAct = value;
        }

        /**
         * Obtient la valeur de la propriété intensiteN.
         *
         */
        public float getIntensiteN() {
            return intensiteN;
        }

        /**
         * Définit la valeur de la propriété intensiteN.
         *
         */
        public void setIntensiteN(float value) {
            this.intensiteN = value;
        }

        /**
         * Obtient la valeur de la propriété intensite.
         *
         */
        public float getIntensite() {
            return intensite;
        }

        /**
         * Définit la valeur de la propriété intensite.
         *
         */
        public void setIntensite(float value) {
            this.intensite = value;
        }

        /**
         * Obtient la valeur de la propriété charge.
         *
         */
        public float getCharge() {
            return charge;
        }

        /**
         * Définit la valeur de la propriété charge.
         *
         */
        public void setCharge(float value) {
            this.charge = value;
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

        /**
         * Obtient la valeur de la propriété coteOr.
         *
         */
        public boolean isCoteOr() {
            return coteOr;
        }

        /**
         * Définit la valeur de la propriété coteOr.
         *
         */
        public void setCoteOr(boolean value) {
            this.coteOr = value;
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
     *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="coefMW" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="transitActN" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="transitAct" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="charge" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="seuil" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CoefReportDC {

        /**
         * Same layout as CoefReport without the ampere, intensity and side attributes; all fields
         * are required primitives defaulting to 0.
         */
        @XmlAttribute(name = "num", required = true)
        protected int num;
        @XmlAttribute(name = "coefMW", required = true)
        protected float coefMW;
        @XmlAttribute(name = "transitActN", required = true)
        protected float transitActN;
        @XmlAttribute(name = "transitAct", required = true)
        protected float transitAct;
        @XmlAttribute(name = "charge", required = true)
        protected float charge;
        @XmlAttribute(name = "seuil", required = true)
        protected float seuil;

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
         * Obtient la valeur de la propriété coefMW.
         *
         */
        public float getCoefMW() {
            return coefMW;
        }

        /**
         * Définit la valeur de la propriété coefMW.
         *
         */
        public void setCoefMW(float value) {
            this.coefMW = value;
        }

        /**
         * Obtient la valeur de la propriété transitActN.
         *
         */
        public float getTransitActN() {
            return transitActN;
        }

        /**
         * Définit la valeur de la propriété transitActN.
         *
         */
        public void setTransitActN(float value) {
            this.transitActN = value;
        }

        /**
         * Obtient la valeur de la propriété transitAct.
         *
         */
        public float getTransitAct() {
            return transitAct;
        }

        /**
         * Définit la valeur de la propriété transitAct.
         *
         */
        public void setTransitAct(float value) {
            this.transitAct = value;
        }

        /**
         * Obtient la valeur de la propriété charge.
         *
         */
        public float getCharge() {
            return charge;
        }

        /**
         * Définit la valeur de la propriété charge.
         *
         */
        public void setCharge(float value) {
            this.charge = value;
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

    }

    /**
     * Group of elements in a result; named by ObjectFactory only, no content yet.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Regroup {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ouvragecoeff {
        }
    }

}
