package com.lanvelix.powsybl.adn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZoneRST complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ZoneRST">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="pilotedyn"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="groupeDynApr"/>
 *           &lt;element ref="groupeDynDeltaUc"/>
 *           &lt;element ref="stationVscDyn"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="nom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneRST", propOrder = {"pilotedyn", "groupeDynAprOrGroupeDynDeltaUcOrStationVscDyn"})
public class ZoneRST {

    // Field access means JAXB reads and writes these fields directly, so logic added to the
    // getters and setters is skipped during marshalling and unmarshalling. The field names must
    // stay equal to the propOrder entries, or JAXBContext creation fails. The pilotedyn element is
    // written first because propOrder lists it first, which matches the schema sequence.
    protected Pilotedyn pilotedyn;
    // The element name decides which class is built on unmarshal, and the runtime class of each
    // item decides the element name on marshal. An item of any class not listed here cannot be
    // marshalled. Items of the three kinds may be interleaved in any order, and that order is
    // kept.
    @XmlElements({
            @XmlElement(name = "groupeDynApr", type = GroupeDynApr.class),
            @XmlElement(name = "groupeDynDeltaUc", type = GroupeDynDeltaUc.class),
            @XmlElement(name = "stationVscDyn", type = StationVscDyn.class)
    })
    protected List<Object> groupeDynAprOrGroupeDynDeltaUcOrStationVscDyn;
    // The required flag only affects the generated schema and validation when a schema is set.
    // Without one, a missing num attribute leaves the primitive at 0, which cannot be told apart
    // from an explicit 0.
    @XmlAttribute(name = "num", required = true)
    protected int num;
    // Unlike num, a missing nom stays null because it is a reference type.
    @XmlAttribute(name = "nom", required = true)
    protected String nom;

    /**
     * Gets the value of the pilotedyn property.
     *
     * @return possible object is
     * {@link Pilotedyn }
     */
    public Pilotedyn getPilotedyn() {
        // Returns null when the element was absent and no schema validation rejected it.
        return pilotedyn;
    }

    /**
     * Sets the value of the pilotedyn property.
     *
     * @param value allowed object is
     *              {@link Pilotedyn }
     */
    public void setPilotedyn(Pilotedyn value) {
        this.pilotedyn = value;
    }

    /**
     * Gets the value of the groupeDynAprOrGroupeDynDeltaUcOrStationVscDyn property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupeDynAprOrGroupeDynDeltaUcOrStationVscDyn property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupeDynAprOrGroupeDynDeltaUcOrStationVscDyn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupeDynApr }
     * {@link GroupeDynDeltaUc }
     * {@link StationVscDyn }
     */
    public List<Object> getGroupeDynAprOrGroupeDynDeltaUcOrStationVscDyn() {
        // The list is created on first access and not at construction. An object that never had
        // this getter called, and had no choice elements on input, keeps a null field, and it
        // marshals with no choice elements. This is allowed because the choice has minOccurs 0.
        if (groupeDynAprOrGroupeDynDeltaUcOrStationVscDyn == null) {
            groupeDynAprOrGroupeDynDeltaUcOrStationVscDyn = new ArrayList<Object>();
        }
        // This is the same list instance stored in the field. Changes through it change what is
        // marshalled, and there is no setter to swap it.
        return this.groupeDynAprOrGroupeDynDeltaUcOrStationVscDyn;
    }

    /**
     * Gets the value of the num property.
     */
    public int getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     */
    public void setNum(int value) {
        this.num = value;
    }

