/*
 * Declares the RegionRSCT XML type with two anonymous nested types, Groupedyn and Pilotedyn, each
 * holding its own nested Variables type; none of them declares a field, so every instance carries
 * no data.
 */
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named by ObjectFactory only; no content yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionRSCT")
public class RegionRSCT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Groupedyn {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Variables {
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pilotedyn {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Variables {
        }
    }
}
