package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field maps by name under FIELD access, so the getters and setters play no part in binding;
 * renaming a field changes nothing in the XML, but renaming an attribute or element name does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Regleur", propOrder = {"variables", "dynaregl"})
public class Regleur {

    // Both child elements are optional here, so either reference is null when its element is
    // absent from the input.
    protected Variables variables;
    // The propOrder list names this field second, so on marshalling the dynaregl element is always
    // written after variables.
    protected Dynaregl dynaregl;
    // Declared required, yet as a primitive int a missing attribute leaves it at 0 rather than
    // failing, unless schema validation is turned on.
    @XmlAttribute(name = "num", required = true)
    protected int num;
    // The remaining attributes are optional and use wrapper types, so null means the attribute was
    // absent, which is distinct from a zero or false value.
    @XmlAttribute(name = "cote")
    protected Cote cote;
    @XmlAttribute(name = "coterp")
    protected CoteRapFix coterp;
    @XmlAttribute(name = "rfix")
    protected Float rfix;
    @XmlAttribute(name = "vc")
    protected Float vc;
    @XmlAttribute(name = "modreg")
    protected ModeReglageRegleur modreg;
    @XmlAttribute(name = "ndreg")
    protected Integer ndreg;
    @XmlAttribute(name = "typereg")
    protected TypeReglageRegleur typereg;
    @XmlAttribute(name = "loireg")
    protected Integer loireg;
    // Boolean getter is named isEstimtrfo and returns the wrapper type, so callers must check for
    // null before using it in a condition.
    @XmlAttribute(name = "estimtrfo")
    protected Boolean estimtrfo;

    /**
     * Gets the value of the variables property.
     *
     * @return possible object is {@link Variables }
     *
     */
    public Variables getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     *
     * @param value allowed object is {@link Variables }
     *
     */
    public void setVariables(Variables value) {
        this.variables = value;
    }

    /**
     * Gets the value of the dynaregl property.
     *
     * @return possible object is {@link Dynaregl }
     *
     */
    public Dynaregl getDynaregl() {
        return dynaregl;
    }

    /**
     * Sets the value of the dynaregl property.
     *
     * @param value allowed object is {@link Dynaregl }
     *
     */
    public void setDynaregl(Dynaregl value) {
        this.dynaregl = value;
    }

    /**
     * Gets the value of the num property.
     *
     */
    public int getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     */
    public void setNum(int value) {
        this.num = value;
    }

    /**
     * Gets the value of the cote property.
     *
     * @return possible object is {@link Cote }
     *
     */
    public Cote getCote() {
        return cote;
    }

    /**
     * Sets the value of the cote property.
     *
     * @param value allowed object is {@link Cote }
     *
     */
    public void setCote(Cote value) {
        this.cote = value;
    }

    /**
     * Gets the value of the coterp property.
     *
     * @return possible object is {@link CoteRapFix }
     *
     */
    public CoteRapFix getCoterp() {
        return coterp;
    }

    /**
     * Sets the value of the coterp property.
     *
     * @param value allowed object is {@link CoteRapFix }
     *
     */
    public void setCoterp(CoteRapFix value) {
        this.coterp = value;
    }

    /**
     * Gets the value of the rfix property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getRfix() {
        return rfix;
    }

    /**
     * Sets the value of the rfix property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setRfix(Float value) {
        this.rfix = value;
    }

    /**
     * Gets the value of the vc property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getVc() {
        return vc;
    }

    /**
     * Sets the value of the vc property.
     *
     * @param value allowed object is { @link Float}
     *
     */
    public void setVc(Float value) {
        this.vc = value;
    }

    /**
     * Gets the value of the modreg property.
     *
     * @return possible object is {@link ModeReglageRegleur }
     *
     */
    public ModeReglageRegleur getModreg() {
        return modreg;
    }

    /**
     * Sets the value of the modreg property.
     *
     * @param value allowed object is {@link ModeReglageRegleur }
     *
     */
    public void setModreg(ModeReglageRegleur value) {
        this.modreg = value;
    }

    /**
     * Gets the value of the ndreg property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNdreg() {
        return ndreg;
    }

    /**
     * Sets the value of the ndreg property.
     *
     * @param value allowed object is { @link Integer}
     *
     */
    public void setNdreg(Integer value) {
        this.ndreg = value;
    }

