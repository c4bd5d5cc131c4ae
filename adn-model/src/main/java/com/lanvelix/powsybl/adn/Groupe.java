package com.lanvelix.powsybl.adn;

import com.lanvelix.powsybl.iidm.export.adn.ADNReactiveLimitsHolder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Data of a group
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Groupe", propOrder = {"variables", "ptm", "qtm", "pdp", "qdp", "compens", "dynagrp", "tfogrp"})
public class Groupe implements ADNReactiveLimitsHolder {

    // The variables element is declared required, but JAXB does not check this when marshalling
    // without a schema. A null field is simply left out of the output, so callers must set it
    // before export if the reading side expects it.
    @XmlElement(required = true)
    protected Variables variables;

    // With FIELD access, JAXB binds this and the following fields directly by their names. Each
    // name becomes the child element name and must match an entry in propOrder. Renaming one
    // without updating propOrder makes JAXBContext creation fail.
    protected Tm ptm;
    // Optional element. A null reference is omitted on marshal, and an absent element leaves it
    // null after unmarshal.
    protected Tm qtm;
    // Optional element. It is written after qtm and before qdp because of the propOrder sequence.
    protected Dp pdp;
    // Optional element. It is written after pdp and before compens.
    protected Dp qdp;
    // Optional element whose own content is a boolean text value carrying two required attributes;
    // see Compens.
    protected Compens compens;
    // Optional element with dynamic data. Its int attribute tfogrp is separate from the tfogrp
    // element field below.
    protected Dynagrp dynagrp;
    // Optional element. It is always written last among the children because propOrder ends with
    // it.
    protected Tfogrp tfogrp;

    // The primitive int is always written, even when never set, in which case it is written as 0.
    // If the attribute is absent on unmarshal, the field keeps 0, so 0 cannot be told apart from a
    // missing value.
    @XmlAttribute(name = "num", required = true)
    protected int num;
    // The required flag is not enforced when marshalling. A null name is left out of the output
    // rather than written as an empty string.
    @XmlAttribute(name = "nom", required = true)
    protected String nom;
    // Boxed so that an unset value (null) omits the attribute entirely. Callers unboxing it must
    // handle null.
    @XmlAttribute(name = "noeud")
    protected Integer noeud;
    // Boxed like noeud. Null means the attribute is absent, not zero.
    @XmlAttribute(name = "poste")
    protected Integer poste;
    // Boxed, so null omits the attribute. Unboxing a null value into a float throws
    // NullPointerException.
    @XmlAttribute(name = "pmin")
    protected Float pmin;
    // Boxed, so null omits the attribute. This is distinct from the required primitive pmaxDiag
    // below.
    @XmlAttribute(name = "pmax")
    protected Float pmax;
    // Boxed initial power, also set through the ADNReactiveLimitsHolder interface. Null leaves the
    // attribute out.
    @XmlAttribute(name = "p0")
    protected Float p0;
    // Enum attribute, optional. Null omits it. The written text comes from the enum's XML mapping
    // in TypeDiagramme.
    @XmlAttribute(name = "diagr")
    protected TypeDiagramme diagr;
    // The required diagram bounds and the four reactive limits that follow are primitives. They
    // are always emitted, and as 0 if never set, so exporters should set them all.
    @XmlAttribute(name = "pmaxDiag", required = true)
    protected float pmaxDiag;
    // Primitive, so an unset value is written as 0.0.
    @XmlAttribute(name = "pminDiag", required = true)
    protected float pminDiag;
    // Primitive, required. It is set through the ADNReactiveLimitsHolder setter.
    @XmlAttribute(name = "qmaxPmax", required = true)
    protected float qmaxPmax;
    // Primitive, required. It is set through the ADNReactiveLimitsHolder setter.
    @XmlAttribute(name = "qmaxPmin", required = true)
    protected float qmaxPmin;
    // Primitive, required. It is set through the ADNReactiveLimitsHolder setter.
    @XmlAttribute(name = "qminPmax", required = true)
    protected float qminPmax;
    // Primitive, required. It is set through the ADNReactiveLimitsHolder setter.
    @XmlAttribute(name = "qminPmin", required = true)
    protected float qminPmin;
    // Boxed and optional, unlike the Pmax/Pmin limits. Null omits the attribute.
    @XmlAttribute(name = "qmaxP0")
    protected Float qmaxP0;
    // Boxed and optional. Null omits the attribute.
    @XmlAttribute(name = "qminP0")
    protected Float qminP0;
    // Boxed Boolean, so there are three states: true, false, or absent (null).
    @XmlAttribute(name = "regten")
    protected Boolean regten;
    // Optional boxed value. Null omits the attribute.
    @XmlAttribute(name = "xprimd")
    protected Float xprimd;
    // Optional enum attribute. Null omits it.
    @XmlAttribute(name = "type")
    protected TypeGroupe type;
    // Optional enum attribute. Null omits it.
    @XmlAttribute(name = "genre")
    protected GenreGroupe genre;