    /**
     * Gets the value of the nom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNom(String value) {
        this.nom = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="variables">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="position" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="gener" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="qr" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="qnom" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="epsapr" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="deltavapr" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="tauapr" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="vmin" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="vmax" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="nbdelq" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"variables"})
    public static class GroupeDynApr {

        // There is no @XmlElement here, so the element name defaults to the field name
        // "variables". The namespace comes from the package-level QUALIFIED setting. The field
        // stays null if the element is missing, even though the schema requires it.
        protected ZoneRST.GroupeDynApr.Variables variables;
        // The schema type is nonNegativeInteger, but the field is a Java int. Negative values are
        // not rejected here, and values above Integer.MAX_VALUE cannot be held.
        @XmlAttribute(name = "num", required = true)
        protected int num;
        // Optional attributes use wrapper types, so null means the attribute was absent. A null
        // value is left out on marshal rather than written as 0.
        @XmlAttribute(name = "gener")
        protected Integer gener;
        @XmlAttribute(name = "qr")
        protected Float qr;
        @XmlAttribute(name = "qnom")
        protected Float qnom;
        @XmlAttribute(name = "epsapr")
        protected Float epsapr;
        @XmlAttribute(name = "deltavapr")
        protected Float deltavapr;
        @XmlAttribute(name = "tauapr")
        protected Float tauapr;
        @XmlAttribute(name = "vmin")
        protected Float vmin;
        @XmlAttribute(name = "vmax")
        protected Float vmax;
        // The getter doc gives a minimum of 1, but nothing here checks it. A value of 0, or null
        // when the attribute is absent, passes through unchanged.
        @XmlAttribute(name = "nbdelq")
        protected Integer nbdelq;

        /**
         * Gets the value of the variables property.
         *
         * @return possible object is
         * {@link ZoneRST.GroupeDynApr.Variables }
         */
        public ZoneRST.GroupeDynApr.Variables getVariables() {
            return variables;
        }

        /**
         * Sets the value of the variables property.
         *
         * @param value allowed object is
         *              {@link ZoneRST.GroupeDynApr.Variables }
         */
        public void setVariables(ZoneRST.GroupeDynApr.Variables value) {
            this.variables = value;
        }

        /**
         * Gets the value of the num property.
         */
        public int getNum() {
            return num;
        }

        /**
         * Sets the value of the num property.
         */
        public void setNum(int value) {
            this.num = value;
        }

        /**
         * Gets the value of the gener property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getGener() {
            return gener;
        }

        /**
         * Sets the value of the gener property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setGener(Integer value) {
            this.gener = value;
        }

        /**
         * Gets the value of the qr property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getQr() {
            return qr;
        }

        /**
         * Sets the value of the qr property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setQr(Float value) {
            this.qr = value;
        }

        /**
         * Gets the value of the qnom property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getQnom() {
            return qnom;
        }

        /**
         * Sets the value of the qnom property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setQnom(Float value) {
            this.qnom = value;
        }

        /**
         * Gets the value of the epsapr property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getEpsapr() {
            return epsapr;
        }

        /**
         * Sets the value of the epsapr property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setEpsapr(Float value) {
            this.epsapr = value;
        }

        /**
         * Gets the value of the deltavapr property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getDeltavapr() {
            return deltavapr;
        }

        /**
         * Sets the value of the deltavapr property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setDeltavapr(Float value) {
            this.deltavapr = value;
        }

        /**
         * Gets the value of the tauapr property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getTauapr() {
            return tauapr;
        }

        /**
         * Sets the value of the tauapr property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setTauapr(Float value) {
            this.tauapr = value;
        }

        /**
         * Gets the value of the vmin property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getVmin() {
            return vmin;
        }

        /**
         * Sets the value of the vmin property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setVmin(Float value) {
            this.vmin = value;
        }

        /**
         * Gets the value of the vmax property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getVmax() {
            return vmax;
        }

        /**
         * Sets the value of the vmax property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setVmax(Float value) {
            this.vmax = value;
        }

        /**
         * the number of previous values of the error on q apr which are stored : >= 1
         *
         */
        public Integer getNbdelq() {
            // This returns null when the attribute is absent. Callers that rely on the ">= 1" rule
            // must check for null and apply the bound themselves.
            return nbdelq;
        }

        /**
         * Sets the value of the nbdelq property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNbdelq(Integer value) {
            this.nbdelq = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="position" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Variables {

            /**
             * A missing position attribute leaves the value at 0 unless a schema is set on the
             * unmarshaller.
             */
            @XmlAttribute(name = "position", required = true)
            protected int position;

            /**
             * Gets the value of the position property.
             */
            public int getPosition() {
                return position;
            }

