package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Les apports
 *
 * <p>
 * Java class for resApport complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="resApport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="nom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="apport" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="app3I0" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="PCMaxDJ" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="CCMaxDJ" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="dU" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="dU2" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="dU3" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resApport")
public class ResApport {

    /**
     * nom is the only required reference-type attribute here, so it is the only one that reads as
     * null when absent.
     */
    @XmlAttribute(name = "nom", required = true)
    protected String nom;
    @XmlAttribute(name = "apport", required = true)
    protected float apport;
    /**
     * app3I0, dU2 and dU3 are optional wrapper types and stay null when absent; the required
     * floats default to 0.0f instead.
     */
    @XmlAttribute(name = "app3I0")
    protected Float app3I0;
    /**
     * The Java field name differs from the XML name PCMaxDJ; binding follows the annotation, so
     * the XML names must be kept as they are.
     */
    @XmlAttribute(name = "PCMaxDJ", required = true)
    protected float pcMaxDJ;
    @XmlAttribute(name = "CCMaxDJ", required = true)
    protected float ccMaxDJ;
    /**
     * The field du binds to the attribute dU; its accessors are getDU and setDU.
     */
    @XmlAttribute(name = "dU", required = true)
    protected float du;
    @XmlAttribute(name = "dU2")
    protected Float du2;
    @XmlAttribute(name = "dU3")
    protected Float du3;

    /**
     * Gets the value of the nom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Gets the value of the apport property.
     *
     */
    public float getApport() {
        return apport;
    }

    /**
     * Sets the value of the apport property.
     *
     */
    public void setApport(float value) {
        this.apport = value;
    }

    /**
     * Gets the value of the app3I0 property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getApp3I0() {
        return app3I0;
    }

    /**
     * Sets the value of the app3I0 property.
     *
     * @param value allowed object is { @link Float }
     *
     */
    public void setApp3I0(Float value) {
        this.app3I0 = value;
    }

    /**
     * Gets the value of the pcMaxDJ property.
     *
     */
    public float getPCMaxDJ() {
        return pcMaxDJ;
    }

    /**
     * Sets the value of the pcMaxDJ property.
     *
     */
    public void setPCMaxDJ(float value) {
        this.pcMaxDJ = value;
    }

    /**
     * Gets the value of the ccMaxDJ property.
     *
     */
    public float getCCMaxDJ() {
        return ccMaxDJ;
    }

    /**
     * Sets the value of the ccMaxDJ property.
     *
     */
    public void setCCMaxDJ(float value) {
        this.ccMaxDJ = value;
    }

    /**
     * Gets the value of the du property.
     *
     */
    public float getDU() {
        return du;
    }

    /**
     * Sets the value of the du property.
     *
     */
    public void setDU(float value) {
        this.du = value;
    }

    /**
     * Gets the value of the du2 property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getDU2() {
        return du2;
    }

    /**
     * Sets the value of the du2 property.
     *
     * @param value allowed object is { @link Float }
     *
     */
    public void setDU2(Float value) {
        this.du2 = value;
    }

    /**
     * Gets the value of the du3 property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getDU3() {
        return du3;
    }

    /**
     * Sets the value of the du3 property.
     *
     * @param value allowed object is { @link Float }
     *
     */
    public void setDU3(Float value) {
        this.du3 = value;
    }

}