    /**
     * Variables declaration
     * 
     * @return
     *     possible object is
     *     {@link Groupe.Variables }
     *     
     */
    public Variables getVariables() {
        // May be null until set, since nothing initialises the field.
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link Groupe.Variables }
     *     
     */
    public void setVariables(Variables value) {
        // Under FIELD access, JAXB writes the field directly during unmarshal and does not call
        // this setter. Logic added here would not run on read.
        this.variables = value;
    }

    /**
     * Gets the value of the ptm property.
     * 
     * @return
     *     possible object is
     *     {@link Tm }
     *     
     */
    public Tm getPtm() {
        // Returns null when the element was absent.
        return ptm;
    }

    /**
     * Sets the value of the ptm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tm }
     *     
     */
    public void setPtm(Tm value) {
        // Not called by JAXB on unmarshal, because of FIELD access.
        this.ptm = value;
    }

    /**
     * Gets the value of the qtm property.
     * 
     * @return
     *     possible object is
     *     {@link Tm }
     *     
     */
    public Tm getQtm() {
        // Returns null when the element was absent.
        return qtm;
    }

    /**
     * Sets the value of the qtm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tm }
     *     
     */
    public void setQtm(Tm value) {
        this.qtm = value;
    }

    /**
     * Gets the value of the pdp property.
     * 
     * @return
     *     possible object is
     *     {@link Dp }
     *     
     */
    public Dp getPdp() {
        // Returns null when the element was absent.
        return pdp;
    }

    /**
     * Sets the value of the pdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dp }
     *     
     */
    public void setPdp(Dp value) {
        this.pdp = value;
    }

    /**
     * Gets the value of the qdp property.
     * 
     * @return
     *     possible object is
     *     {@link Dp }
     *     
     */
    public Dp getQdp() {
        // Returns null when the element was absent.
        return qdp;
    }

    /**
     * Sets the value of the qdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dp }
     *     
     */
    public void setQdp(Dp value) {
        this.qdp = value;
    }

    /**
     * Gets the value of the compens property.
     * 
     * @return
     *     possible object is
     *     {@link Compens }
     *     
     */
    public Compens getCompens() {
        // Returns null when the element was absent.
        return compens;
    }

    /**
     * Sets the value of the compens property.
     * 
     * @param value
     *     allowed object is
     *     {@link Compens }
     *     
     */
    public void setCompens(Compens value) {
        this.compens = value;
    }

    /**
     * Dynamic information
     * 
     * @return
     *     possible object is
     *     {@link Groupe.Dynagrp }
     *     
     */
    public Dynagrp getDynagrp() {
        // Returns null when the element was absent.
        return dynagrp;
    }

    /**
     * Sets the value of the dynagrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Groupe.Dynagrp }
     *     
     */
    public void setDynagrp(Dynagrp value) {
        this.dynagrp = value;
    }

    /**
     * Gets the value of the tfogrp property.
     * 
     * @return
     *     possible object is
     *     {@link Groupe.Tfogrp }
     *     
     */
    public Tfogrp getTfogrp() {
        // Returns null when the element was absent.
        return tfogrp;
    }

    /**
     * Sets the value of the tfogrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Groupe.Tfogrp }
     *     
     */
    public void setTfogrp(Tfogrp value) {
        this.tfogrp = value;
    }

    /**
     * Identification number
     * 
     */
    public int getNum() {
        // Returns 0 both when the attribute was 0 and when it was missing.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        // May be null if the required attribute was missing in the input.
        return nom;
    }

    /**
     * Sets the value of the nom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Node num where the group is connected OR undefined
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoeud() {
        // Null means the attribute was absent.
        return noeud;
    }

    /**
     * Sets the value of the noeud property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoeud(Integer value) {
        this.noeud = value;
    }

    /**
     * Nodal substation num where the group is connected OR undefined
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPoste() {
        // Null means the attribute was absent.
        return poste;
    }

    /**
     * Sets the value of the poste property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPoste(Integer value) {
        this.poste = value;
    }

    /**
     * Min active power (0 if limitationDiag is enabled)
     * 
     * @return
     *     possible object is     
     *     {@link Float} 
     */
    public Float getPmin() {
        // Null means the attribute was absent. Callers needing a float must test for null before
        // unboxing.
        return pmin;
    }

    /**
     * Sets the value of the pmin property.
     * 
     * @param value
     *     allowed object is   
     *     {@link Float } 
     */
    public void setPmin(Float value) {
        this.pmin = value;
    }

