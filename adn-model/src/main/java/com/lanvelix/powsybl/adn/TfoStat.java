package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding object for one TfoStat element, with fields bound directly. The single optional child
 * homtfostat goes out before nothing else, as propOrder lists only it, while x, id and type are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TfoStat", propOrder = {"homtfostat"})
public class TfoStat {

    protected Homtfostat homtfostat;
    // All three attributes are primitives, so they are always written. An unset x, id or type is
    // written as 0 and never omitted.
    @XmlAttribute(name = "x", required = true)
    protected float x;
    @XmlAttribute(name = "id", required = true)
    protected int id;
    @XmlAttribute(name = "type", required = true)
    protected int type;

    /**
     * Gets the value of the homtfostat property.
     */
    public Homtfostat getHomtfostat() {
        return homtfostat;
    }

    /**
     * Sets the value of the homtfostat property.
     */
    public void setHomtfostat(Homtfostat value) {
        this.homtfostat = value;
    }

    /**
     * Gets the value of the x property.
     */
    public float getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     */
    public void setX(float value) {
        this.x = value;
    }

    /**
     * Gets the value of the id property.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="couplagePrimaire" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="xMaltPrimaire" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="raccNeutrePrimaire" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Homtfostat {

        /**
         * couplagePrimaire and xMaltPrimaire are primitives and are always written.
         * raccNeutrePrimaire is a String, so a null value drops that attribute despite
         * required=true.
         */
        @XmlAttribute(name = "couplagePrimaire", required = true)
        protected int couplagePrimaire;
        @XmlAttribute(name = "xMaltPrimaire", required = true)
        protected float xMaltPrimaire;
        @XmlAttribute(name = "raccNeutrePrimaire", required = true)
        protected String raccNeutrePrimaire;

        /**
         * Gets the value of the couplagePrimaire property.
         */
        public int getCouplagePrimaire() {
            return couplagePrimaire;
        }

        /**
         * Sets the value of the couplagePrimaire property.
         */
        public void setCouplagePrimaire(int value) {
            this.couplagePrimaire = value;
        }

        /**
         * Gets the value of the xMaltPrimaire property.
         */
        public float getXMaltPrimaire() {
            // The accessor pair is named XMaltPrimaire with a capital X. Under FIELD access the
            // XML name comes only from the annotation, "xMaltPrimaire", so renaming these methods
            // is safe for binding.
            return xMaltPrimaire;
        }

        /**
         * Sets the value of the xMaltPrimaire property.
         */
        public void setXMaltPrimaire(float value) {
            this.xMaltPrimaire = value;
        }

        /**
         * Gets the value of the raccNeutrePrimaire property.
         */
        public String getRaccNeutrePrimaire() {
            return raccNeutrePrimaire;
        }

        /**
         * Sets the value of the raccNeutrePrimaire property.
         */
        public void setRaccNeutrePrimaire(String value) {
            this.raccNeutrePrimaire = value;
        }

    }

}
