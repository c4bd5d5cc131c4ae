/**
 * Places this package's JAXB-bound elements, including nested ones, in the declared namespace, so
 * XML read or written must use namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.rte-france.com/gsr", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanvelix.powsybl.adn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