    /**
     * Gets the value of the pmax property.
     * 
     * @return
     *     possible object is     
     *     {@link Float } 
     */
    public Float getPmax() {
        // Null means the attribute was absent.
        return pmax;
    }

    /**
     * Sets the value of the pmax property.
     * 
     * @param value
     *     allowed object is  
     *     {@link Float }   
     */
    public void setPmax(Float value) {
        this.pmax = value;
    }

    /**
     * Initial active power
     * 
     */
    public Float getP0() {
        // Null means the attribute was absent.
        return p0;
    }

    /**
     * Sets the value of the p0 property.
     *
     */
    @Override
    public void setP0(Float value) {
        // Implements the ADNReactiveLimitsHolder contract, so the parameter type must stay Float
        // to keep the override.
        this.p0 = value;
    }

    /**
     * Should we use the operational limits diagram value ?
     * 
     */
    public TypeDiagramme getDiagr() {
        // Null means the attribute was absent.
        return diagr;
    }

    /**
     * Sets the value of the diagr property.
     * 
     */
    @Override
    public void setDiagr(TypeDiagramme value) {
        // Interface method. Keep the signature in step with ADNReactiveLimitsHolder.
        this.diagr = value;
    }

    /**
     * Gets the value of the pmaxDiag property.
     * 
     */
    public float getPmaxDiag() {
        // Returns 0.0 if never set or missing in the input.
        return pmaxDiag;
    }

    /**
     * Sets the value of the pmaxDiag property.
     * 
     */
    @Override
    public void setPmaxDiag(float value) {
        // Interface method taking a primitive float, so null cannot be passed here.
        this.pmaxDiag = value;
    }

    /**
     * Gets the value of the pminDiag property.
     * 
     */
    public float getPminDiag() {
        return pminDiag;
    }

    /**
     * Sets the value of the pminDiag property.
     * 
     */
    @Override
    public void setPminDiag(float value) {
        // Interface method taking a primitive float.
        this.pminDiag = value;
    }

    /**
     * Reactive capability curve. Power limit when active power is max.
     * 
     */
    public float getQmaxPmax() {
        // Returns 0.0 if never set or missing in the input.
        return qmaxPmax;
    }

    /**
     * Sets the value of the qmaxPmax property.
     * 
     */
    @Override
    public void setQmaxPmax(float value) {
        // Interface method. Changing float to Float would break the override.
        this.qmaxPmax = value;
    }

    /**
     * Reactive capability curve. Power limit when active power is min.
     * 
     */
    public float getQmaxPmin() {
        return qmaxPmin;
    }

    /**
     * Sets the value of the qmaxPmin property.
     * 
     */
    @Override
    public void setQmaxPmin(float value) {
        // Interface method.
        this.qmaxPmin = value;
    }

    /**
     * Reactive capability curve. Power limit when active power is max.
     * 
     */
    public float getQminPmax() {
        return qminPmax;
    }

    /**
     * Sets the value of the qminPmax property.
     * 
     */
    @Override
    public void setQminPmax(float value) {
        // Interface method.
        this.qminPmax = value;
    }

    /**
     * Reactive capability curve. Power limit when active power is min.
     * 
     */
    public float getQminPmin() {
        return qminPmin;
    }

    /**
     * Sets the value of the qminPmin property.
     * 
     */
    @Override
    public void setQminPmin(float value) {
        // Interface method.
        this.qminPmin = value;
    }

    /**
     * Maximum reactive power for initial power value
     * 
     */
    public Float getQmaxP0() {
        return qmaxP0;
    }

    /**
     * Sets the value of the qmaxP0 property.
     * 
     */
    @Override
    public void setQmaxP0(Float value) {
        // Interface method taking a boxed Float, so null is accepted and clears the attribute.
        this.qmaxP0 = value;
    }

    /**
     * Minimum reactive power for initial power value
     * 
     */
    public Float getQminP0() {
        return qminP0;
    }

    /**
     * Sets the value of the qminP0 property.
     * 
     */
    @Override
    public void setQminP0(Float value) {
        // Interface method taking a boxed Float. Null clears the attribute.
        this.qminP0 = value;
    }

    /**
     * Is there any voltage regulation ?
     * 
     */
    public Boolean isRegten() {
        // Returns a boxed Boolean that may be null. Using it directly in an if statement throws
        // NullPointerException when the attribute was absent.
        return regten;
    }

    /**
     * Sets the value of the regten property.
     * 
     */
    public void setRegten(Boolean value) {
        this.regten = value;
    }

    /**
     * Transformer reactance
     * 
     */
    public Float getXprimd() {
        return xprimd;
    }

    /**
     * Sets the value of the xprimd property.
     * 
     */
    public void setXprimd(Float value) {
        this.xprimd = value;
    }

