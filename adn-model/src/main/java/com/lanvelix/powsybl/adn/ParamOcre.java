package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named by ObjectFactory only; no content yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamOcre")
public class ParamOcre {
}
