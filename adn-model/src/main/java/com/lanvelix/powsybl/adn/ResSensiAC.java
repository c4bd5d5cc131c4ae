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
 * 
 * <pre>
 * &lt;complexType name="resSensiAC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.rte-france.com/gsr}echange"/>
 *         &lt;element ref="{http://www.rte-france.com/gsr}groupe"/>
 *         &lt;element ref="{http://www.rte-france.com/gsr}conso"/>
 *         &lt;element ref="{http://www.rte-france.com/gsr}noeud"/>
 *         &lt;element ref="{http://www.rte-france.com/gsr}td"/>
 *       &lt;/choice>
 *       &lt;attribute name="numOuvrSurv" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="statut" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="por" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="pex" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="ior" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="iex" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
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
@XmlType(name = "resSensiAC", propOrder = {
    "echangeOrGroupeOrConso"
})
public class ResSensiAC {

    // A repeated xs:choice maps to one mixed list of JAXBElement in document order, so the order
    // of echange, groupe, conso, noeud and td children is kept as read; the element QName tells
    // which kind each entry is.
    @XmlElementRefs({
        // The namespace must match the one the element declarations in the ObjectFactory are
        // registered under, or those children are not bound on unmarshal.
        @XmlElementRef(name = "echange", namespace = "http://www.rte-france.com/gsr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "groupe", namespace = "http://www.rte-france.com/gsr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "conso", namespace = "http://www.rte-france.com/gsr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "noeud", namespace = "http://www.rte-france.com/gsr", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "td", namespace = "http://www.rte-france.com/gsr", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> echangeOrGroupeOrConso;
    // Attributes after the choice list are primitives; numOuvrSurv, statut and type read as 0 when
    // missing.
    @XmlAttribute(name = "numOuvrSurv", required = true)
    protected int numOuvrSurv;
    @XmlAttribute(name = "statut", required = true)
    protected int statut;
    @XmlAttribute(name = "type", required = true)
    protected int type;
    // The six float attributes form origin/extremity pairs by name (por/pex, ior/iex, vor/vex) and
    // read as 0.0 when absent.
    @XmlAttribute(name = "por", required = true)
    protected float por;
    @XmlAttribute(name = "pex", required = true)
    protected float pex;
    @XmlAttribute(name = "ior", required = true)
    protected float ior;
    @XmlAttribute(name = "iex", required = true)
    protected float iex;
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
     * @return
     *     The value of the echangeOrGroupeOrConso property.
     */
    public List<JAXBElement<?>> getEchangeOrGroupeOrConso() {
        // Lazy creation: when no choice children are present the caller gets an empty list, never
        // null.
        if (echangeOrGroupeOrConso == null) {
            // New entries must be JAXBElement instances carrying one of the five QNames listed
            // above for them to marshal as the matching element.
            echangeOrGroupeOrConso = new ArrayList<JAXBElement<?>>();
        }
        // Returns the live list; changes to it show up directly on marshal, which is why there is
        // no setter.
        return this.echangeOrGroupeOrConso;
    }

    /**
     * Gets the value of the numOuvrSurv property.
     * 
     */
    public int getNumOuvrSurv() {
        return numOuvrSurv;
    }

    /**
     * Sets the value of the numOuvrSurv property.
     * 
     */
    public void setNumOuvrSurv(int value) {
        this.numOuvrSurv = value;
    }

    /**
     * Gets the value of the statut property.
     * 
     */
    public int getStatut() {
        return statut;
    }

    /**
     * Sets the value of the statut property.
     * 
     */
    public void setStatut(int value) {
        this.statut = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the por property.
     * 
     */
    public float getPor() {
        return por;
    }

    /**
     * Sets the value of the por property.
     * 
     */
    public void setPor(float value) {
        this.por = value;
    }

    /**
     * Gets the value of the pex property.
     * 
     */
    public float getPex() {
        return pex;
    }

    /**
     * Sets the value of the pex property.
     * 
     */
    public void setPex(float value) {
        this.pex = value;
    }

    /**
     * Gets the value of the ior property.
     * 
     */
    public float getIor() {
        return ior;
    }

    /**
     * Sets the value of the ior property.
     * 
     */
    public void setIor(float value) {
        this.ior = value;
    }

    /**
     * Gets the value of the iex property.
     * 
     */
    public float getIex() {
        return iex;
    }

    /**
     * Sets the value of the iex property.
     * 
     */
    public void setIex(float value) {
        this.iex = value;
    }

    /**
     * Gets the value of the vor property.
     * 
     */
    public float getVor() {
        return vor;
    }

    /**
     * Sets the value of the vor property.
     * 
     */
    public void setVor(float value) {
        this.vor = value;
    }

    /**
     * Gets the value of the vex property.
     * 
     */
    public float getVex() {
        return vex;
    }

    /**
     * Sets the value of the vex property.
     * 
     */
    public void setVex(float value) {
        this.vex = value;
    }

}
