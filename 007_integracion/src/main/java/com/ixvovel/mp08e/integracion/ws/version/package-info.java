/**
 * Places package types and elements with no namespace of their own into mp06s30.
 */
@XmlSchema(namespace = "http://www.ixvovel.com/mp06s30")
package com.ixvovel.mp08e.integracion.ws.version;

import javax.xml.bind.annotation.XmlSchema;
