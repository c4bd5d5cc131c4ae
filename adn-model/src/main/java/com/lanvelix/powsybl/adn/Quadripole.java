/*
 * Maps one branch element to and from XML through JAXB field access. The annotations on the
 * fields, not the getters, decide the binding, so scalar values travel as attributes. Three child
 * elements are written in the fixed order variables, seuils, seuilIMAP. Getters and setters only
 * read and write those fields, with no checks or conversions. The seuils list has no setter and is
 * created on first access, so callers fill it through the returned list. Static nested types model
 * the child elements, and several of them declare no fields at all.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Branch of the ADN network: line or transformer between an origin (or) and an end (ex) node, with its
 * impedances, tap changer pointers, current thresholds per side and computed flows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quadripole", propOrder = {"variables", "seuils", "seuilIMAP"})
public class Quadripole {
    @XmlElement(required = true)
    protected Variables variables;
    // No annotation, so JAXB names the element after the field and writes one seuils element per
    // list entry, placed between variables and seuilIMAP as propOrder demands; an empty or null
    // list writes none.
    protected List<Seuils> seuils;
    @XmlElement(required = true)
    protected SeuilIMAP seuilIMAP;
    @XmlAttribute(name = "num", required = true)
    protected int num;
    @XmlAttribute(name = "nom", required = true)
    protected String nom;
    @XmlAttribute(name = "postor", required = true)
    protected int postor;
    @XmlAttribute(name = "postex", required = true)
    protected int postex;
    // Boxed Integer, unlike the other numeric attributes, so when the optional nor or nex
    // attribute is missing the field stays null and marshalling leaves it out, whereas a missing
    // int attribute reads back as 0.
    @XmlAttribute(name = "nor")
    protected Integer nor;
    @XmlAttribute(name = "nex")
    protected Integer nex;
    @XmlAttribute(name = "type", required = true)
    protected TypeQuad type;
    // Stored as float, so every impedance and voltage value read from text is rounded to single
    // precision, about seven significant digits.
    @XmlAttribute(name = "unomEnrOr", required = true)
    protected float unomEnrOr;
    @XmlAttribute(name = "unomEnrEx", required = true)
    protected float unomEnrEx;
    @XmlAttribute(name = "resistance", required = true)
    protected float resistance;
    @XmlAttribute(name = "reactance", required = true)
    protected float reactance;
    @XmlAttribute(name = "condor", required = true)
    protected float condor;
    @XmlAttribute(name = "condex", required = true)
    protected float condex;
    @XmlAttribute(name = "suscor", required = true)
    protected float suscor;
    @XmlAttribute(name = "suscex", required = true)
    protected float suscex;
    // Plain ints, so an element lacking ptrdepha or ptrregleur unmarshals to 0, and the object
    // cannot tell that from an explicit 0.
    @XmlAttribute(name = "ptrdepha", required = true)
    protected int ptrdepha;
    @XmlAttribute(name = "ptrregleur", required = true)
    protected int ptrregleur;
    @XmlAttribute(name = "imap", required = true)
    protected float imap;

    public Variables getVariables() {
        return variables;
    }

    public void setVariables(Variables value) {
        this.variables = value;
    }

    // Creates the list on the first call and returns that same live list on every later call. JAXB
    // fills the field directly when unmarshalling, and code adds or removes thresholds by changing
    // the returned list, since no setter exists.
    public List<Seuils> getSeuils() {
        if (seuils == null) {
            seuils = new ArrayList<>();
        }
        return seuils;
    }

    public SeuilIMAP getSeuilIMAP() {
        return seuilIMAP;
    }

    public void setSeuilIMAP(SeuilIMAP value) {
        this.seuilIMAP = value;
    }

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

    public int getPostor() {
        return postor;
    }

    public void setPostor(int value) {
        this.postor = value;
    }

    public int getPostex() {
        return postex;
    }

    public void setPostex(int value) {
        this.postex = value;
    }

    public Integer getNor() {
        return nor;
    }

    public void setNor(Integer value) {
        this.nor = value;
    }

    public Integer getNex() {
        return nex;
    }

    public void setNex(Integer value) {
        this.nex = value;
    }

    public TypeQuad getType() {
        return type;
    }

    public void setType(TypeQuad value) {
        this.type = value;
    }

    public float getUnomEnrOr() {
        return unomEnrOr;
    }

    public void setUnomEnrOr(float value) {
        this.unomEnrOr = value;
    }

    public float getUnomEnrEx() {
        return unomEnrEx;
    }

    public void setUnomEnrEx(float value) {
        this.unomEnrEx = value;
    }

    public float getResistance() {
        return resistance;
    }

    public void setResistance(float value) {
        this.resistance = value;
    }

    public float getReactance() {
        return reactance;
    }

    public void setReactance(float value) {
        this.reactance = value;
    }

    public float getCondor() {
        return condor;
    }

    public void setCondor(float value) {
        this.condor = value;
    }

    public float getCondex() {
        return condex;
    }

    public void setCondex(float value) {
        this.condex = value;
    }

    public float getSuscor() {
        return suscor;
    }

    public void setSuscor(float value) {
        this.suscor = value;
    }

    public float getSuscex() {
        return suscex;
    }

    public void setSuscex(float value) {
        this.suscex = value;
    }

    public int getPtrdepha() {
        return ptrdepha;
    }

    public void setPtrdepha(int value) {
        this.ptrdepha = value;
    }

    public int getPtrregleur() {
        return ptrregleur;
    }

    public void setPtrregleur(int value) {
        this.ptrregleur = value;
    }

    public float getImap() {
        return imap;
    }

    public void setImap(float value) {
        this.imap = value;
    }

    // Declares no fields, so it binds to an element with no attributes or children; Homdephaseur,
    // Homliaison, Mutuelle, Homtransfo2 and Homtransfo3 below are the same.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dynaquad {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Homdephaseur {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Homliaison {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Mutuelle {
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Homtransfo2 {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Homtransfo3 {
    }

    // Anonymous type (empty XmlType name) for the required seuilIMAP child; its only content is
    // the cote attribute, an int that reads as 0 when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeuilIMAP {
        @XmlAttribute(name = "cote", required = true)
        protected int cote;

        public int getCote() {
            return cote;
        }

        public void setCote(int value) {
            this.cote = value;
        }
    }

    // Groups Seuil entries under a cote attribute; each entry of the seuil list becomes a repeated
    // seuil element inside this element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"seuil"})
    public static class Seuils {
        protected List<Seuil> seuil;
        @XmlAttribute(name = "cote", required = true)
        protected int cote;

        // Lazily created like getSeuils, returning the same mutable list on each call.
        public List<Seuil> getSeuil() {
            if (seuil == null) {
                seuil = new ArrayList<>();
            }
            return seuil;
        }

        public int getCote() {
            return cote;
        }

        public void setCote(int value) {
            this.cote = value;
        }
    }

    // Holds the four computed flow values as required float attributes and no child elements; each
    // reads as 0.0 when its attribute is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Variables {
        @XmlAttribute(name = "por", required = true)
        protected float por;
        @XmlAttribute(name = "qor", required = true)
        protected float qor;
        @XmlAttribute(name = "pex", required = true)
        protected float pex;
        @XmlAttribute(name = "qex", required = true)
        protected float qex;

        public float getPor() {
            return por;
        }

        public void setPor(float value) {
            this.por = value;
        }

        public float getQor() {
            return qor;
        }

        public void setQor(float value) {
            this.qor = value;
        }

        public float getPex() {
            return pex;
        }

        public void setPex(float value) {
            this.pex = value;
        }

        public float getQex() {
            return qex;
        }

        public void setQex(float value) {
            this.qex = value;
        }
    }
}
