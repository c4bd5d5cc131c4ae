package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;complexType name="resNoeudAS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numOuvrSurv" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tensionN" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="phiN" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="injActN" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="injReaN" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="tension" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="phi" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="injAct" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="injRea" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resNoeudAS")
public class ResNoeudAS {

    /**
     * Node identifier, held as a primitive, so a missing attribute reads as 0. The attributes
     * ending in N pair with the ones without the suffix: tensionN with tension, phiN with phi,
     * injActN with injAct, injReaN with injRea.
     */
    @XmlAttribute(name = "numOuvrSurv", required = true)
    protected int numOuvrSurv;
    /**
     * Every float here is primitive, so an absent attribute unmarshals as 0.0 and is marshalled
     * back out as "0.0"; it is never left out.
     */
    @XmlAttribute(name = "tensionN", required = true)
    protected float tensionN;
    @XmlAttribute(name = "phiN", required = true)
    protected float phiN;
    @XmlAttribute(name = "injActN", required = true)
    protected float injActN;
    @XmlAttribute(name = "injReaN", required = true)
    protected float injReaN;
    /**
     * Counterpart of tensionN without the N suffix; the XML names are case-sensitive and must
     * match the schema exactly.
     */
    @XmlAttribute(name = "tension", required = true)
    protected float tension;
    @XmlAttribute(name = "phi", required = true)
    protected float phi;
    @XmlAttribute(name = "injAct", required = true)
    protected float injAct;
    @XmlAttribute(name = "injRea", required = true)
    protected float injRea;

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
     * Gets the value of the tensionN property.
     * 
     */
    public float getTensionN() {
        return tensionN;
    }

    /**
     * Sets the value of the tensionN property.
     * 
     */
    public void setTensionN(float value) {
        this.tensionN = value;
    }

    /**
     * Gets the value of the phiN property.
     * 
     */
    public float getPhiN() {
        return phiN;
    }

    /**
     * Sets the value of the phiN property.
     * 
     */
    public void setPhiN(float value) {
        this.phiN = value;
    }

    /**
     * Gets the value of the injActN property.
     * 
     */
    public float getInjActN() {
        return injActN;
    }

    /**
     * Sets the value of the injActN property.
     * 
     */
    public void setInjActN(float value) {
        this.injActN = value;
    }

    /**
     * Gets the value of the injReaN property.
     * 
     */
    public float getInjReaN() {
        return injReaN;
    }

    /**
     * Sets the value of the injReaN property.
     * 
     */
    public void setInjReaN(float value) {
        this.injReaN = value;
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
     * Gets the value of the phi property.
     * 
     */
    public float getPhi() {
        return phi;
    }

    /**
     * Sets the value of the phi property.
     * 
     */
    public void setPhi(float value) {
        this.phi = value;
    }

    /**
     * Gets the value of the injAct property.
     * 
     */
    public float getInjAct() {
        return injAct;
    }

    /**
     * Sets the value of the injAct property.
     * 
     */
    public void setInjAct(float value) {
        this.injAct = value;
    }

    /**
     * Gets the value of the injRea property.
     * 
     */
    public float getInjRea() {
        return injRea;
    }

    /**
     * Sets the value of the injRea property.
     * 
     */
    public void setInjRea(float value) {
        this.injRea = value;
    }

}
