package com.lanvelix.powsybl.adn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Loi complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loi", propOrder = {
    "plot"
})
public class Loi {

    // The point list stays null until getPlot() is first called or a plot element is read, so code
    // inside this class must go through getPlot() and not the field.
    protected List<Loi.Plot> plot;
    @XmlAttribute(name = "num", required = true)
    protected int num;
    // This count is a separate attribute and nothing here keeps it equal to getPlot().size(), so a
    // caller that adds or removes points has to update it as well.
    @XmlAttribute(name = "nbplots", required = true)
    protected int nbplots;

    /**
     * Gets the value of the plot property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the plot property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlot().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Loi.Plot }
     *
     *
     * @return possible object is array of {@link Loi.Plot }
     *
     */
    public List<Loi.Plot> getPlot() {
        // The list is created lazily, so an empty list and a list never touched look the same to
        // callers. Either way the result is never null.
        if (plot == null) {
            plot = new ArrayList<>();
        }
        return this.plot;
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
     * Gets the value of the nbplots property.
     *
     */
    public int getNbplots() {
        return nbplots;
    }

    /**
     * Sets the value of the nbplots property.
     *
     */
    public void setNbplots(int value) {
        this.nbplots = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Plot {

        /**
         * The attributes rho and Z are required, so they are held as primitives. A value that is
         * not written in the document reads back as 0.0f.
         */
        @XmlAttribute(name = "rho", required = true)
        protected float rho;
        @XmlAttribute(name = "Z", required = true)
        protected float z;
        /**
         * The attributes deph and angPerte are optional and stored as Float, so null means
         * "absent". Unboxing either one without a null check throws NullPointerException.
         */
        @XmlAttribute(name = "deph")
        protected Float deph;
        @XmlAttribute(name = "angPerte")
        protected Float angPerte;

        /**
         * Gets the value of the rho property.
         *
         */
        public float getRho() {
            return rho;
        }

        /**
         * Sets the value of the rho property.
         *
         */
        public void setRho(float value) {
            this.rho = value;
        }

        /**
         * Gets the value of the z property.
         *
         */
        public float getZ() {
            return z;
        }

        /**
         * Sets the value of the z property.
         *
         */
        public void setZ(float value) {
            this.z = value;
        }

        /**
         * Gets the value of the deph property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getDeph() {
            return deph;
        }

        /**
         * Sets the value of the deph property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setDeph(Float value) {
            this.deph = value;
        }

        /**
         * Gets the value of the angPerte property.
         *
         * @return possible object is
         * {@link Float }
         *
         */
        public Float getAngPerte() {
            return angPerte;
        }

        /**
         * Sets the value of the angPerte property.
         *
         * @param value allowed object is
         * {@link Float }
         *
         */
        public void setAngPerte(Float value) {
            this.angPerte = value;
        }

    }

}
