package com.lanvelix.powsybl.adn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Les matices de forces de réactions
 *
 * <p>
 * Java class for resMatriceCq complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="resMatriceCq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noeud-prod" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="influence-noeud" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="num" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="valpu" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                           &lt;attribute name="valdepu" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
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
@XmlType(name = "resMatriceCq", propOrder = {"noeudProd"})
public class ResMatriceCq {

    // The explicit name binds this field to the schema's noeud-prod element rather than to noeudProd;
    // the name must match the documents that are read.
    @XmlElement(name = "noeud-prod")
    protected List<NoeudProd> noeudProd;

    /**
     * Gets the value of the noeudProd property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the noeudProd property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoeudProd().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoeudProd }
     *
     *
     */
    public List<NoeudProd> getNoeudProd() {
        // The list is created lazily, so callers always get a non-null list, which is empty when
        // no entries were read.
        if (noeudProd == null) {
            noeudProd = new ArrayList<>();
        }
        // Returns the live list, not a copy, so changes made through it are what gets marshalled.
        return this.noeudProd;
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
     *         &lt;element name="influence-noeud" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="num" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="valpu" type="{http://www.w3.org/2001/XMLSchema}float" />
     *                 &lt;attribute name="valdepu" type="{http://www.w3.org/2001/XMLSchema}float" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"influenceNoeud"})
    public static class NoeudProd {

        // The explicit name maps the Java field to the hyphenated XML element influence-noeud.
        @XmlElement(name = "influence-noeud")
        protected List<InfluenceNoeud> influenceNoeud;
        // Declared required, but as a primitive int a missing num reads back as 0.
        @XmlAttribute(name = "num", required = true)
        protected int num;

        /**
         * Gets the value of the influenceNoeud property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the influenceNoeud property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfluenceNoeud().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfluenceNoeud }
         *
         *
         */
        public List<InfluenceNoeud> getInfluenceNoeud() {
            // The list is created lazily, so this getter never returns null and yields an empty
            // list when no influence-noeud elements are present.
            if (influenceNoeud == null) {
                influenceNoeud = new ArrayList<>();
            }
            return this.influenceNoeud;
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
         *       &lt;attribute name="num" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="valpu" type="{http://www.w3.org/2001/XMLSchema}float" />
         *       &lt;attribute name="valdepu" type="{http://www.w3.org/2001/XMLSchema}float" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InfluenceNoeud {

            /**
             * All three attributes are optional wrappers, so each can be null; unboxing one that
             * is absent throws NullPointerException.
             */
            @XmlAttribute(name = "num")
            protected Integer num;
            @XmlAttribute(name = "valpu")
            protected Float valpu;
            @XmlAttribute(name = "valdepu")
            protected Float valdepu;

            /**
             * Gets the value of the num property.
             *
             * @return possible object is {@link Integer }
             *
             */
            public Integer getNum() {
                return num;
            }

            /**
             * Sets the value of the num property.
             *
             * @param value allowed object is { @link Integer}
             *
             */
            public void setNum(Integer value) {
                this.num = value;
            }

            /**
             * Gets the value of the valpu property.
             *
             * @return possible object is {@link Float }
             *
             */
            public Float getValpu() {
                return valpu;
            }

            /**
             * Sets the value of the valpu property.
             *
             * @param value allowed object is { @link Float }
             *
             */
            public void setValpu(Float value) {
                this.valpu = value;
            }

            /**
             * Gets the value of the valdepu property.
             *
             * @return possible object is {@link Float }
             *
             */
            public Float getValdepu() {
                return valdepu;
            }

            /**
             * Sets the value of the valdepu property.
             *
             * @param value allowed object is { @link Float }
             *
             */
            public void setValdepu(Float value) {
                this.valdepu = value;
            }

        }

    }

}
