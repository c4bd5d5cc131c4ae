package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;complexType name="resQuadLFDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numOuvrSurv" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="transAct" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="fmax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resQuadLFDC")
public class ResQuadLFDC {

    /**
     * Primitive int; an absent attribute gives 0 without any error during plain unmarshal.
     */
    @XmlAttribute(name = "numOuvrSurv", required = true)
    protected int numOuvrSurv;
    /**
     * transAct and fmax are primitive floats and read as 0.0 when missing.
     */
    @XmlAttribute(name = "transAct", required = true)
    protected float transAct;
    @XmlAttribute(name = "fmax", required = true)
    protected float fmax;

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
     * Gets the value of the transAct property.
     * 
     */
    public float getTransAct() {
        return transAct;
    }

    /**
     * Sets the value of the transAct property.
     * 
     */
    public void setTransAct(float value) {
        this.transAct = value;
    }

    /**
     * Gets the value of the fmax property.
     * 
     */
    public float getFmax() {
        return fmax;
    }

    /**
     * Sets the value of the fmax property.
     * 
     */
    public void setFmax(float value) {
        this.fmax = value;
    }

}
