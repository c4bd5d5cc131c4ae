package com.lanvelix.powsybl.adn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Les matices de réactions
 *
 * <p>
 * Java class for resMatriceCv complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="resMatriceCv">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noeud-pilote" maxOccurs="unbounded" minOccurs="0">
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
@XmlType(name = "resMatriceCv", propOrder = {"noeudPilote"})
public class ResMatriceCv {

    // The XmlElement annotation binds this field to the schema's noeud-pilote rather than the
    // default noeudPilote; the name must match the documents that are read.
    @XmlElement(name = "noeud-pilote")
    protected List<NoeudPilote> noeudPilote;

    /**
     * Gets the value of the noeudPilote property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the noeudPilote property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoeudPilote().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoeudPilote }
     *
     *
     */
    public List<NoeudPilote> getNoeudPilote() {
        // The list is created lazily, so callers always get a non-null list, which is empty when
        // no entries were read.
        if (noeudPilote == null) {
            noeudPilote = new ArrayList<>();
        }
        // Returns the live list, not a copy, so changes made through it are what gets marshalled.
        return this.noeudPilote;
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
    public static class NoeudPilote {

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
             * This InfluenceNoeud is a separate class from the one in ResMatriceCq despite the
             * identical shape; the two cannot be used in place of each other.
             */
            @XmlAttribute(name = "num")
            protected Integer num;
            /**
             * valpu and valdepu are optional wrappers and stay null when absent.
             */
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
