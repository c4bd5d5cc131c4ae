package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;complexType name="resPtdfAC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numOuvrSurv" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="por" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="pex" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="ior" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="iex" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resPtdfAC")
public class ResPtdfAC {

    /**
     * Primitive int; 0 may mean the attribute was absent, because JAXB does not reject a missing
     * required attribute without schema validation.
     */
    @XmlAttribute(name = "numOuvrSurv", required = true)
    protected int numOuvrSurv;
    /**
     * por/pex and ior/iex form origin/extremity pairs by their names; as primitive floats, absent
     * values read as 0.0.
     */
    @XmlAttribute(name = "por", required = true)
    protected float por;
    @XmlAttribute(name = "pex", required = true)
    protected float pex;
    @XmlAttribute(name = "ior", required = true)
    protected float ior;
    @XmlAttribute(name = "iex", required = true)
    protected float iex;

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

}