    /**
     * Group type
     * 
     */
    public TypeGroupe getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(TypeGroupe value) {
        this.type = value;
    }

    /**
     * Group genre
     * 
     */
    public GenreGroupe getGenre() {
        return genre;
    }

    /**
     * Sets the value of the genre property.
     * 
     */
    public void setGenre(GenreGroupe value) {
        this.genre = value;
    }

    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="ptmqtmFloat">
     *       &lt;attribute name="statis" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="coeff" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Compens {

        // @XmlValue maps this boolean to the element's text content, written as "true" or "false".
        // A class with @XmlValue may have no other child elements, only attributes. Because the
        // field is primitive, an unset value is written as false.
        @XmlValue
        protected boolean value;
        // Primitive required attribute, written as 0.0 when unset.
        @XmlAttribute(name = "statis", required = true)
        protected float statis;
        // Primitive required attribute, written as 0.0 when unset.
        @XmlAttribute(name = "coeff", required = true)
        protected float coeff;

        /**
         * Obtient la valeur de la propriété value.
         * 
         */
        public boolean isValue() {
            // Returns false both for text "false" and for an empty or missing value.
            return value;
        }

        /**
         * Définit la valeur de la propriété value.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Gets the value of the statis property.
         * 
         */
        public float getStatis() {
            return statis;
        }

        /**
         * Sets the value of the statis property.
         * 
         */
        public void setStatis(float value) {
            this.statis = value;
        }

        /**
         * Gets the value of the coeff property.
         * 
         */
        public float getCoeff() {
            return coeff;
        }

        /**
         * Sets the value of the coeff property.
         * 
         */
        public void setCoeff(float value) {
            this.coeff = value;
        }

    }

    /**
     * Dynamic information
     * 
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="snom" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="xl" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="xd" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="xq" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="satm" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="satn" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="gainrt" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="reacom" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="eqmax1" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="eqmax2" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="a" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="teqmax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="eqmin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="teqmin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="ucmin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="ucmax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="pmin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="pmax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="lpatem" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="alpha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="qsmin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="tqsmin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="qsmax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="tqsmax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="protect" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="tmesSousTension" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="tactSousTension" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="limiteAngleInterne" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="tmesAngleInterne" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="nraccord" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="tfogrp" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dynagrp {

        /**
         * Type number
         * 
         */
        @XmlAttribute(name = "type", required = true)
        protected int type;
        /**
         * Nominal power he group
         * 
         */
        @XmlAttribute(name = "snom", required = true)
        protected float snom;
        /**
         * Leakage reactance
         * 
         */
        @XmlAttribute(name = "xl", required = true)
        protected float xl;
        /**
         * Longitudinal axis reactance
         * 
         */
        @XmlAttribute(name = "xd", required = true)
        protected float xd;
        /**
         * Transvers axis reactance
         * 
         */
        @XmlAttribute(name = "xq", required = true)
        protected float xq;
        /**
         * Saturation description, Satm=S(Vm)
         * 
         */
        @XmlAttribute(name = "satm", required = true)
        protected float satm;
        /**
         * Saturation description, Satn=S(Vn)
         * 
         */
        @XmlAttribute(name = "satn", required = true)
        protected float satn;
        /**
         * CRT static gain
         * 
         */
        @XmlAttribute(name = "gainrt", required = true)
        protected float gainrt;
        /**
         * Common reactance of the system and the tranformer
         * 
         */
        @XmlAttribute(name = "reacom", required = true)
        protected float reacom;
        /**
         * When Emax reached, transition mechanism between 1 and 2
         * 
         */
        @XmlAttribute(name = "eqmax1", required = true)
        protected float eqmax1;
        /**
         * When Emax reached, transition mechanism between 1 and 2
         * 
         */
        @XmlAttribute(name = "eqmax2", required = true)
        protected float eqmax2;
        /**
         * If effective reg. mod. 2 or 3 (of eqmax -> eqmax2 or eqmax1)
         * 
         */
        @XmlAttribute(name = "a", required = true)
        protected float a;
        /**
         * Max excitation field duration
         * 
         */
        @XmlAttribute(name = "teqmax", required = true)
        protected float teqmax;
        /**
         * If effective reg. mod. 2 or 3 (of eqmax -> eqmax2 or eqmax1)
         * 
         */
        @XmlAttribute(name = "eqmin", required = true)
        protected float eqmin;
        /**
         * Min excitation field duration
         * 
         */
        @XmlAttribute(name = "teqmin", required = true)
        protected float teqmin;
        /**
         * Initial Uc limit
         * 
         */
        @XmlAttribute(name = "ucmin", required = true)
        protected float ucmin;
        /**
         * Initial Uc limit
         * 
         */
        @XmlAttribute(name = "ucmax", required = true)
        protected float ucmax;
        /**
         * Initial P limit
         * 
         */
        @XmlAttribute(name = "pmin", required = true)
        protected float pmin;
        /**
         * Initial P limit
         * 
         */
        @XmlAttribute(name = "pmax", required = true)
        protected float pmax;
        /**
         * Isart lambda
         * 
         */
        @XmlAttribute(name = "lpatem", required = true)
        protected float lpatem;
        /**
         * Isard alpha
         * 
         */
        @XmlAttribute(name = "alpha", required = true)
        protected float alpha;
        /**
         * SVC auto Qmin
         * 
         */
        @XmlAttribute(name = "qsmin", required = true)
        protected float qsmin;
        /**
         * SVC auto Qmin tempo
         * 
         */
        @XmlAttribute(name = "tqsmin", required = true)
        protected float tqsmin;
        /**
         * SVC auto Qmax
         * 
         */
        @XmlAttribute(name = "qsmax", required = true)
        protected float qsmax;
        /**
         * SVC auto Qmax
         * 
         */
        @XmlAttribute(name = "tqsmax", required = true)
        protected float tqsmax;
        /**
         * inertance factor
         * 
         */
        @XmlAttribute(name = "protect", required = true)
        protected float protect;
        /**
         * Every Dynagrp attribute is a required primitive. All of them are always written, and any
         * left unset appear as 0.
         */
        @XmlAttribute(name = "tmesSousTension", required = true)
        protected float tmesSousTension;
        @XmlAttribute(name = "tactSousTension", required = true)
        protected float tactSousTension;
        @XmlAttribute(name = "limiteAngleInterne", required = true)
        protected float limiteAngleInterne;
        @XmlAttribute(name = "tmesAngleInterne", required = true)
        protected float tmesAngleInterne;
        /**
         * Int attribute, written as 0 when unset.
         */
        @XmlAttribute(name = "nraccord", required = true)
        protected int nraccord;
        /**
         * Int attribute that shares its name with the enclosing Groupe's tfogrp element but is
         * unrelated to it at binding level.
         */
        @XmlAttribute(name = "tfogrp", required = true)
        protected int tfogrp;

