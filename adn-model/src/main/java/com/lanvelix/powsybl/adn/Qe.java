/*
 * Binds three required attributes, two integers and one float, to the XML type named qe in
 * lowercase. It has no child elements and no logic beyond field access.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qe")
public class Qe {

    /**
     * As primitives, these fields are left at 0 when an attribute is missing and are always
     * written on output, so a stored 0 and an absent attribute read the same.
     */
    @XmlAttribute(name = "criticite", required = true)
    protected int criticite;
    @XmlAttribute(name = "influence", required = true)
    protected int influence;
    @XmlAttribute(name = "ecart", required = true)
    protected float ecart;

    public int getCriticite() {
        return criticite;
    }

    public void setCriticite(int value) {
        this.criticite = value;
    }

    public int getInfluence() {
        return influence;
    }

    public void setInfluence(int value) {
        this.influence = value;
    }

    public float getEcart() {
        return ecart;
    }

    public void setEcart(float value) {
        this.ecart = value;
    }

}