            /**
             * Sets the value of the position property.
             */
            public void setPosition(int value) {
                this.position = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="variables">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="position" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="gener" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="qr" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="qnom" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="cqMax" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="deltaUcMax" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="epsErrQ" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="vmin" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="vmax" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="nbdelq" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="nbdeluc" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="quantifUc" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"variables"})
    public static class GroupeDynDeltaUc {

        // The element name defaults to "variables" and is qualified by the package namespace. The
        // field is null if the element is absent.
        protected ZoneRST.GroupeDynDeltaUc.Variables variables;
        // The schema says nonNegativeInteger, but as a Java int a negative value is stored without
        // error.
        @XmlAttribute(name = "num", required = true)
        protected int num;
        // Null means the attribute is absent, and a null value is omitted on marshal.
        @XmlAttribute(name = "gener")
        protected Integer gener;
        @XmlAttribute(name = "qr")
        protected Float qr;
        @XmlAttribute(name = "qnom")
        protected Float qnom;
        @XmlAttribute(name = "cqMax")
        protected Float cqMax;
        @XmlAttribute(name = "deltaUcMax")
        protected Float deltaUcMax;
        @XmlAttribute(name = "epsErrQ")
        protected Float epsErrQ;
        @XmlAttribute(name = "vmin")
        protected Float vmin;
        @XmlAttribute(name = "vmax")
        protected Float vmax;
        @XmlAttribute(name = "nbdelq")
        protected Integer nbdelq;

        // This attribute is listed in the schema fragment in the class doc, so it is bound like
        // the other optional integers. Null means absent.
        @XmlAttribute(name = "nbdeluc")
        protected Integer nbdeluc;
        // Null means absent. Because this is a Float, a written value uses the float form, for
        // example 0.5 is written as "0.5".
        @XmlAttribute(name = "quantifUc")
        protected Float quantifUc;

        /**
         * Gets the value of the variables property.
         *
         * @return possible object is
         * {@link ZoneRST.GroupeDynDeltaUc.Variables }
         */
        public ZoneRST.GroupeDynDeltaUc.Variables getVariables() {
            return variables;
        }

        /**
         * Sets the value of the variables property.
         *
         * @param value allowed object is
         *              {@link ZoneRST.GroupeDynDeltaUc.Variables }
         */
        public void setVariables(ZoneRST.GroupeDynDeltaUc.Variables value) {
            this.variables = value;
        }

        /**
         * Gets the value of the num property.
         */
        public int getNum() {
            return num;
        }

        /**
         * Sets the value of the num property.
         */
        public void setNum(int value) {
            this.num = value;
        }

        /**
         * Gets the value of the gener property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getGener() {
            return gener;
        }

        /**
         * Sets the value of the gener property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setGener(Integer value) {
            this.gener = value;
        }

        /**
         * Gets the value of the qr property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getQr() {
            return qr;
        }

        /**
         * Sets the value of the qr property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setQr(Float value) {
            this.qr = value;
        }

        /**
         * Gets the value of the qnom property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getQnom() {
            return qnom;
        }

        /**
         * Sets the value of the qnom property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setQnom(Float value) {
            this.qnom = value;
        }

        /**
         * Gets the value of the cqMax property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getCqMax() {
            return cqMax;
        }

        /**
         * Sets the value of the cqMax property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setCqMax(Float value) {
            this.cqMax = value;
        }

        /**
         * Gets the value of the deltaUcMax property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getDeltaUcMax() {
            return deltaUcMax;
        }

        /**
         * Sets the value of the deltaUcMax property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setDeltaUcMax(Float value) {
            this.deltaUcMax = value;
        }

        /**
         * Gets the value of the epsErrQ property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getEpsErrQ() {
            return epsErrQ;
        }

        /**
         * Sets the value of the epsErrQ property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setEpsErrQ(Float value) {
            this.epsErrQ = value;
        }

        /**
         * Gets the value of the vmin property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getVmin() {
            return vmin;
        }

        /**
         * Sets the value of the vmin property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setVmin(Float value) {
            this.vmin = value;
        }

        /**
         * Gets the value of the vmax property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getVmax() {
            return vmax;
        }

        /**
         * Sets the value of the vmax property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setVmax(Float value) {
            this.vmax = value;
        }

        /**
         * Gets the value of the nbdelq property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getNbdelq() {
            return nbdelq;
        }

        /**
         * Sets the value of the nbdelq property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNbdelq(Integer value) {
            this.nbdelq = value;
        }


        // This returns null when the nbdeluc attribute is absent.
        public Integer getNbdeluc() {
            return nbdeluc;
        }

        // Passing null removes the attribute from the marshalled output.
        public void setNbdeluc(Integer value) {
            this.nbdeluc = value;
        }

        // This returns null when the quantifUc attribute is absent.
        public Float getQuantifUc() {
            return quantifUc;
        }

        // Passing null removes the attribute from the marshalled output.
        public void setQuantifUc(Float value) {
            this.quantifUc = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="position" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Variables {

            /**
             * A missing position attribute leaves the value at 0 without schema validation.
             */
            @XmlAttribute(name = "position", required = true)
            protected int position;

            /**
             * Gets the value of the position property.
             */
            public int getPosition() {
                return position;
            }

            /**
             * Sets the value of the position property.
             */
            public void setPosition(int value) {
                this.position = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="variables">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="vp0" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *                 &lt;attribute name="position" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="niveau" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="pilbus" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="alpha" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="beta" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="seuilUp" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="ncmin" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="ncmax" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="nvmin" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="nvmax" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="taucomp" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="minstep" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="vmin" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="vmax" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="nbdelu" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="nbpasrst" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"variables"})
    public static class Pilotedyn {

        // This is the only child element of pilotedyn, named "variables" by default and qualified
        // by the package namespace. Every attribute of Pilotedyn is optional, so all of them
        // except this child are wrapper types.
        protected ZoneRST.Pilotedyn.Variables variables;
        // The schema type is nonNegativeInteger, but the field is a Java Integer, so negative
        // values and values above Integer.MAX_VALUE are not handled by the type. Null means
        // absent.
        @XmlAttribute(name = "pilbus")
        protected Integer pilbus;
        @XmlAttribute(name = "alpha")
        protected Float alpha;
        @XmlAttribute(name = "beta")
        protected Float beta;
        @XmlAttribute(name = "seuilUp")
        protected Float seuilUp;
        @XmlAttribute(name = "ncmin")
        protected Float ncmin;
        @XmlAttribute(name = "ncmax")
        protected Float ncmax;
        @XmlAttribute(name = "nvmin")
        protected Float nvmin;
        @XmlAttribute(name = "nvmax")
        protected Float nvmax;
        @XmlAttribute(name = "taucomp")
        protected Float taucomp;
        @XmlAttribute(name = "minstep")
        protected Float minstep;
        @XmlAttribute(name = "vmin")
        protected Float vmin;
        @XmlAttribute(name = "vmax")
        protected Float vmax;
        // The getter doc states a minimum of 1, but it is not enforced here. Null means the
        // attribute was absent.
        @XmlAttribute(name = "nbdelu")
        protected Integer nbdelu;
        // Null means absent. There is no range check, so 0 or a negative value is kept as given.
        @XmlAttribute(name = "nbpasrst")
        protected Integer nbpasrst;

        /**
         * Gets the value of the variables property.
         *
         * @return possible object is
         * {@link ZoneRST.Pilotedyn.Variables }
         */
        public ZoneRST.Pilotedyn.Variables getVariables() {
            return variables;
        }

        /**
         * Sets the value of the variables property.
         *
         * @param value allowed object is
         *              {@link ZoneRST.Pilotedyn.Variables }
         */
        public void setVariables(ZoneRST.Pilotedyn.Variables value) {
            this.variables = value;
        }

        /**
         * Gets the value of the pilbus property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPilbus() {
            return pilbus;
        }

        /**
         * Sets the value of the pilbus property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setPilbus(Integer value) {
            this.pilbus = value;
        }

        /**
         * Gets the value of the alpha property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getAlpha() {
            return alpha;
        }

        /**
         * Sets the value of the alpha property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setAlpha(Float value) {
            this.alpha = value;
        }

        /**
         * Gets the value of the beta property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getBeta() {
            return beta;
        }

        /**
         * Sets the value of the beta property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setBeta(Float value) {
            this.beta = value;
        }

        /**
         * Gets the value of the seuilUp property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getSeuilUp() {
            return seuilUp;
        }

        /**
         * Sets the value of the seuilUp property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setSeuilUp(Float value) {
            this.seuilUp = value;
        }

        /**
         * Gets the value of the ncmin property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getNcmin() {
            return ncmin;
        }

        /**
         * Sets the value of the ncmin property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setNcmin(Float value) {
            this.ncmin = value;
        }

        /**
         * Gets the value of the ncmax property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getNcmax() {
            return ncmax;
        }

        /**
         * Sets the value of the ncmax property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setNcmax(Float value) {
            this.ncmax = value;
        }

        /**
         * Gets the value of the nvmin property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getNvmin() {
            return nvmin;
        }

        /**
         * Sets the value of the nvmin property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setNvmin(Float value) {
            this.nvmin = value;
        }

        /**
         * Gets the value of the nvmax property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getNvmax() {
            return nvmax;
        }

        /**
         * Sets the value of the nvmax property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setNvmax(Float value) {
            this.nvmax = value;
        }

        /**
         * Gets the value of the taucomp property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getTaucomp() {
            return taucomp;
        }

        /**
         * Sets the value of the taucomp property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setTaucomp(Float value) {
            this.taucomp = value;
        }

        /**
         * Gets the value of the minstep property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getMinstep() {
            return minstep;
        }

        /**
         * Sets the value of the minstep property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setMinstep(Float value) {
            this.minstep = value;
        }

        /**
         * Gets the value of the vmin property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getVmin() {
            return vmin;
        }

        /**
         * Sets the value of the vmin property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setVmin(Float value) {
            this.vmin = value;
        }

        /**
         * Gets the value of the vmax property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getVmax() {
            return vmax;
        }

        /**
         * Sets the value of the vmax property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setVmax(Float value) {
            this.vmax = value;
        }

        /**
         * number of previous values of De0 and DrEndS stored in memory >=1
         *
         */
        public Integer getNbdelu() {
            // This returns null when the nbdelu attribute is absent. The ">=1" rule is not checked
            // here.
            return nbdelu;
        }

        /**
         * Sets the value of the nbdelu property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNbdelu(Integer value) {
            this.nbdelu = value;
        }

        /**
         * maximum number of steps in the algorithm with tracking
         *
         */
        public Integer getNbpasrst() {
            // This returns null when the nbpasrst attribute is absent.
            return nbpasrst;
        }

        /**
         * Sets the value of the nbpasrst property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNbpasrst(Integer value) {
            this.nbpasrst = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="vp0" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
         *       &lt;attribute name="position" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="niveau" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Variables {

            /**
             * All three attributes are required and use primitive types. When any of them is
             * missing and no schema is set, it reads as 0 or 0.0 instead of failing.
             */
            @XmlAttribute(name = "vp0", required = true)
            protected float vp0;
            /**
             * Position uses xsd:int here, not nonNegativeInteger, so negative values fall within
             * the declared range.
             */
            @XmlAttribute(name = "position", required = true)
            protected int position;
            /**
             * A missing niveau reads as 0.0f and cannot be told apart from a real zero level.
             */
            @XmlAttribute(name = "niveau", required = true)
            protected float niveau;

            /**
             * Gets the value of the vp0 property.
             */
            public float getVp0() {
                return vp0;
            }

            /**
             * Sets the value of the vp0 property.
             */
            public void setVp0(float value) {
                this.vp0 = value;
            }

            /**
             * Gets the value of the position property.
             */
            public int getPosition() {
                return position;
            }

            /**
             * Sets the value of the position property.
             */
            public void setPosition(int value) {
                this.position = value;
            }

            /**
             * Gets the value of the niveau property.
             */
            public float getNiveau() {
                return niveau;
            }

            /**
             * Sets the value of the niveau property.
             */
            public void setNiveau(float value) {
                this.niveau = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="variables">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="position" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="stationVsc" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="qr" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="qnom" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="cqMax" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="deltaUcMax" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="epsErrQ" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="vmin" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="vmax" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="nbdelq" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="nbdeluc" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="quantifUc" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"variables"})
    public static class StationVscDyn {

        // The element name defaults to "variables" and is qualified by the package namespace. The
        // field is null if the element is absent.
        protected ZoneRST.StationVscDyn.Variables variables;
        // The schema says nonNegativeInteger, but as a Java int a negative value is stored without
        // error. A missing attribute reads as 0.
        @XmlAttribute(name = "num", required = true)
        protected int num;
        // This class carries a stationVsc attribute in the place where the two generator-group
        // classes carry gener. Null means absent.
        @XmlAttribute(name = "stationVsc")
        protected Integer stationVsc;
        @XmlAttribute(name = "qr")
        protected Float qr;
        @XmlAttribute(name = "qnom")
        protected Float qnom;
        @XmlAttribute(name = "cqMax")
        protected Float cqMax;
        @XmlAttribute(name = "deltaUcMax")
        protected Float deltaUcMax;
        @XmlAttribute(name = "epsErrQ")
        protected Float epsErrQ;
        @XmlAttribute(name = "vmin")
        protected Float vmin;
        @XmlAttribute(name = "vmax")
        protected Float vmax;
        @XmlAttribute(name = "nbdelq")
        protected Integer nbdelq;

        // Null means absent, and a null value is omitted on marshal.
        @XmlAttribute(name = "nbdeluc")
        protected Integer nbdeluc;
        // Null means absent, and a null value is omitted on marshal.
        @XmlAttribute(name = "quantifUc")
        protected Float quantifUc;

        /**
         * Gets the value of the variables property.
         *
         * @return possible object is
         * {@link ZoneRST.StationVscDyn.Variables }
         */
        public ZoneRST.StationVscDyn.Variables getVariables() {
            return variables;
        }

        /**
         * Sets the value of the variables property.
         *
         * @param value allowed object is
         *              {@link ZoneRST.StationVscDyn.Variables }
         */
        public void setVariables(ZoneRST.StationVscDyn.Variables value) {
            this.variables = value;
        }

        /**
         * Gets the value of the num property.
         */
        public int getNum() {
            return num;
        }

        /**
         * Sets the value of the num property.
         */
        public void setNum(int value) {
            this.num = value;
        }

        /**
         * Gets the value of the stationVsc property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getStationVsc() {
            return stationVsc;
        }

        /**
         * Sets the value of the stationVsc property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setStationVsc(Integer value) {
            this.stationVsc = value;
        }

        /**
         * Gets the value of the qr property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getQr() {
            return qr;
        }

        /**
         * Sets the value of the qr property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setQr(Float value) {
            this.qr = value;
        }

        /**
         * Gets the value of the qnom property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getQnom() {
            return qnom;
        }

        /**
         * Sets the value of the qnom property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setQnom(Float value) {
            this.qnom = value;
        }

        /**
         * Gets the value of the cqMax property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getCqMax() {
            return cqMax;
        }

        /**
         * Sets the value of the cqMax property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setCqMax(Float value) {
            this.cqMax = value;
        }

        /**
         * Gets the value of the deltaUcMax property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getDeltaUcMax() {
            return deltaUcMax;
        }

        /**
         * Sets the value of the deltaUcMax property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setDeltaUcMax(Float value) {
            this.deltaUcMax = value;
        }

        /**
         * Gets the value of the epsErrQ property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getEpsErrQ() {
            return epsErrQ;
        }

        /**
         * Sets the value of the epsErrQ property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setEpsErrQ(Float value) {
            this.epsErrQ = value;
        }

        /**
         * Gets the value of the vmin property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getVmin() {
            return vmin;
        }

        /**
         * Sets the value of the vmin property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setVmin(Float value) {
            this.vmin = value;
        }

        /**
         * Gets the value of the vmax property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getVmax() {
            return vmax;
        }

        /**
         * Sets the value of the vmax property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setVmax(Float value) {
            this.vmax = value;
        }

        /**
         * Gets the value of the nbdelq property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getNbdelq() {
            return nbdelq;
        }

        /**
         * Sets the value of the nbdelq property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setNbdelq(Integer value) {
            this.nbdelq = value;
        }


        // This returns null when the nbdeluc attribute is absent.
        public Integer getNbdeluc() {
            return nbdeluc;
        }

        // Passing null removes the attribute from the marshalled output.
        public void setNbdeluc(Integer value) {
            this.nbdeluc = value;
        }

        // This returns null when the quantifUc attribute is absent.
        public Float getQuantifUc() {
            return quantifUc;
        }

        // Passing null removes the attribute from the marshalled output.
        public void setQuantifUc(Float value) {
            this.quantifUc = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="position" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Variables {

            /**
             * A missing position attribute leaves the value at 0 without schema validation.
             */
            @XmlAttribute(name = "position", required = true)
            protected int position;

            /**
             * Gets the value of the position property.
             */
            public int getPosition() {
                return position;
            }

            /**
             * Sets the value of the position property.
             */
            public void setPosition(int value) {
                this.position = value;
            }

        }

    }

}
