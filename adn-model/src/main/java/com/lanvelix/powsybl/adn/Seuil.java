package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour seuil complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="seuil">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="val" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="valModele" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="tempo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seuil")
public class Seuil {

    /**
     * All three attributes are required primitives, so a missing one reads as 0 and is always
     * written back out.
     */
    @XmlAttribute(name = "val", required = true)
    protected float val;
    @XmlAttribute(name = "valModele", required = true)
    protected float valModele;
    /**
     * Stored as int here, while the Acmc tempo in Shunt is a float.
     */
    @XmlAttribute(name = "tempo", required = true)
    protected int tempo;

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
     * Obtient la valeur de la propriété valModele.
     *
     */
    public float getValModele() {
        return valModele;
    }

    /**
     * Définit la valeur de la propriété valModele.
     *
     */
    public void setValModele(float value) {
        this.valModele = value;
    }

    /**
     * Obtient la valeur de la propriété tempo.
     *
     */
    public int getTempo() {
        return tempo;
    }

    /**
     * Définit la valeur de la propriété tempo.
     *
     */
    public void setTempo(int value) {
        this.tempo = value;
    }

}
