package com.lanvelix.powsybl.adn;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;complexType name="ResMultipoleElem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListeRes" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="nomNoeud1" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="nomNoeud2" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="nbLiais" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="mulTens" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="r11d" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="x11d" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="r12d" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="x12d" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="r22d" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="x22d" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="r11i" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="x11i" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="r12i" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="x12i" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="r22i" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="x22i" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="r11h" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="x11h" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="r12h" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="x12h" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="r22h" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="x22h" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResMultipoleElem", propOrder = {
    "listeRes"
})
public class ResMultipoleElem {

    // Maps every ListeRes child element onto this list, in document order; the schema allows zero
    // or more, so an input with none leaves the field null until the getter is called.
    @XmlElement(name = "ListeRes")
    protected List<ListeRes> listeRes;

    /**
     * Gets the value of the listeRes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listeRes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListeRes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResMultipoleElem.ListeRes }
     * 
     * 
     * @return
     *     The value of the listeRes property.
     */
    public List<ListeRes> getListeRes() {
        // Lazy creation means callers never see null: an absent or empty ListeRes sequence gives
        // an empty list, and the first call stores that list in the field.
        if (listeRes == null) {
            // Creating the list here instead of at declaration lets an object with no entries
            // marshal with no ListeRes elements at all.
            listeRes = new ArrayList<>();
        }
        // Returns the stored list itself, so adding or removing entries changes what gets
        // marshalled; there is no setter, so this is the only way to fill the list.
        return this.listeRes;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="nomNoeud1" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nomNoeud2" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nbLiais" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="mulTens" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="r11d" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="x11d" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="r12d" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="x12d" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="r22d" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="x22d" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="r11i" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="x11i" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="r12i" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="x12i" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="r22i" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="x22i" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="r11h" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="x11h" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="r12h" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="x12h" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="r22h" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="x22h" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    
    public static class ListeRes {

        /**
         * Required by the schema, but JAXB does not enforce required attributes during plain
         * unmarshalling, so a missing nomNoeud1 leaves this field null.
         */
        @XmlAttribute(name = "nomNoeud1", required = true)
        protected String nomNoeud1;
        /**
         * Same rule as nomNoeud1: a missing attribute leaves this null unless schema validation is
         * switched on.
         */
        @XmlAttribute(name = "nomNoeud2", required = true)
        protected String nomNoeud2;
        /**
         * xs:integer has no upper bound, so BigInteger keeps any value without overflow; a missing
         * attribute leaves this null, never zero.
         */
        @XmlAttribute(name = "nbLiais", required = true)
        protected BigInteger nbLiais;
        /**
         * Also xs:integer and so BigInteger; callers should check for null before calling intValue
         * on it.
         */
        @XmlAttribute(name = "mulTens", required = true)
        protected BigInteger mulTens;
        /**
         * Primitive float fields cannot hold null, so a missing required attribute silently reads
         * as 0.0 and cannot be told apart from a real zero. The eighteen float attributes follow
         * the schema names, with the last letter upper-cased in Java: r11d maps to r11D.
         */
        @XmlAttribute(name = "r11d", required = true)
        protected float r11D;
        @XmlAttribute(name = "x11d", required = true)
        protected float x11D;
        @XmlAttribute(name = "r12d", required = true)
        protected float r12D;
        @XmlAttribute(name = "x12d", required = true)
        protected float x12D;
        @XmlAttribute(name = "r22d", required = true)
        protected float r22D;
        @XmlAttribute(name = "x22d", required = true)
        protected float x22D;
        /**
         * The i-suffixed group repeats the same six r/x pairs (11, 12, 22) as the d group, and the
         * same zero default applies when an attribute is absent.
         */
        @XmlAttribute(name = "r11i", required = true)
        protected float r11I;
        @XmlAttribute(name = "x11i", required = true)
        protected float x11I;
        @XmlAttribute(name = "r12i", required = true)
        protected float r12I;
        @XmlAttribute(name = "x12i", required = true)
        protected float x12I;
        @XmlAttribute(name = "r22i", required = true)
        protected float r22I;
        @XmlAttribute(name = "x22i", required = true)
        protected float x22I;
        /**
         * The h-suffixed group is the third set of the same six r/x pairs; each XML name must stay
         * lower-case in the annotation even though the field ends in H.
         */
        @XmlAttribute(name = "r11h", required = true)
        protected float r11H;
        @XmlAttribute(name = "x11h", required = true)
        protected float x11H;
        @XmlAttribute(name = "r12h", required = true)
        protected float r12H;
        @XmlAttribute(name = "x12h", required = true)
        protected float x12H;
        @XmlAttribute(name = "r22h", required = true)
        protected float r22H;
        @XmlAttribute(name = "x22h", required = true)
        protected float x22H;

        /**
         * Gets the value of the nomNoeud1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomNoeud1() {
            return nomNoeud1;
        }

        /**
         * Sets the value of the nomNoeud1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomNoeud1(String value) {
            this.nomNoeud1 = value;
        }

        /**
         * Gets the value of the nomNoeud2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomNoeud2() {
            return nomNoeud2;
        }

        /**
         * Sets the value of the nomNoeud2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomNoeud2(String value) {
            this.nomNoeud2 = value;
        }

        /**
         * Gets the value of the nbLiais property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNbLiais() {
            return nbLiais;
        }

        /**
         * Sets the value of the nbLiais property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNbLiais(BigInteger value) {
            this.nbLiais = value;
        }

        /**
         * Gets the value of the mulTens property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMulTens() {
            return mulTens;
        }

        /**
         * Sets the value of the mulTens property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMulTens(BigInteger value) {
            this.mulTens = value;
        }

        /**
         * Gets the value of the r11D property.
         * 
         */
        public float getR11D() {
            return r11D;
        }

        /**
         * Sets the value of the r11D property.
         * 
         */
        public void setR11D(float value) {
            this.r11D = value;
        }

        /**
         * Gets the value of the x11D property.
         * 
         */
        public float getX11D() {
            return x11D;
        }

        /**
         * Sets the value of the x11D property.
         * 
         */
        public void setX11D(float value) {
            this.x11D = value;
        }

        /**
         * Gets the value of the r12D property.
         * 
         */
        public float getR12D() {
            return r12D;
        }

        /**
         * Sets the value of the r12D property.
         * 
         */
        public void setR12D(float value) {
            this.r12D = value;
        }

        /**
         * Gets the value of the x12D property.
         * 
         */
        public float getX12D() {
            return x12D;
        }

        /**
         * Sets the value of the x12D property.
         * 
         */
        public void setX12D(float value) {
            this.x12D = value;
        }

        /**
         * Gets the value of the r22D property.
         * 
         */
        public float getR22D() {
            return r22D;
        }

        /**
         * Sets the value of the r22D property.
         * 
         */
        public void setR22D(float value) {
            this.r22D = value;
        }

        /**
         * Gets the value of the x22D property.
         * 
         */
        public float getX22D() {
            return x22D;
        }

        /**
         * Sets the value of the x22D property.
         * 
         */
        public void setX22D(float value) {
            this.x22D = value;
        }

        /**
         * Gets the value of the r11I property.
         * 
         */
        public float getR11I() {
            return r11I;
        }

        /**
         * Sets the value of the r11I property.
         * 
         */
        public void setR11I(float value) {
            this.r11I = value;
        }

        /**
         * Gets the value of the x11I property.
         * 
         */
        public float getX11I() {
            return x11I;
        }

        /**
         * Sets the value of the x11I property.
         * 
         */
        public void setX11I(float value) {
            this.x11I = value;
        }

        /**
         * Gets the value of the r12I property.
         * 
         */
        public float getR12I() {
            return r12I;
        }

        /**
         * Sets the value of the r12I property.
         * 
         */
        public void setR12I(float value) {
            this.r12I = value;
        }

        /**
         * Gets the value of the x12I property.
         * 
         */
        public float getX12I() {
            return x12I;
        }

        /**
         * Sets the value of the x12I property.
         * 
         */
        public void setX12I(float value) {
            this.x12I = value;
        }

        /**
         * Gets the value of the r22I property.
         * 
         */
        public float getR22I() {
            return r22I;
        }

        /**
         * Sets the value of the r22I property.
         * 
         */
        public void setR22I(float value) {
            this.r22I = value;
        }

        /**
         * Gets the value of the x22I property.
         * 
         */
        public float getX22I() {
            return x22I;
        }

        /**
         * Sets the value of the x22I property.
         * 
         */
        public void setX22I(float value) {
            this.x22I = value;
        }

        /**
         * Gets the value of the r11H property.
         * 
         */
        public float getR11H() {
            return r11H;
        }

        /**
         * Sets the value of the r11H property.
         * 
         */
        public void setR11H(float value) {
            this.r11H = value;
        }

        /**
         * Gets the value of the x11H property.
         * 
         */
        public float getX11H() {
            return x11H;
        }

        /**
         * Sets the value of the x11H property.
         * 
         */
        public void setX11H(float value) {
            this.x11H = value;
        }

        /**
         * Gets the value of the r12H property.
         * 
         */
        public float getR12H() {
            return r12H;
        }

        /**
         * Sets the value of the r12H property.
         * 
         */
        public void setR12H(float value) {
            this.r12H = value;
        }

        /**
         * Gets the value of the x12H property.
         * 
         */
        public float getX12H() {
            return x12H;
        }

        /**
         * Sets the value of the x12H property.
         * 
         */
        public void setX12H(float value) {
            this.x12H = value;
        }

        /**
         * Gets the value of the r22H property.
         * 
         */
        public float getR22H() {
            return r22H;
        }

        /**
         * Sets the value of the r22H property.
         * 
         */
        public void setR22H(float value) {
            this.r22H = value;
        }

        /**
         * Gets the value of the x22H property.
         * 
         */
        public float getX22H() {
            return x22H;
        }

        /**
         * Sets the value of the x22H property.
         * 
         */
        public void setX22H(float value) {
            this.x22H = value;
        }

    }

}