        /**
         * Gets the value of the type property.
         * 
         */
        public int getType() {
            // Returns 0 if the attribute was missing.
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
         * Gets the value of the snom property.
         * 
         */
        public float getSnom() {
            return snom;
        }

        /**
         * Sets the value of the snom property.
         * 
         */
        public void setSnom(float value) {
            this.snom = value;
        }

        /**
         * Gets the value of the xl property.
         * 
         */
        public float getXl() {
            return xl;
        }

        /**
         * Sets the value of the xl property.
         * 
         */
        public void setXl(float value) {
            this.xl = value;
        }

        /**
         * Gets the value of the xd property.
         * 
         */
        public float getXd() {
            return xd;
        }

        /**
         * Sets the value of the xd property.
         * 
         */
        public void setXd(float value) {
            this.xd = value;
        }

        /**
         * Gets the value of the xq property.
         * 
         */
        public float getXq() {
            return xq;
        }

        /**
         * Sets the value of the xq property.
         * 
         */
        public void setXq(float value) {
            this.xq = value;
        }

        /**
         * Gets the value of the satm property.
         * 
         */
        public float getSatm() {
            return satm;
        }

        /**
         * Sets the value of the satm property.
         * 
         */
        public void setSatm(float value) {
            this.satm = value;
        }

        /**
         * Gets the value of the satn property.
         * 
         */
        public float getSatn() {
            return satn;
        }

        /**
         * Sets the value of the satn property.
         * 
         */
        public void setSatn(float value) {
            this.satn = value;
        }

        /**
         * Gets the value of the gainrt property.
         * 
         */
        public float getGainrt() {
            return gainrt;
        }

        /**
         * Sets the value of the gainrt property.
         * 
         */
        public void setGainrt(float value) {
            this.gainrt = value;
        }

        /**
         * Gets the value of the reacom property.
         * 
         */
        public float getReacom() {
            return reacom;
        }

        /**
         * Sets the value of the reacom property.
         * 
         */
        public void setReacom(float value) {
            this.reacom = value;
        }

        /**
         * Gets the value of the eqmax1 property.
         * 
         */
        public float getEqmax1() {
            return eqmax1;
        }

        /**
         * Sets the value of the eqmax1 property.
         * 
         */
        public void setEqmax1(float value) {
            this.eqmax1 = value;
        }

        /**
         * Gets the value of the eqmax2 property.
         * 
         */
        public float getEqmax2() {
            return eqmax2;
        }

        /**
         * Sets the value of the eqmax2 property.
         * 
         */
        public void setEqmax2(float value) {
            this.eqmax2 = value;
        }

        /**
         * Gets the value of the a property.
         * 
         */
        public float getA() {
            return a;
        }

        /**
         * Sets the value of the a property.
         * 
         */
        public void setA(float value) {
            this.a = value;
        }

        /**
         * Gets the value of the teqmax property.
         * 
         */
        public float getTeqmax() {
            return teqmax;
        }

        /**
         * Sets the value of the teqmax property.
         * 
         */
        public void setTeqmax(float value) {
            this.teqmax = value;
        }

        /**
         * Gets the value of the eqmin property.
         * 
         */
        public float getEqmin() {
            return eqmin;
        }

        /**
         * Sets the value of the eqmin property.
         * 
         */
        public void setEqmin(float value) {
            this.eqmin = value;
        }

        /**
         * Gets the value of the teqmin property.
         * 
         */
        public float getTeqmin() {
            return teqmin;
        }

        /**
         * Sets the value of the teqmin property.
         * 
         */
        public void setTeqmin(float value) {
            this.teqmin = value;
        }

        /**
         * Gets the value of the ucmin property.
         * 
         */
        public float getUcmin() {
            return ucmin;
        }

        /**
         * Sets the value of the ucmin property.
         * 
         */
        public void setUcmin(float value) {
            this.ucmin = value;
        }

        /**
         * Gets the value of the ucmax property.
         * 
         */
        public float getUcmax() {
            return ucmax;
        }

        /**
         * Sets the value of the ucmax property.
         * 
         */
        public void setUcmax(float value) {
            this.ucmax = value;
        }

        /**
         * Gets the value of the pmin property.
         * 
         */
        public float getPmin() {
            return pmin;
        }

        /**
         * Sets the value of the pmin property.
         * 
         */
        public void setPmin(float value) {
            this.pmin = value;
        }

        /**
         * Gets the value of the pmax property.
         * 
         */
        public float getPmax() {
            return pmax;
        }

        /**
         * Sets the value of the pmax property.
         * 
         */
        public void setPmax(float value) {
            this.pmax = value;
        }

        /**
         * Gets the value of the lpatem property.
         * 
         */
        public float getLpatem() {
            return lpatem;
        }

        /**
         * Sets the value of the lpatem property.
         * 
         */
        public void setLpatem(float value) {
            this.lpatem = value;
        }

        /**
         * Gets the value of the alpha property.
         * 
         */
        public float getAlpha() {
            return alpha;
        }

        /**
         * Sets the value of the alpha property.
         * 
         */
        public void setAlpha(float value) {
            this.alpha = value;
        }

        /**
         * Gets the value of the qsmin property.
         * 
         */
        public float getQsmin() {
            return qsmin;
        }

        /**
         * Sets the value of the qsmin property.
         * 
         */
        public void setQsmin(float value) {
            this.qsmin = value;
        }

        /**
         * Gets the value of the tqsmin property.
         * 
         */
        public float getTqsmin() {
            return tqsmin;
        }

        /**
         * Sets the value of the tqsmin property.
         * 
         */
        public void setTqsmin(float value) {
            this.tqsmin = value;
        }

        /**
         * Gets the value of the qsmax property.
         * 
         */
        public float getQsmax() {
            return qsmax;
        }

        /**
         * Sets the value of the qsmax property.
         * 
         */
        public void setQsmax(float value) {
            this.qsmax = value;
        }

        /**
         * Gets the value of the tqsmax property.
         * 
         */
        public float getTqsmax() {
            return tqsmax;
        }

        /**
         * Sets the value of the tqsmax property.
         * 
         */
        public void setTqsmax(float value) {
            this.tqsmax = value;
        }

        /**
         * Gets the value of the protect property.
         * 
         */
        public float getProtect() {
            return protect;
        }

        /**
         * Sets the value of the protect property.
         * 
         */
        public void setProtect(float value) {
            this.protect = value;
        }

        /**
         * Gets the value of the tmesSousTension property.
         * 
         */
        public float getTmesSousTension() {
            return tmesSousTension;
        }

        /**
         * Sets the value of the tmesSousTension property.
         * 
         */
        public void setTmesSousTension(float value) {
            this.tmesSousTension = value;
        }

        /**
         * Gets the value of the tactSousTension property.
         * 
         */
        public float getTactSousTension() {
            return tactSousTension;
        }

        /**
         * Sets the value of the tactSousTension property.
         * 
         */
        public void setTactSousTension(float value) {
            this.tactSousTension = value;
        }

        /**
         * Gets the value of the limiteAngleInterne property.
         * 
         */
        public float getLimiteAngleInterne() {
            return limiteAngleInterne;
        }

        /**
         * Sets the value of the limiteAngleInterne property.
         * 
         */
        public void setLimiteAngleInterne(float value) {
            this.limiteAngleInterne = value;
        }

        /**
         * Gets the value of the tmesAngleInterne property.
         * 
         */
        public float getTmesAngleInterne() {
            return tmesAngleInterne;
        }

        /**
         * Sets the value of the tmesAngleInterne property.
         * 
         */
        public void setTmesAngleInterne(float value) {
            this.tmesAngleInterne = value;
        }

        /**
         * Gets the value of the nraccord property.
         * 
         */
        public int getNraccord() {
            return nraccord;
        }

        /**
         * Sets the value of the nraccord property.
         * 
         */
        public void setNraccord(int value) {
            this.nraccord = value;
        }

        /**
         * Gets the value of the tfogrp property.
         * 
         */
        public int getTfogrp() {
            return tfogrp;
        }

        /**
         * Sets the value of the tfogrp property.
         * 
         */
        public void setTfogrp(int value) {
            this.tfogrp = value;
        }

    }

