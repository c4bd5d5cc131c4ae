package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour resTD complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="resTD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numOuvrSurv" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="priseDeb" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="priseFin" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="butee" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="consigneOk" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="indispConn" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resTD")
public class ResTD {

    /**
     * Every attribute here is required and mapped to a primitive int, so an absent attribute reads
     * as 0 and each field is always written back out.
     */
    @XmlAttribute(name = "numOuvrSurv", required = true)
    protected int numOuvrSurv;
    @XmlAttribute(name = "priseDeb", required = true)
    protected int priseDeb;
    @XmlAttribute(name = "priseFin", required = true)
    protected int priseFin;
    @XmlAttribute(name = "butee", required = true)
    protected int butee;
    @XmlAttribute(name = "consigneOk", required = true)
    protected int consigneOk;
    @XmlAttribute(name = "indispConn", required = true)
    protected int indispConn;

    /**
     * Obtient la valeur de la propriété numOuvrSurv.
     *
     */
    public int getNumOuvrSurv() {
        return numOuvrSurv;
    }

    /**
     * Définit la valeur de la propriété numOuvrSurv.
     *
     */
    public void setNumOuvrSurv(int value) {
        this.numOuvrSurv = value;
    }

    /**
     * Obtient la valeur de la propriété priseDeb.
     *
     */
    public int getPriseDeb() {
        return priseDeb;
    }

    /**
     * Définit la valeur de la propriété priseDeb.
     *
     */
    public void setPriseDeb(int value) {
        this.priseDeb = value;
    }

    /**
     * Obtient la valeur de la propriété priseFin.
     *
     */
    public int getPriseFin() {
        return priseFin;
    }

    /**
     * Définit la valeur de la propriété priseFin.
     *
     */
    public void setPriseFin(int value) {
        this.priseFin = value;
    }

    /**
     * Obtient la valeur de la propriété butee.
     *
     */
    public int getButee() {
        return butee;
    }

    /**
     * Définit la valeur de la propriété butee.
     *
     */
    public void setButee(int value) {
        this.butee = value;
    }

    /**
     * Obtient la valeur de la propriété consigneOk.
     *
     */
    public int getConsigneOk() {
        return consigneOk;
    }

    /**
     * Définit la valeur de la propriété consigneOk.
     *
     */
    public void setConsigneOk(int value) {
        this.consigneOk = value;
    }

    /**
     * Obtient la valeur de la propriété indispConn.
     *
     */
    public int getIndispConn() {
        return indispConn;
    }

    /**
     * Définit la valeur de la propriété indispConn.
     *
     */
    public void setIndispConn(int value) {
        this.indispConn = value;
    }

}
