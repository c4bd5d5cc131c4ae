package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour eltResSensiACEchange complex type.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="eltResSensiACEchange">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute name="nom" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="AparMW" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="MWparMW" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eltResSensiACEchange")
public class EltResSensiACEchange {

    /**
     * Keyed by the NMTOKEN name instead of a numeric num. Marked required, but it is a String, so
     * null is possible when built in code.
     */
    @XmlAttribute(name = "nom", required = true)
    protected String nom;
    /**
     * The field name has a lowercase initial, and the XML attribute is "AparMW". The name in
     * XmlAttribute is what fixes the serialized name.
     */
    @XmlAttribute(name = "AparMW", required = true)
    protected float aparMW;
    /**
     * Same case mapping as above. The XML name is "MWparMW".
     */
    @XmlAttribute(name = "MWparMW", required = true)
    protected float mWparMW;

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
     * Obtient la valeur de la propriété aparMW.
     */
    public float getAparMW() {
        return aparMW;
    }

    /**
     * Définit la valeur de la propriété aparMW.
     */
    public void setAparMW(float value) {
        this.aparMW = value;
    }

    /**
     * Obtient la valeur de la propriété mWparMW.
     */
    public float getMWparMW() {
        return mWparMW;
    }

    /**
     * Définit la valeur de la propriété mWparMW.
     */
    public void setMWparMW(float value) {
        this.mWparMW = value;
    }

}
