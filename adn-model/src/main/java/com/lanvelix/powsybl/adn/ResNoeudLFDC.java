package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;complexType name="resNoeudLFDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numOuvrSurv" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="phase" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="tension" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="prodAct" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="consAct" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resNoeudLFDC")
public class ResNoeudLFDC {

    /**
     * Primitive int; an absent attribute reads as 0, so 0 cannot be told apart from a missing
     * value.
     */
    @XmlAttribute(name = "numOuvrSurv", required = true)
    protected int numOuvrSurv;
    /**
     * The float attributes phase, tension, prodAct and consAct are all primitives and default to
     * 0.0 when absent; they are always written on marshal.
     */
    @XmlAttribute(name = "phase", required = true)
    protected float phase;
    @XmlAttribute(name = "tension", required = true)
    protected float tension;
    @XmlAttribute(name = "prodAct", required = true)
    protected float prodAct;
    @XmlAttribute(name = "consAct", required = true)
    protected float consAct;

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
     * Gets the value of the phase property.
     * 
     */
    public float getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     */
    public void setPhase(float value) {
        this.phase = value;
    }

    /**
     * Gets the value of the tension property.
     * 
     */
    public float getTension() {
        return tension;
    }

    /**
     * Sets the value of the tension property.
     * 
     */
    public void setTension(float value) {
        this.tension = value;
    }

    /**
     * Gets the value of the prodAct property.
     * 
     */
    public float getProdAct() {
        return prodAct;
    }

    /**
     * Sets the value of the prodAct property.
     * 
     */
    public void setProdAct(float value) {
        this.prodAct = value;
    }

    /**
     * Gets the value of the consAct property.
     * 
     */
    public float getConsAct() {
        return consAct;
    }

    /**
     * Sets the value of the consAct property.
     * 
     */
    public void setConsAct(float value) {
        this.consAct = value;
    }

}
