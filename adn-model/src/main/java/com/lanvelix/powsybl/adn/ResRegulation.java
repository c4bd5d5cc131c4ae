/*
 * Maps the resRegulation XML type to a Java object with two required attributes, the integer num
 * and the boolean actif.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly, not through the getters
 * and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resRegulation")
public class ResRegulation {

    /**
     * Being primitive, num reads as 0 and actif as false when the attribute is absent.
     */
    @XmlAttribute(name = "num", required = true)
    protected int num;
    @XmlAttribute(name = "actif", required = true)
    protected boolean actif;

    public int getNum() {
        return num;
    }

    public void setNum(int value) {
        this.num = value;
    }

    /**
     * A_M : actif au moins une fois
     */
    public boolean isActif() {
        return actif;
    }

    /**
     * A_M : actif au moins une fois
     */
    public void setActif(boolean value) {
        this.actif = value;
    }

}
