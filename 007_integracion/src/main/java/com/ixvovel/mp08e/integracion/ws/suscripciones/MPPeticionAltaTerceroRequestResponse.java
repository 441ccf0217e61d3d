/*
 * Wraps the MPPeticionAltaTerceroResponseType read from a child element named return. getReturn
 * hands it to callers, and it stays null when the element is absent from the message.
 */
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionAltaTerceroRequestResponse", propOrder = {
    "_return"
})
public class MPPeticionAltaTerceroRequestResponse {

  // The field is called _return because return is a Java keyword. propOrder must therefore list
  // _return, while the XML element keeps the name return and has no namespace.
  @XmlElement(name = "return", namespace = "")
  protected MPPeticionAltaTerceroResponseType _return;

  public MPPeticionAltaTerceroResponseType getReturn() {
    return _return;
  }

  public void setReturn(MPPeticionAltaTerceroResponseType value) {
    this._return = value;
  }

}
