package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour donMalt complex type.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="donMalt">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute name="typeMalt" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="coteMalt" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="resistance" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="reactance" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "donMalt")
public class DonMalt {

    /**
     * All four attributes are required, so all are primitives. There is no way to tell "absent"
     * from 0 or 0.0f.
     */
    @XmlAttribute(name = "typeMalt", required = true)
    protected int typeMalt;
    /**
     * A raw int with no enum mapping. Any integer is accepted as it stands.
     */
    @XmlAttribute(name = "coteMalt", required = true)
    protected int coteMalt;
    /**
     * Held as a float. A double computed elsewhere loses precision when it is assigned here.
     */
    @XmlAttribute(name = "resistance", required = true)
    protected float resistance;
    @XmlAttribute(name = "reactance", required = true)
    protected float reactance;

    /**
     * Obtient la valeur de la propriété typeMalt.
     */
    public int getTypeMalt() {
        return typeMalt;
    }

    /**
     * Définit la valeur de la propriété typeMalt.
     */
    public void setTypeMalt(int value) {
        this.typeMalt = value;
    }

    /**
     * Obtient la valeur de la propriété coteMalt.
     */
    public int getCoteMalt() {
        return coteMalt;
    }

    /**
     * Définit la valeur de la propriété coteMalt.
     */
    public void setCoteMalt(int value) {
        this.coteMalt = value;
    }

    /**
     * Obtient la valeur de la propriété resistance.
     */
    public float getResistance() {
        return resistance;
    }

    /**
     * Définit la valeur de la propriété resistance.
     */
    public void setResistance(float value) {
        this.resistance = value;
    }

    /**
     * Obtient la valeur de la propriété reactance.
     */
    public float getReactance() {
        return reactance;
    }

    /**
     * Définit la valeur de la propriété reactance.
     */
    public void setReactance(float value) {
        this.reactance = value;
    }

}
