package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field maps to an XML attribute; required ones use primitives, so an unset one is written
 * as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contrRegulation")
public class ContrRegulation {

    @XmlAttribute(name = "num", required = true)
    protected int num;
    @XmlAttribute(name = "avant", required = true)
    protected float avant;
    /**
     * Optional attribute kept as a boxed Float so that null leaves it out of the output instead of
     * writing 0.
     */
    @XmlAttribute(name = "apres")
    protected Float apres;
    @XmlAttribute(name = "typeSeuil", required = true)
    protected int typeSeuil;
    @XmlAttribute(name = "limite", required = true)
    protected float limite;

    /**
     * Obtient la valeur de la propriété num.
     * 
     */
    public int getNum() {
        return num;
    }

    /**
     * Définit la valeur de la propriété num.
     * 
     */
    public void setNum(int value) {
        this.num = value;
    }

    /**
     * Obtient la valeur de la propriété avant.
     * 
     */
    public float getAvant() {
        return avant;
    }

    /**
     * Définit la valeur de la propriété avant.
     * 
     */
    public void setAvant(float value) {
        this.avant = value;
    }

    /**
     * Obtient la valeur de la propriété apres.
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
     * Définit la valeur de la propriété apres.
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
     * Obtient la valeur de la propriété typeSeuil.
     * 
     */
    public int getTypeSeuil() {
        return typeSeuil;
    }

    /**
     * Définit la valeur de la propriété typeSeuil.
     * 
     */
    public void setTypeSeuil(int value) {
        this.typeSeuil = value;
    }

    /**
     * Obtient la valeur de la propriété limite.
     * 
     */
    public float getLimite() {
        return limite;
    }

    /**
     * Définit la valeur de la propriété limite.
     * 
     */
    public void setLimite(float value) {
        this.limite = value;
    }

}