    /**
     * Primary substation interconnection transformer group informations
     * 
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="homtfogrp">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="tfoPartage" use="required">
     *                   &lt;simpleType>
     *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                       &lt;enumeration value="none"/>
     *                       &lt;enumeration value="two"/>
     *                       &lt;enumeration value="three"/>
     *                     &lt;/restriction>
     *                   &lt;/simpleType>
     *                 &lt;/attribute>
     *                 &lt;attribute name="couplagePrimaire" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="xMaltPrimaire" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *                 &lt;attribute name="raccNeutrePrimaire" use="required">
     *                   &lt;simpleType>
     *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                       &lt;enumeration value="direct"/>
     *                       &lt;enumeration value="indirect4"/>
     *                       &lt;enumeration value="indirect2autres2"/>
     *                       &lt;enumeration value="indirect2entre2"/>
     *                       &lt;enumeration value="indirect3"/>
     *                       &lt;enumeration value="indirect2"/>
     *                       &lt;enumeration value="indirect4autres2"/>
     *                       &lt;enumeration value="indirect3autres2"/>
     *                       &lt;enumeration value="indirect4entre2"/>
     *                       &lt;enumeration value="indirect3entre2"/>
     *                       &lt;enumeration value="indirect2autres4"/>
     *                       &lt;enumeration value="indirect3autres3"/>
     *                       &lt;enumeration value="indirect4autres4"/>
     *                     &lt;/restriction>
     *                   &lt;/simpleType>
     *                 &lt;/attribute>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "homtfogrp"
    })
    public static class Tfogrp {

        // No @XmlElement, so the element name defaults to the field name and is optional. The
        // schema requires exactly one homtfogrp, but a null field is simply omitted.
        protected Homtfogrp homtfogrp;
        // Primitive required attribute, written as 0.0 when unset.
        @XmlAttribute(name = "x", required = true)
        protected float x;
        // Primitive required attribute, written as 0 when unset.
        @XmlAttribute(name = "id", required = true)
        protected int id;
        // Primitive required attribute, written as 0 when unset.
        @XmlAttribute(name = "type", required = true)
        protected int type;

        /**
         * Gets the value of the homtfogrp property.
         * 
         * @return
         *     possible object is
         *     {@link Groupe.Tfogrp.Homtfogrp }
         *     
         */
        public Homtfogrp getHomtfogrp() {
            // Returns null when the child element was absent.
            return homtfogrp;
        }

