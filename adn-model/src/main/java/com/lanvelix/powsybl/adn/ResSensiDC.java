package com.lanvelix.powsybl.adn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour resSensiDC complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="resSensiDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.rte-france.com/gsr}echange" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.rte-france.com/gsr}groupe" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.rte-france.com/gsr}conso" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.rte-france.com/gsr}noeud" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.rte-france.com/gsr}td" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="numOuvrSurv" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="statut" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="fref" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="fmax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="vor" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="vex" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resSensiDC", propOrder = {
    "echangeOrGroupeOrConso"
})
public class ResSensiDC {

    // The five element names share one list, so document order is kept across kinds; each entry is
    // a JAXBElement whose name tells which kind it is, since the values alone may not say so.
    @XmlElementRefs({
        @XmlElementRef(name = "echange", namespace = "http://www.rte-france.com/gsr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "groupe", namespace = "http://www.rte-france.com/gsr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "conso", namespace = "http://www.rte-france.com/gsr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "noeud", namespace = "http://www.rte-france.com/gsr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "td", namespace = "http://www.rte-france.com/gsr", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> echangeOrGroupeOrConso;
    // Required attributes are mapped to primitives, so an absent attribute on unmarshalling leaves
    // 0 rather than null and cannot be told apart from a real 0.
    @XmlAttribute(name = "numOuvrSurv", required = true)
    protected int numOuvrSurv;
    @XmlAttribute(name = "statut", required = true)
    protected int statut;
    @XmlAttribute(name = "type", required = true)
    protected int type;
    // The float attributes below are primitives too: when missing they read as 0.0f, and they are
    // always written on marshalling.
    @XmlAttribute(name = "fref", required = true)
    protected float fref;
    @XmlAttribute(name = "fmax", required = true)
    protected float fmax;
    @XmlAttribute(name = "vor", required = true)
    protected float vor;
    @XmlAttribute(name = "vex", required = true)
    protected float vex;

    /**
     * Gets the value of the echangeOrGroupeOrConso property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the echangeOrGroupeOrConso property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEchangeOrGroupeOrConso().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getEchangeOrGroupeOrConso() {
        // Created lazily so callers never see null; a document with no child elements yields an
        // empty list, not null.
        if (echangeOrGroupeOrConso == null) {
            echangeOrGroupeOrConso = new ArrayList<JAXBElement<?>>();
        }
        // The live list is returned, so adding or removing entries changes what gets marshalled.
        return this.echangeOrGroupeOrConso;
    }

    /**
     * Obtient la valeur de la propriété numOuvrSurv.
     *
     */
    public int getNumOuvrSurv() {
        return numOuvrSurv;
    }

    /**
     * Définit la valeur de la propriété numOuvrSurv.
     *
     */
    public void setNumOuvrSurv(int value) {
        this.numOuvrSurv = value;
    }

    /**
     * Obtient la valeur de la propriété statut.
     *
     */
    public int getStatut() {
        return statut;
    }

    /**
     * Définit la valeur de la propriété statut.
     *
     */
    public void setStatut(int value) {
        this.statut = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     */
    public int getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété fref.
     *
     */
    public float getFref() {
        return fref;
    }

    /**
     * Définit la valeur de la propriété fref.
     *
     */
    public void setFref(float value) {
        this.fref = value;
    }

    /**
     * Obtient la valeur de la propriété fmax.
     *
     */
    public float getFmax() {
        return fmax;
    }

    /**
     * Définit la valeur de la propriété fmax.
     *
     */
    public void setFmax(float value) {
        this.fmax = value;
    }

    /**
     * Obtient la valeur de la propriété vor.
     *
     */
    public float getVor() {
        return vor;
    }

    /**
     * Définit la valeur de la propriété vor.
     *
     */
    public void setVor(float value) {
        this.vor = value;
    }

    /**
     * Obtient la valeur de la propriété vex.
     *
     */
    public float getVex() {
        return vex;
    }

    /**
     * Définit la valeur de la propriété vex.
     *
     */
    public void setVex(float value) {
        this.vex = value;
    }

}
