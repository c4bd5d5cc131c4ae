package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regroupVar")
public class RegroupVar {

    /**
     * All three attributes are primitives, so absent values read back as 0 or 0.0f and cannot be
     * told apart from explicit zeros.
     */
    @XmlAttribute(name = "regroup", required = true)
    protected int regroup;
    @XmlAttribute(name = "variationP", required = true)
    protected float variationP;
    @XmlAttribute(name = "variationQ", required = true)
    protected float variationQ;

    /**
     * Gets the value of the regroup property.
     *
     */
    public int getRegroup() {
        return regroup;
    }

    /**
     * Sets the value of the regroup property.
     *
     */
    public void setRegroup(int value) {
        this.regroup = value;
    }

    /**
     * Gets the value of the variationP property.
     *
     */
    public float getVariationP() {
        return variationP;
    }

    /**
     * Sets the value of the variationP property.
     *
     */
    public void setVariationP(float value) {
        this.variationP = value;
    }

    /**
     * Gets the value of the variationQ property.
     *
     */
    public float getVariationQ() {
        return variationQ;
    }

    /**
     * Sets the value of the variationQ property.
     *
     */
    public void setVariationQ(float value) {
        this.variationQ = value;
    }

}
