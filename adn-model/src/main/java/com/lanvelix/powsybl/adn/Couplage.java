package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Couplage complex type.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="Couplage">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="variables" type="{}vCouplage"/>
 *       &lt;/sequence>
 *       &lt;attribute name="num" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="absnor" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="absnex" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="nom" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="nor" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="nex" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="type" type="{}TypeCouplage" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Couplage", propOrder = {
        "variables"
})
public class Couplage {

    // Has no annotation, so with FIELD access JAXB maps it as the child element "variables", the
    // only entry in propOrder. Null means the element was absent, and nothing is written for it on
    // output.
    protected Variables variables;

    // The schema types this as positiveInteger, but the field is a boxed Integer. Zero or negative
    // values are not rejected here, and a value above Integer.MAX_VALUE cannot be held.
    @XmlAttribute(name = "num")
    protected Integer num;

    // Optional attribute, so null means it was absent from the document and it is omitted on
    // marshalling. Callers must check for null before unboxing.
    @XmlAttribute(name = "absnor")
    protected Integer absnor;

    @XmlAttribute(name = "absnex")
    protected Integer absnex;

    // NMTOKEN in the schema, kept as a plain String. Token syntax is not checked when the value is
    // set.
    @XmlAttribute(name = "nom")
    protected String nom;

    @XmlAttribute(name = "nor")
    protected Integer nor;

    @XmlAttribute(name = "nex")
    protected Integer nex;

    // Null when the attribute is missing. An attribute value with no matching TypeCouplage
    // constant cannot map to any constant.
    @XmlAttribute(name = "type")
    protected TypeCouplage type;

    /**
     * Obtient la valeur de la propriété variables.
     *
     * @return possible object is
     * {@link Variables }
     */
    public Variables getVariables() {
        // Returns the live nested object rather than a copy. Changes made through it are written
        // out on the next marshal.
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
     * Obtient la valeur de la propriété num.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNum() {
        return num;
    }

    /**
     * Définit la valeur de la propriété num.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNum(Integer value) {
        this.num = value;
    }

    /**
     * Obtient la valeur de la propriété absnor.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAbsnor() {
        return absnor;
    }

    /**
     * Définit la valeur de la propriété absnor.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAbsnor(Integer value) {
        this.absnor = value;
    }

    /**
     * Obtient la valeur de la propriété absnex.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAbsnex() {
        return absnex;
    }

    /**
     * Définit la valeur de la propriété absnex.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAbsnex(Integer value) {
        this.absnex = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété nor.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNor() {
        return nor;
    }

    /**
     * Définit la valeur de la propriété nor.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNor(Integer value) {
        this.nor = value;
    }

    /**
     * Obtient la valeur de la propriété nex.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNex() {
        return nex;
    }

    /**
     * Définit la valeur de la propriété nex.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNex(Integer value) {
        this.nex = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return possible object is
     * {@link TypeCouplage }
     */
    public TypeCouplage getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value allowed object is
     *              {@link TypeCouplage }
     */
    public void setType(TypeCouplage value) {
        this.type = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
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
         * Declared required but stored as a primitive int. An instance built in code with no call
         * to setPosition still writes position="0", because absence cannot be represented.
         */
        @XmlAttribute(name = "position", required = true)
        protected int position;

        /**
         * Obtient la valeur de la propriété position.
         */
        public int getPosition() {
            return position;
        }

        /**
         * Définit la valeur de la propriété position.
         */
        public void setPosition(int value) {
            this.position = value;
        }

    }

}
