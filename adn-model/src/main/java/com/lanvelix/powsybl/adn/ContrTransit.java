package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour contrTransit complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contrTransit")
public class ContrTransit {

    @XmlAttribute(name = "ouvrage", required = true)
    protected int ouvrage;
    @XmlAttribute(name = "avant", required = true)
    protected float avant;
    /**
     * Both apres fields are boxed Float and null when absent, so unbox them only after a null
     * check.
     */
    @XmlAttribute(name = "apres")
    protected Float apres;
    @XmlAttribute(name = "avantMW", required = true)
    protected float avantMW;
    @XmlAttribute(name = "apresMW")
    protected Float apresMW;
    /**
     * Required int, so an object built without setTempo is written out with tempo 0.
     */
    @XmlAttribute(name = "tempo", required = true)
    protected int tempo;
    @XmlAttribute(name = "limite", required = true)
    protected float limite;
    /**
     * Primitive boolean, so it reads false when absent or when never set on an object built in
     * code.
     */
    @XmlAttribute(name = "coteOr", required = true)
    protected boolean coteOr;
    /**
     * The optional int attributes are boxed, so null marks absence rather than 0.
     */
    @XmlAttribute(name = "etat")
    protected Integer etat;
    @XmlAttribute(name = "instant")
    protected Integer instant;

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
     * Gets the value of the avantMW property.
     *
     */
    public float getAvantMW() {
        return avantMW;
    }

    /**
     * Sets the value of the avantMW property.
     *
     */
    public void setAvantMW(float value) {
        this.avantMW = value;
    }

    /**
     * Gets the value of the apresMW property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getApresMW() {
        return apresMW;
    }

    /**
     * Sets the value of the apresMW property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setApresMW(Float value) {
        this.apresMW = value;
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
     * Gets the value of the coteOr property.
     *
     */
    public boolean isCoteOr() {
        return coteOr;
    }

    /**
     * Sets the value of the coteOr property.
     *
     */
    public void setCoteOr(boolean value) {
        this.coteOr = value;
    }

    /**
     * Gets the value of the etat property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEtat() {
        return etat;
    }

    /**
     * Sets the value of the etat property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEtat(Integer value) {
        this.etat = value;
    }

    /**
     * Gets the value of the instant property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getInstant() {
        return instant;
    }

    /**
     * Sets the value of the instant property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setInstant(Integer value) {
        this.instant = value;
    }

}
