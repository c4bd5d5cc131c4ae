package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Les lcc de la zone de la lf
 *
 * <p>
 * Java class for resLccLFDC complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="resLccLFDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numOuvrSurv" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="transAct" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resLccLFDC")
public class ResLccLFDC {

    /**
     * Missing attributes read back as 0 and 0.0f; nothing distinguishes them from real zeros.
     */
    @XmlAttribute(name = "numOuvrSurv", required = true)
    protected int numOuvrSurv;
    @XmlAttribute(name = "transAct", required = true)
    protected float transAct;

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

}
