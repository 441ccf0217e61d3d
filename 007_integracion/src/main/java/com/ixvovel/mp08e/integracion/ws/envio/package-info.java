/**
 * Puts the classes of this package in the MP06S namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.ixvovel.com/mp06s", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
