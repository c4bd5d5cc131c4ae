package com.lanvelix.powsybl.adn;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour resCourcircSel1 complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * </p>
 * <pre>
 * &lt;complexType name="resCourcircSel1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LigneRepart" type="{}resCourcircSel1.LigneRepart" minOccurs="0"/>
 *         &lt;element name="ApportGroupe" type="{}resCourcircSel1.ApportGroupe" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ApportConso" type="{}resCourcircSel1.ApportConso" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ApportQuad" type="{}resCourcircSel1.ApportQuad" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="USommets" type="{}resCourcircSel1.USommets" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ResSommet" type="{}resCourcircSel1.ResSommet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TypeSimu" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="NomOuvrage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NomOuvrage2" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lieuDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="lieuDefaut2" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="NomSommetOuv" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resCourcircSel1", propOrder = {
        "ligneRepart",
        "apportGroupe",
        "apportConso",
        "apportQuad",
        "uSommets",
        "resSommet"
})
public class ResCourcircSel1 {

    // This is the only optional single child. It stays null when the element is absent, unlike the
    // repeated children, whose getters create an empty list.
    @XmlElement(name = "LigneRepart")
    protected ResCourcircSel1.LigneRepart ligneRepart;
    @XmlElement(name = "ApportGroupe")
    protected List<ResCourcircSel1.ApportGroupe> apportGroupe;
    @XmlElement(name = "ApportConso")
    protected List<ResCourcircSel1.ApportConso> apportConso;
    @XmlElement(name = "ApportQuad")
    protected List<ResCourcircSel1.ApportQuad> apportQuad;
    @XmlElement(name = "USommets")
    protected List<ResCourcircSel1.USommets> uSommets;
    @XmlElement(name = "ResSommet")
    protected List<ResCourcircSel1.ResSommet> resSommet;
    // TypeSimu is a primitive int. A document that omits it unmarshals as 0, because JAXB does not
    // enforce required unless schema validation is turned on. It is also always written on
    // marshal, even if never set.
    @XmlAttribute(name = "TypeSimu", required = true)
    protected int typeSimu;
    // String attributes stay null when absent. A null value is left out of the output when
    // marshalled, even though the attribute is marked required.
    @XmlAttribute(name = "NomOuvrage", required = true)
    protected String nomOuvrage;
    @XmlAttribute(name = "NomOuvrage2", required = true)
    protected String nomOuvrage2;
    // Primitive int: a missing lieuDefaut reads as 0 and cannot be told apart from an explicit 0.
    @XmlAttribute(name = "lieuDefaut", required = true)
    protected int lieuDefaut;
    // Primitive int: a missing lieuDefaut2 reads as 0 and cannot be told apart from an explicit 0.
    @XmlAttribute(name = "lieuDefaut2", required = true)
    protected int lieuDefaut2;
    @XmlAttribute(name = "NomSommetOuv", required = true)
    protected String nomSommetOuv;
    // Primitive int: a missing typeDefaut reads as 0 and cannot be told apart from an explicit 0.
    @XmlAttribute(name = "typeDefaut", required = true)
    protected int typeDefaut;

    /**
     * Obtient la valeur de la propriété ligneRepart.
     *
     * @return possible object is
     * {@link ResCourcircSel1.LigneRepart }
     */
    public ResCourcircSel1.LigneRepart getLigneRepart() {
        return ligneRepart;
    }

    /**
     * Définit la valeur de la propriété ligneRepart.
     *
     * @param value allowed object is
     *              {@link ResCourcircSel1.LigneRepart }
     */
    public void setLigneRepart(ResCourcircSel1.LigneRepart value) {
        this.ligneRepart = value;
    }

    /**
     * Gets the value of the apportGroupe property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apportGroupe property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApportGroupe().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResCourcircSel1.ApportGroupe }
     */
    public List<ResCourcircSel1.ApportGroupe> getApportGroupe() {
        // The list is created on first access, so a freshly built or unmarshalled object with no
        // ApportGroupe elements still returns an empty list, never null. Callers add to or remove
        // from this same list; no setter exists, and replacing the field directly would detach
        // lists already handed out.
        if (apportGroupe == null) {
            apportGroupe = new ArrayList<>();
        }
        return this.apportGroupe;
    }

    /**
     * Gets the value of the apportConso property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apportConso property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApportConso().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResCourcircSel1.ApportConso }
     */
    public List<ResCourcircSel1.ApportConso> getApportConso() {
        // Created on first access like the other repeated elements: an absent ApportConso sequence
        // yields an empty list, and the returned list is the one that gets marshalled.
        if (apportConso == null) {
            apportConso = new ArrayList<>();
        }
        return this.apportConso;
    }

    /**
     * Gets the value of the apportQuad property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apportQuad property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApportQuad().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResCourcircSel1.ApportQuad }
     */
    public List<ResCourcircSel1.ApportQuad> getApportQuad() {
        // Created on first access: with no ApportQuad elements this returns an empty, modifiable
        // list, and changes to it show up in the XML when marshalled.
        if (apportQuad == null) {
            apportQuad = new ArrayList<>();
        }
        return this.apportQuad;
    }

    /**
     * Gets the value of the uSommets property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uSommets property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUSommets().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResCourcircSel1.USommets }
     */
    public List<ResCourcircSel1.USommets> getUSommets() {
        // Created on first access: with no USommets elements this returns an empty list. The
        // getter name keeps the capital U so it matches the field uSommets listed in propOrder.
        if (uSommets == null) {
            uSommets = new ArrayList<>();
        }
        return this.uSommets;
    }

    /**
     * Gets the value of the resSommet property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resSommet property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResSommet().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResCourcircSel1.ResSommet }
     */
    public List<ResCourcircSel1.ResSommet> getResSommet() {
        // Created on first access: with no ResSommet elements this returns an empty list rather
        // than null, so callers can loop over it without a null check.
        if (resSommet == null) {
            resSommet = new ArrayList<>();
        }
        return this.resSommet;
    }

