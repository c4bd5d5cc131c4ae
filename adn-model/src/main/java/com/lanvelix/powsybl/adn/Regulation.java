/*
 * Binds one regulation element through JAXB field access. Scalar settings are attributes, and two
 * required wrapper children, remoteGroups then remoteShunts, each hold a repeated list of entries.
 * Getters and setters only copy fields and check nothing. The wrapper lists are created on first
 * access and have no setters, so entries are added through the returned lists. A RemoteGroup pairs
 * a groupe number with a qPourcent value, and a RemoteShunt pairs a shunt number with a noeud
 * number.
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
 * Voltage regulation of a node, shared by the remote generators and shunts that hold it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Regulation", propOrder = {"remoteGroups", "remoteShunts"})
public class Regulation {
    @XmlElement(required = true)
    protected RemoteGroups remoteGroups;
    @XmlElement(required = true)
    protected RemoteShunts remoteShunts;
    @XmlAttribute(name = "num", required = true)
    protected int num;
    // A free String, unlike the TypeQuad enum used by Quadripole, so any text is accepted and
    // stored without checks.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "noeud", required = true)
    protected int noeud;
    // Setters store values as given, so this class does not enforce that umin is not above umax or
    // that consigne lies within that range.
    @XmlAttribute(name = "consigne", required = true)
    protected float consigne;
    @XmlAttribute(name = "bandeMorte", required = true)
    protected float bandeMorte;
    // Primitive boolean, so an element missing actif unmarshals as false.
    @XmlAttribute(name = "actif", required = true)
    protected boolean actif;
    @XmlAttribute(name = "umin", required = true)
    protected float umin;
    @XmlAttribute(name = "umax", required = true)
    protected float umax;

    public RemoteGroups getRemoteGroups() {
        return remoteGroups;
    }

    public void setRemoteGroups(RemoteGroups value) {
        this.remoteGroups = value;
    }

    public RemoteShunts getRemoteShunts() {
        return remoteShunts;
    }

    public void setRemoteShunts(RemoteShunts value) {
        this.remoteShunts = value;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int value) {
        this.num = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public int getNoeud() {
        return noeud;
    }

    public void setNoeud(int value) {
        this.noeud = value;
    }

    public float getConsigne() {
        return consigne;
    }

    public void setConsigne(float value) {
        this.consigne = value;
    }

    public float getBandeMorte() {
        return bandeMorte;
    }

    public void setBandeMorte(float value) {
        this.bandeMorte = value;
    }

    public boolean isActif() {
        return actif;
    }

    public void setActif(boolean value) {
        this.actif = value;
    }

    public float getUmin() {
        return umin;
    }

    public void setUmin(float value) {
        this.umin = value;
    }

    public float getUmax() {
        return umax;
    }

    public void setUmax(float value) {
        this.umax = value;
    }

    // Wrapper for the remoteGroups child. Its list field has no annotation, so each entry becomes
    // a repeated remoteGroup element; two groups give two remoteGroup elements inside one
    // remoteGroups.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"remoteGroup"})
    public static class RemoteGroups {
        protected List<RemoteGroup> remoteGroup;

        // Creates the list on first call and returns the same live list afterwards; an empty list
        // marshals to an empty remoteGroups element.
        public List<RemoteGroup> getRemoteGroup() {
            if (remoteGroup == null) {
                remoteGroup = new ArrayList<>();
            }
            return remoteGroup;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RemoteGroup {
            @XmlAttribute(name = "groupe", required = true)
            protected int groupe;
            /**
             * For example groupe="3" qPourcent="50" reads as groupe 3 and qPourcent 50.0f; nothing
             * here checks the qPourcent values across a regulation's groups.
             */
            @XmlAttribute(name = "qPourcent", required = true)
            protected float qPourcent;

            public int getGroupe() {
                return groupe;
            }

            public void setGroupe(int value) {
                this.groupe = value;
            }

            public float getQPourcent() {
                return qPourcent;
            }

            public void setQPourcent(float value) {
                this.qPourcent = value;
            }
        }
    }

    // Same wrapper pattern as RemoteGroups, producing one remoteShunt element per list entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"remoteShunt"})
    public static class RemoteShunts {
        protected List<RemoteShunt> remoteShunt;

        public List<RemoteShunt> getRemoteShunt() {
            if (remoteShunt == null) {
                remoteShunt = new ArrayList<>();
            }
            return remoteShunt;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RemoteShunt {
            @XmlAttribute(name = "shunt", required = true)
            protected int shunt;
            /**
             * Stored apart from the enclosing Regulation's noeud; nothing in this code requires
             * the two to match.
             */
            @XmlAttribute(name = "noeud", required = true)
            protected int noeud;

            public int getShunt() {
                return shunt;
            }

            public void setShunt(int value) {
                this.shunt = value;
            }

            public int getNoeud() {
                return noeud;
            }

            public void setNoeud(int value) {
                this.noeud = value;
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RemoteTapChangers {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RemoteTapChanger {
        }
    }
}
