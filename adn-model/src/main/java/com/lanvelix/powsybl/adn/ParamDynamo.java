/*
 * Holds a set of numeric and text parameters as a JAXB-bound XML type. Each scalar field maps to a
 * required XML attribute, and the two nested classes map to child elements that carry their own
 * attributes. Unmarshalling fills the fields directly and marshalling reads them directly, so the
 * getters and setters serve only Java callers. The child elements are written in a fixed order,
 * groupefictif before consodyndef, and the parent holds at most one instance of each.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields themselves. Any non-static, non-transient field without
 * an annotation, such as the two nested-object fields, becomes a child element named after the
 * field. A new unannotated field would add another element, and it must then be listed in
 * propOrder or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamDynamo", propOrder = {
    "groupefictif",
    "consodyndef"
})
public class ParamDynamo {

    // Null when the XML has no groupefictif element, so code reading it must check for null first.
    protected ParamDynamo.Groupefictif groupefictif;
    // Null when the XML has no consodyndef element. Through propOrder, it is always marshalled
    // after groupefictif.
    protected ParamDynamo.Consodyndef consodyndef;
    // The required = true flag only marks the attribute as required in a schema built from these
    // annotations. Without schema validation, a missing attribute leaves a float field at 0.0 and
    // an int field at 0, the same as an explicit zero in the input.
    @XmlAttribute(name = "powtol", required = true)
    protected float powtol;
    @XmlAttribute(name = "curtol", required = true)
    protected float curtol;
    @XmlAttribute(name = "voltol", required = true)
    protected float voltol;
    @XmlAttribute(name = "powjac", required = true)
    protected float powjac;
    @XmlAttribute(name = "curjac", required = true)
    protected float curjac;
    @XmlAttribute(name = "voljac", required = true)
    protected float voljac;
    @XmlAttribute(name = "mismrat", required = true)
    protected float mismrat;
    // Stored as an int, so the attribute text must be an integer. The code here sets no range
    // against the neighbouring mxiter and miniter counts.
    @XmlAttribute(name = "iterjac", required = true)
    protected int iterjac;
    @XmlAttribute(name = "mxiter", required = true)
    protected int mxiter;
    @XmlAttribute(name = "miniter", required = true)
    protected int miniter;
    @XmlAttribute(name = "powdiv", required = true)
    protected float powdiv;
    @XmlAttribute(name = "voldiv", required = true)
    protected float voldiv;
    @XmlAttribute(name = "tstep", required = true)
    protected int tstep;
    @XmlAttribute(name = "sensthr", required = true)
    protected float sensthr;
    // Kept as raw text rather than a number, so no parsing happens here. It is null, not empty,
    // when the attribute is absent.
    @XmlAttribute(name = "linerh", required = true)
    protected String linerh;
    @XmlAttribute(name = "volmin", required = true)
    protected float volmin;
    @XmlAttribute(name = "fn", required = true)
    protected float fn;
    @XmlAttribute(name = "tempo", required = true)
    protected int tempo;
    @XmlAttribute(name = "alphac", required = true)
    protected float alphac;
    @XmlAttribute(name = "alphal", required = true)
    protected float alphal;
    @XmlAttribute(name = "betac", required = true)
    protected float betac;
    @XmlAttribute(name = "betal", required = true)
    protected float betal;
    @XmlAttribute(name = "trest", required = true)
    protected int trest;
    @XmlAttribute(name = "tolp", required = true)
    protected float tolp;
    @XmlAttribute(name = "tolq", required = true)
    protected float tolq;
    // Like linerh, this is unparsed text that is null if the attribute is missing.
    @XmlAttribute(name = "chargesHTA", required = true)
    protected String chargesHTA;
    // An int with no range or allowed values enforced in this class. Any integer read from the XML
    // is kept as given.
    @XmlAttribute(name = "typeCalcul", required = true)
    protected int typeCalcul;
    @XmlAttribute(name = "declAutomates", required = true)
    protected int declAutomates;
    @XmlAttribute(name = "margeDefautContraignant", required = true)
    protected int margeDefautContraignant;

    // Returns the held object itself, so changes made through the result show up in later
    // marshalling of this instance.
    public ParamDynamo.Groupefictif getGroupefictif() {
        return groupefictif;
    }

    // Accepts null, which removes the groupefictif element from marshalled output, because JAXB
    // omits null non-nillable elements.
    public void setGroupefictif(ParamDynamo.Groupefictif value) {
        this.groupefictif = value;
    }

    // Returns the held reference, or null when the element was absent from the input.
    public ParamDynamo.Consodyndef getConsodyndef() {
        return consodyndef;
    }

    // Passing null drops the consodyndef element when this object is marshalled again.
    public void setConsodyndef(ParamDynamo.Consodyndef value) {
        this.consodyndef = value;
    }

    public float getPowtol() {
        return powtol;
    }

    // The setters store the value with no checks. Negative, NaN or infinite floats and any int are
    // kept and written back out as-is.
    public void setPowtol(float value) {
        this.powtol = value;
    }

    public float getCurtol() {
        return curtol;
    }

    public void setCurtol(float value) {
        this.curtol = value;
    }

    public float getVoltol() {
        return voltol;
    }

    public void setVoltol(float value) {
        this.voltol = value;
    }

    public float getPowjac() {
        return powjac;
    }

    public void setPowjac(float value) {
        this.powjac = value;
    }

    public float getCurjac() {
        return curjac;
    }

    public void setCurjac(float value) {
        this.curjac = value;
    }

    public float getVoljac() {
        return voljac;
    }

    public void setVoljac(float value) {
        this.voljac = value;
    }

    public float getMismrat() {
        return mismrat;
    }

    public void setMismrat(float value) {
        this.mismrat = value;
    }

    public int getIterjac() {
        return iterjac;
    }

    // Nothing ties this value to mxiter or miniter, so callers must keep any relation between them
    // consistent themselves.
    public void setIterjac(int value) {
        this.iterjac = value;
    }

    public int getMxiter() {
        return mxiter;
    }

    public void setMxiter(int value) {
        this.mxiter = value;
    }

    public int getMiniter() {
        return miniter;
    }

    public void setMiniter(int value) {
        this.miniter = value;
    }

    public float getPowdiv() {
        return powdiv;
    }

    public void setPowdiv(float value) {
        this.powdiv = value;
    }

    public float getVoldiv() {
        return voldiv;
    }

    public void setVoldiv(float value) {
        this.voldiv = value;
    }

    public int getTstep() {
        return tstep;
    }

    public void setTstep(int value) {
        this.tstep = value;
    }

    public float getSensthr() {
        return sensthr;
    }

    public void setSensthr(float value) {
        this.sensthr = value;
    }

    public String getLinerh() {
        return linerh;
    }

    // Empty and null strings are kept distinct: null omits the attribute on output, while an empty
    // string writes it with no content.
    public void setLinerh(String value) {
        this.linerh = value;
    }

    public float getVolmin() {
        return volmin;
    }

    public void setVolmin(float value) {
        this.volmin = value;
    }

    public float getFn() {
        return fn;
    }

    public void setFn(float value) {
        this.fn = value;
    }

    public int getTempo() {
        return tempo;
    }

    public void setTempo(int value) {
        this.tempo = value;
    }

    public float getAlphac() {
        return alphac;
    }

    public void setAlphac(float value) {
        this.alphac = value;
    }

    public float getAlphal() {
        return alphal;
    }

    public void setAlphal(float value) {
        this.alphal = value;
    }

    public float getBetac() {
        return betac;
    }

    public void setBetac(float value) {
        this.betac = value;
    }

    public float getBetal() {
        return betal;
    }

    public void setBetal(float value) {
        this.betal = value;
    }

    public int getTrest() {
        return trest;
    }

    public void setTrest(int value) {
        this.trest = value;
    }

    public float getTolp() {
        return tolp;
    }

    public void setTolp(float value) {
        this.tolp = value;
    }

    public float getTolq() {
        return tolq;
    }

    public void setTolq(float value) {
        this.tolq = value;
    }

    public String getChargesHTA() {
        return chargesHTA;
    }

    // Same null and empty behaviour as setLinerh.
    public void setChargesHTA(String value) {
        this.chargesHTA = value;
    }

    public int getTypeCalcul() {
        return typeCalcul;
    }

    public void setTypeCalcul(int value) {
        this.typeCalcul = value;
    }

    public int getDeclAutomates() {
        return declAutomates;
    }

    public void setDeclAutomates(int value) {
        this.declAutomates = value;
    }

    public int getMargeDefautContraignant() {
        return margeDefautContraignant;
    }

    // Last scalar setter. Like the others, it only assigns the field.
    public void setMargeDefautContraignant(int value) {
        this.margeDefautContraignant = value;
    }

    // The empty type name makes this an anonymous type, which a schema built from the annotations
    // declares inline under the consodyndef element. All ten of its attributes are required floats
    // bound by field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Consodyndef {

        /**
         * The attribute name alpha also appears in Groupefictif. That causes no clash, because
         * attributes are scoped to their own element.
         */
        @XmlAttribute(name = "alpha", required = true)
        protected float alpha;
        @XmlAttribute(name = "beta", required = true)
        protected float beta;
        @XmlAttribute(name = "a1", required = true)
        protected float a1;
        @XmlAttribute(name = "alpha2", required = true)
        protected float alpha2;
        @XmlAttribute(name = "a2", required = true)
        protected float a2;
        @XmlAttribute(name = "alpha3", required = true)
        protected float alpha3;
        @XmlAttribute(name = "b1", required = true)
        protected float b1;
        @XmlAttribute(name = "beta2", required = true)
        protected float beta2;
        @XmlAttribute(name = "b2", required = true)
        protected float b2;
        @XmlAttribute(name = "beta3", required = true)
        protected float beta3;

        /**
         * A missing alpha attribute in the input comes back here as 0.0, not as an error.
         */
        public float getAlpha() {
            return alpha;
        }

        public void setAlpha(float value) {
            this.alpha = value;
        }

        public float getBeta() {
            return beta;
        }

        public void setBeta(float value) {
            this.beta = value;
        }

        public float getA1() {
            return a1;
        }

        public void setA1(float value) {
            this.a1 = value;
        }

        /**
         * The numbered fields such as alpha2 and alpha3 are independent attributes. No relation
         * between them is enforced here.
         */
        public float getAlpha2() {
            return alpha2;
        }

        public void setAlpha2(float value) {
            this.alpha2 = value;
        }

        public float getA2() {
            return a2;
        }

        public void setA2(float value) {
            this.a2 = value;
        }

        public float getAlpha3() {
            return alpha3;
        }

        public void setAlpha3(float value) {
            this.alpha3 = value;
        }

        public float getB1() {
            return b1;
        }

        public void setB1(float value) {
            this.b1 = value;
        }

        public float getBeta2() {
            return beta2;
        }

        public void setBeta2(float value) {
            this.beta2 = value;
        }

        public float getB2() {
            return b2;
        }

        public void setB2(float value) {
            this.b2 = value;
        }

        public float getBeta3() {
            return beta3;
        }

        /**
         * No check against beta or beta2 is made. The value is stored as given.
         */
        public void setBeta3(float value) {
            this.beta3 = value;
        }

    }


    // Also an anonymous type, placed inline under the groupefictif element. It holds three
    // required float attributes bound by field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Groupefictif {

        /**
         * Defaults to 0.0 when the attribute is missing, with no error raised during
         * unmarshalling.
         */
        @XmlAttribute(name = "alpha", required = true)
        protected float alpha;
        @XmlAttribute(name = "beta1", required = true)
        protected float beta1;
        /**
         * Has the same attribute name as Consodyndef's beta2, but the two live on different
         * elements and never collide.
         */
        @XmlAttribute(name = "beta2", required = true)
        protected float beta2;

        public float getAlpha() {
            return alpha;
        }

        public void setAlpha(float value) {
            this.alpha = value;
        }

        /**
         * Returns the stored float directly. Because the type is primitive, it can't report
         * whether the attribute was present.
         */
        public float getBeta1() {
            return beta1;
        }

        public void setBeta1(float value) {
            this.beta1 = value;
        }

        public float getBeta2() {
            return beta2;
        }

        /**
         * Stores any float, including NaN. Whatever this holds at marshalling time is written into
         * the beta2 attribute.
         */
        public void setBeta2(float value) {
            this.beta2 = value;
        }

    }

}
