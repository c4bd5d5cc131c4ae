package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour contrTransitDC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contrTransitDC")
public class ContrTransitDC {

    @XmlAttribute(name = "ouvrage", required = true)
    protected int ouvrage;
    @XmlAttribute(name = "avant", required = true)
    protected float avant;
    /**
     * Null when the attribute was absent; every other attribute here is a primitive defaulting to
     * 0.
     */
    @XmlAttribute(name = "apres")
    protected Float apres;
    @XmlAttribute(name = "tempo", required = true)
    protected int tempo;
    @XmlAttribute(name = "limite", required = true)
    protected float limite;
    /**
     * Required float, so it defaults to 0.0f if never set on an object built in code.
     */
    @XmlAttribute(name = "fmap", required = true)
    protected float fmap;

    /**
     * Gets the value of the ouvrage property.
     *
     */
    public int getOuvrage() {
        return ouvrage;
    }

    /**
     * Sets the value of the ouvrage property.
     *
     */
    public void setOuvrage(int value) {
        this.ouvrage = value;
    }

    /**
     * Gets the value of the avant property.
     *
     */
    public float getAvant() {
        return avant;
    }

    /**
     * Sets the value of the avant property.
     *
     */
    public void setAvant(float value) {
        this.avant = value;
    }

    /**
     * Gets the value of the apres property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getApres() {
        return apres;
    }

    /**
     * Sets the value of the apres property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setApres(Float value) {
        this.apres = value;
    }

    /**
     * Gets the value of the tempo property.
     *
     */
    public int getTempo() {
        return tempo;
    }

    /**
     * Sets the value of the tempo property.
     *
     */
    public void setTempo(int value) {
        this.tempo = value;
    }

    /**
     * Gets the value of the limite property.
     *
     */
    public float getLimite() {
        return limite;
    }

    /**
     * Sets the value of the limite property.
     *
     */
    public void setLimite(float value) {
        this.limite = value;
    }

    /**
     * Gets the value of the fmap property.
     *
     */
    public float getFmap() {
        return fmap;
    }

    /**
     * Sets the value of the fmap property.
     *
     */
    public void setFmap(float value) {
        this.fmap = value;
    }

}
