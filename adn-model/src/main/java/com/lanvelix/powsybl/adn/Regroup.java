package com.lanvelix.powsybl.adn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Définition des groupes équivalents
 *
 * <p>
 * Java class for regroup complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="regroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://reseau/xsd}ouvragecoeff" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="nom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regroup", propOrder = {"ouvragecoeff"})
public class Regroup {

    // The schema requires at least one ouvragecoeff, but nothing here enforces it, so an empty
    // list can still be marshalled.
    @XmlElement(required = true)
    protected List<Ouvragecoeff> ouvragecoeff;
    // When num or nom is missing, num reads as 0 and nom reads as null; neither is validated.
    @XmlAttribute(name = "num", required = true)
    protected int num;
    @XmlAttribute(name = "nom", required = true)
    protected String nom;

    /**
     * Gets the value of the ouvragecoeff property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ouvragecoeff property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOuvragecoeff().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ouvragecoeff }
     *
     *
     */
    public List<Ouvragecoeff> getOuvragecoeff() {
        // The list is created lazily on first access, so this getter never returns null; an
        // instance with no ouvragecoeff entries yields an empty list instead.
        if (ouvragecoeff == null) {
            ouvragecoeff = new ArrayList<>();
        }
        // Returns the live backing list, so additions and removals made by callers change what
        // gets marshalled.
        return this.ouvragecoeff;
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
     * Gets the value of the nom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNom(String value) {
        this.nom = value;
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
     *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="ouvrage" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="coeffp" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="coeffq" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ouvragecoeff {

        @XmlAttribute(name = "type", required = true)
        protected int type;
        @XmlAttribute(name = "ouvrage", required = true)
        protected int ouvrage;
        /**
         * coeffp is required and primitive, so an absent attribute becomes 0.0f, whereas an absent
         * coeffq stays null.
         */
        @XmlAttribute(name = "coeffp", required = true)
        protected float coeffp;
        @XmlAttribute(name = "coeffq")
        protected Float coeffq;

        /**
         * Gets the value of the type property.
         *
         */
        public int getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         */
        public void setType(int value) {
            this.type = value;
        }

        /**
         * Gets the value of the ouvrage property.
         *
         */
        public int getOuvrage() {
            return ouvrage;
        }

        /**
         * Sets the value of the ouvrage property.
         *
         */
        public void setOuvrage(int value) {
            this.ouvrage = value;
        }

        /**
         * Gets the value of the coeffp property.
         *
         */
        public float getCoeffp() {
            return coeffp;
        }

        /**
         * Sets the value of the coeffp property.
         *
         */
        public void setCoeffp(float value) {
            this.coeffp = value;
        }

        /**
         * Gets the value of the coeffq property.
         *
         * @return possible object is {@link Float }
         *
         */
        public Float getCoeffq() {
            return coeffq;
        }

        /**
         * Sets the value of the coeffq property.
         *
         * @param value allowed object is { @link Float }
         *
         */
        public void setCoeffq(Float value) {
            this.coeffq = value;
        }

    }

}
