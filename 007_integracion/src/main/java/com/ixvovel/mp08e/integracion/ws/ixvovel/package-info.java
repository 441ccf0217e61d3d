/**
 * Makes MP06S the default namespace and qualifies local element names unless overridden.
 */
@XmlSchema(namespace = "http://www.ixvovel.com/mp06s", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
