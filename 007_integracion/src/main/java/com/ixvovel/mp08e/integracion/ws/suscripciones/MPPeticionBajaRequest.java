/*
 * Wraps one MPPeticionBajaRequestType as the only child element of a JAXB-bound XML message. A
 * caller fills the inner type and sets it here before marshalling.
 */
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionBajaRequest", propOrder = {
    "mpPeticionBajaRequestType"
})
public class MPPeticionBajaRequest {

  // namespace = "" writes this child element unqualified. The getter name does not affect the XML,
  // because FIELD access binds the field itself.
  @XmlElement(name = "MPPeticionBajaRequestType", namespace = "")
  protected MPPeticionBajaRequestType mpPeticionBajaRequestType;

  public MPPeticionBajaRequestType getMPPeticionBajaRequestType() {
    return mpPeticionBajaRequestType;
  }

  public void setMPPeticionBajaRequestType(MPPeticionBajaRequestType value) {
    this.mpPeticionBajaRequestType = value;
  }

}
