package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A measure shared by both station types; every attribute is required, and valid is an int rather
 * than a boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tm")
public class Tm {

    @XmlAttribute(name = "nom", required = true)
    protected String nom;
    /**
     * Only nom can be missing from the output: a null nom drops the attribute, but the numbers are
     * always written, as 0 when unset.
     */
    @XmlAttribute(name = "valid", required = true)
    protected int valid;
    @XmlAttribute(name = "val", required = true)
    protected float val;
    @XmlAttribute(name = "ponder", required = true)
    protected float ponder;

    /**
     * Obtient la valeur de la propriété nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété valid.
     * 
     */
    public int getValid() {
        return valid;
    }

    /**
     * Définit la valeur de la propriété valid.
     * 
     */
    public void setValid(int value) {
        this.valid = value;
    }

    /**
     * Obtient la valeur de la propriété val.
     * 
     */
    public float getVal() {
        return val;
    }

    /**
     * Définit la valeur de la propriété val.
     * 
     */
    public void setVal(float value) {
        this.val = value;
    }

    /**
     * Obtient la valeur de la propriété ponder.
     * 
     */
    public float getPonder() {
        return ponder;
    }

    /**
     * Définit la valeur de la propriété ponder.
     * 
     */
    public void setPonder(float value) {
        this.ponder = value;
    }

}
