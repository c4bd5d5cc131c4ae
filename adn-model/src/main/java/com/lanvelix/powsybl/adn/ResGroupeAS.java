package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Les groupes auto-réglants
 *
 * <p>
 * Java class for resGroupeAS complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="resGroupeAS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numOuvrSurv" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="prodActN" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="prodReaN" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="prodAct" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="prodRea" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resGroupeAS")
public class ResGroupeAS {

    /**
     * All four flows are primitive floats, so an absent value reads as 0.0f and looks the same as
     * a real zero.
     */
    @XmlAttribute(name = "numOuvrSurv", required = true)
    protected int numOuvrSurv;
    @XmlAttribute(name = "prodActN", required = true)
    protected float prodActN;
    @XmlAttribute(name = "prodReaN", required = true)
    protected float prodReaN;
    @XmlAttribute(name = "prodAct", required = true)
    protected float prodAct;
    @XmlAttribute(name = "prodRea", required = true)
    protected float prodRea;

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
     * Gets the value of the prodActN property.
     *
     */
    public float getProdActN() {
        return prodActN;
    }

    /**
     * Sets the value of the prodActN property.
     *
     */
    public void setProdActN(float value) {
        this.prodActN = value;
    }

    /**
     * Gets the value of the prodReaN property.
     *
     */
    public float getProdReaN() {
        return prodReaN;
    }

    /**
     * Sets the value of the prodReaN property.
     *
     */
    public void setProdReaN(float value) {
        this.prodReaN = value;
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
     * Gets the value of the prodRea property.
     *
     */
    public float getProdRea() {
        return prodRea;
    }

    /**
     * Sets the value of the prodRea property.
     *
     */
    public void setProdRea(float value) {
        this.prodRea = value;
    }

}
