/*
 * Binds an entry with a required integer ind, a required nom and an optional code, all as XML
 * attributes that JAXB reads and writes straight through the fields.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pays")
public class Pays {

    @XmlAttribute(name = "ind", required = true)
    protected int ind;
    @XmlAttribute(name = "nom", required = true)
    protected String nom;
    /**
     * This attribute is optional, so the field stays null when the input lacks it, and a null
     * value is left out when marshalling.
     */
    @XmlAttribute(name = "code")
    protected String code;

    public int getInd() {
        return ind;
    }

    public void setInd(int value) {
        this.ind = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
