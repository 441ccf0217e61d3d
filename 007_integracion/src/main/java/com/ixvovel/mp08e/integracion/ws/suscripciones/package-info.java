/**
 * Sets mp06s20 as this package's default XML namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.ixvovel.com/mp06s20", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
