package com.lanvelix.powsybl.adn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;complexType name="resPtdfDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ptdf" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="regroup" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="valzone" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="numOuvrSurv" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="statut" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="fref" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="fmax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resPtdfDC", propOrder = {
    "ptdf"
})
public class ResPtdfDC {

    // This field has no @XmlElement, so with FIELD access it maps to child elements named "ptdf"
    // by default; renaming the field would change the element name. It stays null until getPtdf is
    // first called.
    protected List<Ptdf> ptdf;
    // The fields after the list are attributes, so they are unaffected by propOrder, which orders
    // only the ptdf elements.
    @XmlAttribute(name = "numOuvrSurv", required = true)
    protected int numOuvrSurv;
    @XmlAttribute(name = "statut", required = true)
    protected int statut;
    // fref and fmax are primitive floats, so a missing attribute reads as 0.0.
    @XmlAttribute(name = "fref", required = true)
    protected float fref;
    @XmlAttribute(name = "fmax", required = true)
    protected float fmax;

    /**
     * Gets the value of the ptdf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptdf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPtdf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResPtdfDC.Ptdf }
     * 
     * 
     * @return
     *     The value of the ptdf property.
     */
    public List<Ptdf> getPtdf() {
        // Lazy creation: a document with no ptdf elements still gives callers an empty list, never
        // null.
        if (ptdf == null) {
            ptdf = new ArrayList<>();
        }
        // The live list is returned, not a copy; edits go straight into the marshalled output,
        // which is why there is no setter.
        return this.ptdf;
    }

    /**
     * Gets the value of the numOuvrSurv property.
     * 
     */
    public int getNumOuvrSurv() {
        return numOuvrSurv;
    }

    /**
     * Sets the value of the numOuvrSurv property.
     * 
     */
    public void setNumOuvrSurv(int value) {
        this.numOuvrSurv = value;
    }

    /**
     * Gets the value of the statut property.
     * 
     */
    public int getStatut() {
        return statut;
    }

    /**
     * Sets the value of the statut property.
     * 
     */
    public void setStatut(int value) {
        this.statut = value;
    }

    /**
     * Gets the value of the fref property.
     * 
     */
    public float getFref() {
        return fref;
    }

    /**
     * Sets the value of the fref property.
     * 
     */
    public void setFref(float value) {
        this.fref = value;
    }

    /**
     * Gets the value of the fmax property.
     * 
     */
    public float getFmax() {
        return fmax;
    }

    /**
     * Sets the value of the fmax property.
     * 
     */
    public void setFmax(float value) {
        this.fmax = value;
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
     *       &lt;attribute name="regroup" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="valzone" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    
    public static class Ptdf {

        /**
         * regroup and valzone are primitives; absent attributes read as 0 and 0.0, and both are
         * always written out on marshal.
         */
        @XmlAttribute(name = "regroup", required = true)
        protected int regroup;
        @XmlAttribute(name = "valzone", required = true)
        protected float valzone;

        /**
         * Gets the value of the regroup property.
         * 
         */
        public int getRegroup() {
            return regroup;
        }

        /**
         * Sets the value of the regroup property.
         * 
         */
        public void setRegroup(int value) {
            this.regroup = value;
        }

        /**
         * Gets the value of the valzone property.
         * 
         */
        public float getValzone() {
            return valzone;
        }

        /**
         * Sets the value of the valzone property.
         * 
         */
        public void setValzone(float value) {
            this.valzone = value;
        }

    }

}