    /**
     * Obtient la valeur de la propriété typeSimu.
     */
    public int getTypeSimu() {
        return typeSimu;
    }

    /**
     * Définit la valeur de la propriété typeSimu.
     */
    public void setTypeSimu(int value) {
        this.typeSimu = value;
    }

    /**
     * Obtient la valeur de la propriété nomOuvrage.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomOuvrage() {
        return nomOuvrage;
    }

    /**
     * Définit la valeur de la propriété nomOuvrage.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomOuvrage(String value) {
        this.nomOuvrage = value;
    }

    /**
     * Obtient la valeur de la propriété nomOuvrage2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomOuvrage2() {
        return nomOuvrage2;
    }

    /**
     * Définit la valeur de la propriété nomOuvrage2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomOuvrage2(String value) {
        this.nomOuvrage2 = value;
    }

    /**
     * Obtient la valeur de la propriété lieuDefaut.
     */
    public int getLieuDefaut() {
        return lieuDefaut;
    }

    /**
     * Définit la valeur de la propriété lieuDefaut.
     */
    public void setLieuDefaut(int value) {
        this.lieuDefaut = value;
    }

    /**
     * Obtient la valeur de la propriété lieuDefaut2.
     */
    public int getLieuDefaut2() {
        return lieuDefaut2;
    }

    /**
     * Définit la valeur de la propriété lieuDefaut2.
     */
    public void setLieuDefaut2(int value) {
        this.lieuDefaut2 = value;
    }

    /**
     * Obtient la valeur de la propriété nomSommetOuv.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomSommetOuv() {
        return nomSommetOuv;
    }

    /**
     * Définit la valeur de la propriété nomSommetOuv.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomSommetOuv(String value) {
        this.nomSommetOuv = value;
    }

    /**
     * Obtient la valeur de la propriété typeDefaut.
     */
    public int getTypeDefaut() {
        return typeDefaut;
    }

