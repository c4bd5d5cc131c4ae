package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour eltResSensiAC complex type.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="eltResSensiAC">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="AparMW" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="MWparMW" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eltResSensiAC")
public class EltResSensiAC {

    /**
     * positiveInteger held in an int, so 0 or a negative value can be set and will be written out
     * unchecked.
     */
    @XmlAttribute(name = "num", required = true)
    protected int num;
    /**
     * The Java field name differs in case from the XML attribute "AparMW". The name attribute ties
     * them together, so renaming the field does not change the XML.
     */
    @XmlAttribute(name = "AparMW", required = true)
    protected float aparMW;
    /**
     * Maps the attribute "MWparMW". The getter and setter become getMWparMW and setMWparMW because
     * the field starts with a lowercase m.
     */
    @XmlAttribute(name = "MWparMW", required = true)
    protected float mWparMW;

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
