package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour eltResSensiDCEchange complex type.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="eltResSensiDCEchange">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute name="nom" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="val" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eltResSensiDCEchange")
public class EltResSensiDCEchange {

    /**
     * The String identifier for the exchange variant, marked required but still nullable in Java.
     */
    @XmlAttribute(name = "nom", required = true)
    protected String nom;
    /**
     * Required float attribute, not nullable.
     */
    @XmlAttribute(name = "val", required = true)
    protected float val;

    /**
     * Obtient la valeur de la propriété nom.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété val.
     */
    public float getVal() {
        return val;
    }

    /**
     * Définit la valeur de la propriété val.
     */
    public void setVal(float value) {
        this.val = value;
    }

}
