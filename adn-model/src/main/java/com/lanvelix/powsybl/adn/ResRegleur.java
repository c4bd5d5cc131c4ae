package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;complexType name="resRegleur">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numOuvrSurv" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="priseDeb" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="priseFin" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="butee" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resRegleur")
public class ResRegleur {

    /**
     * All four attributes are primitive ints, so any that are absent read as 0; priseDeb and
     * priseFin are not checked against each other here.
     */
    @XmlAttribute(name = "numOuvrSurv", required = true)
    protected int numOuvrSurv;
    @XmlAttribute(name = "priseDeb", required = true)
    protected int priseDeb;
    @XmlAttribute(name = "priseFin", required = true)
    protected int priseFin;
    /**
     * butee is stored as it comes from the XML; this class keeps no range for it.
     */
    @XmlAttribute(name = "butee", required = true)
    protected int butee;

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
     * Gets the value of the priseDeb property.
     * 
     */
    public int getPriseDeb() {
        return priseDeb;
    }

    /**
     * Sets the value of the priseDeb property.
     * 
     */
    public void setPriseDeb(int value) {
        this.priseDeb = value;
    }

    /**
     * Gets the value of the priseFin property.
     * 
     */
    public int getPriseFin() {
        return priseFin;
    }

    /**
     * Sets the value of the priseFin property.
     * 
     */
    public void setPriseFin(int value) {
        this.priseFin = value;
    }

    /**
     * Gets the value of the butee property.
     * 
     */
    public int getButee() {
        return butee;
    }

    /**
     * Sets the value of the butee property.
     * 
     */
    public void setButee(int value) {
        this.butee = value;
    }

}
