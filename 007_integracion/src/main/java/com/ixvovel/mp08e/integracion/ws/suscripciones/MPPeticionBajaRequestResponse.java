/*
 * Wraps the MPPeticionBajaResponseType read from a child element named return. getReturn yields
 * null when that element is missing.
 */
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionBajaRequestResponse", propOrder = {
    "_return"
})
public class MPPeticionBajaRequestResponse {

  // The field is named _return to avoid the Java keyword return. propOrder lists the field name,
  // and the element name stays return.
  @XmlElement(name = "return", namespace = "")
  protected MPPeticionBajaResponseType _return;

  public MPPeticionBajaResponseType getReturn() {
    return _return;
  }

  public void setReturn(MPPeticionBajaResponseType value) {
    this._return = value;
  }

}
