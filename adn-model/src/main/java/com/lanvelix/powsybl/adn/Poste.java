/*
 * Maps one element of this type onto seven XML attributes: num, nom, a TypePoste type, a float
 * unom, an integer nivTension and two optional Float values. JAXB fills and reads the fields
 * directly, and the getters and setters simply pass values through.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Poste")
public class Poste {

    @XmlAttribute(name = "num", required = true)
    protected int num;
    @XmlAttribute(name = "nom", required = true)
    protected String nom;
    /**
     * Held as a TypePoste object rather than a string, so its text form in the XML comes from
     * TypePoste's own JAXB mapping.
     */
    @XmlAttribute(name = "type", required = true)
    protected TypePoste type;
    @XmlAttribute(name = "unom", required = true)
    protected float unom;
    @XmlAttribute(name = "nivTension", required = true)
    protected int nivTension;
    /**
     * Boxed Float is used instead of float so that an absent attribute stays null and is omitted
     * on output. By contrast, the primitive unom reads 0 when missing and is always written.
     */
    @XmlAttribute(name = "pccmin")
    protected Float pccmin;
    @XmlAttribute(name = "pccmax")
    protected Float pccmax;

    public int getNum() {
        return num;
    }

    public void setNum(int value) {
        this.num = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public TypePoste getType() {
        return type;
    }

    public void setType(TypePoste value) {
        this.type = value;
    }

    public float getUnom() {
        return unom;
    }

    public void setUnom(float value) {
        this.unom = value;
    }

    public int getNivTension() {
        return nivTension;
    }

    public void setNivTension(int value) {
        this.nivTension = value;
    }

    public Float getPccmin() {
        return pccmin;
    }

    public void setPccmin(Float value) {
        this.pccmin = value;
    }

    public Float getPccmax() {
        return pccmax;
    }

    public void setPccmax(Float value) {
        this.pccmax = value;
    }

}
