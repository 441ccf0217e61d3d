/*
 * Wraps the MPPeticionModificacionResponseType read from a child element named return. getReturn
 * yields null when that element is absent.
 */
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionModificacionRequestResponse", propOrder = {
    "_return"
})
public class MPPeticionModificacionRequestResponse {

  // The field is named _return to avoid the Java keyword return. propOrder lists _return, while
  // the element name stays return.
  @XmlElement(name = "return", namespace = "")
  protected MPPeticionModificacionResponseType _return;

  public MPPeticionModificacionResponseType getReturn() {
    return _return;
  }

  public void setReturn(MPPeticionModificacionResponseType value) {
    this._return = value;
  }

}
