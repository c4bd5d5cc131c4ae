package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour dp complex type.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="dp">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute name="valid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="val" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dp")
public class Dp {

    /**
     * A plain int with no range restriction in the schema. Every int value is accepted.
     */
    @XmlAttribute(name = "valid", required = true)
    protected int valid;
    /**
     * A required float. Default 0.0f when the instance is built in code and this is not set.
     */
    @XmlAttribute(name = "val", required = true)
    protected float val;

    /**
     * Obtient la valeur de la propriété valid.
     */
    public int getValid() {
        return valid;
    }

    /**
     * Définit la valeur de la propriété valid.
     */
    public void setValid(int value) {
        this.valid = value;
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