    /**
     * Gets the value of the typereg property.
     *
     * @return possible object is {@link TypeReglageRegleur }
     *
     */
    public TypeReglageRegleur getTypereg() {
        return typereg;
    }

    /**
     * Sets the value of the typereg property.
     *
     * @param value allowed object is {@link TypeReglageRegleur }
     *
     */
    public void setTypereg(TypeReglageRegleur value) {
        this.typereg = value;
    }

    /**
     * Gets the value of the loireg property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getLoireg() {
        return loireg;
    }

    /**
     * Sets the value of the loireg property.
     *
     * @param value allowed object is { @link Integer}
     *
     */
    public void setLoireg(Integer value) {
        this.loireg = value;
    }

    /**
     * Gets the value of the estimtrfo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEstimtrfo() {
        return estimtrfo;
    }

    /**
     * Sets the value of the estimtrfo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEstimtrfo(Boolean value) {
        this.estimtrfo = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://signal/xsd}variables" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="tolv" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="tempin" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="tempul" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"variables"})
    public static class Dynaregl {

        // This field resolves to the nested Dynaregl.Variables class (blocage), not to the outer
        // Regleur.Variables class (plot, butee); the two types share a name only.
        protected Variables variables;
        // These three optional floats stay null when their attributes are missing from the
        // dynaregl element.
        @XmlAttribute(name = "tolv")
        protected Float tolv;
        @XmlAttribute(name = "tempin")
        protected Float tempin;
        @XmlAttribute(name = "tempul")
        protected Float tempul;

        /**
         * Gets the value of the variables property.
         *
         * @return possible object is {@link Variables }
         *
         */
        public Variables getVariables() {
            return variables;
        }

        /**
         * Sets the value of the variables property.
         *
         * @param value allowed object is {@link Variables }
         *
         */
        public void setVariables(Variables value) {
            this.variables = value;
        }

        /**
         * Gets the value of the tolv property.
         *
         * @return possible object is {@link Float }
         *
         */
        public Float getTolv() {
            return tolv;
        }

        /**
         * Sets the value of the tolv property.
         *
         * @param value allowed object is { @link Float }
         *
         */
        public void setTolv(Float value) {
            this.tolv = value;
        }

        /**
         * Gets the value of the tempin property.
         *
         * @return possible object is {@link Float }
         *
         */
        public Float getTempin() {
            return tempin;
        }

        /**
         * Sets the value of the tempin property.
         *
         * @param value allowed object is { @link Float }
         *
         */
        public void setTempin(Float value) {
            this.tempin = value;
        }

        /**
         * Gets the value of the tempul property.
         *
         * @return possible object is {@link Float }
         *
         */
        public Float getTempul() {
            return tempul;
        }

        /**
         * Sets the value of the tempul property.
         *
         * @param value allowed object is { @link Float }
         *
         */
        public void setTempul(Float value) {
            this.tempul = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="blocage" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Variables {

            /**
             * Required but primitive, so an element without blocage reads back as 0.
             */
            @XmlAttribute(name = "blocage", required = true)
            protected int blocage;

            /**
             * Gets the value of the blocage property.
             *
             */
            public int getBlocage() {
                return blocage;
            }

            /**
             * Sets the value of the blocage property.
             *
             */
            public void setBlocage(int value) {
                this.blocage = value;
            }
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="plot" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="butee" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Variables {

        /**
         * This class is the type of Regleur.variables; both attributes are required, but a missing
         * plot reads as 0 and a missing butee reads as null.
         */
        @XmlAttribute(name = "plot", required = true)
        protected int plot;
        @XmlAttribute(name = "butee", required = true)
        protected TypeButee butee;

        /**
         * Gets the value of the plot property.
         *
         */
        public int getPlot() {
            return plot;
        }

        /**
         * Sets the value of the plot property.
         *
         */
        public void setPlot(int value) {
            this.plot = value;
        }

        /**
         * Gets the value of the butee property.
         *
         * @return possible object is {@link TypeButee }
         *
         */
        public TypeButee getButee() {
            return butee;
        }

        /**
         * Sets the value of the butee property.
         *
         * @param value allowed object is {@link TypeButee }
         *
         */
        public void setButee(TypeButee value) {
            this.butee = value;
        }

    }

}
