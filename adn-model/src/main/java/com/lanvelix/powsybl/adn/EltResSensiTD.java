package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour eltResSensiTD complex type.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="eltResSensiTD">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="valMW" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="valA" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="dephas" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eltResSensiTD")
public class EltResSensiTD {

    /**
     * Required and primitive. It defaults to 0 despite the positiveInteger schema type.
     */
    @XmlAttribute(name = "num", required = true)
    protected int num;
    /**
     * The two float results valMW and valA are both required, and each defaults to 0.0f if not
     * set.
     */
    @XmlAttribute(name = "valMW", required = true)
    protected float valMW;
    @XmlAttribute(name = "valA", required = true)
    protected float valA;
    /**
     * A primitive boolean, so it writes "false" when unset. The accessor is named isDephas,
     * following the bean convention for boolean.
     */
    @XmlAttribute(name = "dephas", required = true)
    protected boolean dephas;

    /**
     * Obtient la valeur de la propriété num.
     */
    public int getNum() {
        return num;
    }

    /**
     * Définit la valeur de la propriété num.
     */
    public void setNum(int value) {
        this.num = value;
    }

    /**
     * Obtient la valeur de la propriété valMW.
     */
    public float getValMW() {
        return valMW;
    }

    /**
     * Définit la valeur de la propriété valMW.
     */
    public void setValMW(float value) {
        this.valMW = value;
    }

    /**
     * Obtient la valeur de la propriété valA.
     */
    public float getValA() {
        return valA;
    }

    /**
     * Définit la valeur de la propriété valA.
     */
    public void setValA(float value) {
        this.valA = value;
    }

    /**
     * Obtient la valeur de la propriété dephas.
     */
    public boolean isDephas() {
        return dephas;
    }

    /**
     * Définit la valeur de la propriété dephas.
     */
    public void setDephas(boolean value) {
        this.dephas = value;
    }

}
