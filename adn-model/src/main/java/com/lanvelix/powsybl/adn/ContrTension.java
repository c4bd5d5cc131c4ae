package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour contrTension complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contrTension")
public class ContrTension {

    @XmlAttribute(name = "ouvrage", required = true)
    protected int ouvrage;
    @XmlAttribute(name = "avant", required = true)
    protected float avant;
    /**
     * Boxed and optional; getApres returns null when the attribute was absent.
     */
    @XmlAttribute(name = "apres")
    protected Float apres;
    /**
     * A raw int with no enum mapping, so no value is checked on reading.
     */
    @XmlAttribute(name = "typeSeuil", required = true)
    protected int typeSeuil;
    @XmlAttribute(name = "limite", required = true)
    protected float limite;
    /**
     * Optional and boxed here, while the transit classes declare tempo as a required primitive
     * int.
     */
    @XmlAttribute(name = "tempo")
    protected Integer tempo;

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
     * Gets the value of the typeSeuil property.
     *
     */
    public int getTypeSeuil() {
        return typeSeuil;
    }

    /**
     * Sets the value of the typeSeuil property.
     *
     */
    public void setTypeSeuil(int value) {
        this.typeSeuil = value;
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
     * Gets the value of the tempo property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTempo() {
        return tempo;
    }

    /**
     * Sets the value of the tempo property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTempo(Integer value) {
        this.tempo = value;
    }

}
