/*
 * Wraps the MPPeticionLoginResponseType read from a child element named return. getReturn yields
 * null when that element is missing.
 */
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionLoginRequestResponse", propOrder = {
    "_return"
})
public class MPPeticionLoginRequestResponse {

  // The field is _return because return is a Java keyword. The XML element name stays return.
  @XmlElement(name = "return", namespace = "")
  protected MPPeticionLoginResponseType _return;

  public MPPeticionLoginResponseType getReturn() {
    return _return;
  }

  public void setReturn(MPPeticionLoginResponseType value) {
    this._return = value;
  }

}
