package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Dephaseur complex type.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="Dephaseur">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="variables" type="{}vDephaseur"/>
 *         &lt;element name="dynadeph" type="{}dynaDeph"/>
 *       &lt;/sequence>
 *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="cote" type="{}Cote" />
 *       &lt;attribute name="seuilA" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="consigneMW" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="loireg" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dephaseur", propOrder = {
        "variables",
        "dynadeph"
})
public class Dephaseur {

    // Both child elements are unannotated fields mapped by FIELD access. They are written in
    // propOrder order, variables before dynadeph, and reordering propOrder changes the output
    // element order.
    protected Variables variables;
    protected Dynadeph dynadeph;
    // Required, so it uses a primitive int with no null state. A new instance writes num="0" until
    // it is set, even though the schema says positiveInteger.
    @XmlAttribute(name = "num", required = true)
    protected int num;
    @XmlAttribute(name = "cote")
    protected Cote cote;
    // Optional float attribute kept boxed, so absence (null) stays distinct from 0.0f. Unboxing a
    // null here throws NullPointerException.
    @XmlAttribute(name = "seuilA")
    protected Float seuilA;
    @XmlAttribute(name = "consigneMW")
    protected Float consigneMW;
    // Optional int attribute. It is boxed for the same reason, so null means the attribute is not
    // present.
    @XmlAttribute(name = "loireg")
    protected Integer loireg;

    /**
     * Obtient la valeur de la propriété variables.
     *
     * @return possible object is
     * {@link Variables }
     */
    public Variables getVariables() {
        return variables;
    }

    /**
     * Définit la valeur de la propriété variables.
     *
     * @param value allowed object is
     *              {@link Variables }
     */
    public void setVariables(Variables value) {
        this.variables = value;
    }

    /**
     * Obtient la valeur de la propriété dynadeph.
     *
     * @return possible object is
     * {@link Dynadeph }
     */
    public Dynadeph getDynadeph() {
        // Null if the dynadeph element was absent, even though the schema sequence lists it.
        return dynadeph;
    }

    /**
     * Définit la valeur de la propriété dynadeph.
     *
     * @param value allowed object is
     *              {@link Dynadeph }
     */
    public void setDynadeph(Dynadeph value) {
        this.dynadeph = value;
    }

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
     * Obtient la valeur de la propriété cote.
     *
     * @return possible object is
     * {@link Cote }
     */
    public Cote getCote() {
        return cote;
    }

    /**
     * Définit la valeur de la propriété cote.
     *
     * @param value allowed object is
     *              {@link Cote }
     */
    public void setCote(Cote value) {
        this.cote = value;
    }

    /**
     * Obtient la valeur de la propriété seuilA.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getSeuilA() {
        return seuilA;
    }

    /**
     * Définit la valeur de la propriété seuilA.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setSeuilA(Float value) {
        this.seuilA = value;
    }

    /**
     * Obtient la valeur de la propriété consigneMW.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getConsigneMW() {
        return consigneMW;
    }

    /**
     * Définit la valeur de la propriété consigneMW.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setConsigneMW(Float value) {
        this.consigneMW = value;
    }

    /**
     * Obtient la valeur de la propriété loireg.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLoireg() {
        return loireg;
    }

    /**
     * Définit la valeur de la propriété loireg.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLoireg(Integer value) {
        this.loireg = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *       &lt;attribute name="sign" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="istop" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="tempin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="tempul" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="toleranceMW" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dynadeph {

        /**
         * Every attribute of this nested type is required and primitive. A freshly built instance
         * therefore writes zeros for all five attributes rather than omitting them.
         */
        @XmlAttribute(name = "sign", required = true)
        protected int sign;
        /**
         * Stored as a float, so values carry float precision only. For example, 0.1 is held as
         * about 0.100000001.
         */
        @XmlAttribute(name = "istop", required = true)
        protected float istop;
        @XmlAttribute(name = "tempin", required = true)
        protected float tempin;
        @XmlAttribute(name = "tempul", required = true)
        protected float tempul;
        @XmlAttribute(name = "toleranceMW", required = true)
        protected float toleranceMW;

        /**
         * Obtient la valeur de la propriété sign.
         */
        public int getSign() {
            return sign;
        }

        /**
         * Définit la valeur de la propriété sign.
         */
        public void setSign(int value) {
            this.sign = value;
        }

        /**
         * Obtient la valeur de la propriété istop.
         */
        public float getIstop() {
            return istop;
        }

        /**
         * Définit la valeur de la propriété istop.
         */
        public void setIstop(float value) {
            this.istop = value;
        }

        /**
         * Obtient la valeur de la propriété tempin.
         */
        public float getTempin() {
            return tempin;
        }

        /**
         * Définit la valeur de la propriété tempin.
         */
        public void setTempin(float value) {
            this.tempin = value;
        }

        /**
         * Obtient la valeur de la propriété tempul.
         */
        public float getTempul() {
            return tempul;
        }

        /**
         * Définit la valeur de la propriété tempul.
         */
        public void setTempul(float value) {
            this.tempul = value;
        }

        /**
         * Obtient la valeur de la propriété toleranceMW.
         */
        public float getToleranceMW() {
            return toleranceMW;
        }

        /**
         * Définit la valeur de la propriété toleranceMW.
         */
        public void setToleranceMW(float value) {
            this.toleranceMW = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *       &lt;attribute name="plot" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="butee" use="required" type="{}TypeButee" />
     *       &lt;attribute name="modreg" type="{}ModeReglageTD" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Variables {

        /**
         * Required and primitive, so it defaults to 0 when not set in code.
         */
        @XmlAttribute(name = "plot", required = true)
        protected int plot;
        /**
         * Marked required, yet it is a reference type that can still be null. Nothing in this
         * class enforces the requirement on set.
         */
        @XmlAttribute(name = "butee", required = true)
        protected TypeButee butee;
        /**
         * Optional. Null means no modreg attribute.
         */
        @XmlAttribute(name = "modreg")
        protected ModeReglageTD modreg;

        /**
         * Obtient la valeur de la propriété plot.
         */
        public int getPlot() {
            return plot;
        }

        /**
         * Définit la valeur de la propriété plot.
         */
        public void setPlot(int value) {
            this.plot = value;
        }

        /**
         * Obtient la valeur de la propriété butee.
         *
         * @return possible object is
         * {@link TypeButee }
         */
        public TypeButee getButee() {
            return butee;
        }

        /**
         * Définit la valeur de la propriété butee.
         *
         * @param value allowed object is
         *              {@link TypeButee }
         */
        public void setButee(TypeButee value) {
            this.butee = value;
        }

        /**
         * Obtient la valeur de la propriété modreg.
         *
         * @return possible object is
         * {@link ModeReglageTD }
         */
        public ModeReglageTD getModreg() {
            return modreg;
        }

        /**
         * Définit la valeur de la propriété modreg.
         *
         * @param value allowed object is
         *              {@link ModeReglageTD }
         */
        public void setModreg(ModeReglageTD value) {
            this.modreg = value;
        }

    }

}
