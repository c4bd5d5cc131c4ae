package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Limitation dues aux disjoncteurs
 *
 * <p>
 * Java class for resCapadac complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="resCapadac">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numOuvrSurv" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="capaN" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="ouvrLimN" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="capaNk" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="ouvrLimNk" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defLimNk" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "resCapadac")
public class ResCapadac {

    /**
     * Every attribute is required: the int and float fields default to 0 when absent, and the
     * three String fields default to null.
     */
    @XmlAttribute(name = "numOuvrSurv", required = true)
    protected int numOuvrSurv;
    @XmlAttribute(name = "capaN", required = true)
    protected float capaN;
    /**
     * ouvrLimN, ouvrLimNk and defLimNk are free strings with no format check applied here.
     */
    @XmlAttribute(name = "ouvrLimN", required = true)
    protected String ouvrLimN;
    @XmlAttribute(name = "capaNk", required = true)
    protected float capaNk;
    @XmlAttribute(name = "ouvrLimNk", required = true)
    protected String ouvrLimNk;
    @XmlAttribute(name = "defLimNk", required = true)
    protected String defLimNk;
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
     * Gets the value of the capaN property.
     *
     */
    public float getCapaN() {
        return capaN;
    }

    /**
     * Sets the value of the capaN property.
     *
     */
    public void setCapaN(float value) {
        this.capaN = value;
    }

    /**
     * Gets the value of the ouvrLimN property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOuvrLimN() {
        return ouvrLimN;
    }

    /**
     * Sets the value of the ouvrLimN property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOuvrLimN(String value) {
        this.ouvrLimN = value;
    }

    /**
     * Gets the value of the capaNk property.
     *
     */
    public float getCapaNk() {
        return capaNk;
    }

    /**
     * Sets the value of the capaNk property.
     *
     */
    public void setCapaNk(float value) {
        this.capaNk = value;
    }

    /**
     * Gets the value of the ouvrLimNk property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOuvrLimNk() {
        return ouvrLimNk;
    }

    /**
     * Sets the value of the ouvrLimNk property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOuvrLimNk(String value) {
        this.ouvrLimNk = value;
    }

    /**
     * Gets the value of the defLimNk property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefLimNk() {
        return defLimNk;
    }

    /**
     * Sets the value of the defLimNk property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefLimNk(String value) {
        this.defLimNk = value;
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