        /**
         * Sets the value of the homtfogrp property.
         * 
         * @param value
         *     allowed object is
         *     {@link Groupe.Tfogrp.Homtfogrp }
         *     
         */
        public void setHomtfogrp(Homtfogrp value) {
            this.homtfogrp = value;
        }

        /**
         * Gets the value of the x property.
         * 
         */
        public float getX() {
            return x;
        }

        /**
         * Sets the value of the x property.
         * 
         */
        public void setX(float value) {
            this.x = value;
        }

        /**
         * Gets the value of the id property.
         * 
         */
        public int getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         */
        public void setId(int value) {
            this.id = value;
        }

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
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="tfoPartage" use="required">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *             &lt;enumeration value="none"/>
         *             &lt;enumeration value="two"/>
         *             &lt;enumeration value="three"/>
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *       &lt;attribute name="couplagePrimaire" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="xMaltPrimaire" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
         *       &lt;attribute name="raccNeutrePrimaire" use="required">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *             &lt;enumeration value="direct"/>
         *             &lt;enumeration value="indirect4"/>
         *             &lt;enumeration value="indirect2autres2"/>
         *             &lt;enumeration value="indirect2entre2"/>
         *             &lt;enumeration value="indirect3"/>
         *             &lt;enumeration value="indirect2"/>
         *             &lt;enumeration value="indirect4autres2"/>
         *             &lt;enumeration value="indirect3autres2"/>
         *             &lt;enumeration value="indirect4entre2"/>
         *             &lt;enumeration value="indirect3entre2"/>
         *             &lt;enumeration value="indirect2autres4"/>
         *             &lt;enumeration value="indirect3autres3"/>
         *             &lt;enumeration value="indirect4autres4"/>
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Homtfogrp {

            /**
             * Bound as a plain String, not an enum. The schema restricts the value to none, two or
             * three, but JAXB neither checks nor rejects other text on marshal or unmarshal.
             */
            @XmlAttribute(name = "tfoPartage", required = true)
            protected String tfoPartage;
            /**
             * Primitive int, written as 0 when unset.
             */
            @XmlAttribute(name = "couplagePrimaire", required = true)
            protected int couplagePrimaire;
            /**
             * Primitive float, written as 0.0 when unset.
             */
            @XmlAttribute(name = "xMaltPrimaire", required = true)
            protected float xMaltPrimaire;
            /**
             * Plain String for a schema enumeration, so any text passes through unchecked. Values
             * must match the listed literals exactly, including case.
             */
            @XmlAttribute(name = "raccNeutrePrimaire", required = true)
            protected String raccNeutrePrimaire;

            /**
             * Gets the value of the tfoPartage property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTfoPartage() {
                // May be null if the attribute was missing. No enumeration check is applied.
                return tfoPartage;
            }

            /**
             * Sets the value of the tfoPartage property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTfoPartage(String value) {
                // Accepts any string. Only the schema's enumeration literals are valid for
                // consumers of the file.
                this.tfoPartage = value;
            }

            /**
             * Gets the value of the couplagePrimaire property.
             * 
             */
            public int getCouplagePrimaire() {
                return couplagePrimaire;
            }

            /**
             * Sets the value of the couplagePrimaire property.
             * 
             */
            public void setCouplagePrimaire(int value) {
                this.couplagePrimaire = value;
            }

            /**
             * Gets the value of the xMaltPrimaire property.
             * 
             */
            public float getXMaltPrimaire() {
                return xMaltPrimaire;
            }

            /**
             * Sets the value of the xMaltPrimaire property.
             * 
             */
            public void setXMaltPrimaire(float value) {
                this.xMaltPrimaire = value;
            }

            /**
             * Gets the value of the raccNeutrePrimaire property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRaccNeutrePrimaire() {
                // May be null if the attribute was missing.
                return raccNeutrePrimaire;
            }

            /**
             * Sets the value of the raccNeutrePrimaire property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRaccNeutrePrimaire(String value) {
                // Accepts any string. Only the schema's enumeration literals are valid for
                // consumers of the file.
                this.raccNeutrePrimaire = value;
            }

        }

    }

    /**
     * Variables declaration
     * 
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="pc" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="vc" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="p" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="q" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="qco" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="contrainte" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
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
         * All six attributes are required primitives, always written and defaulting to 0 when
         * unset.
         */
        @XmlAttribute(name = "pc", required = true)
        protected float pc;
        @XmlAttribute(name = "vc", required = true)
        protected float vc;
        @XmlAttribute(name = "p", required = true)
        protected float p;
        @XmlAttribute(name = "q", required = true)
        protected float q;
        @XmlAttribute(name = "qco", required = true)
        protected float qco;
        /**
         * Int attribute, written as 0 when unset.
         */
        @XmlAttribute(name = "contrainte", required = true)
        protected int contrainte;

        /**
         * Gets the value of the pc property.
         * 
         */
        public float getPc() {
            return pc;
        }

        /**
         * Sets the value of the pc property.
         * 
         */
        public void setPc(float value) {
            this.pc = value;
        }

        /**
         * Gets the value of the vc property.
         * 
         */
        public float getVc() {
            return vc;
        }

        /**
         * Sets the value of the vc property.
         * 
         */
        public void setVc(float value) {
            this.vc = value;
        }

        /**
         * Gets the value of the p property.
         * 
         */
        public float getP() {
            return p;
        }

        /**
         * Sets the value of the p property.
         * 
         */
        public void setP(float value) {
            this.p = value;
        }

        /**
         * Gets the value of the q property.
         * 
         */
        public float getQ() {
            return q;
        }

        /**
         * Sets the value of the q property.
         * 
         */
        public void setQ(float value) {
            this.q = value;
        }

        /**
         * Gets the value of the qco property.
         * 
         */
        public float getQco() {
            return qco;
        }

        /**
         * Sets the value of the qco property.
         * 
         */
        public void setQco(float value) {
            this.qco = value;
        }

        /**
         * Gets the value of the contrainte property.
         * 
         */
        public int getContrainte() {
            return contrainte;
        }

        /**
         * Sets the value of the contrainte property.
         * 
         */
        public void setContrainte(int value) {
            this.contrainte = value;
        }

    }

}
