/*
 * Wraps one MPPeticionLoginRequestType as the only child element of a JAXB-bound XML message. The
 * inner type is set here before marshalling.
 */
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionLoginRequest", propOrder = {
    "mpPeticionLoginRequestType"
})
public class MPPeticionLoginRequest {

  // namespace = "" keeps this child element unqualified. FIELD access binds the field, so the
  // getter name plays no part in the XML.
  @XmlElement(name = "MPPeticionLoginRequestType", namespace = "")
  protected MPPeticionLoginRequestType mpPeticionLoginRequestType;

  public MPPeticionLoginRequestType getMPPeticionLoginRequestType() {
    return mpPeticionLoginRequestType;
  }

  public void setMPPeticionLoginRequestType(MPPeticionLoginRequestType value) {
    this.mpPeticionLoginRequestType = value;
  }

}
