package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour contrGroupe complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contrGroupe")
public class ContrGroupe {

    @XmlAttribute(name = "ouvrage", required = true)
    protected int ouvrage;
    @XmlAttribute(name = "avant", required = true)
    protected float avant;
    /**
     * Null means the attribute was absent; check before unboxing.
     */
    @XmlAttribute(name = "apres")
    protected Float apres;
    /**
     * Held as a raw int with no enum mapping, so any integer is accepted on reading.
     */
    @XmlAttribute(name = "typeLim", required = true)
    protected int typeLim;
    @XmlAttribute(name = "limite", required = true)
    protected float limite;
    /**
     * Optional and boxed, so a null type is distinct from a type of 0.
     */
    @XmlAttribute(name = "type")
    protected Integer type;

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
     * Gets the value of the typeLim property.
     *
     */
    public int getTypeLim() {
        return typeLim;
    }

    /**
     * Sets the value of the typeLim property.
     *
     */
    public void setTypeLim(int value) {
        this.typeLim = value;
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
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setType(Integer value) {
        this.type = value;
    }

}
