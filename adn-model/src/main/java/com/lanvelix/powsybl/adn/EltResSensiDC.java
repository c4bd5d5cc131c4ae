package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour eltResSensiDC complex type.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="eltResSensiDC">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="val" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eltResSensiDC")
public class EltResSensiDC {

    /**
     * positiveInteger stored as an int. The range is not enforced here.
     */
    @XmlAttribute(name = "num", required = true)
    protected int num;
    /**
     * Required float. It reads as 0.0f when not set.
     */
    @XmlAttribute(name = "val", required = true)
    protected float val;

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