    /**
     * Définit la valeur de la propriété typeDefaut.
     */
    public void setTypeDefaut(int value) {
        this.typeDefaut = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * </p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="nom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NomConso" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="IdMod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IdPha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IiMod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IiPha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IhMod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IhPha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I1Mod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I1Pha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I2Mod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I2Pha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I3Mod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I3Pha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="dUmax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ApportConso {

        @XmlAttribute(name = "nom", required = true)
        protected String nom;
        @XmlAttribute(name = "NomConso", required = true)
        protected String nomConso;
        @XmlAttribute(name = "IdMod", required = true)
        protected float idMod;
        @XmlAttribute(name = "IdPha", required = true)
        protected float idPha;
        @XmlAttribute(name = "IiMod", required = true)
        protected float iiMod;
        @XmlAttribute(name = "IiPha", required = true)
        protected float iiPha;
        @XmlAttribute(name = "IhMod", required = true)
        protected float ihMod;
        @XmlAttribute(name = "IhPha", required = true)
        protected float ihPha;
        @XmlAttribute(name = "I1Mod", required = true)
        protected float i1Mod;
        @XmlAttribute(name = "I1Pha", required = true)
        protected float i1Pha;
        @XmlAttribute(name = "I2Mod", required = true)
        protected float i2Mod;
        @XmlAttribute(name = "I2Pha", required = true)
        protected float i2Pha;
        @XmlAttribute(name = "I3Mod", required = true)
        protected float i3Mod;
        @XmlAttribute(name = "I3Pha", required = true)
        protected float i3Pha;
        @XmlAttribute(name = "dUmax", required = true)
        protected float dUmax;

        /**
         * Obtient la valeur de la propriété nom.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNom() {
            return nom;
        }

        /**
         * Définit la valeur de la propriété nom.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNom(String value) {
            this.nom = value;
        }

        /**
         * Obtient la valeur de la propriété nomConso.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNomConso() {
            return nomConso;
        }

        /**
         * Définit la valeur de la propriété nomConso.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNomConso(String value) {
            this.nomConso = value;
        }

        /**
         * Obtient la valeur de la propriété idMod.
         */
        public float getIdMod() {
            return idMod;
        }

        /**
         * Définit la valeur de la propriété idMod.
         */
        public void setIdMod(float value) {
            this.idMod = value;
        }

        /**
         * Obtient la valeur de la propriété idPha.
         */
        public float getIdPha() {
            return idPha;
        }

        /**
         * Définit la valeur de la propriété idPha.
         */
        public void setIdPha(float value) {
            this.idPha = value;
        }

        /**
         * Obtient la valeur de la propriété iiMod.
         */
        public float getIiMod() {
            return iiMod;
        }

        /**
         * Définit la valeur de la propriété iiMod.
         */
        public void setIiMod(float value) {
            this.iiMod = value;
        }

        /**
         * Obtient la valeur de la propriété iiPha.
         */
        public float getIiPha() {
            return iiPha;
        }

        /**
         * Définit la valeur de la propriété iiPha.
         */
        public void setIiPha(float value) {
            this.iiPha = value;
        }

        /**
         * Obtient la valeur de la propriété ihMod.
         */
        public float getIhMod() {
            return ihMod;
        }

        /**
         * Définit la valeur de la propriété ihMod.
         */
        public void setIhMod(float value) {
            this.ihMod = value;
        }

        /**
         * Obtient la valeur de la propriété ihPha.
         */
        public float getIhPha() {
            return ihPha;
        }

        /**
         * Définit la valeur de la propriété ihPha.
         */
        public void setIhPha(float value) {
            this.ihPha = value;
        }

        /**
         * Obtient la valeur de la propriété i1Mod.
         */
        public float getI1Mod() {
            return i1Mod;
        }

        /**
         * Définit la valeur de la propriété i1Mod.
         */
        public void setI1Mod(float value) {
            this.i1Mod = value;
        }

        /**
         * Obtient la valeur de la propriété i1Pha.
         */
        public float getI1Pha() {
            return i1Pha;
        }

        /**
         * Définit la valeur de la propriété i1Pha.
         */
        public void setI1Pha(float value) {
            this.i1Pha = value;
        }

        /**
         * Obtient la valeur de la propriété i2Mod.
         */
        public float getI2Mod() {
            return i2Mod;
        }

        /**
         * Définit la valeur de la propriété i2Mod.
         */
        public void setI2Mod(float value) {
            this.i2Mod = value;
        }

        /**
         * Obtient la valeur de la propriété i2Pha.
         */
        public float getI2Pha() {
            return i2Pha;
        }

        /**
         * Définit la valeur de la propriété i2Pha.
         */
        public void setI2Pha(float value) {
            this.i2Pha = value;
        }

        /**
         * Obtient la valeur de la propriété i3Mod.
         */
        public float getI3Mod() {
            return i3Mod;
        }

        /**
         * Définit la valeur de la propriété i3Mod.
         */
        public void setI3Mod(float value) {
            this.i3Mod = value;
        }

        /**
         * Obtient la valeur de la propriété i3Pha.
         */
        public float getI3Pha() {
            return i3Pha;
        }

        /**
         * Définit la valeur de la propriété i3Pha.
         */
        public void setI3Pha(float value) {
            this.i3Pha = value;
        }

        /**
         * Obtient la valeur de la propriété dUmax.
         */
        public float getDUmax() {
            return dUmax;
        }

        /**
         * Définit la valeur de la propriété dUmax.
         */
        public void setDUmax(float value) {
            this.dUmax = value;
        }
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * </p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="nom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NomGroupe" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="IdMod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IdPha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IiMod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IiPha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IhMod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IhPha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I1Mod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I1Pha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I2Mod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I2Pha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I3Mod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I3Pha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="dUmax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ApportGroupe {

        @XmlAttribute(name = "nom", required = true)
        protected String nom;
        @XmlAttribute(name = "NomGroupe", required = true)
        protected String nomGroupe;
        @XmlAttribute(name = "IdMod", required = true)
        protected float idMod;
        @XmlAttribute(name = "IdPha", required = true)
        protected float idPha;
        @XmlAttribute(name = "IiMod", required = true)
        protected float iiMod;
        @XmlAttribute(name = "IiPha", required = true)
        protected float iiPha;
        @XmlAttribute(name = "IhMod", required = true)
        protected float ihMod;
        @XmlAttribute(name = "IhPha", required = true)
        protected float ihPha;
        @XmlAttribute(name = "I1Mod", required = true)
        protected float i1Mod;
        @XmlAttribute(name = "I1Pha", required = true)
        protected float i1Pha;
        @XmlAttribute(name = "I2Mod", required = true)
        protected float i2Mod;
        @XmlAttribute(name = "I2Pha", required = true)
        protected float i2Pha;
        @XmlAttribute(name = "I3Mod", required = true)
        protected float i3Mod;
        @XmlAttribute(name = "I3Pha", required = true)
        protected float i3Pha;
        @XmlAttribute(name = "dUmax", required = true)
        protected float dUmax;

        /**
         * Obtient la valeur de la propriété nom.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNom() {
            return nom;
        }

        /**
         * Définit la valeur de la propriété nom.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNom(String value) {
            this.nom = value;
        }

        /**
         * Obtient la valeur de la propriété nomGroupe.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNomGroupe() {
            return nomGroupe;
        }

        /**
         * Définit la valeur de la propriété nomGroupe.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNomGroupe(String value) {
            this.nomGroupe = value;
        }

        /**
         * Obtient la valeur de la propriété idMod.
         */
        public float getIdMod() {
            return idMod;
        }

        /**
         * Définit la valeur de la propriété idMod.
         */
        public void setIdMod(float value) {
            this.idMod = value;
        }

        /**
         * Obtient la valeur de la propriété idPha.
         */
        public float getIdPha() {
            return idPha;
        }

        /**
         * Définit la valeur de la propriété idPha.
         */
        public void setIdPha(float value) {
            this.idPha = value;
        }

        /**
         * Obtient la valeur de la propriété iiMod.
         */
        public float getIiMod() {
            return iiMod;
        }

        /**
         * Définit la valeur de la propriété iiMod.
         */
        public void setIiMod(float value) {
            this.iiMod = value;
        }

        /**
         * Obtient la valeur de la propriété iiPha.
         */
        public float getIiPha() {
            return iiPha;
        }

        /**
         * Définit la valeur de la propriété iiPha.
         */
        public void setIiPha(float value) {
            this.iiPha = value;
        }

        /**
         * Obtient la valeur de la propriété ihMod.
         */
        public float getIhMod() {
            return ihMod;
        }

        /**
         * Définit la valeur de la propriété ihMod.
         */
        public void setIhMod(float value) {
            this.ihMod = value;
        }

        /**
         * Obtient la valeur de la propriété ihPha.
         */
        public float getIhPha() {
            return ihPha;
        }

        /**
         * Définit la valeur de la propriété ihPha.
         */
        public void setIhPha(float value) {
            this.ihPha = value;
        }

        /**
         * Obtient la valeur de la propriété i1Mod.
         */
        public float getI1Mod() {
            return i1Mod;
        }

        /**
         * Définit la valeur de la propriété i1Mod.
         */
        public void setI1Mod(float value) {
            this.i1Mod = value;
        }

        /**
         * Obtient la valeur de la propriété i1Pha.
         */
        public float getI1Pha() {
            return i1Pha;
        }

        /**
         * Définit la valeur de la propriété i1Pha.
         */
        public void setI1Pha(float value) {
            this.i1Pha = value;
        }

        /**
         * Obtient la valeur de la propriété i2Mod.
         */
        public float getI2Mod() {
            return i2Mod;
        }

        /**
         * Définit la valeur de la propriété i2Mod.
         */
        public void setI2Mod(float value) {
            this.i2Mod = value;
        }

        /**
         * Obtient la valeur de la propriété i2Pha.
         */
        public float getI2Pha() {
            return i2Pha;
        }

        /**
         * Définit la valeur de la propriété i2Pha.
         */
        public void setI2Pha(float value) {
            this.i2Pha = value;
        }

        /**
         * Obtient la valeur de la propriété i3Mod.
         */
        public float getI3Mod() {
            return i3Mod;
        }

        /**
         * Définit la valeur de la propriété i3Mod.
         */
        public void setI3Mod(float value) {
            this.i3Mod = value;
        }

        /**
         * Obtient la valeur de la propriété i3Pha.
         */
        public float getI3Pha() {
            return i3Pha;
        }

        /**
         * Définit la valeur de la propriété i3Pha.
         */
        public void setI3Pha(float value) {
            this.i3Pha = value;
        }

        /**
         * Obtient la valeur de la propriété dUmax.
         */
        public float getDUmax() {
            return dUmax;
        }

        /**
         * Définit la valeur de la propriété dUmax.
         */
        public void setDUmax(float value) {
            this.dUmax = value;
        }
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * </p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="nom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NomQuad" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="IdMod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IdPha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IiMod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IiPha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IhMod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IhPha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I1Mod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I1Pha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I2Mod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I2Pha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I3Mod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I3Pha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="dUmax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ApportQuad {

        @XmlAttribute(name = "nom", required = true)
        protected String nom;
        @XmlAttribute(name = "NomQuad", required = true)
        protected String nomQuad;
        @XmlAttribute(name = "IdMod", required = true)
        protected float idMod;
        @XmlAttribute(name = "IdPha", required = true)
        protected float idPha;
        @XmlAttribute(name = "IiMod", required = true)
        protected float iiMod;
        @XmlAttribute(name = "IiPha", required = true)
        protected float iiPha;
        @XmlAttribute(name = "IhMod", required = true)
        protected float ihMod;
        @XmlAttribute(name = "IhPha", required = true)
        protected float ihPha;
        @XmlAttribute(name = "I1Mod", required = true)
        protected float i1Mod;
        @XmlAttribute(name = "I1Pha", required = true)
        protected float i1Pha;
        @XmlAttribute(name = "I2Mod", required = true)
        protected float i2Mod;
        @XmlAttribute(name = "I2Pha", required = true)
        protected float i2Pha;
        @XmlAttribute(name = "I3Mod", required = true)
        protected float i3Mod;
        @XmlAttribute(name = "I3Pha", required = true)
        protected float i3Pha;
        @XmlAttribute(name = "dUmax", required = true)
        protected float dUmax;

        /**
         * Obtient la valeur de la propriété nom.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNom() {
            return nom;
        }

        /**
         * Définit la valeur de la propriété nom.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNom(String value) {
            this.nom = value;
        }

        /**
         * Obtient la valeur de la propriété nomQuad.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNomQuad() {
            return nomQuad;
        }

        /**
         * Définit la valeur de la propriété nomQuad.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNomQuad(String value) {
            this.nomQuad = value;
        }

        /**
         * Obtient la valeur de la propriété idMod.
         */
        public float getIdMod() {
            return idMod;
        }

        /**
         * Définit la valeur de la propriété idMod.
         */
        public void setIdMod(float value) {
            this.idMod = value;
        }

        /**
         * Obtient la valeur de la propriété idPha.
         */
        public float getIdPha() {
            return idPha;
        }

        /**
         * Définit la valeur de la propriété idPha.
         */
        public void setIdPha(float value) {
            this.idPha = value;
        }

        /**
         * Obtient la valeur de la propriété iiMod.
         */
        public float getIiMod() {
            return iiMod;
        }

        /**
         * Définit la valeur de la propriété iiMod.
         */
        public void setIiMod(float value) {
            this.iiMod = value;
        }

        /**
         * Obtient la valeur de la propriété iiPha.
         */
        public float getIiPha() {
            return iiPha;
        }

        /**
         * Définit la valeur de la propriété iiPha.
         */
        public void setIiPha(float value) {
            this.iiPha = value;
        }

        /**
         * Obtient la valeur de la propriété ihMod.
         */
        public float getIhMod() {
            return ihMod;
        }

        /**
         * Définit la valeur de la propriété ihMod.
         */
        public void setIhMod(float value) {
            this.ihMod = value;
        }

        /**
         * Obtient la valeur de la propriété ihPha.
         */
        public float getIhPha() {
            return ihPha;
        }

        /**
         * Définit la valeur de la propriété ihPha.
         */
        public void setIhPha(float value) {
            this.ihPha = value;
        }

        /**
         * Obtient la valeur de la propriété i1Mod.
         */
        public float getI1Mod() {
            return i1Mod;
        }

        /**
         * Définit la valeur de la propriété i1Mod.
         */
        public void setI1Mod(float value) {
            this.i1Mod = value;
        }

        /**
         * Obtient la valeur de la propriété i1Pha.
         */
        public float getI1Pha() {
            return i1Pha;
        }

        /**
         * Définit la valeur de la propriété i1Pha.
         */
        public void setI1Pha(float value) {
            this.i1Pha = value;
        }

        /**
         * Obtient la valeur de la propriété i2Mod.
         */
        public float getI2Mod() {
            return i2Mod;
        }

        /**
         * Définit la valeur de la propriété i2Mod.
         */
        public void setI2Mod(float value) {
            this.i2Mod = value;
        }

        /**
         * Obtient la valeur de la propriété i2Pha.
         */
        public float getI2Pha() {
            return i2Pha;
        }

        /**
         * Définit la valeur de la propriété i2Pha.
         */
        public void setI2Pha(float value) {
            this.i2Pha = value;
        }

        /**
         * Obtient la valeur de la propriété i3Mod.
         */
        public float getI3Mod() {
            return i3Mod;
        }

        /**
         * Définit la valeur de la propriété i3Mod.
         */
        public void setI3Mod(float value) {
            this.i3Mod = value;
        }

        /**
         * Obtient la valeur de la propriété i3Pha.
         */
        public float getI3Pha() {
            return i3Pha;
        }

        /**
         * Définit la valeur de la propriété i3Pha.
         */
        public void setI3Pha(float value) {
            this.i3Pha = value;
        }

        /**
         * Obtient la valeur de la propriété dUmax.
         */
        public float getDUmax() {
            return dUmax;
        }

        /**
         * Définit la valeur de la propriété dUmax.
         */
        public void setDUmax(float value) {
            this.dUmax = value;
        }
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * </p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ValRepart" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="pourcRepart" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *                 &lt;attribute name="val3I0tot" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *                 &lt;attribute name="val3I0enA" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *                 &lt;attribute name="val3I0enB" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="sommetARepart" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="sommetBRepart" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "valRepart"
    })
    public static class LigneRepart {

        // Optional repeated child: a document without ValRepart elements leaves this null until
        // getValRepart is called.
        @XmlElement(name = "ValRepart")
        protected List<ResCourcircSel1.LigneRepart.ValRepart> valRepart;
        @XmlAttribute(name = "sommetARepart", required = true)
        protected String sommetARepart;
        @XmlAttribute(name = "sommetBRepart", required = true)
        protected String sommetBRepart;

        /**
         * Gets the value of the valRepart property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the valRepart property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValRepart().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResCourcircSel1.LigneRepart.ValRepart }
         */
        public List<ResCourcircSel1.LigneRepart.ValRepart> getValRepart() {
            // Created on first access: a LigneRepart written with no ValRepart children returns an
            // empty list here, and entries added to it are marshalled in list order.
            if (valRepart == null) {
                valRepart = new ArrayList<>();
            }
            return this.valRepart;
        }

        /**
         * Obtient la valeur de la propriété sommetARepart.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSommetARepart() {
            return sommetARepart;
        }

        /**
         * Définit la valeur de la propriété sommetARepart.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSommetARepart(String value) {
            this.sommetARepart = value;
        }

        /**
         * Obtient la valeur de la propriété sommetBRepart.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSommetBRepart() {
            return sommetBRepart;
        }

        /**
         * Définit la valeur de la propriété sommetBRepart.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSommetBRepart(String value) {
            this.sommetBRepart = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * <p>
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * </p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="pourcRepart" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
         *       &lt;attribute name="val3I0tot" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
         *       &lt;attribute name="val3I0enA" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
         *       &lt;attribute name="val3I0enB" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ValRepart {

            /**
             * The schema type nonNegativeInteger maps to BigInteger, so this value has no upper
             * bound. The setter does not check the sign; a negative value is only rejected when a
             * schema is used for validation.
             */
            @XmlAttribute(name = "pourcRepart", required = true)
            protected BigInteger pourcRepart;
            /**
             * The annotation name "val3I0tot" is the XML spelling. Renaming the field does not
             * change the XML, but editing this string does.
             */
            @XmlAttribute(name = "val3I0tot", required = true)
            protected float val3I0Tot;
            @XmlAttribute(name = "val3I0enA", required = true)
            protected float val3I0EnA;
            @XmlAttribute(name = "val3I0enB", required = true)
            protected float val3I0EnB;

            /**
             * Obtient la valeur de la propriété pourcRepart.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getPourcRepart() {
                return pourcRepart;
            }

            /**
             * Définit la valeur de la propriété pourcRepart.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setPourcRepart(BigInteger value) {
                this.pourcRepart = value;
            }

            /**
             * Obtient la valeur de la propriété val3I0Tot.
             */
            public float getVal3I0Tot() {
                return val3I0Tot;
            }

            /**
             * Définit la valeur de la propriété val3I0Tot.
             */
            public void setVal3I0Tot(float value) {
                this.val3I0Tot = value;
            }

            /**
             * Obtient la valeur de la propriété val3I0EnA.
             */
            public float getVal3I0EnA() {
                return val3I0EnA;
            }

            /**
             * Définit la valeur de la propriété val3I0EnA.
             */
            public void setVal3I0EnA(float value) {
                this.val3I0EnA = value;
            }

            /**
             * Obtient la valeur de la propriété val3I0EnB.
             */
            public float getVal3I0EnB() {
                return val3I0EnB;
            }

            /**
             * Définit la valeur de la propriété val3I0EnB.
             */
            public void setVal3I0EnB(float value) {
                this.val3I0EnB = value;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * </p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="nom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Uinitiale" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="Pcc" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="Icc" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="Cte" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="Rd" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="Xd" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="Rh" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="Xh" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IdMod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IiMod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IhMod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IdPha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IiPha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="IhPha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="VdMod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="ViMod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="VhMod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="VdPha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="ViPha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="VhPha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I1Mod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I2Mod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I3Mod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I1Pha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I2Pha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="I3Pha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="V1Mod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="V2Mod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="V3Mod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="V1Pha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="V2Pha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="V3Pha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResSommet {

        @XmlAttribute(name = "nom", required = true)
        protected String nom;
        /**
         * The XML name is "Uinitiale", while the Java name is uinitiale in lower case. The
         * annotation keeps the XML case.
         */
        @XmlAttribute(name = "Uinitiale", required = true)
        protected float uinitiale;
        @XmlAttribute(name = "Pcc", required = true)
        protected float pcc;
        @XmlAttribute(name = "Icc", required = true)
        protected float icc;
        @XmlAttribute(name = "Cte", required = true)
        protected float cte;
        @XmlAttribute(name = "Rd", required = true)
        protected float rd;
        @XmlAttribute(name = "Xd", required = true)
        protected float xd;
        @XmlAttribute(name = "Rh", required = true)
        protected float rh;
        @XmlAttribute(name = "Xh", required = true)
        protected float xh;
        @XmlAttribute(name = "IdMod", required = true)
        protected float idMod;
        @XmlAttribute(name = "IiMod", required = true)
        protected float iiMod;
        @XmlAttribute(name = "IhMod", required = true)
        protected float ihMod;
        @XmlAttribute(name = "IdPha", required = true)
        protected float idPha;
        @XmlAttribute(name = "IiPha", required = true)
        protected float iiPha;
        @XmlAttribute(name = "IhPha", required = true)
        protected float ihPha;
        @XmlAttribute(name = "VdMod", required = true)
        protected float vdMod;
        @XmlAttribute(name = "ViMod", required = true)
        protected float viMod;
        @XmlAttribute(name = "VhMod", required = true)
        protected float vhMod;
        @XmlAttribute(name = "VdPha", required = true)
        protected float vdPha;
        @XmlAttribute(name = "ViPha", required = true)
        protected float viPha;
        @XmlAttribute(name = "VhPha", required = true)
        protected float vhPha;
        @XmlAttribute(name = "I1Mod", required = true)
        protected float i1Mod;
        @XmlAttribute(name = "I2Mod", required = true)
        protected float i2Mod;
        @XmlAttribute(name = "I3Mod", required = true)
        protected float i3Mod;
        @XmlAttribute(name = "I1Pha", required = true)
        protected float i1Pha;
        @XmlAttribute(name = "I2Pha", required = true)
        protected float i2Pha;
        @XmlAttribute(name = "I3Pha", required = true)
        protected float i3Pha;
        @XmlAttribute(name = "V1Mod", required = true)
        protected float v1Mod;
        @XmlAttribute(name = "V2Mod", required = true)
        protected float v2Mod;
        @XmlAttribute(name = "V3Mod", required = true)
        protected float v3Mod;
        @XmlAttribute(name = "V1Pha", required = true)
        protected float v1Pha;
        @XmlAttribute(name = "V2Pha", required = true)
        protected float v2Pha;
        @XmlAttribute(name = "V3Pha", required = true)
        protected float v3Pha;

        /**
         * Obtient la valeur de la propriété nom.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNom() {
            return nom;
        }

        /**
         * Définit la valeur de la propriété nom.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNom(String value) {
            this.nom = value;
        }

        /**
         * Obtient la valeur de la propriété uinitiale.
         */
        public float getUinitiale() {
            return uinitiale;
        }

        /**
         * Définit la valeur de la propriété uinitiale.
         */
        public void setUinitiale(float value) {
            this.uinitiale = value;
        }

        /**
         * Obtient la valeur de la propriété pcc.
         */
        public float getPcc() {
            return pcc;
        }

        /**
         * Définit la valeur de la propriété pcc.
         */
        public void setPcc(float value) {
            this.pcc = value;
        }

        /**
         * Obtient la valeur de la propriété icc.
         */
        public float getIcc() {
            return icc;
        }

        /**
         * Définit la valeur de la propriété icc.
         */
        public void setIcc(float value) {
            this.icc = value;
        }

        /**
         * Obtient la valeur de la propriété cte.
         */
        public float getCte() {
            return cte;
        }

        /**
         * Définit la valeur de la propriété cte.
         */
        public void setCte(float value) {
            this.cte = value;
        }

        /**
         * Obtient la valeur de la propriété rd.
         */
        public float getRd() {
            return rd;
        }

        /**
         * Définit la valeur de la propriété rd.
         */
        public void setRd(float value) {
            this.rd = value;
        }

        /**
         * Obtient la valeur de la propriété xd.
         */
        public float getXd() {
            return xd;
        }

        /**
         * Définit la valeur de la propriété xd.
         */
        public void setXd(float value) {
            this.xd = value;
        }

        /**
         * Obtient la valeur de la propriété rh.
         */
        public float getRh() {
            return rh;
        }

        /**
         * Définit la valeur de la propriété rh.
         */
        public void setRh(float value) {
            this.rh = value;
        }

        /**
         * Obtient la valeur de la propriété xh.
         */
        public float getXh() {
            return xh;
        }

        /**
         * Définit la valeur de la propriété xh.
         */
        public void setXh(float value) {
            this.xh = value;
        }

        /**
         * Obtient la valeur de la propriété idMod.
         */
        public float getIdMod() {
            return idMod;
        }

        /**
         * Définit la valeur de la propriété idMod.
         */
        public void setIdMod(float value) {
            this.idMod = value;
        }

        /**
         * Obtient la valeur de la propriété iiMod.
         */
        public float getIiMod() {
            return iiMod;
        }

        /**
         * Définit la valeur de la propriété iiMod.
         */
        public void setIiMod(float value) {
            this.iiMod = value;
        }

        /**
         * Obtient la valeur de la propriété ihMod.
         */
        public float getIhMod() {
            return ihMod;
        }

        /**
         * Définit la valeur de la propriété ihMod.
         */
        public void setIhMod(float value) {
            this.ihMod = value;
        }

        /**
         * Obtient la valeur de la propriété idPha.
         */
        public float getIdPha() {
            return idPha;
        }

        /**
         * Définit la valeur de la propriété idPha.
         */
        public void setIdPha(float value) {
            this.idPha = value;
        }

        /**
         * Obtient la valeur de la propriété iiPha.
         */
        public float getIiPha() {
            return iiPha;
        }

        /**
         * Définit la valeur de la propriété iiPha.
         */
        public void setIiPha(float value) {
            this.iiPha = value;
        }

        /**
         * Obtient la valeur de la propriété ihPha.
         */
        public float getIhPha() {
            return ihPha;
        }

        /**
         * Définit la valeur de la propriété ihPha.
         */
        public void setIhPha(float value) {
            this.ihPha = value;
        }

        /**
         * Obtient la valeur de la propriété vdMod.
         */
        public float getVdMod() {
            return vdMod;
        }

        /**
         * Définit la valeur de la propriété vdMod.
         */
        public void setVdMod(float value) {
            this.vdMod = value;
        }

        /**
         * Obtient la valeur de la propriété viMod.
         */
        public float getViMod() {
            return viMod;
        }

        /**
         * Définit la valeur de la propriété viMod.
         */
        public void setViMod(float value) {
            this.viMod = value;
        }

        /**
         * Obtient la valeur de la propriété vhMod.
         */
        public float getVhMod() {
            return vhMod;
        }

        /**
         * Définit la valeur de la propriété vhMod.
         */
        public void setVhMod(float value) {
            this.vhMod = value;
        }

        /**
         * Obtient la valeur de la propriété vdPha.
         */
        public float getVdPha() {
            return vdPha;
        }

        /**
         * Définit la valeur de la propriété vdPha.
         */
        public void setVdPha(float value) {
            this.vdPha = value;
        }

        /**
         * Obtient la valeur de la propriété viPha.
         */
        public float getViPha() {
            return viPha;
        }

        /**
         * Définit la valeur de la propriété viPha.
         */
        public void setViPha(float value) {
            this.viPha = value;
        }

        /**
         * Obtient la valeur de la propriété vhPha.
         */
        public float getVhPha() {
            return vhPha;
        }

        /**
         * Définit la valeur de la propriété vhPha.
         */
        public void setVhPha(float value) {
            this.vhPha = value;
        }

        /**
         * Obtient la valeur de la propriété i1Mod.
         */
        public float getI1Mod() {
            return i1Mod;
        }

        /**
         * Définit la valeur de la propriété i1Mod.
         */
        public void setI1Mod(float value) {
            this.i1Mod = value;
        }

        /**
         * Obtient la valeur de la propriété i2Mod.
         */
        public float getI2Mod() {
            return i2Mod;
        }

        /**
         * Définit la valeur de la propriété i2Mod.
         */
        public void setI2Mod(float value) {
            this.i2Mod = value;
        }

        /**
         * Obtient la valeur de la propriété i3Mod.
         */
        public float getI3Mod() {
            return i3Mod;
        }

        /**
         * Définit la valeur de la propriété i3Mod.
         */
        public void setI3Mod(float value) {
            this.i3Mod = value;
        }

        /**
         * Obtient la valeur de la propriété i1Pha.
         */
        public float getI1Pha() {
            return i1Pha;
        }

        /**
         * Définit la valeur de la propriété i1Pha.
         */
        public void setI1Pha(float value) {
            this.i1Pha = value;
        }

        /**
         * Obtient la valeur de la propriété i2Pha.
         */
        public float getI2Pha() {
            return i2Pha;
        }

        /**
         * Définit la valeur de la propriété i2Pha.
         */
        public void setI2Pha(float value) {
            this.i2Pha = value;
        }

        /**
         * Obtient la valeur de la propriété i3Pha.
         */
        public float getI3Pha() {
            return i3Pha;
        }

        /**
         * Définit la valeur de la propriété i3Pha.
         */
        public void setI3Pha(float value) {
            this.i3Pha = value;
        }

        /**
         * Obtient la valeur de la propriété v1Mod.
         */
        public float getV1Mod() {
            return v1Mod;
        }

        /**
         * Définit la valeur de la propriété v1Mod.
         */
        public void setV1Mod(float value) {
            this.v1Mod = value;
        }

        /**
         * Obtient la valeur de la propriété v2Mod.
         */
        public float getV2Mod() {
            return v2Mod;
        }

        /**
         * Définit la valeur de la propriété v2Mod.
         */
        public void setV2Mod(float value) {
            this.v2Mod = value;
        }

        /**
         * Obtient la valeur de la propriété v3Mod.
         */
        public float getV3Mod() {
            return v3Mod;
        }

        /**
         * Définit la valeur de la propriété v3Mod.
         */
        public void setV3Mod(float value) {
            this.v3Mod = value;
        }

        /**
         * Obtient la valeur de la propriété v1Pha.
         */
        public float getV1Pha() {
            return v1Pha;
        }

        /**
         * Définit la valeur de la propriété v1Pha.
         */
        public void setV1Pha(float value) {
            this.v1Pha = value;
        }

        /**
         * Obtient la valeur de la propriété v2Pha.
         */
        public float getV2Pha() {
            return v2Pha;
        }

        /**
         * Définit la valeur de la propriété v2Pha.
         */
        public void setV2Pha(float value) {
            this.v2Pha = value;
        }

        /**
         * Obtient la valeur de la propriété v3Pha.
         */
        public float getV3Pha() {
            return v3Pha;
        }

        /**
         * Définit la valeur de la propriété v3Pha.
         */
        public void setV3Pha(float value) {
            this.v3Pha = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * </p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="nom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Uinitiale" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="VdMod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="VdPha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="ViMod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="ViPha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="VhMod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="VhPha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="V1Mod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="V1Pha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="V2Mod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="V2Pha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="V3Mod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="V3Pha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="dUSimple" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="dUSimple2" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="dUSimple3" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="dUComposee" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="dUComposee2" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="dUComposee3" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class USommets {

        @XmlAttribute(name = "nom", required = true)
        protected String nom;
        /**
         * The XML name is "Uinitiale", while the Java name is uinitiale in lower case. The
         * annotation keeps the XML case.
         */
        @XmlAttribute(name = "Uinitiale", required = true)
        protected float uinitiale;
        @XmlAttribute(name = "VdMod", required = true)
        protected float vdMod;
        @XmlAttribute(name = "VdPha", required = true)
        protected float vdPha;
        @XmlAttribute(name = "ViMod", required = true)
        protected float viMod;
        @XmlAttribute(name = "ViPha", required = true)
        protected float viPha;
        @XmlAttribute(name = "VhMod", required = true)
        protected float vhMod;
        @XmlAttribute(name = "VhPha", required = true)
        protected float vhPha;
        @XmlAttribute(name = "V1Mod", required = true)
        protected float v1Mod;
        @XmlAttribute(name = "V1Pha", required = true)
        protected float v1Pha;
        @XmlAttribute(name = "V2Mod", required = true)
        protected float v2Mod;
        @XmlAttribute(name = "V2Pha", required = true)
        protected float v2Pha;
        @XmlAttribute(name = "V3Mod", required = true)
        protected float v3Mod;
        @XmlAttribute(name = "V3Pha", required = true)
        protected float v3Pha;
        /**
         * Required, so this is a primitive float, unlike its optional siblings dUSimple2 and
         * dUSimple3. If the attribute is absent it unmarshals as 0.0.
         */
        @XmlAttribute(name = "dUSimple", required = true)
        protected float duSimple;
        /**
         * Optional in the schema, so this is a Float rather than a float. Null means the attribute
         * was absent and is not written on marshal.
         */
        @XmlAttribute(name = "dUSimple2")
        protected Float duSimple2;
        /**
         * Optional Float: null means absent, and a null value is left out of the output.
         */
        @XmlAttribute(name = "dUSimple3")
        protected Float duSimple3;
        /**
         * Required, so this is a primitive float, unlike dUComposee2 and dUComposee3. If the
         * attribute is absent it unmarshals as 0.0.
         */
        @XmlAttribute(name = "dUComposee", required = true)
        protected float duComposee;
        /**
         * Optional Float: null means absent, and a null value is left out of the output.
         */
        @XmlAttribute(name = "dUComposee2")
        protected Float duComposee2;
        /**
         * Optional Float: null means absent, and a null value is left out of the output.
         */
        @XmlAttribute(name = "dUComposee3")
        protected Float duComposee3;

        /**
         * Obtient la valeur de la propriété nom.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNom() {
            return nom;
        }

        /**
         * Définit la valeur de la propriété nom.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNom(String value) {
            this.nom = value;
        }

        /**
         * Obtient la valeur de la propriété uinitiale.
         */
        public float getUinitiale() {
            return uinitiale;
        }

        /**
         * Définit la valeur de la propriété uinitiale.
         */
        public void setUinitiale(float value) {
            this.uinitiale = value;
        }

        /**
         * Obtient la valeur de la propriété vdMod.
         */
        public float getVdMod() {
            return vdMod;
        }

        /**
         * Définit la valeur de la propriété vdMod.
         */
        public void setVdMod(float value) {
            this.vdMod = value;
        }

        /**
         * Obtient la valeur de la propriété vdPha.
         */
        public float getVdPha() {
            return vdPha;
        }

        /**
         * Définit la valeur de la propriété vdPha.
         */
        public void setVdPha(float value) {
            this.vdPha = value;
        }

        /**
         * Obtient la valeur de la propriété viMod.
         */
        public float getViMod() {
            return viMod;
        }

        /**
         * Définit la valeur de la propriété viMod.
         */
        public void setViMod(float value) {
            this.viMod = value;
        }

        /**
         * Obtient la valeur de la propriété viPha.
         */
        public float getViPha() {
            return viPha;
        }

        /**
         * Définit la valeur de la propriété viPha.
         */
        public void setViPha(float value) {
            this.viPha = value;
        }

        /**
         * Obtient la valeur de la propriété vhMod.
         */
        public float getVhMod() {
            return vhMod;
        }

        /**
         * Définit la valeur de la propriété vhMod.
         */
        public void setVhMod(float value) {
            this.vhMod = value;
        }

        /**
         * Obtient la valeur de la propriété vhPha.
         */
        public float getVhPha() {
            return vhPha;
        }

        /**
         * Définit la valeur de la propriété vhPha.
         */
        public void setVhPha(float value) {
            this.vhPha = value;
        }

        /**
         * Obtient la valeur de la propriété v1Mod.
         */
        public float getV1Mod() {
            return v1Mod;
        }

        /**
         * Définit la valeur de la propriété v1Mod.
         */
        public void setV1Mod(float value) {
            this.v1Mod = value;
        }

        /**
         * Obtient la valeur de la propriété v1Pha.
         */
        public float getV1Pha() {
            return v1Pha;
        }

        /**
         * Définit la valeur de la propriété v1Pha.
         */
        public void setV1Pha(float value) {
            this.v1Pha = value;
        }

        /**
         * Obtient la valeur de la propriété v2Mod.
         */
        public float getV2Mod() {
            return v2Mod;
        }

        /**
         * Définit la valeur de la propriété v2Mod.
         */
        public void setV2Mod(float value) {
            this.v2Mod = value;
        }

        /**
         * Obtient la valeur de la propriété v2Pha.
         */
        public float getV2Pha() {
            return v2Pha;
        }

        /**
         * Définit la valeur de la propriété v2Pha.
         */
        public void setV2Pha(float value) {
            this.v2Pha = value;
        }

        /**
         * Obtient la valeur de la propriété v3Mod.
         */
        public float getV3Mod() {
            return v3Mod;
        }

        /**
         * Définit la valeur de la propriété v3Mod.
         */
        public void setV3Mod(float value) {
            this.v3Mod = value;
        }

        /**
         * Obtient la valeur de la propriété v3Pha.
         */
        public float getV3Pha() {
            return v3Pha;
        }

        /**
         * Définit la valeur de la propriété v3Pha.
         */
        public void setV3Pha(float value) {
            this.v3Pha = value;
        }

        /**
         * Obtient la valeur de la propriété duSimple.
         */
        public float getDUSimple() {
            return duSimple;
        }

        /**
         * Définit la valeur de la propriété duSimple.
         */
        public void setDUSimple(float value) {
            this.duSimple = value;
        }

        /**
         * Obtient la valeur de la propriété duSimple2.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getDUSimple2() {
            return duSimple2;
        }

        /**
         * Définit la valeur de la propriété duSimple2.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setDUSimple2(Float value) {
            this.duSimple2 = value;
        }

        /**
         * Obtient la valeur de la propriété duSimple3.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getDUSimple3() {
            return duSimple3;
        }

        /**
         * Définit la valeur de la propriété duSimple3.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setDUSimple3(Float value) {
            this.duSimple3 = value;
        }

        /**
         * Obtient la valeur de la propriété duComposee.
         */
        public float getDUComposee() {
            return duComposee;
        }

        /**
         * Définit la valeur de la propriété duComposee.
         */
        public void setDUComposee(float value) {
            this.duComposee = value;
        }

        /**
         * Obtient la valeur de la propriété duComposee2.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getDUComposee2() {
            return duComposee2;
        }

        /**
         * Définit la valeur de la propriété duComposee2.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setDUComposee2(Float value) {
            this.duComposee2 = value;
        }

        /**
         * Obtient la valeur de la propriété duComposee3.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getDUComposee3() {
            return duComposee3;
        }

        /**
         * Définit la valeur de la propriété duComposee3.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setDUComposee3(Float value) {
            this.duComposee3 = value;
        }

    }

}
