package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;complexType name="resQuadAS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numOuvrSurv" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="transActOrN" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="transActExN" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="transReaOrN" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="transReaExN" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="iOrN" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="iExN" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="transActOr" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="transActEx" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="transReaOr" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="transReaEx" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="iOr" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="iEx" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resQuadAS")
public class ResQuadAS {

    /**
     * Primitive int; when the attribute is absent it reads as 0. The twelve floats form two sets
     * of six, one with the N suffix and one without: transActOrN pairs with transActOr, and so on.
     */
    @XmlAttribute(name = "numOuvrSurv", required = true)
    protected int numOuvrSurv;
    @XmlAttribute(name = "transActOrN", required = true)
    protected float transActOrN;
    @XmlAttribute(name = "transActExN", required = true)
    protected float transActExN;
    @XmlAttribute(name = "transReaOrN", required = true)
    protected float transReaOrN;
    @XmlAttribute(name = "transReaExN", required = true)
    protected float transReaExN;
    /**
     * The Java field is iOrN, but the getter is getIOrN; JAXB binds the field directly (FIELD
     * access), so the getter name does not affect the XML.
     */
    @XmlAttribute(name = "iOrN", required = true)
    protected float iOrN;
    @XmlAttribute(name = "iExN", required = true)
    protected float iExN;
    /**
     * The set without the N suffix mirrors the N set; like those, each value reads as 0.0 when the
     * attribute is missing.
     */
    @XmlAttribute(name = "transActOr", required = true)
    protected float transActOr;
    @XmlAttribute(name = "transActEx", required = true)
    protected float transActEx;
    @XmlAttribute(name = "transReaOr", required = true)
    protected float transReaOr;
    @XmlAttribute(name = "transReaEx", required = true)
    protected float transReaEx;
    /**
     * The field iOr maps to the attribute "iOr"; the name given in the annotation, not the field
     * name, decides the XML name.
     */
    @XmlAttribute(name = "iOr", required = true)
    protected float iOr;
    @XmlAttribute(name = "iEx", required = true)
    protected float iEx;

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
     * Gets the value of the transActOrN property.
     * 
     */
    public float getTransActOrN() {
        return transActOrN;
    }

    /**
     * Sets the value of the transActOrN property.
     * 
     */
    public void setTransActOrN(float value) {
        this.transActOrN = value;
    }

    /**
     * Gets the value of the transActExN property.
     * 
     */
    public float getTransActExN() {
        return transActExN;
    }

    /**
     * Sets the value of the transActExN property.
     * 
     */
    public void setTransActExN(float value) {
        this.transActExN = value;
    }

    /**
     * Gets the value of the transReaOrN property.
     * 
     */
    public float getTransReaOrN() {
        return transReaOrN;
    }

    /**
     * Sets the value of the transReaOrN property.
     * 
     */
    public void setTransReaOrN(float value) {
        this.transReaOrN = value;
    }

    /**
     * Gets the value of the transReaExN property.
     * 
     */
    public float getTransReaExN() {
        return transReaExN;
    }

    /**
     * Sets the value of the transReaExN property.
     * 
     */
    public void setTransReaExN(float value) {
        this.transReaExN = value;
    }

    /**
     * Gets the value of the iOrN property.
     * 
     */
    public float getIOrN() {
        return iOrN;
    }

    /**
     * Sets the value of the iOrN property.
     * 
     */
    public void setIOrN(float value) {
        this.iOrN = value;
    }

    /**
     * Gets the value of the iExN property.
     * 
     */
    public float getIExN() {
        return iExN;
    }

    /**
     * Sets the value of the iExN property.
     * 
     */
    public void setIExN(float value) {
        this.iExN = value;
    }

    /**
     * Gets the value of the transActOr property.
     * 
     */
    public float getTransActOr() {
        return transActOr;
    }

    /**
     * Sets the value of the transActOr property.
     * 
     */
    public void setTransActOr(float value) {
        this.transActOr = value;
    }

    /**
     * Gets the value of the transActEx property.
     * 
     */
    public float getTransActEx() {
        return transActEx;
    }

    /**
     * Sets the value of the transActEx property.
     * 
     */
    public void setTransActEx(float value) {
        this.transActEx = value;
    }

    /**
     * Gets the value of the transReaOr property.
     * 
     */
    public float getTransReaOr() {
        return transReaOr;
    }

    /**
     * Sets the value of the transReaOr property.
     * 
     */
    public void setTransReaOr(float value) {
        this.transReaOr = value;
    }

    /**
     * Gets the value of the transReaEx property.
     * 
     */
    public float getTransReaEx() {
        return transReaEx;
    }

    /**
     * Sets the value of the transReaEx property.
     * 
     */
    public void setTransReaEx(float value) {
        this.transReaEx = value;
    }

    /**
     * Gets the value of the iOr property.
     * 
     */
    public float getIOr() {
        return iOr;
    }

    /**
     * Sets the value of the iOr property.
     * 
     */
    public void setIOr(float value) {
        this.iOr = value;
    }

    /**
     * Gets the value of the iEx property.
     * 
     */
    public float getIEx() {
        return iEx;
    }

    /**
     * Sets the value of the iEx property.
     * 
     */
    public void setIEx(float value) {
        this.iEx = value;
    }

}
